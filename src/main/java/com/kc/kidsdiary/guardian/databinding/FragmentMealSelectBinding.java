/*
 * Holds typed references to the views of the meal selection bottom sheet: the root layout, the
 * time input row, the number pickers for hour, minute, meal, meal amount, milk and water, and the
 * cancel, delete and ok frames. It declares no bindable variable, so nothing is pushed into these
 * views automatically. Callers read and set the pickers directly. Instances come from the static
 * factories, which inflate or bind R.layout.fragment_meal_select through ViewDataBinding, using
 * the default component unless one is given.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentMealSelectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout cancel;

  @NonNull
  public final FrameLayout deleteItem;

  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final LinearLayout inputTimeLayout;

  @NonNull
  public final NumberPicker mealAmountPicker;

  @NonNull
  public final NumberPicker mealPicker;

  @NonNull
  public final NumberPicker milkPicker;

  @NonNull
  public final NumberPicker minutePicker;

  @NonNull
  public final FrameLayout ok;

  @NonNull
  public final NumberPicker waterPicker;

  /**
   * Every view field is final and set exactly once here, in the same order as the parameters a
   * subclass passes. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentMealSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSheetLayout, FrameLayout cancel, FrameLayout deleteItem,
      NumberPicker hourPicker, LinearLayout inputTimeLayout, NumberPicker mealAmountPicker,
      NumberPicker mealPicker, NumberPicker milkPicker, NumberPicker minutePicker, FrameLayout ok,
      NumberPicker waterPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.cancel = cancel;
    this.deleteItem = deleteItem;
    this.hourPicker = hourPicker;
    this.inputTimeLayout = inputTimeLayout;
    this.mealAmountPicker = mealAmountPicker;
    this.mealPicker = mealPicker;
    this.milkPicker = milkPicker;
    this.minutePicker = minutePicker;
    this.ok = ok;
    this.waterPicker = waterPicker;
  }

  @NonNull
  public static FragmentMealSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_meal_select into root, attaching it only when attachToRoot is true, and
    // returns the binding for that layout.
    return ViewDataBinding.<FragmentMealSelectBinding>inflateInternal(inflater, R.layout.fragment_meal_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent and is not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentMealSelectBinding>inflateInternal(inflater, R.layout.fragment_meal_select, null, false, component);
  }

  public static FragmentMealSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMealSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_meal_select, then casts it to
    // this type.
    return (FragmentMealSelectBinding)bind(component, view, R.layout.fragment_meal_select);
  }
}
