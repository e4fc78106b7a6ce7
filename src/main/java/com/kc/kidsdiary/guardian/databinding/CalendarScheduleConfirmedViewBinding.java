/*
 * Declares the typed binding for the calendar_schedule_confirmed_view layout. It exposes the
 * binding of the nested detail layout and holds the ItemConfirmedScheduleViewModel that a concrete
 * subclass copies into the views. Callers get an instance from the inflate overloads, which
 * inflate the layout and wrap it, or from bind, which wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component. setViewmodel is
 * abstract so that the concrete class can mark its bindings dirty whenever the model is replaced.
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

public abstract class CalendarScheduleConfirmedViewBinding extends ViewDataBinding {
  @NonNull
  public final CalendarScheduleDetailViewBinding detailView;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel mViewmodel;

  protected CalendarScheduleConfirmedViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CalendarScheduleDetailViewBinding detailView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailView = detailView;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CalendarScheduleConfirmedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below is the only path that
    // accepts a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarScheduleConfirmedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarScheduleConfirmedViewBinding>inflateInternal(inflater, R.layout.calendar_schedule_confirmed_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarScheduleConfirmedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarScheduleConfirmedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarScheduleConfirmedViewBinding>inflateInternal(inflater, R.layout.calendar_schedule_confirmed_view, null, false, component);
  }

  public static CalendarScheduleConfirmedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarScheduleConfirmedViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a calendar_schedule_confirmed_view inflation.
    return (CalendarScheduleConfirmedViewBinding)bind(component, view, R.layout.calendar_schedule_confirmed_view);
  }
}
