/*
 * Declares the data-binding class for the fragment_guardian_registered_dialog layout. It holds six
 * non-null view references that a subclass constructor supplies, and offers static inflate and
 * bind factories that resolve that layout resource and delegate to ViewDataBinding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentGuardianRegisteredDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final LinearLayout subMessageLayout1;

  @NonNull
  public final LinearLayout subMessageLayout2;

  @NonNull
  public final LinearLayout subMessageLayout3;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Subclasses pass the located views here; _localFieldCount is forwarded to ViewDataBinding,
   * which sizes its observed-field tracking by it.
   */
  protected FragmentGuardianRegisteredDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageTextView, LinearLayout subMessageLayout1,
      LinearLayout subMessageLayout2, LinearLayout subMessageLayout3, TextView subTitleTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.subMessageLayout1 = subMessageLayout1;
    this.subMessageLayout2 = subMessageLayout2;
    this.subMessageLayout3 = subMessageLayout3;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentGuardianRegisteredDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuardianRegisteredDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentGuardianRegisteredDialogBinding>inflateInternal(inflater, R.layout.fragment_guardian_registered_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuardianRegisteredDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuardianRegisteredDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuardianRegisteredDialogBinding>inflateInternal(inflater, R.layout.fragment_guardian_registered_dialog, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentGuardianRegisteredDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuardianRegisteredDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view; the result is cast to this
    // type.
    return (FragmentGuardianRegisteredDialogBinding)bind(component, view, R.layout.fragment_guardian_registered_dialog);
  }
}
