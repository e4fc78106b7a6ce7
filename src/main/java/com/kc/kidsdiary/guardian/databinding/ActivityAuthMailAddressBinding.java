/*
 * Declares the binding contract for the mail-address screen. It holds public references to the
 * header and error includes, the email field, the next button, two hint texts, the progress view
 * and a bindable view model slot. Every static inflate and bind helper routes to ViewDataBinding
 * with the activity_auth_mail_address layout; the overloads without a component use
 * DataBindingUtil's default component. setViewmodel is left abstract for the concrete binding,
 * which stores the model and schedules a rebind.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel;

public abstract class ActivityAuthMailAddressBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final TextView pleaseDomainApproval;

  @NonNull
  public final TextView pleaseMailAddressHint;

  @NonNull
  public final View progressBar;

  @NonNull
  public final ItemErrorBinding wrongMessageErrorView;

  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel; it is null until a model
   * is set.
   */
  @Bindable
  protected AuthMailAddressViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks (4 in
   * ActivityAuthMailAddressBindingImpl). The views arrive already located and cast.
   */
  protected ActivityAuthMailAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding appBarLayout, EditText emailEditText, AppCompatButton nextButton,
      TextView pleaseDomainApproval, TextView pleaseMailAddressHint, View progressBar,
      ItemErrorBinding wrongMessageErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.emailEditText = emailEditText;
    this.nextButton = nextButton;
    this.pleaseDomainApproval = pleaseDomainApproval;
    this.pleaseMailAddressHint = pleaseMailAddressHint;
    this.progressBar = progressBar;
    this.wrongMessageErrorView = wrongMessageErrorView;
  }

  public abstract void setViewmodel(@Nullable AuthMailAddressViewModel viewmodel);

  @Nullable
  public AuthMailAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAuthMailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthMailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthMailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is returned unattached and root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAuthMailAddressBinding>inflateInternal(inflater, R.layout.activity_auth_mail_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuthMailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthMailAddressBinding>inflateInternal(inflater, R.layout.activity_auth_mail_address, null, false, component);
  }

  @NonNull
  public static ActivityAuthMailAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthMailAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_auth_mail_address.
    return (ActivityAuthMailAddressBinding)bind(component, view, R.layout.activity_auth_mail_address);
  }
}
