/*
 * Declares the binding contract for the fragment_facility_state layout. It exposes 34 views from
 * that layout as public final fields, along with a bindable FacilityStateViewModel whose setter
 * the concrete subclass provides. The static inflate and bind methods create the binding or attach
 * it to an existing view, using the default DataBindingComponent.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentFacilityStateBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never changes, so callers can hold these
   * references for as long as the binding lives.
   */
  @NonNull public final CardView cardImage2;
  @NonNull public final TextView comment;
  @NonNull public final FrameLayout commentMessageBookLayout;
  /**
   * The empty image, empty layout and empty message views make up a separate empty-state area
   * alongside the result views.
   */
  @NonNull public final ImageView emptyImage;
  @NonNull public final RelativeLayout emptyLayout;
  @NonNull public final TextView emptyMessage;
  /**
   * There are two SwipeRefreshLayouts, one around the empty state and one, resultScrollView,
   * around the results. A caller has to handle each one's refresh gesture separately.
   */
  @NonNull public final SwipeRefreshLayout emptyScrollView;
  /**
   * Four RecyclerViews are exposed: excretion, meal, sleep and temperature measurement. Each one
   * needs its own adapter from the caller.
   */
  @NonNull public final RecyclerView excretionRecyclerView;
  /**
   * Four ImageViews are split between imageLayout1 and imageLayout2, and cardImage2 wraps image
   * content in a CardView.
   */
  @NonNull public final ImageView image1;
  @NonNull public final ImageView image2;
  @NonNull public final ImageView image3;
  @NonNull public final ImageView image4;
  @NonNull public final LinearLayout imageLayout1;
  @NonNull public final LinearLayout imageLayout2;
  @NonNull public final RecyclerView mealRecyclerView;
  @NonNull public final FrameLayout messageBookLayout;
  /**
   * The mood text, icon, label and their ConstraintLayout are exposed separately so each can be
   * set on its own.
   */
  @NonNull public final TextView mood;
  @NonNull public final ImageView moodIcon;
  @NonNull public final TextView moodLabel;
  @NonNull public final ConstraintLayout moodLayout;
  @NonNull public final TextView name;
  /**
   * There are three PDF rows, each with its own layout and title text view, inside pdfListLayout.
   */
  @NonNull public final LinearLayout pdf1ListLayout;
  @NonNull public final LinearLayout pdf2ListLayout;
  @NonNull public final LinearLayout pdf3ListLayout;
  @NonNull public final LinearLayout pdfListLayout;
  @NonNull public final TextView pdfTitle1;
  @NonNull public final TextView pdfTitle2;
  @NonNull public final TextView pdfTitle3;
  @NonNull public final ImageView relationIcon;
  @NonNull public final LinearLayout relationLayout;
  @NonNull public final SwipeRefreshLayout resultScrollView;
  @NonNull public final TextView sendInfoText;
  @NonNull public final RecyclerView sleepRecyclerView;
  @NonNull public final RecyclerView temperatureMeasurementRecyclerView;
  /**
   * Set only through the subclass's setViewmodel, and returned by getViewmodel.
   */
  @Bindable protected FacilityStateViewModel mViewmodel;

  /**
   * The concrete subclass passes the views in the same order as the fields, then its count of
   * observable slots.
   */
  protected FragmentFacilityStateBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardImage2, TextView comment, FrameLayout commentMessageBookLayout, ImageView emptyImage, RelativeLayout emptyLayout, TextView emptyMessage, SwipeRefreshLayout emptyScrollView, RecyclerView excretionRecyclerView, ImageView image1, ImageView image2, ImageView image3, ImageView image4, LinearLayout imageLayout1, LinearLayout imageLayout2, RecyclerView mealRecyclerView, FrameLayout messageBookLayout, TextView mood, ImageView moodIcon, TextView moodLabel, ConstraintLayout moodLayout, TextView name, LinearLayout pdf1ListLayout, LinearLayout pdf2ListLayout, LinearLayout pdf3ListLayout, LinearLayout pdfListLayout, TextView pdfTitle1, TextView pdfTitle2, TextView pdfTitle3, ImageView relationIcon, LinearLayout relationLayout, SwipeRefreshLayout resultScrollView, TextView sendInfoText, RecyclerView sleepRecyclerView, RecyclerView temperatureMeasurementRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage2 = cardImage2;
    this.comment = comment;
    this.commentMessageBookLayout = commentMessageBookLayout;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.emptyScrollView = emptyScrollView;
    this.excretionRecyclerView = excretionRecyclerView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.imageLayout1 = imageLayout1;
    this.imageLayout2 = imageLayout2;
    this.mealRecyclerView = mealRecyclerView;
    this.messageBookLayout = messageBookLayout;
    this.mood = mood;
    this.moodIcon = moodIcon;
    this.moodLabel = moodLabel;
    this.moodLayout = moodLayout;
    this.name = name;
    this.pdf1ListLayout = pdf1ListLayout;
    this.pdf2ListLayout = pdf2ListLayout;
    this.pdf3ListLayout = pdf3ListLayout;
    this.pdfListLayout = pdfListLayout;
    this.pdfTitle1 = pdfTitle1;
    this.pdfTitle2 = pdfTitle2;
    this.pdfTitle3 = pdfTitle3;
    this.relationIcon = relationIcon;
    this.relationLayout = relationLayout;
    this.resultScrollView = resultScrollView;
    this.sendInfoText = sendInfoText;
    this.sleepRecyclerView = sleepRecyclerView;
    this.temperatureMeasurementRecyclerView = temperatureMeasurementRecyclerView;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable FacilityStateViewModel viewmodel);

  @Nullable
  public FacilityStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFacilityStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentFacilityStateBinding>inflateInternal(inflater, R.layout.fragment_facility_state, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFacilityStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching the view to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacilityStateBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_facility_state.
    return (FragmentFacilityStateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_facility_state);
  }
}
