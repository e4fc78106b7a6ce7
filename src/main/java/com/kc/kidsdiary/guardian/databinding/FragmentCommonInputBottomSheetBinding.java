/*
 * Gives typed access to the views of layout fragment_common_input_bottom_sheet and holds the
 * CommonInputViewModel it displays. The views include the input field editInputOthers, its
 * maxCountLabel, and the FrameLayouts confirmInputOther and settingClose. Instances come from
 * inflate or bind, which use the default binding component. The concrete subclass passes the
 * located views into the constructor and implements setViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentCommonInputBottomSheetBinding extends ViewDataBinding {
  @NonNull public final FrameLayout confirmInputOther;
  @NonNull public final EditText editInputOthers;
  @NonNull public final TextView inputOthers;
  @NonNull public final TextView maxCountLabel;
  @NonNull public final FrameLayout settingClose;
  /**
   * Null until setViewmodel runs, and getViewmodel returns it unchanged.
   */
  @Bindable protected CommonInputViewModel mViewmodel;

  /**
   * Two FrameLayouts and two TextViews share types here, so the arguments must follow these
   * parameters exactly or the wrong views are assigned with no compile error.
   */
  protected FragmentCommonInputBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout confirmInputOther, EditText editInputOthers, TextView inputOthers, TextView maxCountLabel, FrameLayout settingClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmInputOther = confirmInputOther;
    this.editInputOthers = editInputOthers;
    this.inputOthers = inputOthers;
    this.maxCountLabel = maxCountLabel;
    this.settingClose = settingClose;
  }

  public abstract void setViewmodel(@Nullable CommonInputViewModel viewmodel);

  @Nullable
  public CommonInputViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCommonInputBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCommonInputBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_common_input_bottom_sheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonInputBottomSheetBinding bind(@NonNull View view) {
    // Casts the result of the base bind. The view passed in is expected to be the root of this
    // layout.
    return (FragmentCommonInputBottomSheetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_common_input_bottom_sheet);
  }
}
