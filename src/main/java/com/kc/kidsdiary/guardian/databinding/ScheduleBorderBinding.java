/*
 * Declares the schedule_border layout's three views, a center border and start and end circles,
 * plus a @Bindable ScheduleBorderViewModel field. A subclass's setViewmodel writes that field and
 * getViewmodel reads it. The inflate and bind overloads all resolve to ViewDataBinding's
 * inflateInternal or bind for R.layout.schedule_border, using DataBindingUtil's default component
 * unless one is passed. Binding values to the views is left to the subclass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel;

public abstract class ScheduleBorderBinding extends ViewDataBinding {
  @NonNull
  public final View centerBorder;

  @NonNull
  public final View endCircle;

  @NonNull
  public final View startCircle;

  /**
   * Null until a subclass's setViewmodel stores a model, and getViewmodel returns it unchanged.
   */
  @Bindable
  protected ScheduleBorderViewModel mViewmodel;

  /**
   * The three views are stored exactly as the subclass passes them, and the local field count goes
   * on to ViewDataBinding.
   */
  protected ScheduleBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerBorder, View endCircle, View startCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerBorder = centerBorder;
    this.endCircle = endCircle;
    this.startCircle = startCircle;
  }

  public abstract void setViewmodel(@Nullable ScheduleBorderViewModel viewmodel);

  @Nullable
  public ScheduleBorderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ScheduleBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root. A non-null root still supplies
    // layout parameters when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ScheduleBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleBorderBinding>inflateInternal(inflater, R.layout.schedule_border, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ScheduleBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the layout is inflated detached.
    return ViewDataBinding.<ScheduleBorderBinding>inflateInternal(inflater, R.layout.schedule_border, null, false, component);
  }

  public static ScheduleBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ScheduleBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a schedule_border layout, because the returned binding is cast
    // to this type.
    return (ScheduleBorderBinding)bind(component, view, R.layout.schedule_border);
  }
}
