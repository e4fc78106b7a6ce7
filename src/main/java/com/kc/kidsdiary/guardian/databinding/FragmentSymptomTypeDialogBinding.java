/*
 * Holds typed references to the symptom type dialog's bottom sheet, close and confirm buttons,
 * divider, heading and list. It provides factories to inflate
 * R.layout.fragment_symptom_type_dialog or bind a view already inflated from it. Each factory
 * calls inflateInternal or bind directly with DataBindingUtil.getDefaultComponent(), so there is
 * no way to pass a custom component.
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

public abstract class FragmentSymptomTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout confirmSymptomType;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView symptomType;

  @NonNull
  public final RecyclerView symptomTypeRecyclerView;

  /**
   * The subclass passes the views in this order, and each is stored once in a final field.
   */
  protected FragmentSymptomTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottomSheetLayout, FrameLayout close, FrameLayout confirmSymptomType, View divider, TextView symptomType, RecyclerView symptomTypeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.close = close;
    this.confirmSymptomType = confirmSymptomType;
    this.divider = divider;
    this.symptomType = symptomType;
    this.symptomTypeRecyclerView = symptomTypeRecyclerView;
  }

  @NonNull
  public static FragmentSymptomTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<FragmentSymptomTypeDialogBinding>inflateInternal(inflater, R.layout.fragment_symptom_type_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSymptomTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the caller receives a detached view and must attach it.
    return ViewDataBinding.<FragmentSymptomTypeDialogBinding>inflateInternal(inflater, R.layout.fragment_symptom_type_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSymptomTypeDialogBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_symptom_type_dialog.
    return (FragmentSymptomTypeDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_symptom_type_dialog);
  }
}
