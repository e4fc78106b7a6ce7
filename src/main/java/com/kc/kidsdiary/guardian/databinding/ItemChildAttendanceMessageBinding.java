/*
 * Gives typed, final references to every view in the item_child_attendance_message layout and
 * holds an ItemConfirmViewModel for a subclass to bind into them. The constructor takes the views
 * in a fixed parameter order and copies each into its field. The static inflate and bind methods
 * create an instance for that layout or attach one to an existing view; each short form passes
 * DataBindingUtil's default component to its deprecated counterpart. Callers set the model through
 * the abstract setViewmodel and read it back with getViewmodel.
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

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel;

public abstract class ItemChildAttendanceMessageBinding extends ViewDataBinding {
    /**
     * The absence-prefixed views mirror by name the unprefixed send views further down
     * (sendComment, sendIcon, sendTime and so on). Each field is final and assigned exactly once,
     * in the constructor.
     */
    @NonNull
    public final RelativeLayout absenceFacilityStatusLayout;
    @NonNull
    public final TextView absenceSendComment;
    @NonNull
    public final ImageView absenceSendIcon;
    @NonNull
    public final TextView absenceSendOtherComment;
    @NonNull
    public final TextView absenceSendTeacher;
    @NonNull
    public final TextView absenceSendTime;
    @NonNull
    public final TextView absenceSendTitle;
    @NonNull
    public final LinearLayout absenceSendTitleLayout;
    /**
     * Typed as the AndroidX CardView, so the layout needs the cardview library on the classpath.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView childIcon;
    @NonNull
    public final FrameLayout childIconLayout;
    @NonNull
    public final RelativeLayout childLayout;
    /**
     * The confirm-prefixed fields mix RelativeLayout, ConstraintLayout and ImageView types. A
     * layout change that alters a view's class must also change the matching field and constructor
     * parameter type.
     */
    @NonNull
    public final ConstraintLayout confirmEstimatedTimeLayout;
    @NonNull
    public final ImageView confirmFacilityKindIcon;
    @NonNull
    public final RelativeLayout confirmFacilityKindLayout;
    @NonNull
    public final RelativeLayout confirmFacilityPeriodLayout;
    @NonNull
    public final ImageView confirmKindIcon;
    @NonNull
    public final RelativeLayout confirmKindLayout;
    @NonNull
    public final RelativeLayout confirmPeriodLayout;
    @NonNull
    public final RelativeLayout confirmReasonLayout;
    @NonNull
    public final TextView confirmRemarksLabel;
    @NonNull
    public final RelativeLayout confirmRemarksLayout;
    /**
     * confirmSickType and confirmSymptomType use the app's own MultilineEllipsizeTextView rather
     * than a plain TextView. Swapping that class in the layout means updating both these fields
     * and their constructor parameters.
     */
    @NonNull
    public final com.kc.kidsdiary.guardian.utils.wrappers.MultilineEllipsizeTextView confirmSickType;
    @NonNull
    public final ConstraintLayout confirmSickTypeLayout;
    @NonNull
    public final com.kc.kidsdiary.guardian.utils.wrappers.MultilineEllipsizeTextView confirmSymptomType;
    @NonNull
    public final ConstraintLayout confirmSymptomTypeLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * dropUpIcon and dropdownIcon are separate ImageViews. Nothing in this class switches between
     * them, so any code that toggles them must handle both.
     */
    @NonNull
    public final ImageView dropUpIcon;
    @NonNull
    public final ImageView dropdownIcon;
    @NonNull
    public final TextView estimatedTime;
    @NonNull
    public final TextView estimatedTimeLabel;
    @NonNull
    public final TextView facilityPeriod;
    @NonNull
    public final LinearLayout facilityStatusLayout;
    @NonNull
    public final LinearLayout messageStatusLayout;
    @NonNull
    public final TextView period;
    @NonNull
    public final ImageView relationIcon;
    /**
     * rootFrame is held like any other view. Listing it here does not make it the binding root,
     * which the superclass receives separately as _root.
     */
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final TextView sendComment;
    @NonNull
    public final ImageView sendIcon;
    @NonNull
    public final TextView sendOtherComment;
    @NonNull
    public final TextView sendTeacher;
    @NonNull
    public final TextView sendTime;
    @NonNull
    public final TextView sendTitle;
    @NonNull
    public final RelativeLayout senderInformationLayout;
    @NonNull
    public final TextView status;
    @NonNull
    public final ImageView statusIcon;
    /**
     * Typed as a FrameLayout despite its name, so ImageView calls such as setImageResource are not
     * available on this field.
     */
    @NonNull
    public final FrameLayout temporaryCustodyIcon;
    @NonNull
    public final TextView who;
    @NonNull
    public final RelativeLayout whoLayout;
    @Bindable
    protected ItemConfirmViewModel mViewmodel;

    /**
     * Parameters come in the same alphabetical order as the fields. Many neighbouring parameters
     * share a type (TextView, RelativeLayout), so passing them out of order compiles but binds the
     * wrong views.
     */
    protected ItemChildAttendanceMessageBinding(@Nullable Object _bindingComponent,
        @NonNull View _root, int _localFieldCount,
        @NonNull RelativeLayout absenceFacilityStatusLayout, @NonNull TextView absenceSendComment,
        @NonNull ImageView absenceSendIcon, @NonNull TextView absenceSendOtherComment,
        @NonNull TextView absenceSendTeacher, @NonNull TextView absenceSendTime,
        @NonNull TextView absenceSendTitle, @NonNull LinearLayout absenceSendTitleLayout,
        @NonNull CardView cardView, @NonNull ImageView childIcon,
        @NonNull FrameLayout childIconLayout, @NonNull RelativeLayout childLayout,
        @NonNull ConstraintLayout confirmEstimatedTimeLayout,
        @NonNull ImageView confirmFacilityKindIcon,
        @NonNull RelativeLayout confirmFacilityKindLayout,
        @NonNull RelativeLayout confirmFacilityPeriodLayout, @NonNull ImageView confirmKindIcon,
        @NonNull RelativeLayout confirmKindLayout, @NonNull RelativeLayout confirmPeriodLayout,
        @NonNull RelativeLayout confirmReasonLayout, @NonNull TextView confirmRemarksLabel,
        @NonNull RelativeLayout confirmRemarksLayout,
        @NonNull com.kc.kidsdiary.guardian.utils.wrappers.MultilineEllipsizeTextView confirmSickType,
        @NonNull ConstraintLayout confirmSickTypeLayout,
        @NonNull com.kc.kidsdiary.guardian.utils.wrappers.MultilineEllipsizeTextView confirmSymptomType,
        @NonNull ConstraintLayout confirmSymptomTypeLayout,
        @NonNull ConstraintLayout constraintLayout, @NonNull ImageView dropUpIcon,
        @NonNull ImageView dropdownIcon, @NonNull TextView estimatedTime,
        @NonNull TextView estimatedTimeLabel, @NonNull TextView facilityPeriod,
        @NonNull LinearLayout facilityStatusLayout, @NonNull LinearLayout messageStatusLayout,
        @NonNull TextView period, @NonNull ImageView relationIcon,
        @NonNull FrameLayout rootFrame, @NonNull TextView sendComment,
        @NonNull ImageView sendIcon, @NonNull TextView sendOtherComment,
        @NonNull TextView sendTeacher, @NonNull TextView sendTime, @NonNull TextView sendTitle,
        @NonNull RelativeLayout senderInformationLayout, @NonNull TextView status,
        @NonNull ImageView statusIcon, @NonNull FrameLayout temporaryCustodyIcon,
        @NonNull TextView who, @NonNull RelativeLayout whoLayout) {
        // The superclass is set up with the component, root and observed field count before any
        // view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.absenceFacilityStatusLayout = absenceFacilityStatusLayout;
        this.absenceSendComment = absenceSendComment;
        this.absenceSendIcon = absenceSendIcon;
        this.absenceSendOtherComment = absenceSendOtherComment;
        this.absenceSendTeacher = absenceSendTeacher;
        this.absenceSendTime = absenceSendTime;
        this.absenceSendTitle = absenceSendTitle;
        this.absenceSendTitleLayout = absenceSendTitleLayout;
        this.cardView = cardView;
        this.childIcon = childIcon;
        this.childIconLayout = childIconLayout;
        this.childLayout = childLayout;
        this.confirmEstimatedTimeLayout = confirmEstimatedTimeLayout;
        this.confirmFacilityKindIcon = confirmFacilityKindIcon;
        this.confirmFacilityKindLayout = confirmFacilityKindLayout;
        this.confirmFacilityPeriodLayout = confirmFacilityPeriodLayout;
        this.confirmKindIcon = confirmKindIcon;
        this.confirmKindLayout = confirmKindLayout;
        this.confirmPeriodLayout = confirmPeriodLayout;
        this.confirmReasonLayout = confirmReasonLayout;
        this.confirmRemarksLabel = confirmRemarksLabel;
        this.confirmRemarksLayout = confirmRemarksLayout;
        this.confirmSickType = confirmSickType;
        this.confirmSickTypeLayout = confirmSickTypeLayout;
        this.confirmSymptomType = confirmSymptomType;
        this.confirmSymptomTypeLayout = confirmSymptomTypeLayout;
        this.constraintLayout = constraintLayout;
        this.dropUpIcon = dropUpIcon;
        this.dropdownIcon = dropdownIcon;
        this.estimatedTime = estimatedTime;
        this.estimatedTimeLabel = estimatedTimeLabel;
        this.facilityPeriod = facilityPeriod;
        this.facilityStatusLayout = facilityStatusLayout;
        this.messageStatusLayout = messageStatusLayout;
        this.period = period;
        this.relationIcon = relationIcon;
        this.rootFrame = rootFrame;
        this.sendComment = sendComment;
        this.sendIcon = sendIcon;
        this.sendOtherComment = sendOtherComment;
        this.sendTeacher = sendTeacher;
        this.sendTime = sendTime;
        this.sendTitle = sendTitle;
        this.senderInformationLayout = senderInformationLayout;
        this.status = status;
        this.statusIcon = statusIcon;
        this.temporaryCustodyIcon = temporaryCustodyIcon;
        this.who = who;
        this.whoLayout = whoLayout;
    }

    /**
     * Abstract, so storing the model and refreshing the views is left to the concrete subclass.
     */
    public abstract void setViewmodel(@Nullable ItemConfirmViewModel Viewmodel);

    @Nullable
    public ItemConfirmViewModel getViewmodel() {
        // Returns the model last stored, or null if none has been set.
        return mViewmodel;
    }

    @NonNull
    public static ItemChildAttendanceMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChildAttendanceMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemChildAttendanceMessageBinding>inflateInternal(inflater, R.layout.item_child_attendance_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChildAttendanceMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChildAttendanceMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemChildAttendanceMessageBinding>inflateInternal(inflater, R.layout.item_child_attendance_message, null, false, component);
    }

    public static ItemChildAttendanceMessageBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_child_attendance_message.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChildAttendanceMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the general binding returned by the superclass to this type.
        return (ItemChildAttendanceMessageBinding)bind(component, view, R.layout.item_child_attendance_message);
    }
}
