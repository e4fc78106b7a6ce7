/*
 * Gives typed access to the item_schedule_charge layout, which carries one bindable
 * ItemChargeViewModel and exposes no child views. The factories come in pairs. The plain inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated overloads that
 * take an explicit component. Those overloads call inflateInternal or the inherited bind with the
 * layout id. The concrete subclass implements setViewmodel and reads mViewmodel when it rebinds.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.chargeList.ItemChargeViewModel;

public abstract class ItemScheduleChargeBinding extends ViewDataBinding {
  @Bindable
  protected ItemChargeViewModel mViewmodel;

  protected ItemScheduleChargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable ItemChargeViewModel viewmodel);

  @Nullable
  public ItemChargeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemScheduleChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is
    // detached.
    return ViewDataBinding.<ItemScheduleChargeBinding>inflateInternal(inflater, R.layout.item_schedule_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, handing the given component to the binding.
    return ViewDataBinding.<ItemScheduleChargeBinding>inflateInternal(inflater, R.layout.item_schedule_charge, null, false, component);
  }

  public static ItemScheduleChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_schedule_charge layout.
    return (ItemScheduleChargeBinding)bind(component, view, R.layout.item_schedule_charge);
  }
}
