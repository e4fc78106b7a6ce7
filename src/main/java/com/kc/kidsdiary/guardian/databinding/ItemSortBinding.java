/*
 * Gives typed access to the checkbox button and favorite image of the item_sort layout, and holds
 * the ItemSortViewModel bound to it. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and pass it on. Those that take a component inflate or
 * bind R.layout.item_sort through ViewDataBinding and cast the result to this type. A subclass
 * implements setViewmodel to store the model and schedule a refresh.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.sort.ItemSortViewModel;

public abstract class ItemSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton checkboxButton;

  @NonNull
  public final ImageView favorite;

  /**
   * The layout's binding variable; it is protected so a subclass can set it in setViewmodel, and
   * getViewmodel returns it, possibly null.
   */
  @Bindable
  protected ItemSortViewModel mViewmodel;

  /**
   * _localFieldCount gives the number of observable fields the subclass tracks and is passed
   * straight to ViewDataBinding.
   */
  protected ItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton checkboxButton, ImageView favorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxButton = checkboxButton;
    this.favorite = favorite;
  }

  public abstract void setViewmodel(@Nullable ItemSortViewModel viewmodel);

  @Nullable
  public ItemSortViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, null, false, component);
  }

  public static ItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_sort; the cast assumes
    // that layout.
    return (ItemSortBinding)bind(component, view, R.layout.item_sort);
  }
}
