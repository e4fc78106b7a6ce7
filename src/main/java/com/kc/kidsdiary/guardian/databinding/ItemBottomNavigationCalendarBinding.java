/*
 * Gives typed access to the one Lottie animation view of the item_bottom_navigation_calendar
 * layout. Instances are created or wrapped only through the static inflate and bind methods, which
 * hand that layout id and DataBindingUtil's default component to the data-binding library. The
 * class declares no bindable variable, so the icon is controlled through its field.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.airbnb.lottie.LottieAnimationView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class ItemBottomNavigationCalendarBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView calendarIcon;

  protected ItemBottomNavigationCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView calendarIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIcon = calendarIcon;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the item stays detached.
   */
  @NonNull
  public static ItemBottomNavigationCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBottomNavigationCalendarBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomNavigationCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemBottomNavigationCalendarBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_calendar, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating new views.
   */
  public static ItemBottomNavigationCalendarBinding bind(@NonNull View view) {
    return (ItemBottomNavigationCalendarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bottom_navigation_calendar);
  }
}
