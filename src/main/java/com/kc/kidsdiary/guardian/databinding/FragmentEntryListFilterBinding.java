/*
 * Declares the binding contract for the fragment_entry_list_filter layout. It exposes the filter
 * list's RecyclerView and a bindable EntryListFilterViewModel, and leaves setViewmodel to the
 * concrete subclass. The static inflate and bind methods create the binding or attach it to an
 * inflated view, using R.layout.fragment_entry_list_filter.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryListFilter.EntryListFilterViewModel;

public abstract class FragmentEntryListFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView entryListFilterRecyclerView;

  /**
   * It is written only through the subclass's setViewmodel, which is also responsible for
   * scheduling any rebind.
   */
  @Bindable
  protected EntryListFilterViewModel mViewmodel;

  /**
   * The concrete subclass passes the view it found for the list, along with its count of
   * observable slots.
   */
  protected FragmentEntryListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView entryListFilterRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryListFilterRecyclerView = entryListFilterRecyclerView;
  }

  public abstract void setViewmodel(@Nullable EntryListFilterViewModel viewmodel);

  @Nullable
  public EntryListFilterViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEntryListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntryListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller must add
    // the view.
    return ViewDataBinding.<FragmentEntryListFilterBinding>inflateInternal(inflater, R.layout.fragment_entry_list_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntryListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntryListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentEntryListFilterBinding>inflateInternal(inflater, R.layout.fragment_entry_list_filter, null, false, component);
  }

  public static FragmentEntryListFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntryListFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_entry_list_filter.
    return (FragmentEntryListFilterBinding)bind(component, view, R.layout.fragment_entry_list_filter);
  }
}
