package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemResultTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bodyTemperature;

  @NonNull
  public final android.widget.ImageView bodyTemperatureIcon;

  @NonNull
  public final android.widget.TextView bodyTemperatureLabel;

  @NonNull
  public final android.widget.RelativeLayout bodyTemperatureLayout;

  @NonNull
  public final android.widget.TextView bodyTemperatureTime;

  protected ItemResultTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bodyTemperature, android.widget.ImageView bodyTemperatureIcon, android.widget.TextView bodyTemperatureLabel, android.widget.RelativeLayout bodyTemperatureLayout, android.widget.TextView bodyTemperatureTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTemperature = bodyTemperature;
    this.bodyTemperatureIcon = bodyTemperatureIcon;
    this.bodyTemperatureLabel = bodyTemperatureLabel;
    this.bodyTemperatureLayout = bodyTemperatureLayout;
    this.bodyTemperatureTime = bodyTemperatureTime;
  }

  @NonNull
  public static ItemResultTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultTemperatureBinding>inflateInternal(inflater, R.layout.item_result_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemResultTemperatureBinding>inflateInternal(inflater, R.layout.item_result_temperature, null, false, component);
  }

  @NonNull
  public static ItemResultTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResultTemperatureBinding)bind(component, view, R.layout.item_result_temperature);
  }
}
