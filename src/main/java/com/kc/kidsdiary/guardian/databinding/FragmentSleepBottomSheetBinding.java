/*
 * Holds typed references to the views of the sleep bottom sheet layout: the root, cancel, ok and
 * delete frames, a center mark, and hour and minute number pickers. It also offers inflate and
 * bind factories for that layout. Overloads without a component fall back to DataBindingUtil's
 * default component, and the deprecated overloads accept one explicitly.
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

public abstract class FragmentSleepBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout cancel;

  @NonNull
  public final LinearLayout centerMark;

  @NonNull
  public final FrameLayout deleteItem;

  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final NumberPicker minutePicker;

  @NonNull
  public final FrameLayout ok;

  /**
   * Only stores the views handed over by a concrete subclass, which extracts them from its binding
   * slots. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentSleepBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheetLayout, FrameLayout cancel,
      LinearLayout centerMark, FrameLayout deleteItem, NumberPicker hourPicker,
      NumberPicker minutePicker, FrameLayout ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.cancel = cancel;
    this.centerMark = centerMark;
    this.deleteItem = deleteItem;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.ok = ok;
  }

  @NonNull
  public static FragmentSleepBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSleepBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_sleep_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSleepBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSleepBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_sleep_bottom_sheet, null, false, component);
  }

  public static FragmentSleepBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_sleep_bottom_sheet using the default component
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSleepBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSleepBottomSheetBinding)bind(component, view, R.layout.fragment_sleep_bottom_sheet);
  }
}
