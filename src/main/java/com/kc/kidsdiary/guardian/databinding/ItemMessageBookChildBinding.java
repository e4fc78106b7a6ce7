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

public abstract class ItemMessageBookChildBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View border;

  @NonNull
  public final android.widget.ImageView check;

  @NonNull
  public final android.widget.ImageView childIcon;

  @NonNull
  public final android.widget.TextView name;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.messageBook.dialog.ItemMessageBookChildViewModel mViewmodel;

  protected ItemMessageBookChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View border, android.widget.ImageView check, android.widget.ImageView childIcon, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.check = check;
    this.childIcon = childIcon;
    this.name = name;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.dialog.ItemMessageBookChildViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.messageBook.dialog.ItemMessageBookChildViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemMessageBookChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBookChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBookChildBinding>inflateInternal(inflater, R.layout.item_message_book_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBookChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBookChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBookChildBinding>inflateInternal(inflater, R.layout.item_message_book_child, null, false, component);
  }

  @NonNull
  public static ItemMessageBookChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBookChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBookChildBinding)bind(component, view, R.layout.item_message_book_child);
  }
}
