/*
 * Abstract binding for the child-info sign-up layout. It holds non-null references to the layout's
 * views and to the included header binding, keeps the bindable ChildInfoViewModel, and offers
 * static inflate and bind factories. Every inflate factory ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_child_info, and both bind factories end in bind with that layout. When no
 * component is passed, they use DataBindingUtil's default component. A concrete subclass
 * implements setViewmodel and fills these fields through the protected constructor.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel;

public abstract class ActivityChildInfoBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final LinearLayout birthdayLayout;

  @NonNull
  public final TextView birthdayTextView;

  @NonNull
  public final TextView childNameTextView;

  @NonNull
  public final ImageView childThumbnailImageView;

  @NonNull
  public final TextView comment1TextView;

  @NonNull
  public final TextView comment2TextView;

  @NonNull
  public final TextView facilityNameTextView;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final LinearLayout temporaryCustodyLayout;

  /**
   * Written by the subclass's setViewmodel and returned as-is by getViewmodel, so it is null until
   * a view model is set.
   */
  @Bindable
  protected ChildInfoViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored unchanged and must match the slots the subclass maps.
   */
  protected ActivityChildInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding appBarLayout, LinearLayout birthdayLayout, TextView birthdayTextView,
      TextView childNameTextView, ImageView childThumbnailImageView, TextView comment1TextView,
      TextView comment2TextView, TextView facilityNameTextView, AppCompatButton nextButton,
      View progressBar, LinearLayout temporaryCustodyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.birthdayLayout = birthdayLayout;
    this.birthdayTextView = birthdayTextView;
    this.childNameTextView = childNameTextView;
    this.childThumbnailImageView = childThumbnailImageView;
    this.comment1TextView = comment1TextView;
    this.comment2TextView = comment2TextView;
    this.facilityNameTextView = facilityNameTextView;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.temporaryCustodyLayout = temporaryCustodyLayout;
  }

  public abstract void setViewmodel(@Nullable ChildInfoViewModel viewmodel);

  @Nullable
  public ChildInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields an inflated view that is not attached to any
    // parent.
    return ViewDataBinding.<ActivityChildInfoBinding>inflateInternal(inflater, R.layout.activity_child_info, null, false, component);
  }

  @NonNull
  public static ActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityChildInfoBinding>inflateInternal(inflater, R.layout.activity_child_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_child_info. The cast assumes the binding produced
    // for that layout is of this type.
    return (ActivityChildInfoBinding)bind(component, view, R.layout.activity_child_info);
  }
}
