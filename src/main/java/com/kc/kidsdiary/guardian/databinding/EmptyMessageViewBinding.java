/*
 * Declares the binding for the empty_message_view layout, which holds an EmptyMessageViewModel for
 * a concrete subclass to display. Callers get it from the inflate overloads or from bind on a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component. setViewmodel is abstract so that the subclass can mark itself dirty and request a
 * rebind whenever the model changes.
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
import com.kc.kidsdiary.guardian.utils.views.EmptyMessageViewModel;

public abstract class EmptyMessageViewBinding extends ViewDataBinding {
  @Bindable
  protected EmptyMessageViewModel mViewmodel;

  protected EmptyMessageViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must both store the model and schedule a rebind; storing it alone would leave
   * the views unchanged.
   */
  public abstract void setViewmodel(@Nullable EmptyMessageViewModel viewmodel);

  @Nullable
  public EmptyMessageViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static EmptyMessageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyMessageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyMessageViewBinding>inflateInternal(inflater, R.layout.empty_message_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyMessageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent with attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<EmptyMessageViewBinding>inflateInternal(inflater, R.layout.empty_message_view, null, false, component);
  }

  public static EmptyMessageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyMessageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an empty_message_view inflation.
    return (EmptyMessageViewBinding)bind(component, view, R.layout.empty_message_view);
  }
}
