/*
 * Declares the typed binding for the item_custody_child_care_reason row layout. It holds the row's
 * view model and offers inflate and bind entry points. Each entry point resolves the layout
 * through ViewDataBinding, using the default binding component when none is given. The concrete
 * subclass fills in setViewmodel and does the actual view updates.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason.ItemCustodyChildCareReasonViewModel;

public abstract class ItemCustodyChildCareReasonBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewmodel. The subclass reads it when bindings run and
   * when the row is clicked.
   */
  @Bindable
  protected ItemCustodyChildCareReasonViewModel mViewmodel;

  protected ItemCustodyChildCareReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setViewmodel(@Nullable ItemCustodyChildCareReasonViewModel viewmodel);

  @Nullable
  public ItemCustodyChildCareReasonViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemCustodyChildCareReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated row to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustodyChildCareReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustodyChildCareReasonBinding>inflateInternal(inflater, R.layout.item_custody_child_care_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustodyChildCareReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustodyChildCareReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustodyChildCareReasonBinding>inflateInternal(inflater, R.layout.item_custody_child_care_reason, null, false, component);
  }

  public static ItemCustodyChildCareReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustodyChildCareReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustodyChildCareReasonBinding)bind(component, view, R.layout.item_custody_child_care_reason);
  }
}
