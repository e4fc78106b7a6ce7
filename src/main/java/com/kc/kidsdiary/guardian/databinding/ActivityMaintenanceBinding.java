/*
 * Abstract binding for activity_maintenance that holds only its progress bar and the
 * MaintenanceViewModel slot; ActivityMaintenanceBindingImpl supplies setViewmodel. Just two
 * factories are offered, inflate with a parent and bind, and both use DataBindingUtil's default
 * component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.kc.kidsdiary.guardian.feature.common.maintenance.MaintenanceViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  @NonNull public final View progressBar;
  /**
   * ActivityMaintenanceBindingImpl stores the model here and reads it only when its clickable
   * TextView is tapped.
   */
  @Bindable protected MaintenanceViewModel mViewmodel;

  protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount, View progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setViewmodel(@Nullable MaintenanceViewModel viewmodel);

  @Nullable
  public MaintenanceViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated view is added to root immediately.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    // Works only on a view inflated from activity_maintenance, because that layout id selects the
    // binding class.
    return (ActivityMaintenanceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_maintenance);
  }
}
