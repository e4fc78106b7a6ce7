/*
 * Gives access to the item_childcare_time_not_used layout, whose only referenced view is a
 * divider, and which takes no bound variables. An instance comes from the static inflate overloads
 * or from bind on a view already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the ones that take it.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class ItemChildcareTimeNotUsedBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * The subclass finds the divider view and passes it here, where it is kept final for the life of
   * the binding.
   */
  protected ItemChildcareTimeNotUsedBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  @NonNull
  public static ItemChildcareTimeNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildcareTimeNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true, and otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ItemChildcareTimeNotUsedBinding>inflateInternal(inflater, R.layout.item_childcare_time_not_used, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildcareTimeNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildcareTimeNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is created without a parent, so it has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemChildcareTimeNotUsedBinding>inflateInternal(inflater, R.layout.item_childcare_time_not_used, null, false, component);
  }

  public static ItemChildcareTimeNotUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildcareTimeNotUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_childcare_time_not_used.
    return (ItemChildcareTimeNotUsedBinding)bind(component, view, R.layout.item_childcare_time_not_used);
  }
}
