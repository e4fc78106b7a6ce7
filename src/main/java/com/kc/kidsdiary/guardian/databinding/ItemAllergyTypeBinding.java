/*
 * Exposes the checkbox image of the item_allergy_type layout and holds the
 * ItemAllergyTypeViewModel that the layout's expressions read. A subclass supplies setViewmodel,
 * which stores the model and schedules a rebind; getViewmodel returns whatever was last set,
 * possibly null. The static inflate and bind methods create instances through the data-binding
 * library, and the overloads that take a component are deprecated.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.allergy.ItemAllergyTypeViewModel;

public abstract class ItemAllergyTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkboxButton;

  @Bindable
  protected ItemAllergyTypeViewModel mViewmodel;

  protected ItemAllergyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkboxButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxButton = checkboxButton;
  }

  /**
   * getViewmodel reads mViewmodel, so an implementation has to store the argument there for it to
   * be returned.
   */
  public abstract void setViewmodel(@Nullable ItemAllergyTypeViewModel viewmodel);

  @Nullable
  public ItemAllergyTypeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Root, when given, supplies layout parameters; the item is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemAllergyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllergyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllergyTypeBinding>inflateInternal(inflater, R.layout.item_allergy_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllergyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllergyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllergyTypeBinding>inflateInternal(inflater, R.layout.item_allergy_type, null, false, component);
  }

  /**
   * Returns a binding over a view already inflated from item_allergy_type rather than creating new
   * views.
   */
  public static ItemAllergyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllergyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllergyTypeBinding)bind(component, view, R.layout.item_allergy_type);
  }
}
