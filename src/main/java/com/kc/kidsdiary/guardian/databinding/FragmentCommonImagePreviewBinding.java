/*
 * Gives typed access to the views of layout fragment_common_image_preview and holds the
 * CommonImagePreviewViewModel it displays. Callers get an instance from inflate or bind, which
 * both go through ViewDataBinding with the default binding component. The concrete subclass
 * supplies the views it finds and implements setViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager2.widget.ViewPager2;
import com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentCommonImagePreviewBinding extends ViewDataBinding {
  @NonNull public final ImageView backImageButton;
  @NonNull public final ImageView closeButton;
  @NonNull public final ViewPager2 imageViewPager;
  @NonNull public final ImageView nextImageButton;
  /**
   * Written by the subclass's setViewmodel and returned as is by getViewmodel, so it is null until
   * a view model is set.
   */
  @Bindable protected CommonImagePreviewViewModel mViewmodel;

  /**
   * Three parameters share the ImageView type, so a subclass that swaps their order still compiles
   * but assigns the wrong buttons.
   */
  protected FragmentCommonImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImageButton, ImageView closeButton, ViewPager2 imageViewPager, ImageView nextImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.closeButton = closeButton;
    this.imageViewPager = imageViewPager;
    this.nextImageButton = nextImageButton;
  }

  public abstract void setViewmodel(@Nullable CommonImagePreviewViewModel viewmodel);

  @Nullable
  public CommonImagePreviewViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCommonImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with a non-null root and false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentCommonImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_common_image_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonImagePreviewBinding bind(@NonNull View view) {
    return (FragmentCommonImagePreviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_common_image_preview);
  }
}
