/*
 * Declares the typed binding contract for the fragment_custody_child_care_reason layout. It
 * exposes the layout's RecyclerView and a bindable CustodyChildCareReasonViewModel, whose setter
 * is left to the concrete subclass. The static inflate and bind methods create or attach the
 * binding, passing R.layout.fragment_custody_child_care_reason so the data binding library can
 * build the matching implementation.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason.CustodyChildCareReasonViewModel;

public abstract class FragmentCustodyChildCareReasonBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Holds the view model that the concrete binding reads when it handles clicks. It is written
   * only through setViewmodel.
   */
  @Bindable
  protected CustodyChildCareReasonViewModel mViewmodel;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observable-slot
   * tables from it.
   */
  protected FragmentCustodyChildCareReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable CustodyChildCareReasonViewModel viewmodel);

  @Nullable
  public CustodyChildCareReasonViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCustodyChildCareReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustodyChildCareReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return ViewDataBinding.<FragmentCustodyChildCareReasonBinding>inflateInternal(inflater, R.layout.fragment_custody_child_care_reason, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustodyChildCareReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustodyChildCareReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentCustodyChildCareReasonBinding>inflateInternal(inflater, R.layout.fragment_custody_child_care_reason, null, false, component);
  }

  public static FragmentCustodyChildCareReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustodyChildCareReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated. The cast assumes the view came from
    // fragment_custody_child_care_reason.
    return (FragmentCustodyChildCareReasonBinding)bind(component, view, R.layout.fragment_custody_child_care_reason);
  }
}
