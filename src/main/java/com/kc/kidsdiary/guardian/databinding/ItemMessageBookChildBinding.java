/*
 * Declares the border, check, childIcon and name views and an ItemMessageBookChildViewModel slot
 * for the item_message_book_child layout, with factories to inflate it or attach to a view. Every
 * factory uses DataBindingUtil.getDefaultComponent() and R.layout.item_message_book_child. The
 * one-argument inflate passes no parent and attachToRoot false. setViewmodel is left to a
 * subclass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.kc.kidsdiary.guardian.feature.messageBook.dialog.ItemMessageBookChildViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemMessageBookChildBinding extends ViewDataBinding {
  @NonNull public final View border;
  @NonNull public final ImageView check;
  @NonNull public final ImageView childIcon;
  @NonNull public final TextView name;
  /**
   * Stores the view model set through the subclass; getViewmodel returns it, null before any is
   * set.
   */
  @Bindable protected ItemMessageBookChildViewModel mViewmodel;

  protected ItemMessageBookChildBinding(Object _bindingComponent, View _root, int _localFieldCount, View border, ImageView check, ImageView childIcon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.check = check;
    this.childIcon = childIcon;
    this.name = name;
  }

  public abstract void setViewmodel(@Nullable ItemMessageBookChildViewModel viewmodel);

  @Nullable
  public ItemMessageBookChildViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemMessageBookChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters without attaching the
    // row.
    return ViewDataBinding.<ItemMessageBookChildBinding>inflateInternal(inflater, R.layout.item_message_book_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBookChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the row gets container layout parameters only when a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBookChildBinding bind(@NonNull View view) {
    // Wraps an existing item_message_book_child view rather than inflating one.
    return (ItemMessageBookChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_book_child);
  }
}
