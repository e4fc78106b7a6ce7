/*
 * Exposes the close button, confirm button and recycler view of the other-relation selection
 * layout as final fields. It provides static factories to inflate
 * R.layout.fragment_relation_other_select or bind a view already inflated from it. The overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, so inflateInternal and bind are each called from one place. No variables are declared.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kc.kidsdiary.guardian.R;

public abstract class FragmentRelationOtherSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout confirmOther;

  @NonNull
  public final RecyclerView otherRecyclerView;

  /**
   * The subclass supplies the views in field order; the final fields never change after
   * construction.
   */
  protected FragmentRelationOtherSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout close, FrameLayout confirmOther, RecyclerView otherRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirmOther = confirmOther;
    this.otherRecyclerView = otherRecyclerView;
  }

  @NonNull
  public static FragmentRelationOtherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelationOtherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationOtherSelectBinding>inflateInternal(inflater, R.layout.fragment_relation_other_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationOtherSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelationOtherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentRelationOtherSelectBinding>inflateInternal(inflater, R.layout.fragment_relation_other_select, null, false, component);
  }

  public static FragmentRelationOtherSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationOtherSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_relation_other_select, since the result is cast
    // to this type.
    return (FragmentRelationOtherSelectBinding)bind(component, view, R.layout.fragment_relation_other_select);
  }
}
