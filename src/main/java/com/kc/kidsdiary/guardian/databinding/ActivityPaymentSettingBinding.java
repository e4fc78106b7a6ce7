/*
 * Gives typed access to the activity_payment_setting layout's included header binding and its
 * PaymentSettingViewModel, with static inflate and bind helpers that return this type. The view
 * model field is null until a subclass implementation of setViewmodel assigns it.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ActivityPaymentSettingBinding extends ViewDataBinding {
  /**
   * appBarLayout is the binding of an included layout rather than a View.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.payment.PaymentSettingViewModel mViewmodel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observed-field table before the
   * header binding is stored.
   */
  protected ActivityPaymentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , HeaderViewBinding appBarLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.payment.PaymentSettingViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.payment.PaymentSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overloads that take a component are
   * the ones that call inflateInternal.
   */
  @NonNull
  public static ActivityPaymentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentSettingBinding>inflateInternal(inflater, R.layout.activity_payment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ActivityPaymentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentSettingBinding>inflateInternal(inflater, R.layout.activity_payment_setting, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_payment_setting; the cast in the overload below
   * depends on that.
   */
  public static ActivityPaymentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentSettingBinding)bind(component, view, R.layout.activity_payment_setting);
  }
}
