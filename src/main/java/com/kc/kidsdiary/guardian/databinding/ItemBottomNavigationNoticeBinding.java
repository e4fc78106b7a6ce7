/*
 * Gives typed access to the single Lottie animation view of the item_bottom_navigation_notice
 * layout. Instances come only from the static inflate and bind methods, which hand the layout id
 * and DataBindingUtil's default component to the data-binding library. No bindable variable is
 * declared, so callers drive the icon through its field.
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

public abstract class ItemBottomNavigationNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView noticeIcon;

  protected ItemBottomNavigationNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView noticeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeIcon = noticeIcon;
  }

  /**
   * Root lends layout parameters; the item is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemBottomNavigationNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBottomNavigationNoticeBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomNavigationNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemBottomNavigationNoticeBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_notice, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static ItemBottomNavigationNoticeBinding bind(@NonNull View view) {
    return (ItemBottomNavigationNoticeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bottom_navigation_notice);
  }
}
