/*
 * Gives typed access to the profile thumbnail dialog's views: the camera, gallery and delete rows,
 * the close button, a divider and the title text. It provides factories that inflate
 * R.layout.fragment_profile_thumbnail_dialog or bind a view already inflated from it. The short
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which do the actual inflateInternal or bind call. No bindable variables are declared.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class FragmentProfileThumbnailDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final LinearLayout deleteImageLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout galleryLayout;

  @NonNull
  public final TextView profileThumbnail;

  /**
   * The subclass supplies the views in this parameter order, and each one is stored once in a
   * final field.
   */
  protected FragmentProfileThumbnailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cameraLayout, FrameLayout close, LinearLayout deleteImageLayout, View divider2, LinearLayout galleryLayout, TextView profileThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraLayout = cameraLayout;
    this.close = close;
    this.deleteImageLayout = deleteImageLayout;
    this.divider2 = divider2;
    this.galleryLayout = galleryLayout;
    this.profileThumbnail = profileThumbnail;
  }

  @NonNull
  public static FragmentProfileThumbnailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileThumbnailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileThumbnailDialogBinding>inflateInternal(inflater, R.layout.fragment_profile_thumbnail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileThumbnailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileThumbnailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentProfileThumbnailDialogBinding>inflateInternal(inflater, R.layout.fragment_profile_thumbnail_dialog, null, false, component);
  }

  public static FragmentProfileThumbnailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileThumbnailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_profile_thumbnail_dialog for the cast to
    // hold.
    return (FragmentProfileThumbnailDialogBinding)bind(component, view, R.layout.fragment_profile_thumbnail_dialog);
  }
}
