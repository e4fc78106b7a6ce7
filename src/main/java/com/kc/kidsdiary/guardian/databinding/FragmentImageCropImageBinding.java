/*
 * Declares the typed view fields of the image-crop layout and the static factories that create or
 * attach a binding for it. Every factory ends in inflateInternal or bind with the
 * fragment_image_crop_image layout id, which the data binding library uses to choose the concrete
 * binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentImageCropImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout bottomSheetLayout;
    @NonNull
    public final com.theartofdev.edmodo.cropper.CropImageView cropImageView;
    @NonNull
    public final android.widget.FrameLayout resetImage;
    @NonNull
    public final android.widget.TextView resetImageText;
    @NonNull
    public final android.widget.FrameLayout usedImage;

    /**
     * Each field is final and assigned once, from views already located by the subclass;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected FragmentImageCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bottomSheetLayout
        , com.theartofdev.edmodo.cropper.CropImageView cropImageView
        , android.widget.FrameLayout resetImage
        , android.widget.TextView resetImageText
        , android.widget.FrameLayout usedImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.cropImageView = cropImageView;
        this.resetImage = resetImage;
        this.resetImageText = resetImageText;
        this.usedImage = usedImage;
    }

    @NonNull
    public static FragmentImageCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImageCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentImageCropImageBinding)androidx.databinding.ViewDataBinding.<FragmentImageCropImageBinding>inflateInternal(inflater, com.kc.kidsdiary.guardian.R.layout.fragment_image_crop_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImageCropImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImageCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentImageCropImageBinding)androidx.databinding.ViewDataBinding.<FragmentImageCropImageBinding>inflateInternal(inflater, com.kc.kidsdiary.guardian.R.layout.fragment_image_crop_image, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, passing the
     * default component.
     */
    public static FragmentImageCropImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImageCropImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentImageCropImageBinding)bind(component, view, com.kc.kidsdiary.guardian.R.layout.fragment_image_crop_image);
    }
}
