/*
 * Declares the typed view handles and the viewmodel slot for the measurement screen, plus static
 * factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_measurement. The shorter
 * overloads first add DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setViewmodel and reads mViewmodel when it rebinds.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.growthRecord.measurement.MeasurementViewModel;

public abstract class FragmentMeasurementBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout confirmLayout;

  @NonNull
  public final RecyclerView confirmRecyclerView;

  @NonNull
  public final SwipeRefreshLayout emptyScrollView;

  /**
   * setViewmodel in the subclass stores the viewmodel here and notifies property id 3. It stays
   * null until that setter runs, and getViewmodel returns it as is.
   */
  @Bindable
  protected MeasurementViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the measurement
   * implementation passes 2.
   */
  protected FragmentMeasurementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout confirmLayout, RecyclerView confirmRecyclerView,
      SwipeRefreshLayout emptyScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLayout = confirmLayout;
    this.confirmRecyclerView = confirmRecyclerView;
    this.emptyScrollView = emptyScrollView;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind, so the views
   * update on the next pass.
   */
  public abstract void setViewmodel(@Nullable MeasurementViewModel viewmodel);

  @Nullable
  public MeasurementViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach the inflater unchanged; with attachToRoot true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasurementBinding>inflateInternal(inflater, R.layout.fragment_measurement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentMeasurementBinding>inflateInternal(inflater, R.layout.fragment_measurement, null, false, component);
  }

  public static FragmentMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasurementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_measurement; the cast assumes the view really
    // came from that layout.
    return (FragmentMeasurementBinding)bind(component, view, R.layout.fragment_measurement);
  }
}
