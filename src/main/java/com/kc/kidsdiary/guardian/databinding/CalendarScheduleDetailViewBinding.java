/*
 * Holds typed references to the views of the calendar_schedule_detail_view layout, together with a
 * ScheduleDetailViewModel that the layout's expressions read. The static inflate and bind methods
 * either create an instance for that one layout or attach one to an existing view. Each overload
 * without a component argument fetches DataBindingUtil's default component and passes it to the
 * overload that takes one. The view references are fixed once in the constructor, and the view
 * model is the only part that changes later, through setViewmodel, which a concrete subclass
 * supplies.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel;

public abstract class CalendarScheduleDetailViewBinding extends ViewDataBinding {

    /**
     * Every view field below is final and set only by the constructor, so each keeps pointing at
     * the same view for as long as the binding lives, and callers can read them without a null
     * check, as the annotation declares.
     */
    @NonNull
    public final RecyclerView chargeRecyclerView;

    @NonNull
    public final RecyclerView contactRecyclerView;

    @NonNull
    public final RecyclerView custodyChildCareRecyclerView;

    @NonNull
    public final RecyclerView entryChildRecyclerView;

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
    public final TextView price;

    @NonNull
    public final ImageView priceDropImage;

    @NonNull
    public final TextView remarksEditText;

    @NonNull
    public final TextView remarksLabel;

    @NonNull
    public final FrameLayout remarksLayout;

    @NonNull
    public final LinearLayout secondImagesLayout;

    @NonNull
    public final TextView symptomTypeLabel;

    @NonNull
    public final FrameLayout symptomTypeLayout;

    @NonNull
    public final TextView symptomTypeTextView;

    @Bindable
    protected ScheduleDetailViewModel mViewmodel;

    /**
     * Takes the binding component, the root view and the count of observed local fields for the
     * superclass, then one view for each field, in the same order as the field list above.
     */
    protected CalendarScheduleDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView chargeRecyclerView, RecyclerView contactRecyclerView,
            RecyclerView custodyChildCareRecyclerView, RecyclerView entryChildRecyclerView,
            ShapeableImageView firstImageView, LinearLayout pdf1ListLayout, LinearLayout pdf2ListLayout,
            LinearLayout pdf3ListLayout, LinearLayout pdfListLayout, TextView pdfTitle1, TextView pdfTitle2,
            TextView pdfTitle3, TextView price, ImageView priceDropImage, TextView remarksEditText,
            TextView remarksLabel, FrameLayout remarksLayout, LinearLayout secondImagesLayout,
            TextView symptomTypeLabel, FrameLayout symptomTypeLayout, TextView symptomTypeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeRecyclerView = chargeRecyclerView;
        this.contactRecyclerView = contactRecyclerView;
        this.custodyChildCareRecyclerView = custodyChildCareRecyclerView;
        this.entryChildRecyclerView = entryChildRecyclerView;
        this.firstImageView = firstImageView;
        this.pdf1ListLayout = pdf1ListLayout;
        this.pdf2ListLayout = pdf2ListLayout;
        this.pdf3ListLayout = pdf3ListLayout;
        this.pdfListLayout = pdfListLayout;
        this.pdfTitle1 = pdfTitle1;
        this.pdfTitle2 = pdfTitle2;
        this.pdfTitle3 = pdfTitle3;
        this.price = price;
        this.priceDropImage = priceDropImage;
        this.remarksEditText = remarksEditText;
        this.remarksLabel = remarksLabel;
        this.remarksLayout = remarksLayout;
        this.secondImagesLayout = secondImagesLayout;
        this.symptomTypeLabel = symptomTypeLabel;
        this.symptomTypeLayout = symptomTypeLayout;
        this.symptomTypeTextView = symptomTypeTextView;
    }

    /**
     * Abstract, so each concrete binding decides how storing a new view model schedules a rebind
     * of the layout.
     */
    public abstract void setViewmodel(@Nullable ScheduleDetailViewModel viewmodel);

    @Nullable
    public ScheduleDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CalendarScheduleDetailViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarScheduleDetailViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CalendarScheduleDetailViewBinding>inflateInternal(inflater, R.layout.calendar_schedule_detail_view, root, attachToRoot, component);
    }
    @NonNull
    public static CalendarScheduleDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarScheduleDetailViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CalendarScheduleDetailViewBinding>inflateInternal(inflater, R.layout.calendar_schedule_detail_view, null, false, component);
    }
    @NonNull
    public static CalendarScheduleDetailViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarScheduleDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CalendarScheduleDetailViewBinding)bind(component, view, R.layout.calendar_schedule_detail_view);
    }
}
