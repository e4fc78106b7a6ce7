/*
 * Exposes the views of the fragment_kind_dialog layout as final fields and supplies static inflate
 * and bind factories for it. The overloads without a component argument pass DataBindingUtil's
 * default component on. Every factory then inflates or binds against that layout id.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentKindDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout confirmKind;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView kindRecyclerView;

  @NonNull
  public final TextView kindSetting;

  @NonNull
  public final FrameLayout settingClose;

  /**
   * Only a subclass can call this; it passes the view count of slots to the base class and the six
   * views already located in the inflated tree.
   */
  protected FragmentKindDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSheetLayout, FrameLayout confirmKind, View divider,
      RecyclerView kindRecyclerView, TextView kindSetting, FrameLayout settingClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.confirmKind = confirmKind;
    this.divider = divider;
    this.kindRecyclerView = kindRecyclerView;
    this.kindSetting = kindSetting;
    this.settingClose = settingClose;
  }

  @NonNull
  public static FragmentKindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the layout id, so it is this binding's subclass for that layout.
    return ViewDataBinding.<FragmentKindDialogBinding>inflateInternal(inflater, R.layout.fragment_kind_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<FragmentKindDialogBinding>inflateInternal(inflater, R.layout.fragment_kind_dialog, null, false, component);
  }

  public static FragmentKindDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKindDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view coming from
    // fragment_kind_dialog.
    return (FragmentKindDialogBinding)bind(component, view, R.layout.fragment_kind_dialog);
  }
}
