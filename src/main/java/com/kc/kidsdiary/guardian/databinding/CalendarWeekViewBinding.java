/*
 * Abstract binding for the calendar_week_view layout. It exposes seven day-row bindings of type
 * CalendarDailyViewBinding, holds the bindable week view model, and offers static inflate and bind
 * factories tied to that layout. The subclass supplies setViewmodel so it can set its dirty bit
 * and request a rebind.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel;

public abstract class CalendarWeekViewBinding extends ViewDataBinding {
  @NonNull
  public final CalendarDailyViewBinding fridayLayout;

  @NonNull
  public final CalendarDailyViewBinding mondayLayout;

  @NonNull
  public final CalendarDailyViewBinding saturdayLayout;

  @NonNull
  public final CalendarDailyViewBinding sundayLayout;

  @NonNull
  public final CalendarDailyViewBinding thursdayLayout;

  @NonNull
  public final CalendarDailyViewBinding tuesdayLayout;

  @NonNull
  public final CalendarDailyViewBinding wednesdayLayout;

  @Bindable
  protected KDCalendarWeekViewModel mViewmodel;

  /**
   * Stores the seven day bindings in alphabetical order, friday to wednesday. A subclass must pass
   * its mapped bindings in this same order, or the day fields will point to the wrong rows.
   */
  protected CalendarWeekViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarDailyViewBinding fridayLayout, CalendarDailyViewBinding mondayLayout,
      CalendarDailyViewBinding saturdayLayout, CalendarDailyViewBinding sundayLayout,
      CalendarDailyViewBinding thursdayLayout, CalendarDailyViewBinding tuesdayLayout,
      CalendarDailyViewBinding wednesdayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fridayLayout = fridayLayout;
    this.mondayLayout = mondayLayout;
    this.saturdayLayout = saturdayLayout;
    this.sundayLayout = sundayLayout;
    this.thursdayLayout = thursdayLayout;
    this.tuesdayLayout = tuesdayLayout;
    this.wednesdayLayout = wednesdayLayout;
  }

  /**
   * Abstract because setting the model must also set the subclass's dirty bit and request a
   * rebind, and this class does not hold those bits.
   */
  public abstract void setViewmodel(@Nullable KDCalendarWeekViewModel viewmodel);

  @Nullable
  public KDCalendarWeekViewModel getViewmodel() {
    // Returns the last model given to setViewmodel, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static CalendarWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component. The deprecated
    // overloads take the component as an explicit argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates calendar_week_view under root, attaching it only when attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<CalendarWeekViewBinding>inflateInternal(inflater, R.layout.calendar_week_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarWeekViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root view.
    return ViewDataBinding.<CalendarWeekViewBinding>inflateInternal(inflater, R.layout.calendar_week_view, null, false, component);
  }

  public static CalendarWeekViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarWeekViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from calendar_week_view instead of inflating a new
    // one.
    return (CalendarWeekViewBinding)bind(component, view, R.layout.calendar_week_view);
  }
}
