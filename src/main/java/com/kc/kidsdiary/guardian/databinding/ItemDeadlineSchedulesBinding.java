/*
 * Declares the typed binding for the item_deadline_schedules row. Public fields expose the day and
 * weekday texts, the day container, a nested RecyclerView and the included schedule border
 * binding, and a view-model field drives the rest. Static inflate and bind methods resolve the
 * layout through ViewDataBinding, falling back to the default binding component. The subclass
 * implements setViewmodel and the actual updates.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemDeadlineSchedulesViewModel;

public abstract class ItemDeadlineSchedulesBinding extends ViewDataBinding {
  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding borderLayout;

  @NonNull
  public final android.widget.LinearLayout dayLayout;

  @NonNull
  public final android.widget.TextView dayTextView;

  /**
   * Receives nothing from the view model, so any setup of this list is left to code holding the
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView deadlineRecyclerView;

  @NonNull
  public final android.widget.TextView weekdayTextView;

  @Bindable
  protected ItemDeadlineSchedulesViewModel mViewmodel;

  protected ItemDeadlineSchedulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding borderLayout,
      android.widget.LinearLayout dayLayout,
      android.widget.TextView dayTextView,
      androidx.recyclerview.widget.RecyclerView deadlineRecyclerView,
      android.widget.TextView weekdayTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLayout = borderLayout;
    this.dayLayout = dayLayout;
    this.dayTextView = dayTextView;
    this.deadlineRecyclerView = deadlineRecyclerView;
    this.weekdayTextView = weekdayTextView;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass.
   */
  public abstract void setViewmodel(@Nullable ItemDeadlineSchedulesViewModel viewmodel);

  @Nullable
  public ItemDeadlineSchedulesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemDeadlineSchedulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeadlineSchedulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeadlineSchedulesBinding>inflateInternal(inflater, R.layout.item_deadline_schedules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeadlineSchedulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeadlineSchedulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ItemDeadlineSchedulesBinding>inflateInternal(inflater, R.layout.item_deadline_schedules, null, false, component);
  }

  public static ItemDeadlineSchedulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeadlineSchedulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeadlineSchedulesBinding)bind(component, view, R.layout.item_deadline_schedules);
  }
}
