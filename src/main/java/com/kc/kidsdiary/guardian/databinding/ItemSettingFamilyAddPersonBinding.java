/*
 * Binds the add-person entry of a family settings list. It keeps the entry's LinearLayout and an
 * optional ItemFamilyListViewModel. Instances come from inflating
 * R.layout.item_setting_family_add_person or from wrapping a view already built from it. Storing
 * the model and applying it to the view are left to the concrete subclass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel;

public abstract class ItemSettingFamilyAddPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPersonLayout;

  /**
   * Model used by the subclass's bindings. It is null until setViewmodel runs, and getViewmodel
   * returns it as is.
   */
  @Bindable
  protected ItemFamilyListViewModel mViewmodel;

  /**
   * addPersonLayout is taken from the layout after inflation, so it is final and set once per
   * binding.
   */
  protected ItemSettingFamilyAddPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addPersonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPersonLayout = addPersonLayout;
  }

  public abstract void setViewmodel(@Nullable ItemFamilyListViewModel viewmodel);

  @Nullable
  public ItemFamilyListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with the default binding component. Pass attachToRoot true only when the inflated
   * view should join root at once.
   */
  @NonNull
  public static ItemSettingFamilyAddPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingFamilyAddPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingFamilyAddPersonBinding>inflateInternal(inflater, R.layout.item_setting_family_add_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingFamilyAddPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation: root is null and attachToRoot is false, so the returned root view
   * belongs to no container yet.
   */
  @Deprecated
  @NonNull
  public static ItemSettingFamilyAddPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingFamilyAddPersonBinding>inflateInternal(inflater, R.layout.item_setting_family_add_person, null, false, component);
  }

  public static ItemSettingFamilyAddPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class finds or creates the binding for an existing view, which is then cast to this
   * type.
   */
  @Deprecated
  public static ItemSettingFamilyAddPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingFamilyAddPersonBinding)bind(component, view, R.layout.item_setting_family_add_person);
  }
}
