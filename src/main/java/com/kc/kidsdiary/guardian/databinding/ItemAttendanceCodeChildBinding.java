/*
 * Exposes the row layout, the child thumbnail, the thumbnail frame and a temporary-custody icon
 * container of the item_attendance_code_child layout. It also holds the
 * AttendanceChildListItemViewModel that the layout's expressions read. The subclass implements
 * setViewmodel; getViewmodel returns the last value stored, possibly null. The three static
 * factories inflate or wrap instances through the data-binding library using DataBindingUtil's
 * default component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.kc.kidsdiary.guardian.feature.attendanceCode.child.AttendanceChildListItemViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class ItemAttendanceCodeChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final ImageView childThumbnailImageView;

  @NonNull
  public final FrameLayout selectChildTemporaryCustodyIcon;

  @NonNull
  public final ImageView thumbnailFrameImageView;

  @Bindable
  protected AttendanceChildListItemViewModel mViewmodel;

  /**
   * Fields are filled in parameter order, so a subclass must pass the views in this sequence.
   */
  protected ItemAttendanceCodeChildBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout childLayout, ImageView childThumbnailImageView, FrameLayout selectChildTemporaryCustodyIcon, ImageView thumbnailFrameImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.childThumbnailImageView = childThumbnailImageView;
    this.selectChildTemporaryCustodyIcon = selectChildTemporaryCustodyIcon;
    this.thumbnailFrameImageView = thumbnailFrameImageView;
  }

  /**
   * getViewmodel reads mViewmodel, so an implementation has to store the argument there for it to
   * be returned.
   */
  public abstract void setViewmodel(@Nullable AttendanceChildListItemViewModel viewmodel);

  @Nullable
  public AttendanceChildListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Root supplies layout parameters; the row joins root only when attachToRoot is true.
   */
  @NonNull
  public static ItemAttendanceCodeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAttendanceCodeChildBinding>inflateInternal(inflater, R.layout.item_attendance_code_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceCodeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAttendanceCodeChildBinding>inflateInternal(inflater, R.layout.item_attendance_code_child, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_attendance_code_child rather than inflating new views.
   */
  public static ItemAttendanceCodeChildBinding bind(@NonNull View view) {
    return (ItemAttendanceCodeChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_attendance_code_child);
  }
}
