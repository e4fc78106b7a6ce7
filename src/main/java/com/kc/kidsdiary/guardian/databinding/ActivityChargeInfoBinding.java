/*
 * Exposes the views of the activity_charge_info layout as public final fields, together with a
 * bindable view-model property. The static inflate and bind factories create or attach a binding
 * for that layout through ViewDataBinding and DataBindingUtil, with the overloads without a
 * component using the default component. setViewmodel is abstract; getViewmodel returns
 * mViewmodel, which stays null until it is assigned.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.charge.ChargeInfoViewModel;

public abstract class ActivityChargeInfoBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final RecyclerView chargeRecyclerView;

  @NonNull
  public final TextView contents;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final TextView unitPrice;

  @Bindable
  protected ChargeInfoViewModel mViewmodel;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sets how many observable slots the
   * binding tracks; the view arguments must be the views captured for this layout.
   */
  protected ActivityChargeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding appBarLayout, RecyclerView chargeRecyclerView, TextView contents,
      TextView note, TextView noteTitle, TextView quantity, ConstraintLayout rootLayout,
      TextView subtotal, TextView taxAmount, TextView unitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.chargeRecyclerView = chargeRecyclerView;
    this.contents = contents;
    this.note = note;
    this.noteTitle = noteTitle;
    this.quantity = quantity;
    this.rootLayout = rootLayout;
    this.subtotal = subtotal;
    this.taxAmount = taxAmount;
    this.unitPrice = unitPrice;
  }

  public abstract void setViewmodel(@Nullable ChargeInfoViewModel viewmodel);

  @Nullable
  public ChargeInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and inflates into root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_charge_info and returns its binding.
    return ViewDataBinding.<ActivityChargeInfoBinding>inflateInternal(inflater, R.layout.activity_charge_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityChargeInfoBinding>inflateInternal(inflater, R.layout.activity_charge_info, null, false, component);
  }

  public static ActivityChargeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that already holds this layout, instead of inflating a new one.
    return (ActivityChargeInfoBinding)bind(component, view, R.layout.activity_charge_info);
  }
}
