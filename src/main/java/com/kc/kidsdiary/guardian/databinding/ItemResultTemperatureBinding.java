/*
 * Gives typed access to the item_result_temperature layout: the temperature value, icon, label,
 * time and their container, each held as a final field. The static inflate and bind factories look
 * up the layout through DataBindingUtil's default component, then hand back the binding attached
 * to the inflated or given root. No bindable variable is declared here. Callers therefore fill in
 * the temperature text and icon by writing to the exposed views themselves.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemResultTemperatureBinding extends ViewDataBinding {
  @NonNull public final TextView bodyTemperature;
  @NonNull public final ImageView bodyTemperatureIcon;
  @NonNull public final TextView bodyTemperatureLabel;
  @NonNull public final RelativeLayout bodyTemperatureLayout;
  @NonNull public final TextView bodyTemperatureTime;

  /**
   * Stores the five views once; _localFieldCount is passed on to the base class, which uses it to
   * size its observable-field slots.
   */
  protected ItemResultTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bodyTemperature, ImageView bodyTemperatureIcon, TextView bodyTemperatureLabel, RelativeLayout bodyTemperatureLayout, TextView bodyTemperatureTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTemperature = bodyTemperature;
    this.bodyTemperatureIcon = bodyTemperatureIcon;
    this.bodyTemperatureLabel = bodyTemperatureLabel;
    this.bodyTemperatureLayout = bodyTemperatureLayout;
    this.bodyTemperatureTime = bodyTemperatureTime;
  }

  @NonNull
  public static ItemResultTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is
    // detached.
    return ViewDataBinding.<ItemResultTemperatureBinding>inflateInternal(inflater, R.layout.item_result_temperature, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResultTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultTemperatureBinding bind(@NonNull View view) {
    // The cast assumes view is the root of an item_result_temperature layout; a view from another
    // layout fails.
    return (ItemResultTemperatureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_result_temperature);
  }
}
