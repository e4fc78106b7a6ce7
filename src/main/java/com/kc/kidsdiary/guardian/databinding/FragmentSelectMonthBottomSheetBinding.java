/*
 * Gives typed access to the views of the fragment_select_month_bottom_sheet layout and carries a
 * MonthCalendarViewModel that the layout's bound expressions read. That layout has twelve month
 * TextViews, two year-step buttons, a close button and a today row. A caller inflates the layout,
 * or binds an existing root, through the static factories, then hands a model to setViewmodel. The
 * shorter factory overloads add DataBindingUtil's default component and delegate to the longer
 * ones. Those end in ViewDataBinding calls keyed on this layout's resource id, and the returned
 * object is this abstract type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel;

/**
 * Abstract: a subclass supplies the views through the constructor and implements setViewmodel
 * along with the binding logic.
 */
public abstract class FragmentSelectMonthBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout afterYearButton;

  @NonNull
  public final TextView april;

  @NonNull
  public final TextView august;

  @NonNull
  public final FrameLayout beforeYearButton;

  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final TextView dateSelection;

  @NonNull
  public final ConstraintLayout dateSelectionLayout;

  @NonNull
  public final TextView december;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView february;

  @NonNull
  public final TextView january;

  @NonNull
  public final TextView july;

  @NonNull
  public final TextView june;

  @NonNull
  public final TextView march;

  @NonNull
  public final TextView may;

  @NonNull
  public final LinearLayout monthGrid;

  @NonNull
  public final TextView november;

  @NonNull
  public final TextView october;

  @NonNull
  public final TextView september;

  @NonNull
  public final RelativeLayout toDayLayout;

  @NonNull
  public final TextView toDaySelect;

  @Bindable
  protected MonthCalendarViewModel mViewmodel;

  /**
   * Takes the views in the same order as the field list below; swapping two arguments of the same
   * type, such as two month TextViews, would compile but wire the wrong view.
   */
  protected FragmentSelectMonthBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout afterYearButton, TextView april, TextView august,
      FrameLayout beforeYearButton, RelativeLayout bottomSheetLayout, FrameLayout close,
      TextView dateSelection, ConstraintLayout dateSelectionLayout, TextView december, View divider,
      TextView february, TextView january, TextView july, TextView june, TextView march,
      TextView may, LinearLayout monthGrid, TextView november, TextView october,
      TextView september, RelativeLayout toDayLayout, TextView toDaySelect) {
    // The superclass is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final and set only here, so references stay fixed for the binding's
    // life.
    this.afterYearButton = afterYearButton;
    this.april = april;
    this.august = august;
    this.beforeYearButton = beforeYearButton;
    this.bottomSheetLayout = bottomSheetLayout;
    this.close = close;
    this.dateSelection = dateSelection;
    this.dateSelectionLayout = dateSelectionLayout;
    this.december = december;
    this.divider = divider;
    this.february = february;
    this.january = january;
    this.july = july;
    this.june = june;
    this.march = march;
    this.may = may;
    this.monthGrid = monthGrid;
    this.november = november;
    this.october = october;
    this.september = september;
    this.toDayLayout = toDayLayout;
    this.toDaySelect = toDaySelect;
  }

  /**
   * Left to the subclass. getViewmodel only reads mViewmodel, so what it returns depends on the
   * subclass storing the model in that field. A null model is accepted.
   */
  public abstract void setViewmodel(@Nullable MonthCalendarViewModel viewmodel);

  @Nullable
  public MonthCalendarViewModel getViewmodel() {
    // Returns the field as is: null before any model is stored, otherwise the most recently stored
    // model.
    return mViewmodel;
  }

  @NonNull
  public static FragmentSelectMonthBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which may be null, and then follows the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectMonthBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only helps resolve the root's layout params, and the
    // caller attaches the view later.
    return ViewDataBinding.<FragmentSelectMonthBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_month_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSelectMonthBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Lacks a parent, so this chain ends in the parentless inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectMonthBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container; the root's XML layout params stay unapplied until the view is
    // added to one.
    return ViewDataBinding.<FragmentSelectMonthBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_month_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentSelectMonthBottomSheetBinding bind(@NonNull View view) {
    // Fills in the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectMonthBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the layout id passed in is what makes the cast to this
    // type hold.
    return (FragmentSelectMonthBottomSheetBinding)bind(component, view, R.layout.fragment_select_month_bottom_sheet);
  }
}
