/*
 * Declares the binding for the item_other_message_book layout, exposing each id'd view as a final
 * field and keeping a HomeStateViewModel slot that a concrete subclass fills through setViewmodel.
 * Callers obtain it with inflate, which builds a new view tree, or with bind, which wraps an
 * existing one. Both go through ViewDataBinding with the default binding component and the
 * item_other_message_book layout id.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemOtherMessageBookBinding extends ViewDataBinding {
  @NonNull public final CardView cardView;
  @NonNull public final TextView comment;
  @NonNull public final TextView commentErrorTextView;
  @NonNull public final TextView commentLabel;
  @NonNull public final FrameLayout commentLayout;
  @NonNull public final RecyclerView confirmRecyclerView;
  @NonNull public final ImageView deleteImage1;
  @NonNull public final ImageView deleteImage2;
  @NonNull public final ImageView deleteImage3;
  @NonNull public final ImageView image1;
  @NonNull public final ImageView image2;
  @NonNull public final FrameLayout image2Layout;
  @NonNull public final ImageView image3;
  @NonNull public final FrameLayout image3Layout;
  @NonNull public final FrameLayout imageLayout;
  @NonNull public final FrameLayout imagesBackground;
  @NonNull public final FrameLayout imagesBackground2;
  @NonNull public final FrameLayout imagesBackground3;
  @NonNull public final TextView imagesErrorTextView;
  @NonNull public final TextView imagesLabel;
  @NonNull public final FrameLayout imagesVideosLayout;
  @NonNull public final View progressBarImage1;
  @NonNull public final View progressBarImage2;
  @NonNull public final View progressBarImage3;
  /**
   * Slot for the view model; getViewmodel returns whatever is stored here, which is null until
   * something is assigned.
   */
  @Bindable protected HomeStateViewModel mViewmodel;

  /**
   * Receives the inflated views in field order, along with the number of observed local fields,
   * which goes straight to ViewDataBinding.
   */
  protected ItemOtherMessageBookBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView comment, TextView commentErrorTextView, TextView commentLabel, FrameLayout commentLayout, RecyclerView confirmRecyclerView, ImageView deleteImage1, ImageView deleteImage2, ImageView deleteImage3, ImageView image1, ImageView image2, FrameLayout image2Layout, ImageView image3, FrameLayout image3Layout, FrameLayout imageLayout, FrameLayout imagesBackground, FrameLayout imagesBackground2, FrameLayout imagesBackground3, TextView imagesErrorTextView, TextView imagesLabel, FrameLayout imagesVideosLayout, View progressBarImage1, View progressBarImage2, View progressBarImage3) {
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

  /**
   * Abstract so each concrete binding decides how setting the view model refreshes its views;
   * getViewmodel below only reads mViewmodel.
   */
  public abstract void setViewmodel(@Nullable HomeStateViewModel viewmodel);

  @Nullable
  public HomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemOtherMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemOtherMessageBookBinding>inflateInternal(inflater, R.layout.item_other_message_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root element's layout attributes are not applied
    // until the caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherMessageBookBinding bind(@NonNull View view) {
    // Uses the item_other_message_book layout id to create the binding for an already inflated
    // view and casts the result to this type.
    return (ItemOtherMessageBookBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_other_message_book);
  }
}
