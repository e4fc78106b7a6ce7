/*
 * Declares the binding for activity_password_resetting. It holds typed references to the
 * current-password and new-password EditTexts, each with its own ItemErrorBinding. It also holds
 * the two eye buttons, the hint and prompt texts, a progress view, the register button, the header
 * binding and a @Bindable PasswordResettingViewModel. The static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_password_resetting, and supply
 * the default DataBindingComponent when none is given. Because setViewmodel is abstract, a
 * subclass must provide it along with the binding logic. Callers get an instance from a factory
 * and then set the view model.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel;

/**
 * Abstract because setViewmodel and the binding logic come from a subclass. Every view field is
 * final and is assigned once in the constructor.
 */
public abstract class ActivityPasswordResettingBinding extends ViewDataBinding {

  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final EditText currentPasswordEditText;

  /**
   * Error item for the current-password field; newPasswordErrorView is the matching one for the
   * new-password field.
   */
  @NonNull
  public final ItemErrorBinding currentPasswordErrorView;

  /**
   * eyeButton sits beside the current-password field, and newEyeButton beside the new-password
   * field.
   */
  @NonNull
  public final AppCompatButton eyeButton;

  @NonNull
  public final TextView hintMessageTextView;

  @NonNull
  public final AppCompatButton newEyeButton;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final ItemErrorBinding newPasswordErrorView;

  @NonNull
  public final TextView pleasePasswordInputMessage;

  /**
   * Declared only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatButton registerButton;

  /**
   * Stays null until setViewmodel runs, and getViewmodel returns it unchanged, so callers must
   * allow for null.
   */
  @Bindable
  protected PasswordResettingViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The remaining
   * arguments are stored as given, with no checks.
   */
  protected ActivityPasswordResettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderViewBinding appBarLayout, EditText currentPasswordEditText,
      ItemErrorBinding currentPasswordErrorView, AppCompatButton eyeButton,
      TextView hintMessageTextView, AppCompatButton newEyeButton, EditText newPasswordEditText,
      ItemErrorBinding newPasswordErrorView, TextView pleasePasswordInputMessage, View progressBar,
      AppCompatButton registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordErrorView = currentPasswordErrorView;
    this.eyeButton = eyeButton;
    this.hintMessageTextView = hintMessageTextView;
    this.newEyeButton = newEyeButton;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordErrorView = newPasswordErrorView;
    this.pleasePasswordInputMessage = pleasePasswordInputMessage;
    this.progressBar = progressBar;
    this.registerButton = registerButton;
  }

  public abstract void setViewmodel(@Nullable PasswordResettingViewModel viewmodel);

  @Nullable
  public PasswordResettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPasswordResettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root non-null and attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordResettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_password_resetting and returns its binding. When
    // attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ActivityPasswordResettingBinding>inflateInternal(inflater, R.layout.activity_password_resetting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordResettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordResettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached. The caller must place
    // getRoot() somewhere, for example through setContentView.
    return ViewDataBinding.<ActivityPasswordResettingBinding>inflateInternal(inflater, R.layout.activity_password_resetting, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_password_resetting without going through
   * this binding.
   */
  public static ActivityPasswordResettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPasswordResettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up or creates the binding for this view under the activity_password_resetting
    // layout id, and the cast narrows it to this type.
    return (ActivityPasswordResettingBinding)bind(component, view, R.layout.activity_password_resetting);
  }
}
