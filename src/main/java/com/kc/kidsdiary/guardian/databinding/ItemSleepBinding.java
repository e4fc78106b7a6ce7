/*
 * Gives typed access to the views of the item_sleep layout and holds the ItemHomeStateViewModel
 * bound to them. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and pass it on. The overloads that take a component call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_sleep and cast the result to this
 * type. A subclass implements setViewmodel to store the model and schedule a refresh.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel;

public abstract class ItemSleepBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final ImageView getUpIcon;

  @NonNull
  public final ImageView sleepIcon;

  @NonNull
  public final LinearLayout sleepLayout;

  @NonNull
  public final TextView sleepTime;

  @NonNull
  public final LinearLayout sleepTimeLayout;

  @NonNull
  public final TextView wakeUpTime;

  @NonNull
  public final LinearLayout wakeUpTimeLayout;

  /**
   * The layout's only binding variable; the shown subclass sets it in setViewmodel and reads it in
   * both executeBindings and its text-change listeners, treating null as no model.
   */
  @Bindable
  protected ItemHomeStateViewModel mViewmodel;

  /**
   * The shown subclass passes 2 for _localFieldCount, one slot for each LiveData it observes.
   */
  protected ItemSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, ImageView getUpIcon, ImageView sleepIcon, LinearLayout sleepLayout,
      TextView sleepTime, LinearLayout sleepTimeLayout, TextView wakeUpTime,
      LinearLayout wakeUpTimeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.getUpIcon = getUpIcon;
    this.sleepIcon = sleepIcon;
    this.sleepLayout = sleepLayout;
    this.sleepTime = sleepTime;
    this.sleepTimeLayout = sleepTimeLayout;
    this.wakeUpTime = wakeUpTime;
    this.wakeUpTimeLayout = wakeUpTimeLayout;
  }

  public abstract void setViewmodel(@Nullable ItemHomeStateViewModel viewmodel);

  @Nullable
  public ItemHomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemSleepBinding>inflateInternal(inflater, R.layout.item_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSleepBinding>inflateInternal(inflater, R.layout.item_sleep, null, false, component);
  }

  public static ItemSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSleepBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_sleep; the cast assumes
    // that layout.
    return (ItemSleepBinding)bind(component, view, R.layout.item_sleep);
  }
}
