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

public abstract class FragmentFacilityStateBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardImage2;

  @NonNull
  public final android.widget.TextView comment;

  @NonNull
  public final android.widget.FrameLayout commentMessageBookLayout;

  @NonNull
  public final android.widget.ImageView emptyImage;

  @NonNull
  public final android.widget.RelativeLayout emptyLayout;

  @NonNull
  public final android.widget.TextView emptyMessage;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout emptyScrollView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView excretionRecyclerView;

  @NonNull
  public final android.widget.ImageView image1;

  @NonNull
  public final android.widget.ImageView image2;

  @NonNull
  public final android.widget.ImageView image3;

  @NonNull
  public final android.widget.ImageView image4;

  @NonNull
  public final android.widget.LinearLayout imageLayout1;

  @NonNull
  public final android.widget.LinearLayout imageLayout2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mealRecyclerView;

  @NonNull
  public final android.widget.FrameLayout messageBookLayout;

  @NonNull
  public final android.widget.TextView mood;

  @NonNull
  public final android.widget.ImageView moodIcon;

  @NonNull
  public final android.widget.TextView moodLabel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout moodLayout;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.LinearLayout pdf1ListLayout;

  @NonNull
  public final android.widget.LinearLayout pdf2ListLayout;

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
  public final android.widget.ImageView relationIcon;

  @NonNull
  public final android.widget.LinearLayout relationLayout;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout resultScrollView;

  @NonNull
  public final android.widget.TextView sendInfoText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sleepRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView temperatureMeasurementRecyclerView;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel mViewmodel;

  protected FragmentFacilityStateBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardImage2, android.widget.TextView comment, android.widget.FrameLayout commentMessageBookLayout, android.widget.ImageView emptyImage, android.widget.RelativeLayout emptyLayout, android.widget.TextView emptyMessage, androidx.swiperefreshlayout.widget.SwipeRefreshLayout emptyScrollView, androidx.recyclerview.widget.RecyclerView excretionRecyclerView, android.widget.ImageView image1, android.widget.ImageView image2, android.widget.ImageView image3, android.widget.ImageView image4, android.widget.LinearLayout imageLayout1, android.widget.LinearLayout imageLayout2, androidx.recyclerview.widget.RecyclerView mealRecyclerView, android.widget.FrameLayout messageBookLayout, android.widget.TextView mood, android.widget.ImageView moodIcon, android.widget.TextView moodLabel, androidx.constraintlayout.widget.ConstraintLayout moodLayout, android.widget.TextView name, android.widget.LinearLayout pdf1ListLayout, android.widget.LinearLayout pdf2ListLayout, android.widget.LinearLayout pdf3ListLayout, android.widget.LinearLayout pdfListLayout, android.widget.TextView pdfTitle1, android.widget.TextView pdfTitle2, android.widget.TextView pdfTitle3, android.widget.ImageView relationIcon, android.widget.LinearLayout relationLayout, androidx.swiperefreshlayout.widget.SwipeRefreshLayout resultScrollView, android.widget.TextView sendInfoText, androidx.recyclerview.widget.RecyclerView sleepRecyclerView, androidx.recyclerview.widget.RecyclerView temperatureMeasurementRecyclerView) {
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

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFacilityStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilityStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacilityStateBinding>inflateInternal(inflater, R.layout.fragment_facility_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacilityStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilityStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacilityStateBinding>inflateInternal(inflater, R.layout.fragment_facility_state, null, false, component);
  }

  @NonNull
  public static FragmentFacilityStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilityStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFacilityStateBinding)bind(component, view, R.layout.fragment_facility_state);
  }
}
