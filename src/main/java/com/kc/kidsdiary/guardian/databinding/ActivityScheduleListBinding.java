/*
 * Declares the binding type for activity_schedule_list: typed references to its app bar, header,
 * toolbar, year and month texts, progress view and RecyclerView, plus the ScheduleListViewModel
 * variable. ActivityScheduleListBindingImpl extends it and implements setViewmodel so that storing
 * a model marks the year and month texts for rebinding. The static inflate and bind methods use
 * R.layout.activity_schedule_list and return instances of this type.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel;

public abstract class ActivityScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backButtonLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * In ActivityScheduleListBindingImpl, mainView is slot 0 of the mapped views, which is the
   * layout's root.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView monthTextView;

  /**
   * Typed as plain View, so only generic View methods apply to it without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView yearTextView;

  /**
   * Holds the model that the year and month texts and the click handlers read from, and stays null
   * until setViewmodel runs.
   */
  @Bindable
  protected ScheduleListViewModel mViewmodel;

  /**
   * Arguments are matched to fields by position. The order here must line up with the casts in
   * ActivityScheduleListBindingImpl's private constructor.
   */
  protected ActivityScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout backButtonLayout, ImageView backIcon,
      FrameLayout container, ConstraintLayout headerLayout, ConstraintLayout mainView,
      TextView monthTextView, View progressBar, RecyclerView recyclerView, Toolbar toolbar,
      TextView yearTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButtonLayout = backButtonLayout;
    this.backIcon = backIcon;
    this.container = container;
    this.headerLayout = headerLayout;
    this.mainView = mainView;
    this.monthTextView = monthTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.yearTextView = yearTextView;
  }

  /**
   * The implementation stores the model, sets the 0x4 dirty bit, notifies id 3 and requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable ScheduleListViewModel viewmodel);

  @Nullable
  public ScheduleListViewModel getViewmodel() {
    // Returns the stored model, or null before one has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_schedule_list; attachToRoot only has effect when root is non-null.
    return ViewDataBinding.<ActivityScheduleListBinding>inflateInternal(inflater, R.layout.activity_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleListBinding>inflateInternal(inflater, R.layout.activity_schedule_list, null, false, component);
  }

  public static ActivityScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned by the inherited bind(component, view, layoutId).
    return (ActivityScheduleListBinding)bind(component, view, R.layout.activity_schedule_list);
  }
}
