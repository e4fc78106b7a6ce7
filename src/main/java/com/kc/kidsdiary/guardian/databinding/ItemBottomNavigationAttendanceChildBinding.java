/*
 * Gives typed access to the single Lottie animation view of the
 * item_bottom_navigation_attendance_child layout. Instances come only from the static inflate and
 * bind methods, which pass that layout id and DataBindingUtil's default component to the
 * data-binding library. No bindable variable is declared, so callers drive the animation view
 * directly.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.airbnb.lottie.LottieAnimationView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class ItemBottomNavigationAttendanceChildBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView attendanceChildIcon;

  protected ItemBottomNavigationAttendanceChildBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView attendanceChildIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceChildIcon = attendanceChildIcon;
  }

  /**
   * Root provides layout parameters; the item is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemBottomNavigationAttendanceChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBottomNavigationAttendanceChildBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_attendance_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomNavigationAttendanceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemBottomNavigationAttendanceChildBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_attendance_child, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemBottomNavigationAttendanceChildBinding bind(@NonNull View view) {
    return (ItemBottomNavigationAttendanceChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bottom_navigation_attendance_child);
  }
}
