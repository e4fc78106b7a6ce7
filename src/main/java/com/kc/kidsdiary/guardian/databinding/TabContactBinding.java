/*
 * Binding for the tab_contact layout that exposes its one ImageView as icon. Both inflate
 * overloads and bind go through ViewDataBinding with DataBindingUtil's default binding component,
 * so any component set there applies here too.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class TabContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Called by the generated concrete binding with views already found in the inflated tree; the
   * base class keeps the root and tracks _localFieldCount observable fields.
   */
  protected TabContactBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static TabContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TabContactBinding>inflateInternal(inflater, R.layout.tab_contact, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a root that is not attached, and its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<TabContactBinding>inflateInternal(inflater, R.layout.tab_contact, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static TabContactBinding bind(@NonNull View view) {
    return (TabContactBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tab_contact);
  }
}
