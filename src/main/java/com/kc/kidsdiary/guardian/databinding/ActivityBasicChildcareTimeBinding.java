/*
 * Declares the binding for the basic childcare-time screen. It holds public references to the
 * header include, the child's icon, name and kana-name views, the progress view, the time
 * RecyclerView and a bindable view model slot. The static inflate overloads and bind all resolve
 * to the activity_basic_childcare_time layout. Those without a component use DataBindingUtil's
 * default one, and setViewmodel is left abstract for a subclass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.childcareTime.BasicChildcareTimeViewModel;

public abstract class ActivityBasicChildcareTimeBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final ImageView childIcon;

  @NonNull
  public final TextView childName;

  @NonNull
  public final TextView childNameKana;

  @NonNull
  public final View progressBar;

  @NonNull
  public final RecyclerView timeRecyclerView;

  /**
   * Filled by the subclass's setViewmodel and returned unchanged by getViewmodel; it is null until
   * a model is set.
   */
  @Bindable
  protected BasicChildcareTimeViewModel mViewmodel;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The views arrive already located
   * and cast by the subclass.
   */
  protected ActivityBasicChildcareTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderViewBinding appBarLayout, ImageView childIcon,
      TextView childName, TextView childNameKana, View progressBar, RecyclerView timeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.childIcon = childIcon;
    this.childName = childName;
    this.childNameKana = childNameKana;
    this.progressBar = progressBar;
    this.timeRecyclerView = timeRecyclerView;
  }

  public abstract void setViewmodel(@Nullable BasicChildcareTimeViewModel viewmodel);

  @Nullable
  public BasicChildcareTimeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityBasicChildcareTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBasicChildcareTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasicChildcareTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_basic_childcare_time. With attachToRoot false, root only supplies layout
    // parameters and the view is returned unattached.
    return ViewDataBinding.<ActivityBasicChildcareTimeBinding>inflateInternal(inflater, R.layout.activity_basic_childcare_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBasicChildcareTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so no container supplies layout parameters to
    // the root view.
    return ViewDataBinding.<ActivityBasicChildcareTimeBinding>inflateInternal(inflater, R.layout.activity_basic_childcare_time, null, false, component);
  }

  @NonNull
  public static ActivityBasicChildcareTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasicChildcareTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is activity_basic_childcare_time.
    return (ActivityBasicChildcareTimeBinding)bind(component, view, R.layout.activity_basic_childcare_time);
  }
}
