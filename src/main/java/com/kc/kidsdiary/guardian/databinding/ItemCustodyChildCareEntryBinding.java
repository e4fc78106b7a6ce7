/*
 * Declares the bindable ItemCustodyChildCareEntry model for one custody or childcare entry row,
 * inflated from item_custody_child_care_entry. The class exposes no view fields, because the
 * rows's text views are reached only by the subclass that writes into them. Callers get an
 * instance from inflate or bind and then call setViewmodel, which the subclass implements to
 * schedule a refresh.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry.ItemCustodyChildCareEntry;

public abstract class ItemCustodyChildCareEntryBinding extends ViewDataBinding {
  /**
   * setViewmodel fills this field, and getViewmodel returns it, which is null before the first
   * set.
   */
  @Bindable
  protected ItemCustodyChildCareEntry mViewmodel;

  /**
   * The subclass passes 0 here, since it watches no observable fields.
   */
  protected ItemCustodyChildCareEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and marks the row dirty so the next pass rewrites its text.
   */
  public abstract void setViewmodel(@Nullable ItemCustodyChildCareEntry viewmodel);

  @Nullable
  public ItemCustodyChildCareEntry getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemCustodyChildCareEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustodyChildCareEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCustodyChildCareEntryBinding>inflateInternal(inflater, R.layout.item_custody_child_care_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustodyChildCareEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustodyChildCareEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the inflated row to a container.
    return ViewDataBinding.<ItemCustodyChildCareEntryBinding>inflateInternal(inflater, R.layout.item_custody_child_care_entry, null, false, component);
  }

  public static ItemCustodyChildCareEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustodyChildCareEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_custody_child_care_entry.
    return (ItemCustodyChildCareEntryBinding)bind(component, view, R.layout.item_custody_child_care_entry);
  }
}
