/*
 * Typed access to the views of the activity_entry_deadline_list layout and to the
 * EntryDeadlineListViewModel bound into it. Every inflate overload and both bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. That means the
 * object callers receive is whichever concrete subclass the binder mapper resolves for the layout.
 * setViewmodel is left abstract, and getViewmodel simply returns the protected mViewmodel field.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListViewModel;

public abstract class ActivityEntryDeadlineListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout inputScrollView;

  @NonNull
  public final android.view.View progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until a view model is set; getViewmodel hands it back unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected EntryDeadlineListViewModel mViewmodel;

  /**
   * The views arrive already looked up by the subclass, so this constructor only stores them;
   * _localFieldCount is passed straight to ViewDataBinding to size its table of observed fields.
   */
  protected ActivityEntryDeadlineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout inputScrollView,
      android.view.View progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.inputScrollView = inputScrollView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable EntryDeadlineListViewModel viewmodel);

  @Nullable
  public EntryDeadlineListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityEntryDeadlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryDeadlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the inflated view is not
    // added to it; the caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityEntryDeadlineListBinding>inflateInternal(inflater, R.layout.activity_entry_deadline_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryDeadlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryDeadlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // placed somewhere.
    return ViewDataBinding.<ActivityEntryDeadlineListBinding>inflateInternal(inflater, R.layout.activity_entry_deadline_list, null, false, component);
  }

  public static ActivityEntryDeadlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryDeadlineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_entry_deadline_list, because the
    // binding class is looked up by that layout id.
    return (ActivityEntryDeadlineListBinding)bind(component, view, R.layout.activity_entry_deadline_list);
  }
}
