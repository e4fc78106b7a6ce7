/*
 * Abstract view binding for the item_schedule_detail_contact layout. It exposes a border view, a
 * first image, a second images layout, a pdf list layout with three numbered layouts, and three
 * title text views. Every static inflate and bind overload passes that layout resource to the data
 * binding library. A subclass implements setViewmodel to push an
 * ItemScheduleDetailContactViewModel into these views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact.ItemScheduleDetailContactViewModel;

public abstract class ItemScheduleDetailContactBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  /**
   * A Material ShapeableImageView, so the image can be drawn clipped to whatever shape the layout
   * sets.
   */
  @NonNull
  public final ShapeableImageView firstImageView;

  @NonNull
  public final LinearLayout pdf1ListLayout;

  @NonNull
  public final LinearLayout pdf2ListLayout;

  @NonNull
  public final LinearLayout pdf3ListLayout;

  @NonNull
  public final LinearLayout pdfListLayout;

  @NonNull
  public final TextView pdfTitle1;

  @NonNull
  public final TextView pdfTitle2;

  @NonNull
  public final TextView pdfTitle3;

  @NonNull
  public final LinearLayout secondImagesLayout;

  /**
   * Read back through getViewmodel; the subclass setter is what assigns it.
   */
  @Bindable
  protected ItemScheduleDetailContactViewModel mViewmodel;

  /**
   * Views arrive already found in the inflated hierarchy; the numbered pdf layouts and titles are
   * passed separately from pdfListLayout, so each can be reached on its own.
   */
  protected ItemScheduleDetailContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, ShapeableImageView firstImageView,
      LinearLayout pdf1ListLayout, LinearLayout pdf2ListLayout, LinearLayout pdf3ListLayout,
      LinearLayout pdfListLayout, TextView pdfTitle1, TextView pdfTitle2, TextView pdfTitle3,
      LinearLayout secondImagesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.firstImageView = firstImageView;
    this.pdf1ListLayout = pdf1ListLayout;
    this.pdf2ListLayout = pdf2ListLayout;
    this.pdf3ListLayout = pdf3ListLayout;
    this.pdfListLayout = pdfListLayout;
    this.pdfTitle1 = pdfTitle1;
    this.pdfTitle2 = pdfTitle2;
    this.pdfTitle3 = pdfTitle3;
    this.secondImagesLayout = secondImagesLayout;
  }

  /**
   * Null is accepted; implementations store the model and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable ItemScheduleDetailContactViewModel viewmodel);

  @Nullable
  public ItemScheduleDetailContactViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemScheduleDetailContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleDetailContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleDetailContactBinding>inflateInternal(inflater, R.layout.item_schedule_detail_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleDetailContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleDetailContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleDetailContactBinding>inflateInternal(inflater, R.layout.item_schedule_detail_contact, null, false, component);
  }

  /**
   * The view passed in must be the root of an item_schedule_detail_contact hierarchy for the cast
   * in the two-argument form to yield this type.
   */
  public static ItemScheduleDetailContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleDetailContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemScheduleDetailContactBinding)bind(component, view, R.layout.item_schedule_detail_contact);
  }
}
