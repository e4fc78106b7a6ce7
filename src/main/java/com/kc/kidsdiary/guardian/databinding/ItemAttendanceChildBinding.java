/*
 * Exposes six views of the item_attendance_child layout (a border, a checkbox, the child icon, the
 * row layout, the child name and a status text) and holds the ItemAttendanceChildViewModel that
 * its expressions read. The concrete subclass implements setViewmodel. The three static factories
 * create or wrap instances through the data-binding library, each with DataBindingUtil's default
 * component, since no overload here takes a component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.kc.kidsdiary.guardian.feature.contact.dialog.ItemAttendanceChildViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class ItemAttendanceChildBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final ImageView checkboxButton;

  @NonNull
  public final ImageView childIcon;

  @NonNull
  public final RelativeLayout childLayout;

  @NonNull
  public final TextView childName;

  @NonNull
  public final TextView status;

  @Bindable
  protected ItemAttendanceChildViewModel mViewmodel;

  /**
   * Assigns the views supplied by the subclass in parameter order, so the subclass must keep that
   * order.
   */
  protected ItemAttendanceChildBinding(Object _bindingComponent, View _root, int _localFieldCount, View border, ImageView checkboxButton, ImageView childIcon, RelativeLayout childLayout, TextView childName, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.checkboxButton = checkboxButton;
    this.childIcon = childIcon;
    this.childLayout = childLayout;
    this.childName = childName;
    this.status = status;
  }

  /**
   * getViewmodel returns mViewmodel, so an implementation must store the argument there.
   */
  public abstract void setViewmodel(@Nullable ItemAttendanceChildViewModel viewmodel);

  @Nullable
  public ItemAttendanceChildViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Root, when given, supplies layout parameters; the row is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemAttendanceChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAttendanceChildBinding>inflateInternal(inflater, R.layout.item_attendance_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAttendanceChildBinding>inflateInternal(inflater, R.layout.item_attendance_child, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_attendance_child instead of inflating new views.
   */
  public static ItemAttendanceChildBinding bind(@NonNull View view) {
    return (ItemAttendanceChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_attendance_child);
  }
}
