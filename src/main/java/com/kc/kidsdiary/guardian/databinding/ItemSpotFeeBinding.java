/*
 * Exposes six view references of the item_spot_fee layout, among them a month-day text, a subtotal
 * text, a date-time container and a divider, together with inflate and bind entry points. No view
 * model or bound variable is declared, so these public fields are the only access to the views.
 * Each overload routes to ViewDataBinding's inflateInternal or bind for this layout, falling back
 * to DataBindingUtil's default component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemSpotFeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateTimeLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView monthDay;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView subtotal;

  /**
   * Stores the six views in parameter order, and the subclass passes them from its mapped bindings
   * array.
   */
  protected ItemSpotFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateTimeLayout, View divider, ConstraintLayout itemLayout, TextView monthDay,
      RelativeLayout rootLayout, TextView subtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeLayout = dateTimeLayout;
    this.divider = divider;
    this.itemLayout = itemLayout;
    this.monthDay = monthDay;
    this.rootLayout = rootLayout;
    this.subtotal = subtotal;
  }

  @NonNull
  public static ItemSpotFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is inflated against root for layout parameters but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSpotFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpotFeeBinding>inflateInternal(inflater, R.layout.item_spot_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpotFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSpotFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both root and attachToRoot are fixed to null and false, so the result is a detached view
    // tree.
    return ViewDataBinding.<ItemSpotFeeBinding>inflateInternal(inflater, R.layout.item_spot_fee, null, false, component);
  }

  public static ItemSpotFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSpotFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_spot_fee root, because the returned binding is cast to this type.
    return (ItemSpotFeeBinding)bind(component, view, R.layout.item_spot_fee);
  }
}
