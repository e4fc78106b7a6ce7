/*
 * Exposes typed references to the views of the fragment_attendance_code layout, together with a
 * bindable AttendanceCodeViewModel held in mViewmodel. Instances come only from the static inflate
 * and bind methods. These route to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_attendance_code, and use DataBindingUtil's default component when none is
 * passed. setViewmodel is abstract, so the concrete binding can record the change and schedule a
 * rebind; getViewmodel just reads the stored field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel;

public abstract class FragmentAttendanceCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attendanceCodeImage;

  @NonNull
  public final ImageView attendanceHistory;

  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final RecyclerView childRecyclerView;

  @NonNull
  public final TextView clocking;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView facilityBack;

  @NonNull
  public final TextView facilityNameTextView;

  @NonNull
  public final ImageView facilityNext;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LottieAnimationView imageProgressBar;

  @NonNull
  public final View progressBar;

  @NonNull
  public final TextView selectChildHint;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected AttendanceCodeViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observed fields, such as LiveData slots, the
   * concrete binding registers. The subclass passes the views it has already found in the inflated
   * tree.
   */
  protected FragmentAttendanceCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attendanceCodeImage, ImageView attendanceHistory,
      RelativeLayout bottomSheetLayout, RecyclerView childRecyclerView, TextView clocking,
      ImageView close, ImageView facilityBack, TextView facilityNameTextView, ImageView facilityNext,
      ConstraintLayout headerLayout, LottieAnimationView imageProgressBar, View progressBar,
      TextView selectChildHint, RelativeLayout titleLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceCodeImage = attendanceCodeImage;
    this.attendanceHistory = attendanceHistory;
    this.bottomSheetLayout = bottomSheetLayout;
    this.childRecyclerView = childRecyclerView;
    this.clocking = clocking;
    this.close = close;
    this.facilityBack = facilityBack;
    this.facilityNameTextView = facilityNameTextView;
    this.facilityNext = facilityNext;
    this.headerLayout = headerLayout;
    this.imageProgressBar = imageProgressBar;
    this.progressBar = progressBar;
    this.selectChildHint = selectChildHint;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must store the model in mViewmodel and schedule a rebind. Null is accepted,
   * and the bound views then fall back to default values.
   */
  public abstract void setViewmodel(@Nullable AttendanceCodeViewModel viewmodel);

  @Nullable
  public AttendanceCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAttendanceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAttendanceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return (FragmentAttendanceCodeBinding)ViewDataBinding.<FragmentAttendanceCodeBinding>inflateInternal(inflater, R.layout.fragment_attendance_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAttendanceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached.
    return (FragmentAttendanceCodeBinding)ViewDataBinding.<FragmentAttendanceCodeBinding>inflateInternal(inflater, R.layout.fragment_attendance_code, null, false, component);
  }

  public static FragmentAttendanceCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAttendanceCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated fragment_attendance_code view tree instead of inflating a new
    // one.
    return (FragmentAttendanceCodeBinding)bind(component, view, R.layout.fragment_attendance_code);
  }
}
