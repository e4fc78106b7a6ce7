/*
 * Abstract binding for activity_entry_list, exposing its container, recycler view and progress
 * bar. ActivityEntryListBindingImpl supplies setViewmodel and the actual view lookups. Each static
 * factory funnels into inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil's default.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel;

public abstract class ActivityEntryListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView entryListRecyclerView;

  @NonNull
  public final android.view.View progressBar;

  /**
   * ActivityEntryListBindingImpl reads this field both when rebinding the title and when
   * dispatching clicks, so clicks made before setViewmodel do nothing.
   */
  @Bindable
  protected EntryListViewModel mViewmodel;

  /**
   * ActivityEntryListBindingImpl passes 1 for _localFieldCount: one slot, for the observed title
   * LiveData.
   */
  protected ActivityEntryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      androidx.recyclerview.widget.RecyclerView entryListRecyclerView,
      android.view.View progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.entryListRecyclerView = entryListRecyclerView;
    this.progressBar = progressBar;
  }

  public abstract void setViewmodel(@Nullable EntryListViewModel viewmodel);

  @Nullable
  public EntryListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityEntryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root immediately; root is used
    // for layout parameters either way.
    return ViewDataBinding.<ActivityEntryListBinding>inflateInternal(inflater, R.layout.activity_entry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root view later, as an activity does
    // with setContentView.
    return ViewDataBinding.<ActivityEntryListBinding>inflateInternal(inflater, R.layout.activity_entry_list, null, false, component);
  }

  public static ActivityEntryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind only works on a view inflated from activity_entry_list, because the binding class is
    // resolved from that layout id.
    return (ActivityEntryListBinding)bind(component, view, R.layout.activity_entry_list);
  }
}
