/*
 * Declares the typed handle for the login layout: one final field for each form view, the included
 * error layout, and a bindable LoginViewModel. The static inflate and bind factories resolve a
 * concrete binding for R.layout.fragment_login through ViewDataBinding, using the default binding
 * component unless one is passed in. A subclass implements setViewmodel, and getViewmodel returns
 * what that setter stored.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.kc.kidsdiary.guardian.feature.login.LoginViewModel;
import com.kc.kidsdiary.guardian.utils.CustomSpinner;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText devDomainEdit;

  @NonNull
  public final ImageView devDomainIcon;

  @NonNull
  public final CustomSpinner devDomainSpinner;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final AppCompatButton eyeButton;

  @NonNull
  public final TextView firstPersonTextView;

  @NonNull
  public final TextView forgetPassTextView;

  @NonNull
  public final TextView invitationTextView;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final TextView localeLabel;

  @NonNull
  public final ImageView localeSpiner;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final EditText passwordEditText;

  /**
   * The view with id progressBar is typed only as View, so callers get only what View offers
   * without casting.
   */
  @NonNull
  public final View progressBar;

  /**
   * This field is a binding of its own for the included item_error layout, not a plain view, so
   * its views are reached through that binding.
   */
  @NonNull
  public final ItemErrorBinding wrongMessageErrorView;

  /**
   * Only the subclass's setViewmodel writes this field. The binding's expressions and click
   * callbacks read it at the moment they run.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * The _localFieldCount argument tells ViewDataBinding how many observable slots the subclass
   * will register. The subclass passes the views in the order of the parameters listed here.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, EditText devDomainEdit, ImageView devDomainIcon,
      CustomSpinner devDomainSpinner, EditText emailEditText, AppCompatButton eyeButton,
      TextView firstPersonTextView, TextView forgetPassTextView, TextView invitationTextView,
      LinearLayout languageLayout, TextView localeLabel, ImageView localeSpiner,
      AppCompatButton loginButton, ImageView logoImageView, EditText passwordEditText,
      View progressBar, ItemErrorBinding wrongMessageErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.devDomainEdit = devDomainEdit;
    this.devDomainIcon = devDomainIcon;
    this.devDomainSpinner = devDomainSpinner;
    this.emailEditText = emailEditText;
    this.eyeButton = eyeButton;
    this.firstPersonTextView = firstPersonTextView;
    this.forgetPassTextView = forgetPassTextView;
    this.invitationTextView = invitationTextView;
    this.languageLayout = languageLayout;
    this.localeLabel = localeLabel;
    this.localeSpiner = localeSpiner;
    this.loginButton = loginButton;
    this.logoImageView = logoImageView;
    this.passwordEditText = passwordEditText;
    this.progressBar = progressBar;
    this.wrongMessageErrorView = wrongMessageErrorView;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick up its LiveData on
   * the next binding pass.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null when none was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login into the given parent, or leaves it detached when attachToRoot is
    // false, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without parent layout
    // params and is not attached anywhere.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from fragment_login, then casts
    // the result to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
