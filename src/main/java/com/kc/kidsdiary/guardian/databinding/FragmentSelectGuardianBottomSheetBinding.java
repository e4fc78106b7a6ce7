/*
 * Holds typed references to the views of the fragment_select_guardian_bottom_sheet layout, among
 * them a RecyclerView and two FrameLayout containers. Callers either inflate the layout and get
 * the binding back, or hand an existing root view to bind. Each short overload fills in
 * DataBindingUtil's default component and calls the longer one. The longer ones do the work
 * through ViewDataBinding using the layout's resource id.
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
 * Abstract so that a subclass tied to this layout can supply the found views and handle binding.
 */
public abstract class FragmentSelectGuardianBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout confirmGuardian;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView mainGuardianRecyclerView;

  @NonNull
  public final TextView prefectureSetting;

  protected FragmentSelectGuardianBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheetLayout, FrameLayout close,
      FrameLayout confirmGuardian, View divider, RecyclerView mainGuardianRecyclerView,
      TextView prefectureSetting) {
    // ViewDataBinding receives the component and root first; the view fields are filled in after
    // that.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is final and @NonNull, so it is assigned exactly once here from the
    // subclass's arguments.
    this.bottomSheetLayout = bottomSheetLayout;
    this.close = close;
    this.confirmGuardian = confirmGuardian;
    this.divider = divider;
    this.mainGuardianRecyclerView = mainGuardianRecyclerView;
    this.prefectureSetting = prefectureSetting;
  }

  @NonNull
  public static FragmentSelectGuardianBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component; the result comes from the four-argument inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectGuardianBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null. attachToParent decides whether the new root is added to parent or only
    // measured against it for layout params.
    return ViewDataBinding.<FragmentSelectGuardianBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_guardian_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSelectGuardianBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and continues to the two-argument version.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectGuardianBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A fixed null parent and false means this binding's root starts out detached.
    return ViewDataBinding.<FragmentSelectGuardianBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_guardian_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentSelectGuardianBottomSheetBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectGuardianBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given root; the cast to this type relies on the layout id
    // passed alongside it.
    return (FragmentSelectGuardianBottomSheetBinding)bind(component, view, R.layout.fragment_select_guardian_bottom_sheet);
  }
}
