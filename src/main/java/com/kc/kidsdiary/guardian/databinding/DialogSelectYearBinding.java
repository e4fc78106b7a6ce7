/*
 * Declares the binding for the dialog_select_year layout, exposing a close image, a confirm text
 * and a NumberPicker. It holds no model variable, so callers must set the picker's values and
 * attach listeners to these views themselves. Instances come from the inflate overloads, which
 * inflate the layout, or from bind, which wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class DialogSelectYearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirmSelect;

  /**
   * No range or value is set on the picker by this binding, so the caller must configure it before
   * the dialog is used.
   */
  @NonNull
  public final NumberPicker yearPicker;

  protected DialogSelectYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView confirmSelect, NumberPicker yearPicker) {
    // Local field count is stored by the base class; the three views are held as final fields for
    // the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirmSelect = confirmSelect;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static DialogSelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_select_year and wraps the result; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<DialogSelectYearBinding>inflateInternal(inflater, R.layout.dialog_select_year, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectYearBinding>inflateInternal(inflater, R.layout.dialog_select_year, null, false, component);
  }

  public static DialogSelectYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_select_year inflation.
    return (DialogSelectYearBinding)bind(component, view, R.layout.dialog_select_year);
  }
}
