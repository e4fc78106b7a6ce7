/*
 * Holds typed references to the reason dialog's bottom sheet, close and confirm buttons, divider,
 * reason list and heading. It provides factories to inflate R.layout.fragment_reason_dialog or
 * bind a view already inflated from it. Each factory calls inflateInternal or bind directly with
 * DataBindingUtil.getDefaultComponent(); no overload accepts a custom component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class FragmentReasonDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout confirmReason;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView reasonRecyclerView;

  @NonNull
  public final TextView reasonSetting;

  /**
   * The subclass passes the views in this order; each is stored once in a final field.
   */
  protected FragmentReasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottomSheetLayout, FrameLayout close, FrameLayout confirmReason, View divider, RecyclerView reasonRecyclerView, TextView reasonSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.close = close;
    this.confirmReason = confirmReason;
    this.divider = divider;
    this.reasonRecyclerView = reasonRecyclerView;
    this.reasonSetting = reasonSetting;
  }

  @NonNull
  public static FragmentReasonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<FragmentReasonDialogBinding>inflateInternal(inflater, R.layout.fragment_reason_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the returned view is detached, and the caller places it.
    return ViewDataBinding.<FragmentReasonDialogBinding>inflateInternal(inflater, R.layout.fragment_reason_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReasonDialogBinding bind(@NonNull View view) {
    // The cast assumes the view came from fragment_reason_dialog.
    return (FragmentReasonDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_reason_dialog);
  }
}
