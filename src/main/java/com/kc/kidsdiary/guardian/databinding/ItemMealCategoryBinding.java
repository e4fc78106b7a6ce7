/*
 * Declares the category text, the check icon and an ItemCategoryViewModel slot for the
 * item_meal_category layout, with factories to inflate it or attach to a view. Every factory uses
 * DataBindingUtil.getDefaultComponent() and R.layout.item_meal_category. The one-argument inflate
 * passes no parent and attachToRoot false.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.ItemCategoryViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemMealCategoryBinding extends ViewDataBinding {
  @NonNull public final TextView category;
  @NonNull public final ImageView check;
  /**
   * Holds the view model a subclass stores in setViewmodel; getViewmodel returns it as is, null
   * before any is set.
   */
  @Bindable protected ItemCategoryViewModel mViewmodel;

  protected ItemMealCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView category, ImageView check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.check = check;
  }

  public abstract void setViewmodel(@Nullable ItemCategoryViewModel viewmodel);

  @Nullable
  public ItemCategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMealCategoryBinding>inflateInternal(inflater, R.layout.item_meal_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the row gets no layout parameters until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealCategoryBinding bind(@NonNull View view) {
    // Wraps an existing item_meal_category view rather than inflating one.
    return (ItemMealCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_meal_category);
  }
}
