/*
 * Gives typed access to the item_entry_child_select layout and holds the
 * ItemEntryChildSelectViewModel shown in it. It exposes no view fields, so callers reach the views
 * only through the root. Each inflate or bind overload ends in the library's inflateInternal or
 * bind with R.layout.item_entry_child_select. The concrete subclass supplies setViewmodel.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect.ItemEntryChildSelectViewModel;

public abstract class ItemEntryChildSelectBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewmodel, and read there both for binding and for tap
   * handling.
   */
  @Bindable
  protected ItemEntryChildSelectViewModel mViewmodel;

  protected ItemEntryChildSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable ItemEntryChildSelectViewModel viewmodel);

  @Nullable
  public ItemEntryChildSelectViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * This is the default-component path; the deprecated overloads take an explicit component
   * instead.
   */
  @NonNull
  public static ItemEntryChildSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryChildSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryChildSelectBinding>inflateInternal(inflater, R.layout.item_entry_child_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryChildSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryChildSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout params on the layout's root are not applied until the view is
    // attached.
    return ViewDataBinding.<ItemEntryChildSelectBinding>inflateInternal(inflater, R.layout.item_entry_child_select, null, false, component);
  }

  public static ItemEntryChildSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryChildSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryChildSelectBinding)bind(component, view, R.layout.item_entry_child_select);
  }
}
