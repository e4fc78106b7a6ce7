/*
 * Defines typed handles for the views of the QR sign-up layout, a slot for its
 * SignUpFromQrViewModel, and static entry points that inflate that layout or attach to a view that
 * is already inflated. Unlike the child-ID screen, this layout has no text inputs and no included
 * error view. Each overload without a component argument passes DataBindingUtil's default
 * component on, ending in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_sign_up_from_qr. The concrete subclass implements setViewmodel and click
 * handling, while this class only stores references.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.databinding.HeaderViewBinding;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel;

public abstract class ActivitySignUpFromQrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton agreeButton;

  @NonNull
  public final TextView agreeTextView1;

  @NonNull
  public final TextView agreeTextView2;

  /**
   * This is a nested binding for the included header layout, not a plain view.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final ImageView checkboxButton;

  /**
   * This text view acts as a button: the subclass routes its clicks to openSignUp.
   */
  @NonNull
  public final TextView inputChildIdTextView;

  @NonNull
  public final View progressBar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  /**
   * Only the subclass's setViewmodel writes this field, and getViewmodel returns null until that
   * method has run.
   */
  @Bindable
  protected SignUpFromQrViewModel mViewmodel;

  /**
   * The int count is the number of observable sources the subclass tracks. The views arrive
   * already resolved, so every field is final.
   */
  protected ActivitySignUpFromQrBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton agreeButton, TextView agreeTextView1, TextView agreeTextView2, HeaderViewBinding appBarLayout, ImageView checkboxButton, TextView inputChildIdTextView, View progressBar, TextView textView3, TextView textView4, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.agreeTextView1 = agreeTextView1;
    this.agreeTextView2 = agreeTextView2;
    this.appBarLayout = appBarLayout;
    this.checkboxButton = checkboxButton;
    this.inputChildIdTextView = inputChildIdTextView;
    this.progressBar = progressBar;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView7 = textView7;
  }

  public abstract void setViewmodel(@Nullable SignUpFromQrViewModel viewmodel);

  @Nullable
  public SignUpFromQrViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySignUpFromQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpFromQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater's rules for layout parameters and
    // attachment.
    return ViewDataBinding.<ActivitySignUpFromQrBinding>inflateInternal(inflater, R.layout.activity_sign_up_from_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpFromQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpFromQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached hierarchy that the caller must attach
    // itself.
    return ViewDataBinding.<ActivitySignUpFromQrBinding>inflateInternal(inflater, R.layout.activity_sign_up_from_qr, null, false, component);
  }

  public static ActivitySignUpFromQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpFromQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view is expected to be the root of
    // activity_sign_up_from_qr.
    return (ActivitySignUpFromQrBinding)bind(component, view, R.layout.activity_sign_up_from_qr);
  }
}
