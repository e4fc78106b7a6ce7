/*
 * Holds typed references to the views of the activity_spot_ext_childcare_fee layout and the view
 * model bound to it, and offers static factories that either inflate that layout or attach to a
 * view that already exists. Every inflate overload ends in inflateInternal with the same layout
 * id, and both bind overloads end in the library's bind with that id. The caller gets this
 * abstract type back, but setViewmodel is left to the concrete subclass, which stores the value
 * and schedules a rebind. The two public fields are set once in the constructor and are never
 * null.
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

public abstract class ActivitySpotExtChildcareFeeBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView chargeRecyclerView;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.notice.spot.SpotExtChildcareFeeViewModel mViewmodel;

  protected ActivitySpotExtChildcareFeeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , HeaderViewBinding appBarLayout
      , androidx.recyclerview.widget.RecyclerView chargeRecyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.chargeRecyclerView = chargeRecyclerView;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.spot.SpotExtChildcareFeeViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.notice.spot.SpotExtChildcareFeeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySpotExtChildcareFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotExtChildcareFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotExtChildcareFeeBinding>inflateInternal(inflater, R.layout.activity_spot_ext_childcare_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpotExtChildcareFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotExtChildcareFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotExtChildcareFeeBinding>inflateInternal(inflater, R.layout.activity_spot_ext_childcare_fee, null, false, component);
  }

  public static ActivitySpotExtChildcareFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpotExtChildcareFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the layout id tells the library
    // which binding class to build.
    return (ActivitySpotExtChildcareFeeBinding)bind(component, view, R.layout.activity_spot_ext_childcare_fee);
  }
}
