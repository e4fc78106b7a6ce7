/*
 * Holds typed references to the views of the fragment_attendance_message_notice layout, together
 * with a bindable AttendanceMessageNoticeViewModel. The static inflate methods create the view
 * tree from that layout, and the bind methods wrap a view tree that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * setViewmodel is abstract; the Impl subclass stores the model and schedules a rebind, and
 * getViewmodel reads it back.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeViewModel;

public abstract class FragmentAttendanceMessageNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout attendanceChildLayout;

  @NonNull
  public final ConstraintLayout attendanceLayout;

  @NonNull
  public final ImageView attendanceSelectChildIcon;

  @NonNull
  public final TextView attendanceSelectChildName;

  @NonNull
  public final TextView confirmMessage;

  @NonNull
  public final RecyclerView confirmRecyclerView;

  @NonNull
  public final FrameLayout selectChildTemporaryCustodyIcon;

  /**
   * Written only through the subclass's setViewmodel and read by getViewmodel. It stays null until
   * a model is set.
   */
  @Bindable
  protected AttendanceMessageNoticeViewModel mViewmodel;

  /**
   * The subclass looks the views up and hands them in already resolved. _localFieldCount is how
   * many observable fields the base class tracks; the Impl passes 1.
   */
  protected FragmentAttendanceMessageNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout attendanceChildLayout,
      ConstraintLayout attendanceLayout, ImageView attendanceSelectChildIcon,
      TextView attendanceSelectChildName, TextView confirmMessage, RecyclerView confirmRecyclerView,
      FrameLayout selectChildTemporaryCustodyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceChildLayout = attendanceChildLayout;
    this.attendanceLayout = attendanceLayout;
    this.attendanceSelectChildIcon = attendanceSelectChildIcon;
    this.attendanceSelectChildName = attendanceSelectChildName;
    this.confirmMessage = confirmMessage;
    this.confirmRecyclerView = confirmRecyclerView;
    this.selectChildTemporaryCustodyIcon = selectChildTemporaryCustodyIcon;
  }

  /**
   * Accepts null. The Impl then binds with no model, which leaves attendanceChildLayout at
   * visibility 0.
   */
  public abstract void setViewmodel(@Nullable AttendanceMessageNoticeViewModel viewmodel);

  @Nullable
  public AttendanceMessageNoticeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAttendanceMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without being
    // attached to any parent.
    return ViewDataBinding.<FragmentAttendanceMessageNoticeBinding>inflateInternal(inflater, R.layout.fragment_attendance_message_notice, null, false, component);
  }

  @NonNull
  public static FragmentAttendanceMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is also added to root.
    return ViewDataBinding.<FragmentAttendanceMessageNoticeBinding>inflateInternal(inflater, R.layout.fragment_attendance_message_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceMessageNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceMessageNoticeBinding bind(@NonNull View view, Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and casts the result
    // to this binding type.
    return (FragmentAttendanceMessageNoticeBinding)bind(component, view, R.layout.fragment_attendance_message_notice);
  }
}
