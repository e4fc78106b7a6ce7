/*
 * Declares the bottom sheet binding: five typed views from fragment_input_other_bottom_sheet and
 * one bindable EditProfileViewModel variable. Static factories inflate or wrap the layout the same
 * way the other bindings do, passing the default component when none is given. The concrete
 * subclass implements setViewmodel, storing the model and scheduling a rebind, while getViewmodel
 * returns whatever was stored last.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel;

public abstract class FragmentInputOtherBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout confirmInputOther;

  @NonNull
  public final EditText editInputOthers;

  @NonNull
  public final TextView inputOthers;

  @NonNull
  public final FrameLayout settingClose;

  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * The view arguments are stored in the order given. The subclass passes 2 for _localFieldCount,
   * one for each LiveData it observes.
   */
  protected FragmentInputOtherBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheetLayout, FrameLayout confirmInputOther,
      EditText editInputOthers, TextView inputOthers, FrameLayout settingClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.confirmInputOther = confirmInputOther;
    this.editInputOthers = editInputOthers;
    this.inputOthers = inputOthers;
    this.settingClose = settingClose;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Passing null is allowed
   * and leaves the bound views with null values.
   */
  public abstract void setViewmodel(@Nullable EditProfileViewModel Viewmodel);

  @Nullable
  public EditProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With the default component this reaches the four-argument overload, which inflates the bottom
   * sheet layout.
   */
  @NonNull
  public static FragmentInputOtherBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputOtherBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputOtherBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_input_other_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentInputOtherBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputOtherBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputOtherBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_input_other_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_input_other_bottom_sheet instead of inflating it
   * again.
   */
  public static FragmentInputOtherBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputOtherBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInputOtherBottomSheetBinding)bind(component, view, R.layout.fragment_input_other_bottom_sheet);
  }
}
