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

public abstract class ItemExcretionBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View border;

  @NonNull
  public final android.widget.TextView excretion;

  @NonNull
  public final android.widget.TextView excretionCount;

  @NonNull
  public final android.widget.ImageView excretionIcon;

  @NonNull
  public final android.widget.LinearLayout excretionLayout;

  @NonNull
  public final android.widget.ImageView excretionTimeIcon;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel mViewmodel;

  protected ItemExcretionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View border, android.widget.TextView excretion, android.widget.TextView excretionCount, android.widget.ImageView excretionIcon, android.widget.LinearLayout excretionLayout, android.widget.ImageView excretionTimeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.excretion = excretion;
    this.excretionCount = excretionCount;
    this.excretionIcon = excretionIcon;
    this.excretionLayout = excretionLayout;
    this.excretionTimeIcon = excretionTimeIcon;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemExcretionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExcretionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExcretionBinding>inflateInternal(inflater, R.layout.item_excretion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExcretionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExcretionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemExcretionBinding>inflateInternal(inflater, R.layout.item_excretion, null, false, component);
  }

  @NonNull
  public static ItemExcretionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExcretionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExcretionBinding)bind(component, view, R.layout.item_excretion);
  }
}
