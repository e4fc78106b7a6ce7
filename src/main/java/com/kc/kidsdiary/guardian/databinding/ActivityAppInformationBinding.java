/*
 * Declares the typed view references and the view-model slot for the activity_app_information
 * layout: the included header binding, the terms and privacy rows with their text and divider
 * views, and a progress view. The constructor only stores the views it receives from the subclass.
 * Every static inflate and bind helper resolves to this same layout id and returns the result
 * typed as this class.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.setting.appInformation.AppInformationViewModel;

public abstract class ActivityAppInformationBinding extends ViewDataBinding {

  /**
   * A subclass's setViewmodel sets this value and also schedules a rebind; the getter only reads
   * it.
   */
  @Bindable
  protected AppInformationViewModel mViewmodel;

  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final View privacyPolicyDivider;

  @NonNull
  public final RelativeLayout privacyPolicyLayout;

  @NonNull
  public final View progressBar;

  @NonNull
  public final TextView termsService;

  @NonNull
  public final View termsServiceDivider;

  @NonNull
  public final RelativeLayout termsServiceLayout;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve;
   * ActivityAppInformationBindingImpl passes 1, for the header.
   */
  protected ActivityAppInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding appBarLayout, TextView privacyPolicy, View privacyPolicyDivider,
      RelativeLayout privacyPolicyLayout, View progressBar, TextView termsService,
      View termsServiceDivider, RelativeLayout termsServiceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.privacyPolicy = privacyPolicy;
    this.privacyPolicyDivider = privacyPolicyDivider;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.progressBar = progressBar;
    this.termsService = termsService;
    this.termsServiceDivider = termsServiceDivider;
    this.termsServiceLayout = termsServiceLayout;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewmodel(@Nullable AppInformationViewModel viewmodel);

  @Nullable
  public AppInformationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityAppInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppInformationBinding>inflateInternal(inflater, R.layout.activity_app_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // itself.
    return ViewDataBinding.<ActivityAppInformationBinding>inflateInternal(inflater, R.layout.activity_app_information, null, false, component);
  }

  public static ActivityAppInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated activity_app_information layout for the cast to
    // this type to hold.
    return (ActivityAppInformationBinding)bind(component, view, R.layout.activity_app_information);
  }
}
