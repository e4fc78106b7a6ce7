/*
 * Gives typed access to the two text views of the item_calendar_child_message_month layout, one
 * for the month and one for the year. An instance comes either from one of the static inflate
 * overloads or from bind on a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the matching overload that takes
 * one. The concrete subclass finds the two views and hands them to the constructor, which keeps
 * them in final fields.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemCalendarChildMessageMonthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView monthView;

  @NonNull
  public final android.widget.TextView yearView;

  /**
   * The subclass passes the two views in this order, month first and then year, and
   * _localFieldCount tells the base class how many observable fields it may watch.
   */
  protected ItemCalendarChildMessageMonthBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView monthView
      , android.widget.TextView yearView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthView = monthView;
    this.yearView = yearView;
  }

  @NonNull
  public static ItemCalendarChildMessageMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarChildMessageMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters, and the inflated view is added to it only when
    // attachToRoot is true, as with LayoutInflater.
    return ViewDataBinding.<ItemCalendarChildMessageMonthBinding>inflateInternal(inflater, R.layout.item_calendar_child_message_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarChildMessageMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarChildMessageMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated on its own, so the caller has to add it
    // to a hierarchy.
    return ViewDataBinding.<ItemCalendarChildMessageMonthBinding>inflateInternal(inflater, R.layout.item_calendar_child_message_month, null, false, component);
  }

  public static ItemCalendarChildMessageMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarChildMessageMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (ItemCalendarChildMessageMonthBinding)bind(component, view, R.layout.item_calendar_child_message_month);
  }
}
