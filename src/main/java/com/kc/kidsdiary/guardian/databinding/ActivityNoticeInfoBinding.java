/*
 * Holds direct references to the views of the activity_notice_info layout and to the bound
 * NoticeInfoViewModel, so activity code can reach views without looking them up. A concrete
 * subclass implements setViewmodel and passes each located view into the protected constructor,
 * which stores it in a final field. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view that is already inflated.
 * Both return a binding typed as this class. The view model field stays null until setViewmodel
 * assigns it.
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

/**
 * Abstract because setViewmodel has no body here; callers obtain instances through the static
 * inflate and bind methods, which hand back an implementation of it.
 */
public abstract class ActivityNoticeInfoBinding extends ViewDataBinding {
  /**
   * appBarLayout is itself a binding, HeaderViewBinding, for an included layout rather than a
   * View, so its views are reached through its own fields.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  /**
   * The numbered groups cardImage, image, pdfNListLayout and pdfTitle each run from 1 to 8, while
   * imageLayout runs only from 1 to 4, so code that walks attachments by index must stop at the
   * size of the group it touches.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardImage1;

  @NonNull
  public final androidx.cardview.widget.CardView cardImage2;

  @NonNull
  public final androidx.cardview.widget.CardView cardImage3;

  @NonNull
  public final androidx.cardview.widget.CardView cardImage4;

  @NonNull
  public final androidx.cardview.widget.CardView cardImage5;

  @NonNull
  public final androidx.cardview.widget.CardView cardImage6;

  @NonNull
  public final androidx.cardview.widget.CardView cardImage7;

  @NonNull
  public final androidx.cardview.widget.CardView cardImage8;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageView favorite;

  @NonNull
  public final android.widget.ImageView flagIcon;

  @NonNull
  public final android.widget.TextView flagLabel;

  @NonNull
  public final android.widget.RelativeLayout flagLayout;

  @NonNull
  public final android.widget.ImageView image1;

  @NonNull
  public final android.widget.ImageView image2;

  @NonNull
  public final android.widget.ImageView image3;

  @NonNull
  public final android.widget.ImageView image4;

  @NonNull
  public final android.widget.ImageView image5;

  @NonNull
  public final android.widget.ImageView image6;

  @NonNull
  public final android.widget.ImageView image7;

  @NonNull
  public final android.widget.ImageView image8;

  @NonNull
  public final android.widget.LinearLayout imageLayout1;

  @NonNull
  public final android.widget.LinearLayout imageLayout2;

  @NonNull
  public final android.widget.LinearLayout imageLayout3;

  @NonNull
  public final android.widget.LinearLayout imageLayout4;

  @NonNull
  public final android.widget.ImageView largeImage;

  @NonNull
  public final android.widget.LinearLayout largeImageLayout;

  @NonNull
  public final android.widget.TextView noticeContentsLabel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout noticeLayout;

  @NonNull
  public final android.widget.FrameLayout noticeOtherFragment;

  @NonNull
  public final android.widget.TextView noticeSenderName;

  @NonNull
  public final android.widget.TextView noticeTitleLabel;

  @NonNull
  public final android.widget.LinearLayout pdf1ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdf2ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdf3ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdf4ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdf5ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdf6ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdf7ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdf8ListLayout;

  /**
   * pdfListLayout has no number and is a separate view from pdf1ListLayout through pdf8ListLayout.
   */
  @NonNull
  public final android.widget.LinearLayout pdfListLayout;

  @NonNull
  public final android.widget.TextView pdfTitle1;

  @NonNull
  public final android.widget.TextView pdfTitle2;

  @NonNull
  public final android.widget.TextView pdfTitle3;

  @NonNull
  public final android.widget.TextView pdfTitle4;

  @NonNull
  public final android.widget.TextView pdfTitle5;

  @NonNull
  public final android.widget.TextView pdfTitle6;

  @NonNull
  public final android.widget.TextView pdfTitle7;

  @NonNull
  public final android.widget.TextView pdfTitle8;

  /**
   * progressBar is typed as plain View, so only View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final android.view.View progressBar;

  @NonNull
  public final android.widget.TextView receiverName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.LinearLayout sendInfoLayout;

  @NonNull
  public final android.widget.ImageView senderBorder;

  @NonNull
  public final android.widget.ImageView senderIcon;

  @NonNull
  public final android.widget.FrameLayout senderIconLayout;

  @NonNull
  public final android.widget.TextView senderName;

  /**
   * Protected so the subclass's setViewmodel can write it; it is null until that call, so anything
   * reading it through getViewmodel must handle null.
   */
  @Bindable
  protected com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel mViewmodel;

  /**
   * Called by the subclass with views it has already located in the inflated layout;
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. Each argument
   * is stored under the field of the same name, so a caller passing views in the wrong order would
   * file them under the wrong names.
   */
  protected ActivityNoticeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , HeaderViewBinding appBarLayout
      , androidx.cardview.widget.CardView cardImage1
      , androidx.cardview.widget.CardView cardImage2
      , androidx.cardview.widget.CardView cardImage3
      , androidx.cardview.widget.CardView cardImage4
      , androidx.cardview.widget.CardView cardImage5
      , androidx.cardview.widget.CardView cardImage6
      , androidx.cardview.widget.CardView cardImage7
      , androidx.cardview.widget.CardView cardImage8
      , android.widget.FrameLayout container
      , android.widget.ImageView favorite
      , android.widget.ImageView flagIcon
      , android.widget.TextView flagLabel
      , android.widget.RelativeLayout flagLayout
      , android.widget.ImageView image1
      , android.widget.ImageView image2
      , android.widget.ImageView image3
      , android.widget.ImageView image4
      , android.widget.ImageView image5
      , android.widget.ImageView image6
      , android.widget.ImageView image7
      , android.widget.ImageView image8
      , android.widget.LinearLayout imageLayout1
      , android.widget.LinearLayout imageLayout2
      , android.widget.LinearLayout imageLayout3
      , android.widget.LinearLayout imageLayout4
      , android.widget.ImageView largeImage
      , android.widget.LinearLayout largeImageLayout
      , android.widget.TextView noticeContentsLabel
      , androidx.constraintlayout.widget.ConstraintLayout noticeLayout
      , android.widget.FrameLayout noticeOtherFragment
      , android.widget.TextView noticeSenderName
      , android.widget.TextView noticeTitleLabel
      , android.widget.LinearLayout pdf1ListLayout
      , android.widget.LinearLayout pdf2ListLayout
      , android.widget.LinearLayout pdf3ListLayout
      , android.widget.LinearLayout pdf4ListLayout
      , android.widget.LinearLayout pdf5ListLayout
      , android.widget.LinearLayout pdf6ListLayout
      , android.widget.LinearLayout pdf7ListLayout
      , android.widget.LinearLayout pdf8ListLayout
      , android.widget.LinearLayout pdfListLayout
      , android.widget.TextView pdfTitle1
      , android.widget.TextView pdfTitle2
      , android.widget.TextView pdfTitle3
      , android.widget.TextView pdfTitle4
      , android.widget.TextView pdfTitle5
      , android.widget.TextView pdfTitle6
      , android.widget.TextView pdfTitle7
      , android.widget.TextView pdfTitle8
      , android.view.View progressBar
      , android.widget.TextView receiverName
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , android.widget.LinearLayout sendInfoLayout
      , android.widget.ImageView senderBorder
      , android.widget.ImageView senderIcon
      , android.widget.FrameLayout senderIconLayout
      , android.widget.TextView senderName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardImage5 = cardImage5;
    this.cardImage6 = cardImage6;
    this.cardImage7 = cardImage7;
    this.cardImage8 = cardImage8;
    this.container = container;
    this.favorite = favorite;
    this.flagIcon = flagIcon;
    this.flagLabel = flagLabel;
    this.flagLayout = flagLayout;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.imageLayout1 = imageLayout1;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.imageLayout4 = imageLayout4;
    this.largeImage = largeImage;
    this.largeImageLayout = largeImageLayout;
    this.noticeContentsLabel = noticeContentsLabel;
    this.noticeLayout = noticeLayout;
    this.noticeOtherFragment = noticeOtherFragment;
    this.noticeSenderName = noticeSenderName;
    this.noticeTitleLabel = noticeTitleLabel;
    this.pdf1ListLayout = pdf1ListLayout;
    this.pdf2ListLayout = pdf2ListLayout;
    this.pdf3ListLayout = pdf3ListLayout;
    this.pdf4ListLayout = pdf4ListLayout;
    this.pdf5ListLayout = pdf5ListLayout;
    this.pdf6ListLayout = pdf6ListLayout;
    this.pdf7ListLayout = pdf7ListLayout;
    this.pdf8ListLayout = pdf8ListLayout;
    this.pdfListLayout = pdfListLayout;
    this.pdfTitle1 = pdfTitle1;
    this.pdfTitle2 = pdfTitle2;
    this.pdfTitle3 = pdfTitle3;
    this.pdfTitle4 = pdfTitle4;
    this.pdfTitle5 = pdfTitle5;
    this.pdfTitle6 = pdfTitle6;
    this.pdfTitle7 = pdfTitle7;
    this.pdfTitle8 = pdfTitle8;
    this.progressBar = progressBar;
    this.receiverName = receiverName;
    this.rootLayout = rootLayout;
    this.sendInfoLayout = sendInfoLayout;
    this.senderBorder = senderBorder;
    this.senderIcon = senderIcon;
    this.senderIconLayout = senderIconLayout;
    this.senderName = senderName;
  }

  /**
   * Abstract here, so what happens on a new or null view model depends on the subclass;
   * getViewmodel below only reads mViewmodel back.
   */
  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the new views are
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through untouched to inflateInternal together with this class's layout
   * id; the non-deprecated overloads route through here.
   */
  @NonNull
  @Deprecated
  public static ActivityNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeInfoBinding>inflateInternal(inflater, R.layout.activity_notice_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root is attached nowhere and the caller must add
   * binding.getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityNoticeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the single-argument inflate above.
    return ViewDataBinding.<ActivityNoticeInfoBinding>inflateInternal(inflater, R.layout.activity_notice_info, null, false, component);
  }

  /**
   * Wraps a view inflated from activity_notice_info elsewhere, using the default component.
   */
  public static ActivityNoticeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given this layout id; the cast assumes the view came from that layout.
    return (ActivityNoticeInfoBinding)bind(component, view, R.layout.activity_notice_info);
  }
}
