/*
 * Holds direct references to the views of the activity_select_main_guardian layout and a slot for
 * its SelectMainGuardianViewModel. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when the caller passes none. A concrete subclass receives the views through the constructor and
 * implements setViewmodel. The references are final and set once, so they stay fixed for the life
 * of the binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
import com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel;

public abstract class ActivitySelectMainGuardianBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeTextView;

  @NonNull
  public final TextView annotationTextView;

  /**
   * A nested binding for the included header layout, not a plain view; reach its views through its
   * own fields.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final ImageButton checkboxButton;

  @NonNull
  public final LinearLayout confirmArea;

  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final FrameLayout mainGuardianLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView noteTitleTextView;

  @NonNull
  public final ImageView profileIcon;

  /**
   * Typed only as View, so anything beyond the View API needs a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final TextView selectMainGuardianLabel;

  @NonNull
  public final TextView selectMainTitle;

  /**
   * Null until setViewmodel runs; protected so the subclass can write it while binding.
   */
  @Bindable
  protected SelectMainGuardianViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * subclass decides it.
   */
  protected ActivitySelectMainGuardianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreeTextView, TextView annotationTextView,
      HeaderViewBinding appBarLayout, ImageButton checkboxButton, LinearLayout confirmArea,
      ConstraintLayout contentFrame, FrameLayout mainGuardianLayout, TextView nameTextView,
      TextView noteTitleTextView, ImageView profileIcon, View progressBar,
      AppCompatButton registerButton, TextView selectMainGuardianLabel, TextView selectMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTextView = agreeTextView;
    this.annotationTextView = annotationTextView;
    this.appBarLayout = appBarLayout;
    this.checkboxButton = checkboxButton;
    this.confirmArea = confirmArea;
    this.contentFrame = contentFrame;
    this.mainGuardianLayout = mainGuardianLayout;
    this.nameTextView = nameTextView;
    this.noteTitleTextView = noteTitleTextView;
    this.profileIcon = profileIcon;
    this.progressBar = progressBar;
    this.registerButton = registerButton;
    this.selectMainGuardianLabel = selectMainGuardianLabel;
    this.selectMainTitle = selectMainTitle;
  }

  public abstract void setViewmodel(@Nullable SelectMainGuardianViewModel viewmodel);

  @Nullable
  public SelectMainGuardianViewModel getViewmodel() {
    // Returns null before setViewmodel is called or after it is given null.
    return mViewmodel;
  }

  @NonNull
  public static ActivitySelectMainGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMainGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<ActivitySelectMainGuardianBinding>inflateInternal(inflater, R.layout.activity_select_main_guardian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMainGuardianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMainGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view, for
    // example with setContentView.
    return ViewDataBinding.<ActivitySelectMainGuardianBinding>inflateInternal(inflater, R.layout.activity_select_main_guardian, null, false, component);
  }

  public static ActivitySelectMainGuardianBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_select_main_guardian layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectMainGuardianBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectMainGuardianBinding)bind(component, view, R.layout.activity_select_main_guardian);
  }
}
