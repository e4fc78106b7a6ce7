/*
 * Declares the typed views and the bindable ItemCalendarFilterViewModel for one filter row of the
 * calendar, inflated from item_calendar_filter. It exposes a border view and a checkbox image
 * view, and it leaves setViewmodel to a subclass. The inflate and bind overloads without a
 * component argument add DataBindingUtil's default component and forward to the overloads that
 * take one, so all creation paths end in inflateInternal or the base bind.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.ItemCalendarFilterViewModel;

public abstract class ItemCalendarFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View border;

  @NonNull
  public final android.widget.ImageView checkboxButton;

  /**
   * The subclass's setter fills this field, and it stays null until a model is set.
   */
  @Bindable
  protected ItemCalendarFilterViewModel mViewmodel;

  protected ItemCalendarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View border,
      android.widget.ImageView checkboxButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.checkboxButton = checkboxButton;
  }

  /**
   * Subclasses decide which views react when the model changes.
   */
  public abstract void setViewmodel(@Nullable ItemCalendarFilterViewModel viewmodel);

  @Nullable
  public ItemCalendarFilterViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemCalendarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component should use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true, and root still
    // supplies the layout parameters.
    return ViewDataBinding.<ItemCalendarFilterBinding>inflateInternal(inflater, R.layout.item_calendar_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the row is created detached, with no layout parameters from a container.
    return ViewDataBinding.<ItemCalendarFilterBinding>inflateInternal(inflater, R.layout.item_calendar_filter, null, false, component);
  }

  public static ItemCalendarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from item_calendar_filter.
    return (ItemCalendarFilterBinding)bind(component, view, R.layout.item_calendar_filter);
  }
}
