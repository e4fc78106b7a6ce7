package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemResultSleepBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView elapsedTime;

  @NonNull
  public final android.widget.TextView sleepLabel;

  @NonNull
  public final android.widget.RelativeLayout sleepLayout;

  @NonNull
  public final android.widget.TextView sleepTime;

  protected ItemResultSleepBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView elapsedTime, android.widget.TextView sleepLabel, android.widget.RelativeLayout sleepLayout, android.widget.TextView sleepTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elapsedTime = elapsedTime;
    this.sleepLabel = sleepLabel;
    this.sleepLayout = sleepLayout;
    this.sleepTime = sleepTime;
  }

  @NonNull
  public static ItemResultSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultSleepBinding>inflateInternal(inflater, R.layout.item_result_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemResultSleepBinding>inflateInternal(inflater, R.layout.item_result_sleep, null, false, component);
  }

  @NonNull
  public static ItemResultSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultSleepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResultSleepBinding)bind(component, view, R.layout.item_result_sleep);
  }
}
