/*
 * Gives typed access to the item_schedule_child layout, which carries one bindable
 * ScheduleChildData and exposes no child views. The plain inflate and bind factories pass
 * DataBindingUtil's default component to the deprecated overloads that take an explicit component.
 * Those overloads call inflateInternal or the inherited bind with the layout id. The concrete
 * subclass implements setViewmodel and reads mViewmodel during its binding pass.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData;

public abstract class ItemScheduleChildBinding extends ViewDataBinding {
  @Bindable
  protected ScheduleChildData mViewmodel;

  protected ItemScheduleChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable ScheduleChildData viewmodel);

  @Nullable
  public ScheduleChildData getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemScheduleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is
    // detached.
    return ViewDataBinding.<ItemScheduleChildBinding>inflateInternal(inflater, R.layout.item_schedule_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, handing the given component to the binding.
    return ViewDataBinding.<ItemScheduleChildBinding>inflateInternal(inflater, R.layout.item_schedule_child, null, false, component);
  }

  public static ItemScheduleChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_schedule_child layout.
    return (ItemScheduleChildBinding)bind(component, view, R.layout.item_schedule_child);
  }
}
