/*
 * Wraps the views of the fragment_relationship_bottom_sheet layout as typed final fields, so
 * callers reach them without lookups by id. A caller gets an instance in one of two ways: inflate
 * the layout through an inflate overload, or attach to an already inflated root view through bind.
 * The short overloads supply DataBindingUtil's default component and pass it on to the longer
 * ones. Each path therefore ends in one ViewDataBinding call keyed on the same layout resource.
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

/**
 * Abstract: a subclass passes the views found in the layout to the protected constructor and does
 * the actual binding work.
 */
public abstract class FragmentRelationshipBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout confirmRelationship;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView relationshipRecyclerView;

  @NonNull
  public final TextView relationshipSetting;

  @NonNull
  public final FrameLayout settingClose;

  protected FragmentRelationshipBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheetLayout, FrameLayout confirmRelationship,
      View divider, RecyclerView relationshipRecyclerView, TextView relationshipSetting,
      FrameLayout settingClose) {
    // _localFieldCount goes to ViewDataBinding unchanged; this class keeps no copy of it.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so each reference stays the same for the life of the
    // binding.
    this.bottomSheetLayout = bottomSheetLayout;
    this.confirmRelationship = confirmRelationship;
    this.divider = divider;
    this.relationshipRecyclerView = relationshipRecyclerView;
    this.relationshipSetting = relationshipSetting;
    this.settingClose = settingClose;
  }

  @NonNull
  public static FragmentRelationshipBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component can be null if none was set; either way the call goes on to the
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentRelationshipBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument fixes the return type. When attachToParent is true the inflated root is
    // added to parent; when false, parent is used only to resolve the root's layout params.
    return ViewDataBinding.<FragmentRelationshipBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_relationship_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRelationshipBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentRelationshipBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root's layout params from the XML are not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<FragmentRelationshipBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_relationship_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentRelationshipBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentRelationshipBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast holds because the layout id picks this
    // binding type.
    return (FragmentRelationshipBottomSheetBinding)bind(component, view, R.layout.fragment_relationship_bottom_sheet);
  }
}
