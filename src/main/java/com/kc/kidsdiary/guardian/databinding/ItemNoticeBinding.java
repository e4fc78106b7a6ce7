/*
 * Declares the binding for the item_notice layout: one final field per view with an id, plus the
 * ItemNotice view model slot that the concrete subclass fills and renders. Callers get an instance
 * from an inflate or bind factory, each of which ends in ViewDataBinding's inflateInternal or bind
 * with the item_notice layout id, and then call setViewmodel. The subclass supplies the view
 * fields through the constructor and turns the view model into text, images and visibility.
 */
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

public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardImage1;

  @NonNull
  public final android.widget.LinearLayout cardView;

  @NonNull
  public final android.widget.ImageView favorite;

  @NonNull
  public final android.widget.TextView flagLabel;

  @NonNull
  public final android.widget.ImageView image1;

  @NonNull
  public final android.widget.ImageView image1only;

  @NonNull
  public final android.widget.ImageView image2;

  @NonNull
  public final android.widget.TextView image2FileSize;

  @NonNull
  public final android.view.View image2Overlay;

  @NonNull
  public final android.widget.ImageView image3;

  @NonNull
  public final android.widget.ImageView image4;

  @NonNull
  public final android.widget.TextView image4FileSize;

  @NonNull
  public final android.view.View image4Overlay;

  @NonNull
  public final android.widget.LinearLayout imageLayout1;

  @NonNull
  public final android.widget.LinearLayout imageLayout1Horizontal;

  @NonNull
  public final android.widget.FrameLayout imageLayout2;

  @NonNull
  public final android.widget.TextView largeImageFileSize;

  @NonNull
  public final android.view.View largeImageOverlay;

  @NonNull
  public final android.widget.TextView noticeContentsLabel;

  @NonNull
  public final android.widget.LinearLayout pdf1ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdf2ListLayout;

  @NonNull
  public final android.widget.TextView pdf3FileSize;

  @NonNull
  public final android.widget.ImageView pdf3Icon;

  @NonNull
  public final android.widget.LinearLayout pdf3ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdfListLayout;

  @NonNull
  public final android.widget.TextView pdfTitle1;

  @NonNull
  public final android.widget.TextView pdfTitle2;

  @NonNull
  public final android.widget.TextView pdfTitle3;

  @NonNull
  public final android.widget.ImageView senderIcon;

  /**
   * Holds the last view model given to setViewmodel, which the subclass writes here before
   * scheduling a rebind, so getViewmodel returns null until the first set.
   */
  @Bindable
  protected com.kc.kidsdiary.guardian.feature.notice.ItemNotice mViewmodel;

  /**
   * Takes the views already located in the inflated tree, in field order, together with the count
   * of observed local fields that is passed straight to ViewDataBinding.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardImage1
      , android.widget.LinearLayout cardView
      , android.widget.ImageView favorite
      , android.widget.TextView flagLabel
      , android.widget.ImageView image1
      , android.widget.ImageView image1only
      , android.widget.ImageView image2
      , android.widget.TextView image2FileSize
      , android.view.View image2Overlay
      , android.widget.ImageView image3
      , android.widget.ImageView image4
      , android.widget.TextView image4FileSize
      , android.view.View image4Overlay
      , android.widget.LinearLayout imageLayout1
      , android.widget.LinearLayout imageLayout1Horizontal
      , android.widget.FrameLayout imageLayout2
      , android.widget.TextView largeImageFileSize
      , android.view.View largeImageOverlay
      , android.widget.TextView noticeContentsLabel
      , android.widget.LinearLayout pdf1ListLayout
      , android.widget.LinearLayout pdf2ListLayout
      , android.widget.TextView pdf3FileSize
      , android.widget.ImageView pdf3Icon
      , android.widget.LinearLayout pdf3ListLayout
      , android.widget.LinearLayout pdfListLayout
      , android.widget.TextView pdfTitle1
      , android.widget.TextView pdfTitle2
      , android.widget.TextView pdfTitle3
      , android.widget.ImageView senderIcon
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage1 = cardImage1;
    this.cardView = cardView;
    this.favorite = favorite;
    this.flagLabel = flagLabel;
    this.image1 = image1;
    this.image1only = image1only;
    this.image2 = image2;
    this.image2FileSize = image2FileSize;
    this.image2Overlay = image2Overlay;
    this.image3 = image3;
    this.image4 = image4;
    this.image4FileSize = image4FileSize;
    this.image4Overlay = image4Overlay;
    this.imageLayout1 = imageLayout1;
    this.imageLayout1Horizontal = imageLayout1Horizontal;
    this.imageLayout2 = imageLayout2;
    this.largeImageFileSize = largeImageFileSize;
    this.largeImageOverlay = largeImageOverlay;
    this.noticeContentsLabel = noticeContentsLabel;
    this.pdf1ListLayout = pdf1ListLayout;
    this.pdf2ListLayout = pdf2ListLayout;
    this.pdf3FileSize = pdf3FileSize;
    this.pdf3Icon = pdf3Icon;
    this.pdf3ListLayout = pdf3ListLayout;
    this.pdfListLayout = pdfListLayout;
    this.pdfTitle1 = pdfTitle1;
    this.pdfTitle2 = pdfTitle2;
    this.pdfTitle3 = pdfTitle3;
    this.senderIcon = senderIcon;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewmodel and marks the
   * bindings dirty so the views refresh on the next rebind.
   */
  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.ItemNotice viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.notice.ItemNotice getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the root view itself.
   */
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as the overload above, but with a component the caller chooses, which may be
   * null.
   */
  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout attributes on the item's root element are not turned
   * into layout parameters until the view is added somewhere.
   */
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_notice instead of inflating a new one;
   * the view is expected to be the root of such an inflation.
   */
  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; both forms pass the item_notice layout id so the library
   * builds the matching binding class.
   */
  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
