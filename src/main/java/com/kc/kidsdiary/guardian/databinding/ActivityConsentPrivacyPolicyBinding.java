/*
 * Declares the view references and the viewmodel holder for the activity_consent_privacy_policy
 * layout, plus the static factories that inflate or bind that layout. A concrete subclass supplies
 * setViewmodel and the binding logic. Every factory ends in the library's inflateInternal or bind
 * for this one layout.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel;

public abstract class ActivityConsentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView backToLoginLinkButton;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final AppCompatButton consentButton;

  @NonNull
  public final TextView privacyPolicyLink;

  @NonNull
  public final View progressBar;

  @Bindable
  protected ConsentPrivacyPolicyViewModel mViewmodel;

  /**
   * Called by the subclass once the layout's views are mapped. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ActivityConsentPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backToLoginLinkButton, ImageView checkbox,
      AppCompatButton consentButton, TextView privacyPolicyLink, View progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLoginLinkButton = backToLoginLinkButton;
    this.checkbox = checkbox;
    this.consentButton = consentButton;
    this.privacyPolicyLink = privacyPolicyLink;
    this.progressBar = progressBar;
  }

  /**
   * The implementation stores the viewmodel, sets its dirty bit, notifies the property change and
   * requests a rebind.
   */
  public abstract void setViewmodel(@Nullable ConsentPrivacyPolicyViewModel viewmodel);

  @Nullable
  public ConsentPrivacyPolicyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityConsentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityConsentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_consent_privacy_policy, null, false, component);
  }

  @NonNull
  public static ActivityConsentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variants let a caller pass a specific binding component, while the others
    // pass the default.
    return ViewDataBinding.<ActivityConsentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_consent_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsentPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentPrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (ActivityConsentPrivacyPolicyBinding)bind(component, view, R.layout.activity_consent_privacy_policy);
  }
}
