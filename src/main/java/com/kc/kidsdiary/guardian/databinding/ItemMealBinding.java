/*
 * Declares the five views and the ItemHomeStateViewModel slot for a meal row in the item_meal
 * layout, plus factories that inflate it or attach to an existing view. Every factory uses
 * DataBindingUtil.getDefaultComponent() and R.layout.item_meal. The one-argument inflate delegates
 * with no parent and attachToRoot false. setViewmodel is left to a subclass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemMealBinding extends ViewDataBinding {
  @NonNull public final View border;
  @NonNull public final TextView meal;
  @NonNull public final ImageView mealIcon;
  @NonNull public final LinearLayout mealLayout;
  @NonNull public final TextView mealTime;
  /**
   * Same view-model type as the excretion row binding; null until a subclass stores one.
   */
  @Bindable protected ItemHomeStateViewModel mViewmodel;

  protected ItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount, View border, TextView meal, ImageView mealIcon, LinearLayout mealLayout, TextView mealTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.meal = meal;
    this.mealIcon = mealIcon;
    this.mealLayout = mealLayout;
    this.mealTime = mealTime;
  }

  public abstract void setViewmodel(@Nullable ItemHomeStateViewModel viewmodel);

  @Nullable
  public ItemHomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters without attaching the
    // view.
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_meal instead of inflating a new one.
    return (ItemMealBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_meal);
  }
}
