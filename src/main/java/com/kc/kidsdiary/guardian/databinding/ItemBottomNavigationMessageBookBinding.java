/*
 * Gives typed access to the single Lottie animation view of the
 * item_bottom_navigation_message_book layout. The static inflate and bind methods are the only way
 * to obtain an instance; they pass the layout id and DataBindingUtil's default component to the
 * data-binding library. With no bindable variable declared, callers work with the icon field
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

public abstract class ItemBottomNavigationMessageBookBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView messageBookIcon;

  protected ItemBottomNavigationMessageBookBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView messageBookIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageBookIcon = messageBookIcon;
  }

  /**
   * Root supplies layout parameters; the item becomes its child only when attachToRoot is true.
   */
  @NonNull
  public static ItemBottomNavigationMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBottomNavigationMessageBookBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_message_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomNavigationMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemBottomNavigationMessageBookBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_message_book, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating another.
   */
  public static ItemBottomNavigationMessageBookBinding bind(@NonNull View view) {
    return (ItemBottomNavigationMessageBookBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bottom_navigation_message_book);
  }
}
