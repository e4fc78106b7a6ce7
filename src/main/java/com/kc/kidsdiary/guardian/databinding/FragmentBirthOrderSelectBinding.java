/*
 * Holds typed references to the views of the fragment_birth_order_select layout: a recycler view,
 * a settings title, the bottom sheet root, close and confirm frames, and a divider. There is no
 * bindable variable. The inflate methods create the view tree from that layout and the bind
 * methods wrap an existing one. The overloads without a component delegate to the overloads that
 * take one, passing DataBindingUtil.getDefaultComponent().
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentBirthOrderSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView birthOrderRecyclerView;

  @NonNull
  public final TextView birthOrderSetting;

  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout confirmBirthOrder;

  @NonNull
  public final View divider;

  /**
   * The subclass supplies the views already resolved and passes 0 local fields, since nothing in
   * this layout is observed.
   */
  protected FragmentBirthOrderSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView birthOrderRecyclerView, TextView birthOrderSetting,
      RelativeLayout bottomSheetLayout, FrameLayout close, FrameLayout confirmBirthOrder,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthOrderRecyclerView = birthOrderRecyclerView;
    this.birthOrderSetting = birthOrderSetting;
    this.bottomSheetLayout = bottomSheetLayout;
    this.close = close;
    this.confirmBirthOrder = confirmBirthOrder;
    this.divider = divider;
  }

  @NonNull
  public static FragmentBirthOrderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The inflated view is returned detached, because the root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentBirthOrderSelectBinding>inflateInternal(inflater, R.layout.fragment_birth_order_select, null, false, component);
  }

  @NonNull
  public static FragmentBirthOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentBirthOrderSelectBinding>inflateInternal(inflater, R.layout.fragment_birth_order_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthOrderSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthOrderSelectBinding bind(@NonNull View view, Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (FragmentBirthOrderSelectBinding)bind(component, view, R.layout.fragment_birth_order_select);
  }
}
