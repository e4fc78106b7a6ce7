/*
 * Abstract binding for the deadline_schedule_view layout. It holds a border view and five text
 * views, and it keeps a bindable DeadlineScheduleViewModel. Its static inflate and bind factories
 * all resolve the binding from that layout, and the concrete subclass must implement setViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.DeadlineScheduleViewModel;

public abstract class DeadlineScheduleViewBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final TextView capacity;

  @NonNull
  public final TextView deadlineLabel;

  @NonNull
  public final TextView deadlineTime;

  @NonNull
  public final TextView targetDatetime;

  @NonNull
  public final TextView title;

  @Bindable
  protected DeadlineScheduleViewModel mViewmodel;

  /**
   * Stores the bound views in the order the superclass constructor receives them. The subclass
   * must pass its mapped views in this same order.
   */
  protected DeadlineScheduleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, TextView capacity, TextView deadlineLabel, TextView deadlineTime,
      TextView targetDatetime, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.capacity = capacity;
    this.deadlineLabel = deadlineLabel;
    this.deadlineTime = deadlineTime;
    this.targetDatetime = targetDatetime;
    this.title = title;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and request a rebind when the model
   * changes.
   */
  public abstract void setViewmodel(@Nullable DeadlineScheduleViewModel viewmodel);

  @Nullable
  public DeadlineScheduleViewModel getViewmodel() {
    // Returns the last model that was set, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static DeadlineScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeadlineScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates deadline_schedule_view under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DeadlineScheduleViewBinding>inflateInternal(inflater, R.layout.deadline_schedule_view, root, attachToRoot, component);
  }

  @NonNull
  public static DeadlineScheduleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeadlineScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<DeadlineScheduleViewBinding>inflateInternal(inflater, R.layout.deadline_schedule_view, null, false, component);
  }

  public static DeadlineScheduleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeadlineScheduleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from deadline_schedule_view and casts the result to
    // this type.
    return (DeadlineScheduleViewBinding)bind(component, view, R.layout.deadline_schedule_view);
  }
}
