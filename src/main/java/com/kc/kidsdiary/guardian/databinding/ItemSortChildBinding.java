/*
 * Declares the view references and the inflate and bind entry points for the item_sort_child
 * layout, a row with a name text, an icon inside a frame, a checkbox button and a border.
 * Subclasses supply setViewmodel and the binding logic. This class only stores the views handed to
 * its constructor and the @Bindable view model field that getViewmodel returns. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_sort_child,
 * using DataBindingUtil's default component when none is passed.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.child.ItemSortChildViewModel;

public abstract class ItemSortChildBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final ImageButton checkboxButton;

  @NonNull
  public final ImageView childIcon;

  @NonNull
  public final FrameLayout childIconLayout;

  @NonNull
  public final RelativeLayout childLayout;

  @NonNull
  public final TextView childName;

  /**
   * Written only by a subclass's setViewmodel. It stays null until one is set, and getViewmodel
   * returns it as is.
   */
  @Bindable
  protected ItemSortChildViewModel mViewmodel;

  /**
   * The local field count goes straight to ViewDataBinding. The six views are stored without
   * checks, so they must already be the layout's own views.
   */
  protected ItemSortChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, ImageButton checkboxButton, ImageView childIcon, FrameLayout childIconLayout,
      RelativeLayout childLayout, TextView childName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.checkboxButton = checkboxButton;
    this.childIcon = childIcon;
    this.childIconLayout = childIconLayout;
    this.childLayout = childLayout;
    this.childName = childName;
  }

  public abstract void setViewmodel(@Nullable ItemSortChildViewModel viewmodel);

  @Nullable
  public ItemSortChildViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemSortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortChildBinding>inflateInternal(inflater, R.layout.item_sort_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSortChildBinding>inflateInternal(inflater, R.layout.item_sort_child, null, false, component);
  }

  public static ItemSortChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSortChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_sort_child layout, because the result is cast to this
    // type.
    return (ItemSortChildBinding)bind(component, view, R.layout.item_sort_child);
  }
}
