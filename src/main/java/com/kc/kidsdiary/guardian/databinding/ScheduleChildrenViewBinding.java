/*
 * Holds the ten child slots of a schedule entry, each an included ItemScheduleChildBinding,
 * together with the ScheduleChildrenData that drives them. The fields are declared in alphabetical
 * order of their names rather than slot order. The constructor takes them in that same
 * alphabetical order, so a subclass must pass each included binding to the matching parameter. The
 * static inflate and bind methods build an instance from R.layout.schedule_children_view or from a
 * view already built from it. The subclass implements setViewmodel and pushes the model's data
 * into the ten slots.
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
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildrenData;

public abstract class ScheduleChildrenViewBinding extends ViewDataBinding {
  /**
   * Each slot is a nested binding with its own model, dirty flags and pending work. The outer
   * binding therefore has to forward invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding eighthChild;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding fifthChild;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding firstChild;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding fourthChild;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding ninthChild;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding secondChild;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding seventhChild;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding sixthChild;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding tenthChild;

  @NonNull
  public final com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding thirdChild;

  /**
   * Null until setViewmodel is called; after that getViewmodel returns the same instance.
   */
  @Bindable
  protected ScheduleChildrenData mViewmodel;

  /**
   * Takes ten parameters of one type in alphabetical order. Swapping two of them would put data
   * into the wrong slot with no type error.
   */
  protected ScheduleChildrenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding eighthChild,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding fifthChild,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding firstChild,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding fourthChild,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding ninthChild,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding secondChild,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding seventhChild,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding sixthChild,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding tenthChild,
      com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding thirdChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eighthChild = eighthChild;
    this.fifthChild = fifthChild;
    this.firstChild = firstChild;
    this.fourthChild = fourthChild;
    this.ninthChild = ninthChild;
    this.secondChild = secondChild;
    this.seventhChild = seventhChild;
    this.sixthChild = sixthChild;
    this.tenthChild = tenthChild;
    this.thirdChild = thirdChild;
  }

  public abstract void setViewmodel(@Nullable ScheduleChildrenData viewmodel);

  @Nullable
  public ScheduleChildrenData getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates to the four-argument form with the default component, like the other short factories
   * here.
   */
  @NonNull
  public static ScheduleChildrenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleChildrenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleChildrenViewBinding>inflateInternal(inflater, R.layout.schedule_children_view, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleChildrenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is null and attachToRoot is false, so the returned root view has no parent yet.
   */
  @NonNull
  @Deprecated
  public static ScheduleChildrenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ScheduleChildrenViewBinding>inflateInternal(inflater, R.layout.schedule_children_view, null, false, component);
  }

  public static ScheduleChildrenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from schedule_children_view.
   */
  @Deprecated
  public static ScheduleChildrenViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScheduleChildrenViewBinding)bind(component, view, R.layout.schedule_children_view);
  }
}
