/*
 * Gives typed access to the item_excretion layout's border, labels, icons and container, and holds
 * the ItemHomeStateViewModel for it. It has no component overloads: inflate and bind always use
 * the default binding component. The one-argument inflate delegates to the three-argument one with
 * a null parent and attachToRoot false. A subclass supplies setViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemExcretionBinding extends ViewDataBinding {
  @NonNull public final View border;
  @NonNull public final TextView excretion;
  @NonNull public final TextView excretionCount;
  @NonNull public final ImageView excretionIcon;
  @NonNull public final LinearLayout excretionLayout;
  @NonNull public final ImageView excretionTimeIcon;
  /**
   * Holds the view model passed through the abstract setViewmodel; getViewmodel returns it as
   * stored.
   */
  @Bindable protected ItemHomeStateViewModel mViewmodel;

  protected ItemExcretionBinding(Object _bindingComponent, View _root, int _localFieldCount, View border, TextView excretion, TextView excretionCount, ImageView excretionIcon, LinearLayout excretionLayout, ImageView excretionTimeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.excretion = excretion;
    this.excretionCount = excretionCount;
    this.excretionIcon = excretionIcon;
    this.excretionLayout = excretionLayout;
    this.excretionTimeIcon = excretionTimeIcon;
  }

  public abstract void setViewmodel(@Nullable ItemHomeStateViewModel viewmodel);

  @Nullable
  public ItemHomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemExcretionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemExcretionBinding>inflateInternal(inflater, R.layout.item_excretion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExcretionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the view comes back detached, and the layout params on the
    // layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExcretionBinding bind(@NonNull View view) {
    // Casts the library's result to this type for a view that already holds the item_excretion
    // layout.
    return (ItemExcretionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_excretion);
  }
}
