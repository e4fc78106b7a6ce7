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

public abstract class ItemMealBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View border;

  @NonNull
  public final android.widget.TextView meal;

  @NonNull
  public final android.widget.ImageView mealIcon;

  @NonNull
  public final android.widget.LinearLayout mealLayout;

  @NonNull
  public final android.widget.TextView mealTime;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel mViewmodel;

  protected ItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View border, android.widget.TextView meal, android.widget.ImageView mealIcon, android.widget.LinearLayout mealLayout, android.widget.TextView mealTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.meal = meal;
    this.mealIcon = mealIcon;
    this.mealLayout = mealLayout;
    this.mealTime = mealTime;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, null, false, component);
  }

  @NonNull
  public static ItemMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMealBinding)bind(component, view, R.layout.item_meal);
  }
}
