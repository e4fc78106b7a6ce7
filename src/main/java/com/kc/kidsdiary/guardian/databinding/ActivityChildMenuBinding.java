/*
 * Abstract binding for the child-menu layout. It holds non-null references to the layout's views
 * and to the included header binding, keeps the bindable ChildMenuViewModel, and offers static
 * inflate and bind factories. Every inflate factory ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_child_menu, and both bind factories end in bind with that layout. When no
 * component is passed, they use DataBindingUtil's default component. A concrete subclass
 * implements setViewmodel and supplies these views through the protected constructor.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuViewModel;

public abstract class ActivityChildMenuBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final TextView basicChildcareTime;

  @NonNull
  public final ImageView basicChildcareTimeIcon;

  @NonNull
  public final RelativeLayout basicChildcareTimeLayout;

  @NonNull
  public final ImageView childIcon;

  @NonNull
  public final TextView childName;

  /**
   * childNameBorder is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View childNameBorder;

  @NonNull
  public final TextView childNameKana;

  @NonNull
  public final TextView profile;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final RelativeLayout profileLayout;

  /**
   * progressBar is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View progressBar;

  /**
   * Written by the subclass's setViewmodel and returned unchanged by getViewmodel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected ChildMenuViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument is stored unchanged and must match the slot the subclass maps for it.
   */
  protected ActivityChildMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding appBarLayout, TextView basicChildcareTime,
      ImageView basicChildcareTimeIcon, RelativeLayout basicChildcareTimeLayout,
      ImageView childIcon, TextView childName, View childNameBorder, TextView childNameKana,
      TextView profile, ImageView profileIcon, RelativeLayout profileLayout, View progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.basicChildcareTime = basicChildcareTime;
    this.basicChildcareTimeIcon = basicChildcareTimeIcon;
    this.basicChildcareTimeLayout = basicChildcareTimeLayout;
    this.childIcon = childIcon;
    this.childName = childName;
    this.childNameBorder = childNameBorder;
    this.childNameKana = childNameKana;
    this.profile = profile;
    this.profileIcon = profileIcon;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
  }

  public abstract void setViewmodel(@Nullable ChildMenuViewModel viewmodel);

  @Nullable
  public ChildMenuViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChildMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields an inflated view that is not attached to any
    // parent.
    return ViewDataBinding.<ActivityChildMenuBinding>inflateInternal(inflater, R.layout.activity_child_menu, null, false, component);
  }

  @NonNull
  public static ActivityChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityChildMenuBinding>inflateInternal(inflater, R.layout.activity_child_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_child_menu. The cast assumes the binding produced
    // for that layout is of this type.
    return (ActivityChildMenuBinding)bind(component, view, R.layout.activity_child_menu);
  }
}
