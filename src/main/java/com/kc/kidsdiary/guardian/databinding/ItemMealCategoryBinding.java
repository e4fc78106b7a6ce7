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

public abstract class ItemMealCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView category;

  @NonNull
  public final android.widget.ImageView check;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.ItemCategoryViewModel mViewmodel;

  protected ItemMealCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView category, android.widget.ImageView check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.check = check;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.ItemCategoryViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.ItemCategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealCategoryBinding>inflateInternal(inflater, R.layout.item_meal_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMealCategoryBinding>inflateInternal(inflater, R.layout.item_meal_category, null, false, component);
  }

  @NonNull
  public static ItemMealCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMealCategoryBinding)bind(component, view, R.layout.item_meal_category);
  }
}
