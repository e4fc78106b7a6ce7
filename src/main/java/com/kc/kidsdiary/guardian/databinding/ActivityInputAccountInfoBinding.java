/*
 * Gives an account-entry screen typed access to the views of the activity_input_account_info
 * layout and to the InputAccountInfoViewModel it shows. The views include name, kana name, mail
 * address and password fields, a per-section error view for each, a send button, an eye button and
 * a progress view. The static inflate methods build the layout, and bind wraps a hierarchy that is
 * already inflated. Both paths end in ViewDataBinding, which fills the final view fields through
 * the constructor. Callers create the binding first, then call setViewmodel. getViewmodel returns
 * whatever was last stored.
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
import com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel;

/**
 * Abstract because the view-model setter and the rebinding logic belong to a concrete subclass.
 * This class only fixes the view fields and the factory methods.
 */
public abstract class ActivityInputAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final ItemErrorBinding emailErrorView;

  @NonNull
  public final AppCompatButton eyeButton;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final EditText firstNameKanaEditText;

  @NonNull
  public final ItemErrorBinding kanaErrorView;

  @NonNull
  public final LinearLayout kanaLayout;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final EditText lastNameKanaEditText;

  @NonNull
  public final EditText mailAddressEditText;

  @NonNull
  public final LinearLayout mailAddressLayout;

  @NonNull
  public final ItemErrorBinding nameErrorView;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ItemErrorBinding passwordErrorView;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final View progressBar;

  @NonNull
  public final ItemErrorBinding relationErrorView;

  @NonNull
  public final ImageView relationIcon;

  @NonNull
  public final LinearLayout relationLayout;

  @NonNull
  public final TextView relationTextView;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected InputAccountInfoViewModel mViewmodel;

  /**
   * Receives every view already located in the inflated hierarchy. _localFieldCount is passed to
   * ViewDataBinding, which sizes its tracking of observable fields from it. Included layouts such
   * as the header and the error items arrive as their own bindings, not as raw views.
   */
  protected ActivityInputAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding appBarLayout, ConstraintLayout contentFrame, ItemErrorBinding emailErrorView,
      AppCompatButton eyeButton, EditText firstNameEditText, EditText firstNameKanaEditText,
      ItemErrorBinding kanaErrorView, LinearLayout kanaLayout, EditText lastNameEditText,
      EditText lastNameKanaEditText, EditText mailAddressEditText, LinearLayout mailAddressLayout,
      ItemErrorBinding nameErrorView, LinearLayout nameLayout, EditText passwordEditText,
      ItemErrorBinding passwordErrorView, LinearLayout passwordLayout, View progressBar,
      ItemErrorBinding relationErrorView, ImageView relationIcon, LinearLayout relationLayout,
      TextView relationTextView, AppCompatButton sendButton, TextView textView1, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentFrame = contentFrame;
    this.emailErrorView = emailErrorView;
    this.eyeButton = eyeButton;
    this.firstNameEditText = firstNameEditText;
    this.firstNameKanaEditText = firstNameKanaEditText;
    this.kanaErrorView = kanaErrorView;
    this.kanaLayout = kanaLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameKanaEditText = lastNameKanaEditText;
    this.mailAddressEditText = mailAddressEditText;
    this.mailAddressLayout = mailAddressLayout;
    this.nameErrorView = nameErrorView;
    this.nameLayout = nameLayout;
    this.passwordEditText = passwordEditText;
    this.passwordErrorView = passwordErrorView;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
    this.relationErrorView = relationErrorView;
    this.relationIcon = relationIcon;
    this.relationLayout = relationLayout;
    this.relationTextView = relationTextView;
    this.sendButton = sendButton;
    this.textView1 = textView1;
    this.textView3 = textView3;
  }

  /**
   * Accepts null, so the view model can be cleared as well as set. The subclass decides how the
   * change reaches the views.
   */
  public abstract void setViewmodel(@Nullable InputAccountInfoViewModel viewmodel);

  @Nullable
  public InputAccountInfoViewModel getViewmodel() {
    // Returns the value kept in mViewmodel, which is null before any call to setViewmodel.
    return mViewmodel;
  }

  @NonNull
  public static ActivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is still used by LayoutInflater to build layout
    // params for the inflated root. The caller then adds the view itself.
    return ViewDataBinding.<ActivityInputAccountInfoBinding>inflateInternal(inflater, R.layout.activity_input_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. This suits a hierarchy that is handed to
    // something like setContentView afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means the layout root's params are not resolved against any parent at inflate
    // time.
    return ViewDataBinding.<ActivityInputAccountInfoBinding>inflateInternal(inflater, R.layout.activity_input_account_info, null, false, component);
  }

  public static ActivityInputAccountInfoBinding bind(@NonNull View view) {
    // Meant for a view tree that was already inflated from activity_input_account_info by other
    // means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type for
    // the given layout id.
    return (ActivityInputAccountInfoBinding)bind(component, view, R.layout.activity_input_account_info);
  }
}
