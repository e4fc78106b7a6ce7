/*
 * Declares the typed binding for the item_empty_schedule_month row. The row is made of two
 * included layouts, a schedule border and an empty-message view, each exposed as its own binding.
 * The static inflate and bind methods resolve the layout through ViewDataBinding, using the
 * default binding component unless one is passed. The subclass implements setViewmodel and hands
 * parts of the model to the two nested bindings.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemEmptyScheduleMonthViewModel;

public abstract class ItemEmptyScheduleMonthBinding extends ViewDataBinding {
  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding borderLayout;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.EmptyMessageViewBinding emptyView;

  @Bindable
  protected ItemEmptyScheduleMonthViewModel mViewmodel;

  protected ItemEmptyScheduleMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding borderLayout,
      com.kc.kidsdiary.guardian.databinding.EmptyMessageViewBinding emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLayout = borderLayout;
    this.emptyView = emptyView;
  }

  /**
   * Implementations store the model and request a rebind; the nested bindings are updated on the
   * next pass.
   */
  public abstract void setViewmodel(@Nullable ItemEmptyScheduleMonthViewModel viewmodel);

  @Nullable
  public ItemEmptyScheduleMonthViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemEmptyScheduleMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyScheduleMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyScheduleMonthBinding>inflateInternal(inflater, R.layout.item_empty_schedule_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyScheduleMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyScheduleMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyScheduleMonthBinding>inflateInternal(inflater, R.layout.item_empty_schedule_month, null, false, component);
  }

  public static ItemEmptyScheduleMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyScheduleMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmptyScheduleMonthBinding)bind(component, view, R.layout.item_empty_schedule_month);
  }
}
