/*
 * Holds the single date-time TextView of the item_spot_date_time layout and offers inflate and
 * bind entry points for it, with no view model or variables. Each overload ends in
 * ViewDataBinding's inflateInternal or bind for that layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemSpotDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTime;

  /**
   * The TextView is stored as given, and the local field count is passed to ViewDataBinding.
   */
  protected ItemSpotDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
  }

  @NonNull
  public static ItemSpotDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When root is non-null it
    // supplies layout parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSpotDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpotDateTimeBinding>inflateInternal(inflater, R.layout.item_spot_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpotDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSpotDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ItemSpotDateTimeBinding>inflateInternal(inflater, R.layout.item_spot_date_time, null, false, component);
  }

  public static ItemSpotDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSpotDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_spot_date_time layout, since the result is cast to this
    // type.
    return (ItemSpotDateTimeBinding)bind(component, view, R.layout.item_spot_date_time);
  }
}
