/*
 * Holds the view references and the viewmodel slot for the info-guidance layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * route goes through ViewDataBinding with R.layout.activity_info_guidance, and a subclass supplies
 * setViewmodel and the actual binding logic.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceViewModel;

/**
 * The public final fields give callers direct access to the views in this layout.
 */
public abstract class ActivityInfoGuidanceBinding extends ViewDataBinding {

  public final FrameLayout frameVideoLayout;
  public final View imageDummyGuid;
  public final ImageView introduction;
  public final ImageView logoImageView;
  public final TextView messageLabel;
  public final ConstraintLayout messageLayout;
  public final AppCompatButton nextButton;
  public final FrameLayout placeholder;
  public final TextView startUsingLink;
  public final TextView titleLabel;
  public final VideoView videoView;

  /**
   * Returned by getViewmodel; the subclass's setViewmodel is what writes it.
   */
  @Nullable
  @Bindable
  protected InfoGuidanceViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored as given.
   */
  protected ActivityInfoGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameVideoLayout, View imageDummyGuid, ImageView introduction,
      ImageView logoImageView, TextView messageLabel, ConstraintLayout messageLayout,
      AppCompatButton nextButton, FrameLayout placeholder, TextView startUsingLink,
      TextView titleLabel, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameVideoLayout = frameVideoLayout;
    this.imageDummyGuid = imageDummyGuid;
    this.introduction = introduction;
    this.logoImageView = logoImageView;
    this.messageLabel = messageLabel;
    this.messageLayout = messageLayout;
    this.nextButton = nextButton;
    this.placeholder = placeholder;
    this.startUsingLink = startUsingLink;
    this.titleLabel = titleLabel;
    this.videoView = videoView;
  }

  public abstract void setViewmodel(@Nullable InfoGuidanceViewModel viewmodel);

  @Nullable
  public InfoGuidanceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ActivityInfoGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with an explicitly passed component.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoGuidanceBinding>inflateInternal(inflater, R.layout.activity_info_guidance, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout's root layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityInfoGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoGuidanceBinding>inflateInternal(inflater, R.layout.activity_info_guidance, null, false, component);
  }

  public static ActivityInfoGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_info_guidance, using the given component.
    return (ActivityInfoGuidanceBinding)bind(component, view, R.layout.activity_info_guidance);
  }
}
