/*
 * Defines typed handles for the views of the child-ID sign-up layout, a slot for its
 * SignUpFromChildIdViewModel, and static entry points that either inflate that layout or attach to
 * a view that is already inflated. Each inflate or bind overload without a component argument
 * passes DataBindingUtil's default component to the overload that takes one, and that overload
 * calls ViewDataBinding's inflateInternal or bind with R.layout.activity_sign_up_from_child_id.
 * The concrete subclass implements setViewmodel and moves data between the view model and the
 * views. This class only stores the references its constructor receives and returns mViewmodel
 * from getViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.kc.kidsdiary.guardian.databinding.ItemErrorBinding;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel;

public abstract class ActivitySignUpFromChildIdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton agreeButton;

  @NonNull
  public final TextView agreeTextView1;

  @NonNull
  public final TextView agreeTextView2;

  /**
   * This is a nested binding for an included layout rather than a plain view, so the header is
   * driven through that binding's own methods.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final EditText authIdEditText;

  @NonNull
  public final ImageView checkboxButton;

  @NonNull
  public final AppCompatButton eyeButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final View progressBar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  /**
   * This is also a nested binding, for the included error layout.
   */
  @NonNull
  public final ItemErrorBinding wrongMessageView;

  /**
   * Only the subclass's setViewmodel writes this field, so it stays null until that method runs,
   * and getViewmodel returns null until then.
   */
  @Bindable
  protected SignUpFromChildIdViewModel mViewmodel;

  /**
   * The int count tells the base class how many observable sources the subclass tracks by index.
   * The views arrive already resolved from the inflated hierarchy, which is why every field can be
   * final.
   */
  protected ActivitySignUpFromChildIdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton agreeButton, TextView agreeTextView1, TextView agreeTextView2, HeaderViewBinding appBarLayout, EditText authIdEditText, ImageView checkboxButton, AppCompatButton eyeButton, EditText passwordEditText, View progressBar, TextView textView4, TextView textView7, ItemErrorBinding wrongMessageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.agreeTextView1 = agreeTextView1;
    this.agreeTextView2 = agreeTextView2;
    this.appBarLayout = appBarLayout;
    this.authIdEditText = authIdEditText;
    this.checkboxButton = checkboxButton;
    this.eyeButton = eyeButton;
    this.passwordEditText = passwordEditText;
    this.progressBar = progressBar;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.wrongMessageView = wrongMessageView;
  }

  public abstract void setViewmodel(@Nullable SignUpFromChildIdViewModel viewmodel);

  @Nullable
  public SignUpFromChildIdViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySignUpFromChildIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpFromChildIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater's rules: the parent supplies
    // layout parameters, and the new hierarchy is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySignUpFromChildIdBinding>inflateInternal(inflater, R.layout.activity_sign_up_from_child_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpFromChildIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpFromChildIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached hierarchy, which the caller must add
    // to a window or parent itself.
    return ViewDataBinding.<ActivitySignUpFromChildIdBinding>inflateInternal(inflater, R.layout.activity_sign_up_from_child_id, null, false, component);
  }

  public static ActivitySignUpFromChildIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpFromChildIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in is expected to be the root
    // of activity_sign_up_from_child_id.
    return (ActivitySignUpFromChildIdBinding)bind(component, view, R.layout.activity_sign_up_from_child_id);
  }
}
