/*
 * Declares the typed binding for the item_drawar menu row. It exposes the icon view and holds an
 * item-menu view model for the subclass to bind. The inflate and bind methods use the default
 * binding component and resolve the layout through ViewDataBinding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.kc.kidsdiary.guardian.feature.tabBar.menu.ItemMenuViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class ItemDrawarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuIcon;

  @Bindable
  protected ItemMenuViewModel mViewmodel;

  protected ItemDrawarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView menuIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuIcon = menuIcon;
  }

  public abstract void setViewmodel(@Nullable ItemMenuViewModel viewmodel);

  @Nullable
  public ItemMenuViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemDrawarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemDrawarBinding>inflateInternal(inflater, R.layout.item_drawar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDrawarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDrawarBinding>inflateInternal(inflater, R.layout.item_drawar, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDrawarBinding bind(@NonNull View view) {
    return (ItemDrawarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_drawar);
  }
}
