package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemOtherMessageBookBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.TextView comment;

  @NonNull
  public final android.widget.TextView commentErrorTextView;

  @NonNull
  public final android.widget.TextView commentLabel;

  @NonNull
  public final android.widget.FrameLayout commentLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView confirmRecyclerView;

  @NonNull
  public final android.widget.ImageView deleteImage1;

  @NonNull
  public final android.widget.ImageView deleteImage2;

  @NonNull
  public final android.widget.ImageView deleteImage3;

  @NonNull
  public final android.widget.ImageView image1;

  @NonNull
  public final android.widget.ImageView image2;

  @NonNull
  public final android.widget.FrameLayout image2Layout;

  @NonNull
  public final android.widget.ImageView image3;

  @NonNull
  public final android.widget.FrameLayout image3Layout;

  @NonNull
  public final android.widget.FrameLayout imageLayout;

  @NonNull
  public final android.widget.FrameLayout imagesBackground;

  @NonNull
  public final android.widget.FrameLayout imagesBackground2;

  @NonNull
  public final android.widget.FrameLayout imagesBackground3;

  @NonNull
  public final android.widget.TextView imagesErrorTextView;

  @NonNull
  public final android.widget.TextView imagesLabel;

  @NonNull
  public final android.widget.FrameLayout imagesVideosLayout;

  @NonNull
  public final android.view.View progressBarImage1;

  @NonNull
  public final android.view.View progressBarImage2;

  @NonNull
  public final android.view.View progressBarImage3;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel mViewmodel;

  protected ItemOtherMessageBookBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.TextView comment, android.widget.TextView commentErrorTextView, android.widget.TextView commentLabel, android.widget.FrameLayout commentLayout, androidx.recyclerview.widget.RecyclerView confirmRecyclerView, android.widget.ImageView deleteImage1, android.widget.ImageView deleteImage2, android.widget.ImageView deleteImage3, android.widget.ImageView image1, android.widget.ImageView image2, android.widget.FrameLayout image2Layout, android.widget.ImageView image3, android.widget.FrameLayout image3Layout, android.widget.FrameLayout imageLayout, android.widget.FrameLayout imagesBackground, android.widget.FrameLayout imagesBackground2, android.widget.FrameLayout imagesBackground3, android.widget.TextView imagesErrorTextView, android.widget.TextView imagesLabel, android.widget.FrameLayout imagesVideosLayout, android.view.View progressBarImage1, android.view.View progressBarImage2, android.view.View progressBarImage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.comment = comment;
    this.commentErrorTextView = commentErrorTextView;
    this.commentLabel = commentLabel;
    this.commentLayout = commentLayout;
    this.confirmRecyclerView = confirmRecyclerView;
    this.deleteImage1 = deleteImage1;
    this.deleteImage2 = deleteImage2;
    this.deleteImage3 = deleteImage3;
    this.image1 = image1;
    this.image2 = image2;
    this.image2Layout = image2Layout;
    this.image3 = image3;
    this.image3Layout = image3Layout;
    this.imageLayout = imageLayout;
    this.imagesBackground = imagesBackground;
    this.imagesBackground2 = imagesBackground2;
    this.imagesBackground3 = imagesBackground3;
    this.imagesErrorTextView = imagesErrorTextView;
    this.imagesLabel = imagesLabel;
    this.imagesVideosLayout = imagesVideosLayout;
    this.progressBarImage1 = progressBarImage1;
    this.progressBarImage2 = progressBarImage2;
    this.progressBarImage3 = progressBarImage3;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemOtherMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherMessageBookBinding>inflateInternal(inflater, R.layout.item_other_message_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherMessageBookBinding>inflateInternal(inflater, R.layout.item_other_message_book, null, false, component);
  }

  @NonNull
  public static ItemOtherMessageBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherMessageBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherMessageBookBinding)bind(component, view, R.layout.item_other_message_book);
  }
}
