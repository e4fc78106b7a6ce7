/*
 * Declares the binding for the fragment_excretion_select layout. It exposes three FrameLayout
 * buttons, four NumberPickers and a LinearLayout that holds the time pickers. It has no view-model
 * variable, so callers drive the pickers and handle clicks themselves through these fields.
 * Inflation and binding go through R.layout.fragment_excretion_select with the default
 * DataBindingComponent.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentExcretionSelectBinding extends ViewDataBinding {
  /**
   * These references are fixed when the binding is built and never reassigned. Callers attach
   * their own listeners and configure the pickers' ranges.
   */
  @NonNull public final FrameLayout cancel;
  @NonNull public final FrameLayout deleteItem;
  @NonNull public final NumberPicker excretionCountPicker;
  @NonNull public final NumberPicker excretionPicker;
  /**
   * The hour and minute pickers sit inside inputTimeLayout, and a caller can hide the time entry
   * by hiding that container.
   */
  @NonNull public final NumberPicker hourPicker;
  @NonNull public final LinearLayout inputTimeLayout;
  @NonNull public final NumberPicker minutePicker;
  @NonNull public final FrameLayout ok;

  protected FragmentExcretionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout cancel, FrameLayout deleteItem, NumberPicker excretionCountPicker, NumberPicker excretionPicker, NumberPicker hourPicker, LinearLayout inputTimeLayout, NumberPicker minutePicker, FrameLayout ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.deleteItem = deleteItem;
    this.excretionCountPicker = excretionCountPicker;
    this.excretionPicker = excretionPicker;
    this.hourPicker = hourPicker;
    this.inputTimeLayout = inputTimeLayout;
    this.minutePicker = minutePicker;
    this.ok = ok;
  }

  @NonNull
  public static FragmentExcretionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentExcretionSelectBinding>inflateInternal(inflater, R.layout.fragment_excretion_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExcretionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExcretionSelectBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_excretion_select.
    return (FragmentExcretionSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_excretion_select);
  }
}
