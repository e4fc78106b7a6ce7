/*
 * Binds the activity_password layout to a PasswordViewModel. It holds typed references to the
 * layout's views and to two nested bindings, one for the header and one for the error item. The
 * non-deprecated inflate and bind factories pass the default DataBindingComponent to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_password. The view model lives in the @Bindable field mViewmodel, and the
 * subclass implements setViewmodel to store it and schedule a rebind. Callers get an instance from
 * a factory and then set the view model, so that bound values reach the views.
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
import com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel;

/**
 * Abstract because setViewmodel and the binding logic are supplied by a subclass. Every view field
 * is final and is assigned exactly once in the constructor.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {

  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final ItemErrorBinding emailErrorView;

  @NonNull
  public final EditText mailAddressEditText;

  @NonNull
  public final LinearLayout mailAddressLayout;

  /**
   * Declared only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final TextView textView1;

  /**
   * Stays null until setViewmodel runs, and getViewmodel returns it unchanged, so callers must
   * allow for null.
   */
  @Bindable
  protected PasswordViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots reserved in ViewDataBinding. The
   * implementation passes 3: the e-mail LiveData and the two nested bindings.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding appBarLayout, ConstraintLayout contentFrame,
      ItemErrorBinding emailErrorView, EditText mailAddressEditText,
      LinearLayout mailAddressLayout, View progressBar, AppCompatButton sendButton,
      TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentFrame = contentFrame;
    this.emailErrorView = emailErrorView;
    this.mailAddressEditText = mailAddressEditText;
    this.mailAddressLayout = mailAddressLayout;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
    this.textView1 = textView1;
  }

  public abstract void setViewmodel(@Nullable PasswordViewModel viewmodel);

  @Nullable
  public PasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_password and returns the binding attached to it. When
    // attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached. The caller must place
    // getRoot() somewhere, for example through setContentView.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_password without going through this
   * binding.
   */
  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
