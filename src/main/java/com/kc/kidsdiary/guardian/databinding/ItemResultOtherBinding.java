/*
 * Gives typed access to the item_result_other layout through its single RecyclerView, set once in
 * the constructor. The inflate and bind factories look up the layout with DataBindingUtil's
 * default component. It declares no bindable variable, so callers use it only to reach
 * otherRecyclerView.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemResultOtherBinding extends ViewDataBinding {
  @NonNull public final RecyclerView otherRecyclerView;

  protected ItemResultOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView otherRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherRecyclerView = otherRecyclerView;
  }

  @NonNull
  public static ItemResultOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is
    // detached.
    return ViewDataBinding.<ItemResultOtherBinding>inflateInternal(inflater, R.layout.item_result_other, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResultOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultOtherBinding bind(@NonNull View view) {
    // The view must be the root of an item_result_other layout, because the result is cast to this
    // type.
    return (ItemResultOtherBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_result_other);
  }
}
