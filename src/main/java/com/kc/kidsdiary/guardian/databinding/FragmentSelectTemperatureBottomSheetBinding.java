/*
 * Holds typed references to the views of the temperature selection bottom sheet: a layout root,
 * cancel and ok frames, and four NumberPickers. Static factories inflate the
 * fragment_select_temperature_bottom_sheet layout or bind an existing view. The constructor only
 * stores the references it is given, and no variable setter is declared, so reading picker values
 * and handling the buttons is left to the code that uses this binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentSelectTemperatureBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout cancel;

  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final NumberPicker minutePicker;

  @NonNull
  public final FrameLayout ok;

  @NonNull
  public final NumberPicker temperatureFirstPicker;

  @NonNull
  public final NumberPicker temperatureSecondPicker;

  protected FragmentSelectTemperatureBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheetLayout, FrameLayout cancel,
      NumberPicker hourPicker, NumberPicker minutePicker, FrameLayout ok,
      NumberPicker temperatureFirstPicker, NumberPicker temperatureSecondPicker) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.cancel = cancel;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.ok = ok;
    this.temperatureFirstPicker = temperatureFirstPicker;
    this.temperatureSecondPicker = temperatureSecondPicker;
  }

  @NonNull
  public static FragmentSelectTemperatureBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads pass DataBindingUtil's default component; the deprecated ones
    // take a component explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTemperatureBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the root is added to parent as part of inflation; the returned
    // binding is the same either way.
    return ViewDataBinding.<FragmentSelectTemperatureBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_temperature_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSelectTemperatureBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTemperatureBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToParent is false, so the root is inflated without layout
    // params from a parent and left detached for the caller to add.
    return ViewDataBinding.<FragmentSelectTemperatureBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_temperature_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentSelectTemperatureBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTemperatureBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast succeeds only if the view was inflated from this
    // same layout.
    return (FragmentSelectTemperatureBottomSheetBinding)bind(component, view, R.layout.fragment_select_temperature_bottom_sheet);
  }
}
