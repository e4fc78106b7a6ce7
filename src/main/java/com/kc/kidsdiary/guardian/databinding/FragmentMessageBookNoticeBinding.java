/*
 * Holds typed references to the views of the fragment_message_book_notice layout, plus the
 * bindable MessageBookNoticeViewModel, and supplies static factories that inflate or bind that
 * layout. The factories without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the component-taking overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or bind, and the data binding library's layout mapping chooses
 * the concrete subclass. The constructor only stores the views the subclass passes in.
 * setViewmodel is abstract, so the subclass decides how a new model marks state dirty and
 * schedules a rebind.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentMessageBookNoticeBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null once constructed, and is assigned only by the
     * constructor from the views the subclass pulls out of the inflated tree.
     */
    @NonNull
    public final FrameLayout commentFacilityLayout;

    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final TextView emptyMessage;

    @NonNull
    public final CardView facilityCardImage2;

    @NonNull
    public final TextView facilityComment;

    @NonNull
    public final RecyclerView facilityExcretionRecyclerView;

    @NonNull
    public final ImageView facilityImage1;

    @NonNull
    public final ImageView facilityImage2;

    @NonNull
    public final ImageView facilityImage3;

    @NonNull
    public final ImageView facilityImage4;

    @NonNull
    public final LinearLayout facilityImageLayout1;

    @NonNull
    public final LinearLayout facilityImageLayout2;

    @NonNull
    public final FrameLayout facilityLayout;

    @NonNull
    public final RecyclerView facilityMealRecyclerView;

    @NonNull
    public final TextView facilityMood;

    @NonNull
    public final ImageView facilityMoodIcon;

    @NonNull
    public final TextView facilityMoodLabel;

    @NonNull
    public final ConstraintLayout facilityMoodLayout;

    @NonNull
    public final TextView facilityName;

    /**
     * The numbered PDF rows 1 to 3 pair with the title views facilityPdfTitle1 to
     * facilityPdfTitle3, and facilityPdfListLayout is kept as a separate reference alongside them.
     */
    @NonNull
    public final LinearLayout facilityPdf1ListLayout;

    @NonNull
    public final LinearLayout facilityPdf2ListLayout;

    @NonNull
    public final LinearLayout facilityPdf3ListLayout;

    @NonNull
    public final LinearLayout facilityPdfListLayout;

    @NonNull
    public final TextView facilityPdfTitle1;

    @NonNull
    public final TextView facilityPdfTitle2;

    @NonNull
    public final TextView facilityPdfTitle3;

    @NonNull
    public final ImageView facilityRelationIcon;

    @NonNull
    public final LinearLayout facilityRelationLayout;

    @NonNull
    public final TextView facilitySendInfoText;

    /**
     * The sleep, meal, excretion and temperature lists are plain RecyclerView references; nothing
     * in this class sets an adapter or layout manager on them.
     */
    @NonNull
    public final RecyclerView facilitySleepRecyclerView;

    @NonNull
    public final RecyclerView facilityTemperatureMeasurementRecyclerView;

    @NonNull
    public final RelativeLayout messageBookChildLayout;

    @NonNull
    public final LinearLayout messageBookFacilityLayout;

    @NonNull
    public final ConstraintLayout messageBookLayout;

    @NonNull
    public final ImageView messageBookSelectChildIcon;

    @NonNull
    public final TextView messageBookSelectChildName;

    @NonNull
    public final FrameLayout selectChildTemporaryCustodyIcon;

    /**
     * Protected so the subclass setter can write it directly; it stays null until setViewmodel is
     * called.
     */
    @Bindable
    protected MessageBookNoticeViewModel mViewmodel;

    /**
     * The view parameters arrive in alphabetical order of field name, not layout order, so a
     * subclass must pass them in exactly this sequence. _localFieldCount tells the superclass how
     * many observable fields it must be able to track.
     */
    protected FragmentMessageBookNoticeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout commentFacilityLayout,
        ConstraintLayout emptyLayout, TextView emptyMessage, CardView facilityCardImage2,
        TextView facilityComment, RecyclerView facilityExcretionRecyclerView,
        ImageView facilityImage1, ImageView facilityImage2, ImageView facilityImage3,
        ImageView facilityImage4, LinearLayout facilityImageLayout1,
        LinearLayout facilityImageLayout2, FrameLayout facilityLayout,
        RecyclerView facilityMealRecyclerView, TextView facilityMood, ImageView facilityMoodIcon,
        TextView facilityMoodLabel, ConstraintLayout facilityMoodLayout, TextView facilityName,
        LinearLayout facilityPdf1ListLayout, LinearLayout facilityPdf2ListLayout,
        LinearLayout facilityPdf3ListLayout, LinearLayout facilityPdfListLayout,
        TextView facilityPdfTitle1, TextView facilityPdfTitle2, TextView facilityPdfTitle3,
        ImageView facilityRelationIcon, LinearLayout facilityRelationLayout,
        TextView facilitySendInfoText, RecyclerView facilitySleepRecyclerView,
        RecyclerView facilityTemperatureMeasurementRecyclerView, RelativeLayout messageBookChildLayout,
        LinearLayout messageBookFacilityLayout, ConstraintLayout messageBookLayout,
        ImageView messageBookSelectChildIcon, TextView messageBookSelectChildName,
        FrameLayout selectChildTemporaryCustodyIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentFacilityLayout = commentFacilityLayout;
        this.emptyLayout = emptyLayout;
        this.emptyMessage = emptyMessage;
        this.facilityCardImage2 = facilityCardImage2;
        this.facilityComment = facilityComment;
        this.facilityExcretionRecyclerView = facilityExcretionRecyclerView;
        this.facilityImage1 = facilityImage1;
        this.facilityImage2 = facilityImage2;
        this.facilityImage3 = facilityImage3;
        this.facilityImage4 = facilityImage4;
        this.facilityImageLayout1 = facilityImageLayout1;
        this.facilityImageLayout2 = facilityImageLayout2;
        this.facilityLayout = facilityLayout;
        this.facilityMealRecyclerView = facilityMealRecyclerView;
        this.facilityMood = facilityMood;
        this.facilityMoodIcon = facilityMoodIcon;
        this.facilityMoodLabel = facilityMoodLabel;
        this.facilityMoodLayout = facilityMoodLayout;
        this.facilityName = facilityName;
        this.facilityPdf1ListLayout = facilityPdf1ListLayout;
        this.facilityPdf2ListLayout = facilityPdf2ListLayout;
        this.facilityPdf3ListLayout = facilityPdf3ListLayout;
        this.facilityPdfListLayout = facilityPdfListLayout;
        this.facilityPdfTitle1 = facilityPdfTitle1;
        this.facilityPdfTitle2 = facilityPdfTitle2;
        this.facilityPdfTitle3 = facilityPdfTitle3;
        this.facilityRelationIcon = facilityRelationIcon;
        this.facilityRelationLayout = facilityRelationLayout;
        this.facilitySendInfoText = facilitySendInfoText;
        this.facilitySleepRecyclerView = facilitySleepRecyclerView;
        this.facilityTemperatureMeasurementRecyclerView = facilityTemperatureMeasurementRecyclerView;
        this.messageBookChildLayout = messageBookChildLayout;
        this.messageBookFacilityLayout = messageBookFacilityLayout;
        this.messageBookLayout = messageBookLayout;
        this.messageBookSelectChildIcon = messageBookSelectChildIcon;
        this.messageBookSelectChildName = messageBookSelectChildName;
        this.selectChildTemporaryCustodyIcon = selectChildTemporaryCustodyIcon;
    }

    /**
     * The implementation is expected to store the model in mViewmodel and trigger a rebind, so
     * views reflect the new model on the next frame.
     */
    public abstract void setViewmodel(@Nullable MessageBookNoticeViewModel viewmodel);

    @Nullable
    public MessageBookNoticeViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Follows LayoutInflater semantics: with a non-null root and attachToRoot false, the root's
     * layout params are applied but the view is not added to it.
     */
    @NonNull
    public static FragmentMessageBookNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBookNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step, using the layout id to pick the matching
        // binding class.
        return ViewDataBinding.<FragmentMessageBookNoticeBinding>inflateInternal(inflater, R.layout.fragment_message_book_notice, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container until it
     * is added to one.
     */
    @NonNull
    public static FragmentMessageBookNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBookNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and attachToRoot false, so this path never attaches the view
        // anywhere.
        return ViewDataBinding.<FragmentMessageBookNoticeBinding>inflateInternal(inflater, R.layout.fragment_message_book_notice, null, false, component);
    }

    /**
     * The view is expected to be the root of an already inflated fragment_message_book_notice
     * hierarchy, not an arbitrary child.
     */
    @NonNull
    public static FragmentMessageBookNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBookNoticeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the library resolves this layout id to this type or a subclass of
        // it.
        return (FragmentMessageBookNoticeBinding)bind(component, view, R.layout.fragment_message_book_notice);
    }
}
