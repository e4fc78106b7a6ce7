/*
 * Exposes the views of the fragment_scheduled_time_bottom_sheet layout, including two NumberPicker
 * fields, as typed final references. Instances come from inflating the layout or from binding an
 * existing root view. The overloads that take no component fetch DataBindingUtil's default one and
 * delegate, so every call reaches ViewDataBinding with this layout's resource id.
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

/**
 * Abstract: the constructor arguments and the binding logic come from a subclass matched to this
 * layout.
 */
public abstract class FragmentScheduledTimeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout cancel;

  @NonNull
  public final LinearLayout centerMark;

  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final NumberPicker minutePicker;

  @NonNull
  public final FrameLayout ok;

  protected FragmentScheduledTimeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheetLayout, FrameLayout cancel,
      LinearLayout centerMark, NumberPicker hourPicker, NumberPicker minutePicker, FrameLayout ok) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.cancel = cancel;
    this.centerMark = centerMark;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.ok = ok;
  }

  @NonNull
  public static FragmentScheduledTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards to the overload that does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentScheduledTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the returned root is not yet in parent, and the caller must add
    // it itself.
    return ViewDataBinding.<FragmentScheduledTimeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_scheduled_time_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentScheduledTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the chain ends in the parentless inflateInternal call below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentScheduledTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container, which leaves root layout params from the XML unresolved until
    // the view is attached somewhere.
    return ViewDataBinding.<FragmentScheduledTimeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_scheduled_time_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentScheduledTimeBottomSheetBinding bind(@NonNull View view) {
    // Routes through the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentScheduledTimeBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing a view from another layout breaks the assumption behind this cast.
    return (FragmentScheduledTimeBottomSheetBinding)bind(component, view, R.layout.fragment_scheduled_time_bottom_sheet);
  }
}
