/*
 * Holds typed references to every view of the activity_create_account layout, including a header
 * binding and four ItemErrorBinding instances, plus the CreateAccountViewModel variable. A
 * concrete subclass fills the fields through the constructor after mapping the layout, and it
 * implements setViewmodel. Callers obtain an instance through the static inflate or bind methods,
 * all of which end in the library's inflate or bind for this layout.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final AppCompatButton eyeButton;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final EditText firstNameKanaEditText;

  /**
   * One of four separate ItemErrorBinding instances, named for the kana, name, password and
   * relation inputs; each carries its own views.
   */
  @NonNull
  public final ItemErrorBinding kanaErrorView;

  @NonNull
  public final FrameLayout kanaLayout;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final EditText lastNameKanaEditText;

  @NonNull
  public final ItemErrorBinding nameErrorView;

  @NonNull
  public final TextView nameKanaLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final FrameLayout nameLayout;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ItemErrorBinding passwordErrorView;

  @NonNull
  public final LinearLayout passwordLayout;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final ItemErrorBinding relationErrorView;

  @NonNull
  public final ImageView relationIcon;

  @NonNull
  public final TextView relationLabel;

  @NonNull
  public final FrameLayout relationLayout;

  @NonNull
  public final TextView relationTextView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Read by getViewmodel; written only through the subclass's setViewmodel.
   */
  @Bindable
  protected CreateAccountViewModel mViewmodel;

  /**
   * The fields are assigned in parameter order from views the subclass casts out of its mapped
   * slot array. _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderViewBinding appBarLayout, ConstraintLayout contentFrame,
      AppCompatButton eyeButton, EditText firstNameEditText, EditText firstNameKanaEditText,
      ItemErrorBinding kanaErrorView, FrameLayout kanaLayout, EditText lastNameEditText,
      EditText lastNameKanaEditText, ItemErrorBinding nameErrorView, TextView nameKanaLabel,
      TextView nameLabel, FrameLayout nameLayout, EditText passwordEditText,
      ItemErrorBinding passwordErrorView, LinearLayout passwordLayout, View progressBar,
      AppCompatButton registerButton, ItemErrorBinding relationErrorView, ImageView relationIcon,
      TextView relationLabel, FrameLayout relationLayout, TextView relationTextView,
      TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentFrame = contentFrame;
    this.eyeButton = eyeButton;
    this.firstNameEditText = firstNameEditText;
    this.firstNameKanaEditText = firstNameKanaEditText;
    this.kanaErrorView = kanaErrorView;
    this.kanaLayout = kanaLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameKanaEditText = lastNameKanaEditText;
    this.nameErrorView = nameErrorView;
    this.nameKanaLabel = nameKanaLabel;
    this.nameLabel = nameLabel;
    this.nameLayout = nameLayout;
    this.passwordEditText = passwordEditText;
    this.passwordErrorView = passwordErrorView;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
    this.registerButton = registerButton;
    this.relationErrorView = relationErrorView;
    this.relationIcon = relationIcon;
    this.relationLabel = relationLabel;
    this.relationLayout = relationLayout;
    this.relationTextView = relationTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * Declared here so that callers can set the viewmodel without knowing the concrete binding
   * class.
   */
  public abstract void setViewmodel(@Nullable CreateAccountViewModel viewmodel);

  @Nullable
  public CreateAccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated variants take an explicit binding component, while the others pass the
    // default one.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type for the activity_create_account layout.
    return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }
}
