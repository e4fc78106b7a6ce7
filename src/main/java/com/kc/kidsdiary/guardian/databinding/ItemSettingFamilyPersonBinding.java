/*
 * Gives typed access to the views of the item_setting_family_person layout and holds the
 * ItemFamilyListViewModel bound to them. The inflate and bind overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
 * setViewmodel is abstract, so a subclass must both store the model in mViewmodel and schedule the
 * views to be refreshed.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel;

public abstract class ItemSettingFamilyPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final FrameLayout custodyFrame;

  @NonNull
  public final TextView description;

  /**
   * The shown subclass fills this with the layout's root view (binding slot 0), while
   * personLayout1 receives the inner view whose id is personLayout (slot 10).
   */
  @NonNull
  public final ConstraintLayout personLayout;

  @NonNull
  public final ConstraintLayout personLayout1;

  @NonNull
  public final TextView personName;

  @NonNull
  public final FrameLayout status;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final FrameLayout unregistered;

  @NonNull
  public final Guideline verticalGuideline;

  @Bindable
  protected ItemFamilyListViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the shown subclass passes
   * 0 because it registers none.
   */
  protected ItemSettingFamilyPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, FrameLayout custodyFrame, TextView description,
      ConstraintLayout personLayout, ConstraintLayout personLayout1, TextView personName,
      FrameLayout status, ImageView thumbnailImageView, FrameLayout unregistered,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.custodyFrame = custodyFrame;
    this.description = description;
    this.personLayout = personLayout;
    this.personLayout1 = personLayout1;
    this.personName = personName;
    this.status = status;
    this.thumbnailImageView = thumbnailImageView;
    this.unregistered = unregistered;
    this.verticalGuideline = verticalGuideline;
  }

  public abstract void setViewmodel(@Nullable ItemFamilyListViewModel viewmodel);

  @Nullable
  public ItemFamilyListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemSettingFamilyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingFamilyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and is the parent it is added to when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSettingFamilyPersonBinding>inflateInternal(inflater, R.layout.item_setting_family_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingFamilyPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingFamilyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemSettingFamilyPersonBinding>inflateInternal(inflater, R.layout.item_setting_family_person, null, false, component);
  }

  public static ItemSettingFamilyPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingFamilyPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_setting_family_person;
    // the cast assumes the view really came from that layout.
    return (ItemSettingFamilyPersonBinding)bind(component, view, R.layout.item_setting_family_person);
  }
}
