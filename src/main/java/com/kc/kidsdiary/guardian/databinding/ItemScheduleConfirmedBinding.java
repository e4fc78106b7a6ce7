/*
 * Abstract view binding for the item_schedule_confirmed layout. It exposes the day and weekday
 * labels, the day container, and two nested bindings for an included calendar view and border.
 * Every static inflate and bind overload ends in a data binding library call with that layout
 * resource. The concrete subclass implements setViewmodel and the binding logic. Callers get an
 * instance and assign an ItemConfirmedScheduleViewModel, and the subclass then pushes that model's
 * values into these views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel;

public abstract class ItemScheduleConfirmedBinding extends ViewDataBinding {
  /**
   * Nested binding for the included border layout; during binding it receives the item model's
   * border sub-model, not the whole item model.
   */
  @NonNull
  public final ScheduleBorderBinding borderLayout;

  @NonNull
  public final CalendarScheduleConfirmedViewBinding calendarScheduleView;

  @NonNull
  public final LinearLayout dayLayout;

  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final TextView weekdayTextView;

  /**
   * Held here so getViewmodel can return it; the subclass setter assigns it and also schedules a
   * rebind.
   */
  @Bindable
  protected ItemConfirmedScheduleViewModel mViewmodel;

  /**
   * Subclasses pass views already looked up from the inflated hierarchy; _localFieldCount is how
   * many observed fields the base class tracks for change callbacks.
   */
  protected ItemScheduleConfirmedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScheduleBorderBinding borderLayout, CalendarScheduleConfirmedViewBinding calendarScheduleView,
      LinearLayout dayLayout, TextView dayTextView, TextView weekdayTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLayout = borderLayout;
    this.calendarScheduleView = calendarScheduleView;
    this.dayLayout = dayLayout;
    this.dayTextView = dayTextView;
    this.weekdayTextView = weekdayTextView;
  }

  /**
   * Implementations store the model and schedule a rebind rather than binding at once; null is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable ItemConfirmedScheduleViewModel viewmodel);

  @Nullable
  public ItemConfirmedScheduleViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemScheduleConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleConfirmedBinding>inflateInternal(inflater, R.layout.item_schedule_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemScheduleConfirmedBinding>inflateInternal(inflater, R.layout.item_schedule_confirmed, null, false, component);
  }

  /**
   * The view passed in must be the root of an item_schedule_confirmed hierarchy for the cast in
   * the two-argument form to yield this type.
   */
  public static ItemScheduleConfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleConfirmedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleConfirmedBinding)bind(component, view, R.layout.item_schedule_confirmed);
  }
}
