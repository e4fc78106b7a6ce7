/*
 * Declares the binding type for the calendar_daily_view layout. It holds only the
 * KDCalendarDailyViewModel and exposes no view fields, because the concrete subclass keeps its
 * views private. The static factories inflate the layout or bind to an existing view; every path
 * ends in inflateInternal or bind with the calendar_daily_view layout id. setViewmodel is
 * abstract, so the subclass decides how a new view model triggers a rebind.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel;

public abstract class CalendarDailyViewBinding extends ViewDataBinding {
  @Bindable
  protected KDCalendarDailyViewModel mViewmodel;

  /**
   * No view parameters are passed; _localFieldCount is the number of LiveData fields the subclass
   * observes.
   */
  protected CalendarDailyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable KDCalendarDailyViewModel viewmodel);

  @Nullable
  public KDCalendarDailyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CalendarDailyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarDailyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarDailyViewBinding>inflateInternal(inflater, R.layout.calendar_daily_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarDailyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, which suits a view that a container will add
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarDailyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CalendarDailyViewBinding>inflateInternal(inflater, R.layout.calendar_daily_view, null, false, component);
  }

  public static CalendarDailyViewBinding bind(@NonNull View view) {
    // Delegates with the default component; view must be the root of calendar_daily_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarDailyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (CalendarDailyViewBinding)bind(component, view, R.layout.calendar_daily_view);
  }
}
