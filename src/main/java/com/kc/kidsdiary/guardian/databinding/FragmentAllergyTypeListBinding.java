/*
 * Holds typed references to the views of the fragment_allergy_type_list layout and offers static
 * ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view tree that is already inflated. Overloads without a component
 * argument fill in DataBindingUtil's default component. The class is abstract and has no public
 * constructor, so callers get instances only through these static methods.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentAllergyTypeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allergyTypesRecyclerView;

  @NonNull
  public final TextView allergyTypesSetting;

  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout confirmAllergyTypes;

  @NonNull
  public final View divider;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it must track. The
   * views come from a subclass that has already located them in the inflated tree.
   */
  protected FragmentAllergyTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allergyTypesRecyclerView, TextView allergyTypesSetting,
      RelativeLayout bottomSheetLayout, FrameLayout close, FrameLayout confirmAllergyTypes,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allergyTypesRecyclerView = allergyTypesRecyclerView;
    this.allergyTypesSetting = allergyTypesSetting;
    this.bottomSheetLayout = bottomSheetLayout;
    this.close = close;
    this.confirmAllergyTypes = confirmAllergyTypes;
    this.divider = divider;
  }

  @NonNull
  public static FragmentAllergyTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllergyTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return (FragmentAllergyTypeListBinding)ViewDataBinding.<FragmentAllergyTypeListBinding>inflateInternal(inflater, R.layout.fragment_allergy_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllergyTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllergyTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the new tree detached, and its root layout parameters are
    // not resolved against any parent.
    return (FragmentAllergyTypeListBinding)ViewDataBinding.<FragmentAllergyTypeListBinding>inflateInternal(inflater, R.layout.fragment_allergy_type_list, null, false, component);
  }

  public static FragmentAllergyTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAllergyTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from fragment_allergy_type_list instead of inflating a second
    // copy.
    return (FragmentAllergyTypeListBinding)bind(component, view, R.layout.fragment_allergy_type_list);
  }
}
