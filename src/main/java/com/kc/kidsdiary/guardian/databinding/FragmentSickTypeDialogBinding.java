/*
 * Holds typed references to the views of the sick-type dialog layout: the bottom sheet root, the
 * close and confirm frames, a divider, a title text and a list. It also offers factory methods
 * that inflate or bind that layout. Overloads without a component use DataBindingUtil's default
 * component, and the deprecated overloads take one explicitly.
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

public abstract class FragmentSickTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout confirmSickType;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView sickType;

  @NonNull
  public final RecyclerView sickTypeRecyclerView;

  /**
   * The constructor only stores the views that the concrete subclass pulls from its binding slots.
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * FragmentSickTypeDialogBindingImpl passes 0.
   */
  protected FragmentSickTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSheetLayout, FrameLayout close, FrameLayout confirmSickType, View divider,
      TextView sickType, RecyclerView sickTypeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.close = close;
    this.confirmSickType = confirmSickType;
    this.divider = divider;
    this.sickType = sickType;
    this.sickTypeRecyclerView = sickTypeRecyclerView;
  }

  @NonNull
  public static FragmentSickTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root is used only as
    // the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSickTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSickTypeDialogBinding>inflateInternal(inflater, R.layout.fragment_sick_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSickTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSickTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied
    // to the root view.
    return ViewDataBinding.<FragmentSickTypeDialogBinding>inflateInternal(inflater, R.layout.fragment_sick_type_dialog, null, false, component);
  }

  public static FragmentSickTypeDialogBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from fragment_sick_type_dialog instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSickTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSickTypeDialogBinding)bind(component, view, R.layout.fragment_sick_type_dialog);
  }
}
