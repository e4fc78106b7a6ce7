/*
 * Binding class for layout fragment_confirm_register_main_guardian_dialog that exposes no view
 * fields or variables, only factories. Each plain inflate or bind has a twin that takes an
 * explicit binding component. The plain form passes DataBindingUtil.getDefaultComponent() to its
 * twin, which does the work through inflateInternal or the base bind.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class FragmentConfirmRegisterMainGuardianDialogBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, and the subclass supplies the observable slot count.
   */
  protected FragmentConfirmRegisterMainGuardianDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentConfirmRegisterMainGuardianDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmRegisterMainGuardianDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflating for both forms that take a root. component is passed through as given, so
    // a null goes straight to inflateInternal.
    return ViewDataBinding.<FragmentConfirmRegisterMainGuardianDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_register_main_guardian_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmRegisterMainGuardianDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmRegisterMainGuardianDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view to a container
    // themselves.
    return ViewDataBinding.<FragmentConfirmRegisterMainGuardianDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_register_main_guardian_dialog, null, false, component);
  }

  public static FragmentConfirmRegisterMainGuardianDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmRegisterMainGuardianDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout, using the component the caller chose.
    return (FragmentConfirmRegisterMainGuardianDialogBinding)bind(component, view, R.layout.fragment_confirm_register_main_guardian_dialog);
  }
}
