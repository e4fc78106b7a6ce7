/*
 * Gives typed access to the views of the tab_message_book layout. Each inflate or bind overload
 * passes that layout resource to ViewDataBinding, which builds or wraps the view tree and returns
 * the concrete binding. The result is cast here so callers get the icon image and the text1 label
 * as fields. Overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated ones.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class TabMessageBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text1;

  /**
   * Protected, so only a subclass builds it; both view references are set once here and never
   * reassigned.
   */
  protected TabMessageBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text1 = text1;
  }

  @NonNull
  public static TabMessageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static TabMessageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TabMessageBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_message_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static TabMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static TabMessageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TabMessageBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_message_book, null, false, component);
  }

  /**
   * Wraps a view already inflated from tab_message_book, using the default component.
   */
  public static TabMessageBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static TabMessageBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabMessageBookBinding)bind(component, view, R.layout.tab_message_book);
  }
}
