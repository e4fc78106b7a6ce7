/*
 * Holds references to the views of the activity_setting layout, including its included header
 * binding, and a slot for its SettingViewModel. The static inflate and bind factories all reach
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is given. A concrete subclass supplies the views through the constructor and
 * implements setViewmodel. Every reference is final and set once.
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
import com.kc.kidsdiary.guardian.feature.setting.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header layout, not a plain view.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final RelativeLayout appInformationLayout;

  @NonNull
  public final View appSettingDivider;

  @NonNull
  public final TextView language;

  @NonNull
  public final View languageDivider;

  @NonNull
  public final TextView logout;

  @NonNull
  public final View logoutDivider;

  @NonNull
  public final RelativeLayout logoutLayout;

  @NonNull
  public final TextView notifyLanguage;

  @NonNull
  public final View notifyLanguageDivider;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final View privacyPolicyDivider;

  @NonNull
  public final RelativeLayout privacyPolicyLayout;

  /**
   * Typed only as View, so anything beyond the View API needs a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final TextView settingLanguage;

  @NonNull
  public final RelativeLayout settingLanguageLayout;

  @NonNull
  public final TextView settingNotifyLanguage;

  @NonNull
  public final RelativeLayout settingNotifyLanguageLayout;

  @NonNull
  public final TextView termsService;

  @NonNull
  public final View termsServiceDivider;

  @NonNull
  public final RelativeLayout termsServiceLayout;

  /**
   * Null until setViewmodel runs; protected so the subclass can write it while binding.
   */
  @Bindable
  protected SettingViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * it.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding appBarLayout, RelativeLayout appInformationLayout,
      View appSettingDivider, TextView language, View languageDivider, TextView logout,
      View logoutDivider, RelativeLayout logoutLayout, TextView notifyLanguage,
      View notifyLanguageDivider, TextView privacyPolicy, View privacyPolicyDivider,
      RelativeLayout privacyPolicyLayout, View progressBar, TextView settingLanguage,
      RelativeLayout settingLanguageLayout, TextView settingNotifyLanguage,
      RelativeLayout settingNotifyLanguageLayout, TextView termsService, View termsServiceDivider,
      RelativeLayout termsServiceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appInformationLayout = appInformationLayout;
    this.appSettingDivider = appSettingDivider;
    this.language = language;
    this.languageDivider = languageDivider;
    this.logout = logout;
    this.logoutDivider = logoutDivider;
    this.logoutLayout = logoutLayout;
    this.notifyLanguage = notifyLanguage;
    this.notifyLanguageDivider = notifyLanguageDivider;
    this.privacyPolicy = privacyPolicy;
    this.privacyPolicyDivider = privacyPolicyDivider;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.progressBar = progressBar;
    this.settingLanguage = settingLanguage;
    this.settingLanguageLayout = settingLanguageLayout;
    this.settingNotifyLanguage = settingNotifyLanguage;
    this.settingNotifyLanguageLayout = settingNotifyLanguageLayout;
    this.termsService = termsService;
    this.termsServiceDivider = termsServiceDivider;
    this.termsServiceLayout = termsServiceLayout;
  }

  /**
   * The subclass stores the model in mViewmodel and schedules a rebind of the views.
   */
  public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

  @Nullable
  public SettingViewModel getViewmodel() {
    // Returns null before setViewmodel is called or after it is given null.
    return mViewmodel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view, for
    // example with setContentView.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for activity_setting to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
