/*
 * Declares the bound views and the view-model slot for the item_language layout, plus static
 * factories that create or attach such a binding. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_language. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setViewmodel is left to a
 * subclass, and getViewmodel returns whatever mViewmodel holds.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.setting.language.LanguageListItemViewModel;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout languageLayout;

  @Bindable
  protected LanguageListItemViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; check and
   * languageLayout come from the views found in the layout.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView check, LinearLayout languageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.languageLayout = languageLayout;
  }

  public abstract void setViewmodel(@Nullable LanguageListItemViewModel viewmodel);

  @Nullable
  public LanguageListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater still uses root for layout
    // parameters but leaves the view detached.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_language instead of inflating a new one.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
