/*
 * Holds typed references to the views of the fragment_calendar_bottom_sheet layout and a bindable
 * CalendarViewModel. The views are year navigation buttons, a hint text, a recycler view, confirm
 * and close controls, a today row, a week header and a scroll view. The inflate methods create the
 * view tree from that layout and the bind methods wrap an existing one. The overloads without a
 * component delegate to the overloads that take one, passing
 * DataBindingUtil.getDefaultComponent(). setViewmodel is abstract, so a subclass decides how
 * setting the model updates the views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.common.dialog.CalendarViewModel;

public abstract class FragmentCalendarBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout afterYearButton;

  @NonNull
  public final FrameLayout beforeYearButton;

  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final TextView calendarHintTextView;

  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final FrameLayout confirmDateSelection;

  @NonNull
  public final TextView dateSelection;

  @NonNull
  public final FrameLayout dateSelectionClose;

  @NonNull
  public final ConstraintLayout dateSelectionLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout toDayLayout;

  @NonNull
  public final TextView toDaySelect;

  @NonNull
  public final LinearLayout weekLayout;

  /**
   * Read by getViewmodel. It stays null until a subclass's setViewmodel stores a model.
   */
  @Bindable
  protected CalendarViewModel mViewmodel;

  /**
   * The subclass resolves all fourteen views before calling this. _localFieldCount is how many
   * observable fields the base class tracks for this layout.
   */
  protected FragmentCalendarBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout afterYearButton, FrameLayout beforeYearButton,
      RelativeLayout bottomSheetLayout, TextView calendarHintTextView,
      RecyclerView calendarRecyclerView, FrameLayout confirmDateSelection, TextView dateSelection,
      FrameLayout dateSelectionClose, ConstraintLayout dateSelectionLayout, View divider,
      NestedScrollView scrollView, RelativeLayout toDayLayout, TextView toDaySelect,
      LinearLayout weekLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterYearButton = afterYearButton;
    this.beforeYearButton = beforeYearButton;
    this.bottomSheetLayout = bottomSheetLayout;
    this.calendarHintTextView = calendarHintTextView;
    this.calendarRecyclerView = calendarRecyclerView;
    this.confirmDateSelection = confirmDateSelection;
    this.dateSelection = dateSelection;
    this.dateSelectionClose = dateSelectionClose;
    this.dateSelectionLayout = dateSelectionLayout;
    this.divider = divider;
    this.scrollView = scrollView;
    this.toDayLayout = toDayLayout;
    this.toDaySelect = toDaySelect;
    this.weekLayout = weekLayout;
  }

  /**
   * Accepts null, so callers can clear the model.
   */
  public abstract void setViewmodel(@Nullable CalendarViewModel viewmodel);

  @Nullable
  public CalendarViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns the inflated view without a parent.
    return ViewDataBinding.<FragmentCalendarBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_calendar_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentCalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Whether the view is attached depends on root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Adds the inflated view to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentCalendarBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_calendar_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBottomSheetBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBottomSheetBinding bind(@NonNull View view, Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one, and casts the
    // result to this type.
    return (FragmentCalendarBottomSheetBinding)bind(component, view, R.layout.fragment_calendar_bottom_sheet);
  }
}
