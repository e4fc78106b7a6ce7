/*
 * Declares the typed view references and the view-model slot for the activity_auth_code layout:
 * the header and an error message, both held as included bindings, the code input field and its
 * container, a register button, a content frame, a progress view and several text views. The
 * constructor only stores what the subclass's view mapping passes in. Every static inflate and
 * bind helper resolves to this same layout id and returns the result typed as this class.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel;

public abstract class ActivityAuthCodeBinding extends ViewDataBinding {

  /**
   * Holds the bound AuthCodeViewModel; the subclass's setViewmodel writes it and schedules a
   * rebind.
   */
  @Bindable
  protected AuthCodeViewModel mViewmodel;

  /**
   * The header is a nested binding rather than a plain View, so its views are reached through it.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final EditText authCodeEditText;

  @NonNull
  public final LinearLayout authCodeLayout;

  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final TextView requestConfirmTextView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * This is an included ItemErrorBinding, not a View; its root and views are reached through that
   * binding.
   */
  @NonNull
  public final ItemErrorBinding wrongMessageErrorView;

  /**
   * The parameter order here is the contract a subclass must follow when it passes mapped views to
   * super; swapping two views of the same type would compile but bind the wrong views.
   */
  protected ActivityAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding appBarLayout, EditText authCodeEditText, LinearLayout authCodeLayout,
      ConstraintLayout contentFrame, View progressBar, AppCompatButton registerButton,
      TextView requestConfirmTextView, TextView textView2, TextView textView3, TextView textView4,
      ItemErrorBinding wrongMessageErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.authCodeEditText = authCodeEditText;
    this.authCodeLayout = authCodeLayout;
    this.contentFrame = contentFrame;
    this.progressBar = progressBar;
    this.registerButton = registerButton;
    this.requestConfirmTextView = requestConfirmTextView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.wrongMessageErrorView = wrongMessageErrorView;
  }

  /**
   * Implementations store the model in mViewmodel and request a rebind.
   */
  public abstract void setViewmodel(@Nullable AuthCodeViewModel viewmodel);

  @Nullable
  public AuthCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthCodeBinding>inflateInternal(inflater, R.layout.activity_auth_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // itself.
    return ViewDataBinding.<ActivityAuthCodeBinding>inflateInternal(inflater, R.layout.activity_auth_code, null, false, component);
  }

  public static ActivityAuthCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated activity_auth_code layout for the cast to this
    // type to hold.
    return (ActivityAuthCodeBinding)bind(component, view, R.layout.activity_auth_code);
  }
}
