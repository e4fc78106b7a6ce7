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

public abstract class ItemResultNightMessageBookBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView excretionRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mealRecyclerView;

  @NonNull
  public final android.widget.TextView mood;

  @NonNull
  public final android.widget.ImageView moodIcon;

  @NonNull
  public final android.widget.RelativeLayout moodLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sleepRecyclerView;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel mViewmodel;

  protected ItemResultNightMessageBookBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView excretionRecyclerView, androidx.recyclerview.widget.RecyclerView mealRecyclerView, android.widget.TextView mood, android.widget.ImageView moodIcon, android.widget.RelativeLayout moodLayout, androidx.recyclerview.widget.RecyclerView sleepRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.excretionRecyclerView = excretionRecyclerView;
    this.mealRecyclerView = mealRecyclerView;
    this.mood = mood;
    this.moodIcon = moodIcon;
    this.moodLayout = moodLayout;
    this.sleepRecyclerView = sleepRecyclerView;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemResultNightMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultNightMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultNightMessageBookBinding>inflateInternal(inflater, R.layout.item_result_night_message_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultNightMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultNightMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemResultNightMessageBookBinding>inflateInternal(inflater, R.layout.item_result_night_message_book, null, false, component);
  }

  @NonNull
  public static ItemResultNightMessageBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultNightMessageBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResultNightMessageBookBinding)bind(component, view, R.layout.item_result_night_message_book);
  }
}
