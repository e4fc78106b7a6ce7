/*
 * Binding for the tab_growth_record layout, exposing its icon ImageView and text1 TextView. Each
 * public overload without a component fills in DataBindingUtil's default component and forwards to
 * the matching deprecated overload. That overload makes the actual inflateInternal or bind call,
 * so each case (inflating with a parent, inflating without one, binding an existing view) has a
 * single path.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class TabGrowthRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text1;

  protected TabGrowthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text1 = text1;
  }

  @NonNull
  public static TabGrowthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so the layout id and component handling stay in one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabGrowthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabGrowthRecordBinding>inflateInternal(inflater, R.layout.tab_growth_record, root, attachToRoot, component);
  }

  @NonNull
  public static TabGrowthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabGrowthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, and the caller must add the root to a
    // container itself.
    return ViewDataBinding.<TabGrowthRecordBinding>inflateInternal(inflater, R.layout.tab_growth_record, null, false, component);
  }

  public static TabGrowthRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabGrowthRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tab_growth_record layout.
    return (TabGrowthRecordBinding)bind(component, view, R.layout.tab_growth_record);
  }
}
