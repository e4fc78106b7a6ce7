/*
 * Gives typed access to the single ImageView in the fragment_item_image_preview layout, along with
 * static factories that inflate the layout or wrap a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component, and ViewDataBinding builds the
 * concrete binding. The binding declares no variables, so its only job is handing out the image
 * view.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentItemImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The image view is stored once and never changes. _localFieldCount comes from the concrete
   * subclass.
   */
  protected FragmentItemImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_item_image_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_item_image_preview, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_item_image_preview, using the default component.
   */
  public static FragmentItemImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentItemImagePreviewBinding)bind(component, view, R.layout.fragment_item_image_preview);
  }
}
