/*
 * Keeps one list-row layout in step with an ItemConfirmViewModel. setViewmodel stores the model,
 * and each of its 34 observed LiveData properties reports changes through onFieldChange, which
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the properties whose own bit or a whole-model bit is
 * set, re-registers their observers, and pushes text, visibility and image resources to the views.
 * Nine TextViews also write edited text back into the model, and a click on
 * absenceFacilityStatusLayout calls the model's onDropDownChanged. The constructor must end with
 * invalidateAll so the first pass also installs those listeners.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

/**
 * Implements the click Listener interface so the OnClickListener built in the constructor (with
 * this object and source id 1) can route clicks back into _internalCallbackOnClick. All mutable
 * state lives in mDirtyFlags, which is read and written only inside synchronized(this), and in
 * mViewmodel, which every method copies into a local before use.
 */
public class ItemChildAttendanceMessageBindingImpl extends ItemChildAttendanceMessageBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts; mapBindings receives it alongside
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but have no binding expression. mapBindings puts each one at the
     * index given here, after the bound views that take slots 0 to 40, so the base class can still
     * expose it as a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The view with id cardView lands in bindings[41], which the private constructor casts to
        // CardView as the ninth super argument; a changed index here must match that cast or the
        // cast fails at runtime.
        sViewsWithIds.put(R.id.cardView, 41);
        sViewsWithIds.put(R.id.constraintLayout, 42);
        sViewsWithIds.put(R.id.childLayout, 43);
        sViewsWithIds.put(R.id.childIconLayout, 44);
        sViewsWithIds.put(R.id.childIcon, 45);
        sViewsWithIds.put(R.id.temporaryCustodyIcon, 46);
        sViewsWithIds.put(R.id.statusIcon, 47);
        sViewsWithIds.put(R.id.status, 48);
        sViewsWithIds.put(R.id.absenceSendTitleLayout, 49);
        // absenceSendIcon goes to bindings[50], the third super argument, cast to ImageView.
        sViewsWithIds.put(R.id.absenceSendIcon, 50);
        sViewsWithIds.put(R.id.relationIcon, 51);
        sViewsWithIds.put(R.id.estimatedTimeLabel, 52);
        sViewsWithIds.put(R.id.confirmRemarksLabel, 53);
        // Index 54 is the highest slot used, which is why the public constructor asks mapBindings
        // for 55 slots.
        sViewsWithIds.put(R.id.sendIcon, 54);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the label of viewmodel.kind; mboundView22androidTextAttrChanged writes edits back into
     * that label.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows the label of viewmodel.reason; edits flow back through
     * mboundView30androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows viewmodel.child.message.note, which is refreshed only when bit 34 or 35 is set because
     * the child is not observed.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows the text of viewmodel.senderInformation, refreshed when bit 17 or a whole-model bit is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows the label of viewmodel.facilityKind; edits flow back through
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmSickTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of confirmSickType, once executeBindings has attached it as a
        // text watcher. The current text is written into viewmodel.sickType with setValue, which
        // fires this binding's own observer on local field 32, sets bit 0x100000000 and schedules
        // a rebind; the rebind calls TextViewBindingAdapter.setText, which leaves the view alone
        // when the text is unchanged, so the round trip ends there instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sickType.getValue()
            //         is viewmodel.getSickType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmSickType);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sickType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSickType = null;
            // viewmodel.sickType != null
            boolean viewmodelSickTypeJavaLangObjectNull = false;



            // Before setViewmodel has been called, or after it was set to null, the edit is simply
            // dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Looked up again on each edit, so a model whose LiveData object changes is still
                // written to the current one.
                viewmodelSickType = viewmodel.getSickType();

                viewmodelSickTypeJavaLangObjectNull = (viewmodelSickType) != (null);
                // A model that returns no LiveData for sickType also drops the edit rather than
                // failing.
                if (viewmodelSickTypeJavaLangObjectNull) {




                    // MutableLiveData.setValue requires the main thread; text watcher callbacks
                    // arrive there, so no posting is needed.
                    viewmodelSickType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for confirmSymptomType: the text goes into viewmodel.symptomType, whose
     * observer is local field 33 and sets bit 0x200000000, and the rebind that follows finds equal
     * text and does not touch the view.
     */
    private androidx.databinding.InverseBindingListener confirmSymptomTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.symptomType.getValue()
            //         is viewmodel.getSymptomType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmSymptomType);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.symptomType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSymptomType = null;
            // viewmodel.symptomType != null
            boolean viewmodelSymptomTypeJavaLangObjectNull = false;



            // No model means the edit is ignored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSymptomType = viewmodel.getSymptomType();

                viewmodelSymptomTypeJavaLangObjectNull = (viewmodelSymptomType) != (null);
                if (viewmodelSymptomTypeJavaLangObjectNull) {




                    // Triggers the field-33 observer, so executeBindings re-reads symptomType
                    // under mask 0xe00000000.
                    viewmodelSymptomType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the estimatedTime view into viewmodel.estimatedTime; the resulting
     * notification arrives as local field 28 and sets bit 0x10000000.
     */
    private androidx.databinding.InverseBindingListener estimatedTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.estimatedTime.getValue()
            //         is viewmodel.getEstimatedTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(estimatedTime);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;
            // viewmodel.estimatedTime != null
            boolean viewmodelEstimatedTimeJavaLangObjectNull = false;
            // viewmodel.estimatedTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEstimatedTime = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Without a model nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEstimatedTime = viewmodel.getEstimatedTime();

                viewmodelEstimatedTimeJavaLangObjectNull = (viewmodelEstimatedTime) != (null);
                if (viewmodelEstimatedTimeJavaLangObjectNull) {




                    // The rebind that follows re-reads estimatedTime under mask 0xc10000000 and
                    // finds the text it just wrote.
                    viewmodelEstimatedTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the facilityPeriod view into viewmodel.facilityPeriod, observed as local
     * field 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener facilityPeriodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.facilityPeriod.getValue()
            //         is viewmodel.getFacilityPeriod().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(facilityPeriod);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.facilityPeriod != null
            boolean viewmodelFacilityPeriodJavaLangObjectNull = false;
            // viewmodel.facilityPeriod
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFacilityPeriod = null;



            // Without a model the edit is lost.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelFacilityPeriod = viewmodel.getFacilityPeriod();

                viewmodelFacilityPeriodJavaLangObjectNull = (viewmodelFacilityPeriod) != (null);
                if (viewmodelFacilityPeriodJavaLangObjectNull) {




                    // Causes the block masked 0xc00000002 to run on the next pass.
                    viewmodelFacilityPeriod.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView22 into the label of the Category held by viewmodel.kind. Unlike
     * the plain String properties, this mutates the Category object in place with setLabel instead
     * of calling setValue, so LiveData sends no notification, bit 23 stays clear and other
     * observers of viewmodel.kind are not told of the change.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kind.getValue().getLabel()
            //         is viewmodel.getKind().getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewmodel.kind
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelKind = null;
            // viewmodel.kind.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelKindValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.kind != null
            boolean viewmodelKindJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;
            // viewmodel.kind.getValue() != null
            boolean viewmodelKindValueJavaLangObjectNull = false;



            // Three null checks follow (model, LiveData, Category); a null at any link drops the
            // edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelKind = viewmodel.getKind();

                viewmodelKindJavaLangObjectNull = (viewmodelKind) != (null);
                if (viewmodelKindJavaLangObjectNull) {




                    viewmodelKindValue = viewmodelKind.getValue();

                    viewmodelKindValueJavaLangObjectNull = (viewmodelKindValue) != (null);
                    // When kind holds no Category yet there is nothing to set a label on, so the
                    // typed text stays only in the view.
                    if (viewmodelKindValueJavaLangObjectNull) {




                        // In-place change: the next time bit 23, 34 or 35 is set, executeBindings
                        // reads this same label back through getLabel.
                        viewmodelKindValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView30 into the label of the Category in viewmodel.reason, by in-place
     * setLabel, so no LiveData notification and no bit 25 follows.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reason.getValue().getLabel()
            //         is viewmodel.getReason().getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewmodel.reason.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelReasonValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.reason
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelReason = null;
            // viewmodel.reason != null
            boolean viewmodelReasonJavaLangObjectNull = false;
            // viewmodel.reason.getValue() != null
            boolean viewmodelReasonValueJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;



            // Any missing link in model, reason LiveData or its Category drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelReason = viewmodel.getReason();

                viewmodelReasonJavaLangObjectNull = (viewmodelReason) != (null);
                if (viewmodelReasonJavaLangObjectNull) {




                    viewmodelReasonValue = viewmodelReason.getValue();

                    viewmodelReasonValueJavaLangObjectNull = (viewmodelReasonValue) != (null);
                    if (viewmodelReasonValueJavaLangObjectNull) {




                        viewmodelReasonValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into the label of the Category in viewmodel.facilityKind, again
     * by setLabel on the held object without notifying observers of the LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.facilityKind.getValue().getLabel()
            //         is viewmodel.getFacilityKind().getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.facilityKind != null
            boolean viewmodelFacilityKindJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;
            // viewmodel.facilityKind.getValue() != null
            boolean viewmodelFacilityKindValueJavaLangObjectNull = false;
            // viewmodel.facilityKind
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelFacilityKind = null;
            // viewmodel.facilityKind.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelFacilityKindValue = null;



            // Null model, LiveData or Category: the edit is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelFacilityKind = viewmodel.getFacilityKind();

                viewmodelFacilityKindJavaLangObjectNull = (viewmodelFacilityKind) != (null);
                if (viewmodelFacilityKindJavaLangObjectNull) {




                    viewmodelFacilityKindValue = viewmodelFacilityKind.getValue();

                    viewmodelFacilityKindValueJavaLangObjectNull = (viewmodelFacilityKindValue) != (null);
                    if (viewmodelFacilityKindValueJavaLangObjectNull) {




                        viewmodelFacilityKindValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the period view into viewmodel.period via setValue; the notification arrives
     * as local field 29 and sets bit 0x20000000.
     */
    private androidx.databinding.InverseBindingListener periodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.period.getValue()
            //         is viewmodel.getPeriod().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(period);
            // localize variables for thread safety
            // viewmodel.period != null
            boolean viewmodelPeriodJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.period
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPeriod = null;



            // No model, no write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPeriod = viewmodel.getPeriod();

                viewmodelPeriodJavaLangObjectNull = (viewmodelPeriod) != (null);
                if (viewmodelPeriodJavaLangObjectNull) {




                    // The next pass re-reads period under mask 0xc20000000.
                    viewmodelPeriod.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the who view into the label of the Category in viewmodel.relationship, using
     * in-place setLabel, so local field 27 is not notified.
     */
    private androidx.databinding.InverseBindingListener whoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.relationship.getValue().getLabel()
            //         is viewmodel.getRelationship().getValue().setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(who);
            // localize variables for thread safety
            // viewmodel.relationship
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
            // viewmodel.relationship.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.relationship != null
            boolean viewmodelRelationshipJavaLangObjectNull = false;
            // viewmodel.relationship.getValue() != null
            boolean viewmodelRelationshipValueJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;




            // A null model, relationship LiveData or Category drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRelationship = viewmodel.getRelationship();

                viewmodelRelationshipJavaLangObjectNull = (viewmodelRelationship) != (null);
                if (viewmodelRelationshipJavaLangObjectNull) {




                    viewmodelRelationshipValue = viewmodelRelationship.getValue();

                    viewmodelRelationshipValueJavaLangObjectNull = (viewmodelRelationshipValue) != (null);
                    if (viewmodelRelationshipValueJavaLangObjectNull) {




                        viewmodelRelationshipValue.setLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0 to 33 mark single model properties, bit 34 a replaced model and bit 35 a full
     * invalidation; see the flag mapping at the end. The all-ones start value never reaches
     * executeBindings because the constructor's invalidateAll overwrites it with bit 35 alone.
     * Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 55-slot array from layout tags and
     * sViewsWithIds; the private constructor then picks the views out by index.
     */
    public ItemChildAttendanceMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each index used here must match the position that mapBindings
     * assigned to the view.
     */
    private ItemChildAttendanceMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the number of locally observed fields, matching the local ids 0 to 33 used by
        // updateLiveDataRegistration and by the switch in onFieldChange. The view arguments are
        // positional and must follow the order of the base class constructor parameters.
        super(bindingComponent, root, 34
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.kc.kidsdiary.guardian.utils.wrappers.MultilineEllipsizeTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.kc.kidsdiary.guardian.utils.wrappers.MultilineEllipsizeTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Clears the marker tags the layout used to identify bound views, so these views carry no
        // leftover tag once the binding is built.
        this.absenceFacilityStatusLayout.setTag(null);
        this.absenceSendComment.setTag(null);
        this.absenceSendOtherComment.setTag(null);
        this.absenceSendTeacher.setTag(null);
        this.absenceSendTime.setTag(null);
        this.absenceSendTitle.setTag(null);
        this.confirmEstimatedTimeLayout.setTag(null);
        this.confirmFacilityKindIcon.setTag(null);
        this.confirmFacilityKindLayout.setTag(null);
        this.confirmFacilityPeriodLayout.setTag(null);
        this.confirmKindIcon.setTag(null);
        this.confirmKindLayout.setTag(null);
        this.confirmPeriodLayout.setTag(null);
        this.confirmReasonLayout.setTag(null);
        this.confirmRemarksLayout.setTag(null);
        this.confirmSickType.setTag(null);
        this.confirmSickTypeLayout.setTag(null);
        this.confirmSymptomType.setTag(null);
        this.confirmSymptomTypeLayout.setTag(null);
        this.dropUpIcon.setTag(null);
        this.dropdownIcon.setTag(null);
        this.estimatedTime.setTag(null);
        this.facilityPeriod.setTag(null);
        this.facilityStatusLayout.setTag(null);
        // Bound views that the base class does not expose are kept in this class's own fields.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.messageStatusLayout.setTag(null);
        this.period.setTag(null);
        this.rootFrame.setTag(null);
        this.sendComment.setTag(null);
        this.sendOtherComment.setTag(null);
        this.sendTeacher.setTag(null);
        this.sendTime.setTag(null);
        this.sendTitle.setTag(null);
        this.senderInformationLayout.setTag(null);
        this.who.setTag(null);
        this.whoLayout.setTag(null);
        // Stores this binding in the root view's tag so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback185 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback185 is assigned, because the bit-35 pass it schedules reads
        // that field when it attaches the click listener.
        invalidateAll();
    }

    /**
     * Assigns bit 35 instead of OR-ing it in, so pending bits are discarded; nothing is lost
     * because bit 35 is in every read mask (all start with 0xc). For example, a pending 0x2
     * becomes 0x800000000, and the facilityPeriod block masked 0xc00000002 still runs through bit
     * 35.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports whether any bit, from a property, a model change or a full invalidation, still waits
     * for executeBindings; straight after construction this is true because bit 35 is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 3 is the viewmodel; any other id returns false so the caller knows this layout
     * does not declare it. A value of the wrong type for id 3 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel Viewmodel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 34 is part of every property mask, so the next pass re-reads all properties from
            // the new model and moves each LiveData observer to the new model's objects. It does
            // not set bit 35, so text watchers and the click listener are not attached again.
            mDirtyFlags |= 0x400000000L;
        }
        // Tells anyone observing this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // Schedules the pass that will act on bit 34.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes; the ids are the first
     * arguments of the updateLiveDataRegistration calls in executeBindings. A true result makes
     * the base class schedule a rebind, so each handler returns true only after it has set its
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n always leads to a handler that sets bit n, for example case 12 sets 0x1000 for
        // statusLabel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVisibilityNote((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelFacilityPeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelVisibilityDropUpIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelVisibilitySickType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelVisibilityMessageStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelVisibilityPlannedTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelVisibilityDropDownIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelVisibilityFacilityKind((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelFacilityKindImageResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelVisibilityPeriod((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelVisibilityOtherComment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelVisibilityPlannedPersonType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelStatusLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelVisibilitySenderInformation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelVisibilityAbsenceFacilityStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelSendTeacher((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelKindImageResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelSenderInformation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelVisibilityReason((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelVisibilityFacilityStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewmodelVisibilityKind((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewmodelSendOtherComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelFacilityKind((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 23 :
                return onChangeViewmodelKind((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 24 :
                return onChangeViewmodelVisibilitySymptomType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewmodelReason((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 26 :
                return onChangeViewmodelVisibilityComment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewmodelRelationship((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 28 :
                return onChangeViewmodelEstimatedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelVisibilityFacilityPeriod((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewmodelSendTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelSickType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelSymptomType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 33 changes nothing and requests no rebind.
        return false;
    }
    /**
     * Marks bit 0 (0x1) for visibilityNote. Only fieldId 0 counts; any other fieldId returns false
     * and leaves mDirtyFlags untouched.
     */
    private boolean onChangeViewmodelVisibilityNote(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) when facilityPeriod changes, including changes written back from the
     * facilityPeriod view.
     */
    private boolean onChangeViewmodelFacilityPeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFacilityPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives dropUpIcon visibility in the block masked 0xc00000004.
     */
    private boolean onChangeViewmodelVisibilityDropUpIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityDropUpIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilitySickType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilitySickType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityMessageStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityPlannedTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityPlannedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives dropdownIcon visibility.
     */
    private boolean onChangeViewmodelVisibilityDropDownIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityDropDownIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityFacilityKind(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityFacilityKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) feeds setImageResource on confirmFacilityKindIcon.
     */
    private boolean onChangeViewmodelFacilityKindImageResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelFacilityKindImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityPeriod(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityOtherComment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityOtherComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityPlannedPersonType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityPlannedPersonType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) updates both absenceSendTitle and sendTitle.
     */
    private boolean onChangeViewmodelStatusLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilitySenderInformation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilitySenderInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityAbsenceFacilityStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityAbsenceFacilityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSendTeacher(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSendTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) feeds the image of confirmKindIcon.
     */
    private boolean onChangeViewmodelKindImageResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelKindImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSenderInformation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSenderInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityReason(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityFacilityStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityFacilityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityKind(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSendOtherComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSendOtherComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) makes the next pass re-read the facilityKind Category and its label;
     * setLabel calls from the inverse listener do not reach this handler.
     */
    private boolean onChangeViewmodelFacilityKind(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelFacilityKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) re-reads the kind Category and its label for mboundView22.
     */
    private boolean onChangeViewmodelKind(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilitySymptomType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilitySymptomType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReason(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityComment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) re-reads the relationship label shown in who.
     */
    private boolean onChangeViewmodelRelationship(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelRelationship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEstimatedTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEstimatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityFacilityPeriod(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityFacilityPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) is the last bit inside the int range; the mask that checks it is
     * 0xc80000000.
     */
    private boolean onChangeViewmodelSendTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSendTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) needs a long literal; it shares a hex digit with bits 34 and 35, giving
     * the read mask 0xd00000000.
     */
    private boolean onChangeViewmodelSickType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSickType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) pairs with bits 34 and 35 into mask 0xe00000000.
     */
    private boolean onChangeViewmodelSymptomType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSymptomType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every property whose bit, or bit 34 or 35, is set, and
     * re-registers its observer; then it writes each read value to the views under the same mask.
     * Values that were not read stay null, but their write blocks are skipped by the same mask, so
     * views are never set from a value that was not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock; a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNote = null;
        java.lang.Integer viewmodelVisibilityNote1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFacilityPeriod = null;
        java.lang.String viewmodelFacilityPeriod1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityDropUpIcon = null;
        java.lang.Integer viewmodelVisibilityDropUpIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilitySickType = null;
        java.lang.Integer viewmodelVisibilitySickType1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMessageStatus = null;
        java.lang.Integer viewmodelVisibilityMessageStatus1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityPlannedTime = null;
        java.lang.Integer viewmodelVisibilityPlannedTime1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityDropDownIcon = null;
        java.lang.Integer viewmodelVisibilityDropDownIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityFacilityKind = null;
        java.lang.Integer viewmodelVisibilityFacilityKind1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelFacilityKindImageResId = null;
        java.lang.Integer viewmodelFacilityKindImageResId1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityPeriod = null;
        java.lang.Integer viewmodelVisibilityPeriod1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityOtherComment = null;
        java.lang.Integer viewmodelVisibilityOtherComment1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityPlannedPersonType = null;
        java.lang.Integer viewmodelVisibilityPlannedPersonType1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStatusLabel = null;
        java.lang.String viewmodelStatusLabel1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilitySenderInformation = null;
        java.lang.Integer viewmodelVisibilitySenderInformation1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityAbsenceFacilityStatus = null;
        java.lang.Integer viewmodelVisibilityAbsenceFacilityStatus1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSendTeacher = null;
        java.lang.String viewmodelSendTeacher1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelKindImageResId = null;
        java.lang.Integer viewmodelKindImageResId1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSenderInformation = null;
        java.lang.String viewmodelSenderInformation1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityReason = null;
        java.lang.Integer viewmodelVisibilityReason1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityFacilityStatus = null;
        java.lang.Integer viewmodelVisibilityFacilityStatus1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityKind = null;
        java.lang.Integer viewmodelVisibilityKind1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSendOtherComment = null;
        java.lang.String viewmodelSendOtherComment1 = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelFacilityKind = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelFacilityKindValue = null;
        java.lang.String viewmodelFacilityKindGetLabel = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelKind = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelKindGetValue = null;
        java.lang.String viewmodelKindLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilitySymptomType = null;
        java.lang.Integer viewmodelVisibilitySymptomType1 = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelReason = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelReasonValue = null;
        java.lang.String viewmodelReasonGetLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityComment = null;
        java.lang.Integer viewmodelVisibilityComment1 = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipValue = null;
        java.lang.String viewmodelRelationshipGetLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEstimatedTime = null;
        java.lang.String viewmodelEstimatedTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPeriod = null;
        java.lang.String viewmodelPeriodGetValue = null;
        com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.Child viewmodelChild = null;
        com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.Message viewmodelChildMessage = null;
        java.lang.String viewmodelChildGivenName = null;
        java.lang.String viewmodelChildMessageNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityFacilityPeriod = null;
        java.lang.Integer viewmodelVisibilityFacilityPeriod1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSendTime = null;
        java.lang.String viewmodelSendTime1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSickType = null;
        java.lang.String viewmodelSickType1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSymptomType = null;
        java.lang.String viewmodelSymptomType1 = null;
        // Read once so the whole pass uses one model even if setViewmodel runs meanwhile.
        com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;

        // 0xfffffffff covers bits 0 to 35; when no bit is set, neither the read phase nor any
        // write block runs.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


            // Each mask is bit 35 plus bit 34 plus the property's own bit. For example, dirtyFlags
            // 0x1 (only visibilityNote changed) passes 0xc00000001 but fails 0xc00000002, so
            // facilityPeriod is neither re-read nor re-set.
            if ((dirtyFlags & 0xc00000001L) != 0) {

                    // With no model the LiveData reference stays null.
                    if (viewmodel != null) {
                        // read viewmodel.visibilityNote
                        viewmodelVisibilityNote = viewmodel.getVisibilityNote();
                    }
                    // Registers this binding as observer of the LiveData under local id 0,
                    // replacing any earlier registration for that id; a null argument removes it,
                    // so a cleared model stops sending changes.
                    updateLiveDataRegistration(0, viewmodelVisibilityNote);


                    // A null LiveData leaves the Integer null, which safeUnbox later turns into 0.
                    if (viewmodelVisibilityNote != null) {
                        // read viewmodel.visibilityNote.getValue()
                        viewmodelVisibilityNote1 = viewmodelVisibilityNote.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facilityPeriod
                        viewmodelFacilityPeriod = viewmodel.getFacilityPeriod();
                    }
                    updateLiveDataRegistration(1, viewmodelFacilityPeriod);


                    if (viewmodelFacilityPeriod != null) {
                        // read viewmodel.facilityPeriod.getValue()
                        viewmodelFacilityPeriod1 = viewmodelFacilityPeriod.getValue();
                    }
            }
            // Same read-and-register step for visibilityDropUpIcon under local id 2.
            if ((dirtyFlags & 0xc00000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityDropUpIcon
                        viewmodelVisibilityDropUpIcon = viewmodel.getVisibilityDropUpIcon();
                    }
                    updateLiveDataRegistration(2, viewmodelVisibilityDropUpIcon);


                    if (viewmodelVisibilityDropUpIcon != null) {
                        // read viewmodel.visibilityDropUpIcon.getValue()
                        viewmodelVisibilityDropUpIcon1 = viewmodelVisibilityDropUpIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilitySickType
                        viewmodelVisibilitySickType = viewmodel.getVisibilitySickType();
                    }
                    updateLiveDataRegistration(3, viewmodelVisibilitySickType);


                    if (viewmodelVisibilitySickType != null) {
                        // read viewmodel.visibilitySickType.getValue()
                        viewmodelVisibilitySickType1 = viewmodelVisibilitySickType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityMessageStatus
                        viewmodelVisibilityMessageStatus = viewmodel.getVisibilityMessageStatus();
                    }
                    updateLiveDataRegistration(4, viewmodelVisibilityMessageStatus);


                    if (viewmodelVisibilityMessageStatus != null) {
                        // read viewmodel.visibilityMessageStatus.getValue()
                        viewmodelVisibilityMessageStatus1 = viewmodelVisibilityMessageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityPlannedTime
                        viewmodelVisibilityPlannedTime = viewmodel.getVisibilityPlannedTime();
                    }
                    updateLiveDataRegistration(5, viewmodelVisibilityPlannedTime);


                    if (viewmodelVisibilityPlannedTime != null) {
                        // read viewmodel.visibilityPlannedTime.getValue()
                        viewmodelVisibilityPlannedTime1 = viewmodelVisibilityPlannedTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityDropDownIcon
                        viewmodelVisibilityDropDownIcon = viewmodel.getVisibilityDropDownIcon();
                    }
                    updateLiveDataRegistration(6, viewmodelVisibilityDropDownIcon);


                    if (viewmodelVisibilityDropDownIcon != null) {
                        // read viewmodel.visibilityDropDownIcon.getValue()
                        viewmodelVisibilityDropDownIcon1 = viewmodelVisibilityDropDownIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityFacilityKind
                        viewmodelVisibilityFacilityKind = viewmodel.getVisibilityFacilityKind();
                    }
                    updateLiveDataRegistration(7, viewmodelVisibilityFacilityKind);


                    if (viewmodelVisibilityFacilityKind != null) {
                        // read viewmodel.visibilityFacilityKind.getValue()
                        viewmodelVisibilityFacilityKind1 = viewmodelVisibilityFacilityKind.getValue();
                    }
            }
            // The resource id read here goes to confirmFacilityKindIcon; null becomes 0 after
            // safeUnbox.
            if ((dirtyFlags & 0xc00000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facilityKindImageResId
                        viewmodelFacilityKindImageResId = viewmodel.getFacilityKindImageResId();
                    }
                    updateLiveDataRegistration(8, viewmodelFacilityKindImageResId);


                    if (viewmodelFacilityKindImageResId != null) {
                        // read viewmodel.facilityKindImageResId.getValue()
                        viewmodelFacilityKindImageResId1 = viewmodelFacilityKindImageResId.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityPeriod
                        viewmodelVisibilityPeriod = viewmodel.getVisibilityPeriod();
                    }
                    updateLiveDataRegistration(9, viewmodelVisibilityPeriod);


                    if (viewmodelVisibilityPeriod != null) {
                        // read viewmodel.visibilityPeriod.getValue()
                        viewmodelVisibilityPeriod1 = viewmodelVisibilityPeriod.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityOtherComment
                        viewmodelVisibilityOtherComment = viewmodel.getVisibilityOtherComment();
                    }
                    updateLiveDataRegistration(10, viewmodelVisibilityOtherComment);


                    if (viewmodelVisibilityOtherComment != null) {
                        // read viewmodel.visibilityOtherComment.getValue()
                        viewmodelVisibilityOtherComment1 = viewmodelVisibilityOtherComment.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityPlannedPersonType
                        viewmodelVisibilityPlannedPersonType = viewmodel.getVisibilityPlannedPersonType();
                    }
                    updateLiveDataRegistration(11, viewmodelVisibilityPlannedPersonType);


                    if (viewmodelVisibilityPlannedPersonType != null) {
                        // read viewmodel.visibilityPlannedPersonType.getValue()
                        viewmodelVisibilityPlannedPersonType1 = viewmodelVisibilityPlannedPersonType.getValue();
                    }
            }
            // statusLabel is observed as local id 12 and shown in two title views.
            if ((dirtyFlags & 0xc00001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusLabel
                        viewmodelStatusLabel = viewmodel.getStatusLabel();
                    }
                    updateLiveDataRegistration(12, viewmodelStatusLabel);


                    if (viewmodelStatusLabel != null) {
                        // read viewmodel.statusLabel.getValue()
                        viewmodelStatusLabel1 = viewmodelStatusLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilitySenderInformation
                        viewmodelVisibilitySenderInformation = viewmodel.getVisibilitySenderInformation();
                    }
                    updateLiveDataRegistration(13, viewmodelVisibilitySenderInformation);


                    if (viewmodelVisibilitySenderInformation != null) {
                        // read viewmodel.visibilitySenderInformation.getValue()
                        viewmodelVisibilitySenderInformation1 = viewmodelVisibilitySenderInformation.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityAbsenceFacilityStatus
                        viewmodelVisibilityAbsenceFacilityStatus = viewmodel.getVisibilityAbsenceFacilityStatus();
                    }
                    updateLiveDataRegistration(14, viewmodelVisibilityAbsenceFacilityStatus);


                    if (viewmodelVisibilityAbsenceFacilityStatus != null) {
                        // read viewmodel.visibilityAbsenceFacilityStatus.getValue()
                        viewmodelVisibilityAbsenceFacilityStatus1 = viewmodelVisibilityAbsenceFacilityStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sendTeacher
                        viewmodelSendTeacher = viewmodel.getSendTeacher();
                    }
                    updateLiveDataRegistration(15, viewmodelSendTeacher);


                    if (viewmodelSendTeacher != null) {
                        // read viewmodel.sendTeacher.getValue()
                        viewmodelSendTeacher1 = viewmodelSendTeacher.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kindImageResId
                        viewmodelKindImageResId = viewmodel.getKindImageResId();
                    }
                    updateLiveDataRegistration(16, viewmodelKindImageResId);


                    if (viewmodelKindImageResId != null) {
                        // read viewmodel.kindImageResId.getValue()
                        viewmodelKindImageResId1 = viewmodelKindImageResId.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.senderInformation
                        viewmodelSenderInformation = viewmodel.getSenderInformation();
                    }
                    updateLiveDataRegistration(17, viewmodelSenderInformation);


                    if (viewmodelSenderInformation != null) {
                        // read viewmodel.senderInformation.getValue()
                        viewmodelSenderInformation1 = viewmodelSenderInformation.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityReason
                        viewmodelVisibilityReason = viewmodel.getVisibilityReason();
                    }
                    updateLiveDataRegistration(18, viewmodelVisibilityReason);


                    if (viewmodelVisibilityReason != null) {
                        // read viewmodel.visibilityReason.getValue()
                        viewmodelVisibilityReason1 = viewmodelVisibilityReason.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityFacilityStatus
                        viewmodelVisibilityFacilityStatus = viewmodel.getVisibilityFacilityStatus();
                    }
                    updateLiveDataRegistration(19, viewmodelVisibilityFacilityStatus);


                    if (viewmodelVisibilityFacilityStatus != null) {
                        // read viewmodel.visibilityFacilityStatus.getValue()
                        viewmodelVisibilityFacilityStatus1 = viewmodelVisibilityFacilityStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityKind
                        viewmodelVisibilityKind = viewmodel.getVisibilityKind();
                    }
                    updateLiveDataRegistration(20, viewmodelVisibilityKind);


                    if (viewmodelVisibilityKind != null) {
                        // read viewmodel.visibilityKind.getValue()
                        viewmodelVisibilityKind1 = viewmodelVisibilityKind.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sendOtherComment
                        viewmodelSendOtherComment = viewmodel.getSendOtherComment();
                    }
                    updateLiveDataRegistration(21, viewmodelSendOtherComment);


                    if (viewmodelSendOtherComment != null) {
                        // read viewmodel.sendOtherComment.getValue()
                        viewmodelSendOtherComment1 = viewmodelSendOtherComment.getValue();
                    }
            }
            // A three-link chain of model, LiveData and Category: a null at any link leaves the
            // label null, and the text view then gets null.
            if ((dirtyFlags & 0xc00400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facilityKind
                        viewmodelFacilityKind = viewmodel.getFacilityKind();
                    }
                    updateLiveDataRegistration(22, viewmodelFacilityKind);


                    if (viewmodelFacilityKind != null) {
                        // read viewmodel.facilityKind.getValue()
                        viewmodelFacilityKindValue = viewmodelFacilityKind.getValue();
                    }


                    if (viewmodelFacilityKindValue != null) {
                        // read viewmodel.facilityKind.getValue().getLabel()
                        viewmodelFacilityKindGetLabel = viewmodelFacilityKindValue.getLabel();
                    }
            }
            // Same chain for kind; the label is what mboundView22 shows and edits.
            if ((dirtyFlags & 0xc00800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kind
                        viewmodelKind = viewmodel.getKind();
                    }
                    updateLiveDataRegistration(23, viewmodelKind);


                    if (viewmodelKind != null) {
                        // read viewmodel.kind.getValue()
                        viewmodelKindGetValue = viewmodelKind.getValue();
                    }


                    if (viewmodelKindGetValue != null) {
                        // read viewmodel.kind.getValue().getLabel()
                        viewmodelKindLabel = viewmodelKindGetValue.getLabel();
                    }
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilitySymptomType
                        viewmodelVisibilitySymptomType = viewmodel.getVisibilitySymptomType();
                    }
                    updateLiveDataRegistration(24, viewmodelVisibilitySymptomType);


                    if (viewmodelVisibilitySymptomType != null) {
                        // read viewmodel.visibilitySymptomType.getValue()
                        viewmodelVisibilitySymptomType1 = viewmodelVisibilitySymptomType.getValue();
                    }
            }
            // Same chain for reason, feeding mboundView30.
            if ((dirtyFlags & 0xc02000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reason
                        viewmodelReason = viewmodel.getReason();
                    }
                    updateLiveDataRegistration(25, viewmodelReason);


                    if (viewmodelReason != null) {
                        // read viewmodel.reason.getValue()
                        viewmodelReasonValue = viewmodelReason.getValue();
                    }


                    if (viewmodelReasonValue != null) {
                        // read viewmodel.reason.getValue().getLabel()
                        viewmodelReasonGetLabel = viewmodelReasonValue.getLabel();
                    }
            }
            if ((dirtyFlags & 0xc04000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityComment
                        viewmodelVisibilityComment = viewmodel.getVisibilityComment();
                    }
                    updateLiveDataRegistration(26, viewmodelVisibilityComment);


                    if (viewmodelVisibilityComment != null) {
                        // read viewmodel.visibilityComment.getValue()
                        viewmodelVisibilityComment1 = viewmodelVisibilityComment.getValue();
                    }
            }
            // Same chain for relationship, feeding the who view.
            if ((dirtyFlags & 0xc08000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.relationship
                        viewmodelRelationship = viewmodel.getRelationship();
                    }
                    updateLiveDataRegistration(27, viewmodelRelationship);


                    if (viewmodelRelationship != null) {
                        // read viewmodel.relationship.getValue()
                        viewmodelRelationshipValue = viewmodelRelationship.getValue();
                    }


                    if (viewmodelRelationshipValue != null) {
                        // read viewmodel.relationship.getValue().getLabel()
                        viewmodelRelationshipGetLabel = viewmodelRelationshipValue.getLabel();
                    }
            }
            if ((dirtyFlags & 0xc10000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.estimatedTime
                        viewmodelEstimatedTime = viewmodel.getEstimatedTime();
                    }
                    updateLiveDataRegistration(28, viewmodelEstimatedTime);


                    if (viewmodelEstimatedTime != null) {
                        // read viewmodel.estimatedTime.getValue()
                        viewmodelEstimatedTimeGetValue = viewmodelEstimatedTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.period
                        viewmodelPeriod = viewmodel.getPeriod();
                    }
                    updateLiveDataRegistration(29, viewmodelPeriod);


                    if (viewmodelPeriod != null) {
                        // read viewmodel.period.getValue()
                        viewmodelPeriodGetValue = viewmodelPeriod.getValue();
                    }
            }
            // Mask 0xc00000000 holds only bits 34 and 35: child is read through a plain getter
            // with no observer registration, so the child name and message note are refreshed only
            // when a model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.child
                        viewmodelChild = viewmodel.getChild();
                    }


                    // Name and message come from the same child object; with no child both stay
                    // null.
                    if (viewmodelChild != null) {
                        // read viewmodel.child.message
                        viewmodelChildMessage = viewmodelChild.getMessage();
                        // read viewmodel.child.givenName
                        viewmodelChildGivenName = viewmodelChild.getGivenName();
                    }


                    // A child without a message leaves the note null.
                    if (viewmodelChildMessage != null) {
                        // read viewmodel.child.message.note
                        viewmodelChildMessageNote = viewmodelChildMessage.getNote();
                    }
            }
            // visibilityFacilityPeriod is local id 30, bit 0x40000000.
            if ((dirtyFlags & 0xc40000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityFacilityPeriod
                        viewmodelVisibilityFacilityPeriod = viewmodel.getVisibilityFacilityPeriod();
                    }
                    updateLiveDataRegistration(30, viewmodelVisibilityFacilityPeriod);


                    if (viewmodelVisibilityFacilityPeriod != null) {
                        // read viewmodel.visibilityFacilityPeriod.getValue()
                        viewmodelVisibilityFacilityPeriod1 = viewmodelVisibilityFacilityPeriod.getValue();
                    }
            }
            // sendTime is local id 31; its text goes to absenceSendTime and sendTime.
            if ((dirtyFlags & 0xc80000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sendTime
                        viewmodelSendTime = viewmodel.getSendTime();
                    }
                    updateLiveDataRegistration(31, viewmodelSendTime);


                    if (viewmodelSendTime != null) {
                        // read viewmodel.sendTime.getValue()
                        viewmodelSendTime1 = viewmodelSendTime.getValue();
                    }
            }
            // sickType uses local id 32, so its test is 0xd00000000 (bits 35, 34 and 32).
            if ((dirtyFlags & 0xd00000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sickType
                        viewmodelSickType = viewmodel.getSickType();
                    }
                    updateLiveDataRegistration(32, viewmodelSickType);


                    if (viewmodelSickType != null) {
                        // read viewmodel.sickType.getValue()
                        viewmodelSickType1 = viewmodelSickType.getValue();
                    }
            }
            // symptomType uses local id 33, giving mask 0xe00000000 (bits 35, 34 and 33).
            if ((dirtyFlags & 0xe00000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.symptomType
                        viewmodelSymptomType = viewmodel.getSymptomType();
                    }
                    updateLiveDataRegistration(33, viewmodelSymptomType);


                    if (viewmodelSymptomType != null) {
                        // read viewmodel.symptomType.getValue()
                        viewmodelSymptomType1 = viewmodelSymptomType.getValue();
                    }
            }
        }
        // Bit 35 is set only by invalidateAll, so the click listener and the nine text watchers
        // are attached once per full invalidation and not on every property or model change.
        if ((dirtyFlags & 0x800000000L) != 0) {

            // Clicks go through mCallback185 to _internalCallbackOnClick with source id 1.
            this.absenceFacilityStatusLayout.setOnClickListener(mCallback185);
            // The adapter calls the given InverseBindingListener on each text change; the three
            // nulls mean no extra before, on or after callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmSickType, null, null, null, confirmSickTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmSymptomType, null, null, null, confirmSymptomTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.estimatedTime, null, null, null, estimatedTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.facilityPeriod, null, null, null, facilityPeriodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.period, null, null, null, periodandroidTextAttrChanged);
            // The who watcher writes into the relationship Category label, not into a LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.who, null, null, null, whoandroidTextAttrChanged);
        }
        // Integers are unboxed with safeUnbox, which gives 0 for null; since View.VISIBLE is 0, a
        // missing visibility value shows the view.
        if ((dirtyFlags & 0xc00004000L) != 0) {

            this.absenceFacilityStatusLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityAbsenceFacilityStatus1));
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {

            // One visibilityComment value controls both comment views.
            this.absenceSendComment.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityComment1));
            this.sendComment.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityComment1));
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {

            // The same sendOtherComment text goes to both the absence and the regular layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absenceSendOtherComment, viewmodelSendOtherComment1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendOtherComment, viewmodelSendOtherComment1);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {

            // visibilityOtherComment controls both other-comment views together.
            this.absenceSendOtherComment.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityOtherComment1));
            this.sendOtherComment.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityOtherComment1));
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {

            // sendTeacher text is shown in both teacher views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absenceSendTeacher, viewmodelSendTeacher1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTeacher, viewmodelSendTeacher1);
        }
        // sendTime text is shown in both time views.
        if ((dirtyFlags & 0xc80000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absenceSendTime, viewmodelSendTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTime, viewmodelSendTime1);
        }
        // The status label serves as the title in both layouts.
        if ((dirtyFlags & 0xc00001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absenceSendTitle, viewmodelStatusLabel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTitle, viewmodelStatusLabel1);
        }
        // visibilityPlannedTime shows or hides the estimated-time row.
        if ((dirtyFlags & 0xc00000020L) != 0) {

            this.confirmEstimatedTimeLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityPlannedTime1));
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {

            // A null resource id reaches setImageResource as 0.
            this.confirmFacilityKindIcon.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFacilityKindImageResId1));
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {

            this.confirmFacilityKindLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityFacilityKind1));
        }
        // visibilityFacilityPeriod drives the facility-period row.
        if ((dirtyFlags & 0xc40000000L) != 0) {

            this.confirmFacilityPeriodLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityFacilityPeriod1));
        }
        // kindImageResId drives the kind icon; null becomes 0.
        if ((dirtyFlags & 0xc00010000L) != 0) {

            this.confirmKindIcon.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelKindImageResId1));
        }
        // visibilityKind drives the kind row.
        if ((dirtyFlags & 0xc00100000L) != 0) {

            this.confirmKindLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityKind1));
        }
        // visibilityPeriod drives the period row.
        if ((dirtyFlags & 0xc00000200L) != 0) {

            this.confirmPeriodLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityPeriod1));
        }
        // visibilityReason drives the reason row.
        if ((dirtyFlags & 0xc00040000L) != 0) {

            this.confirmReasonLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityReason1));
        }
        // visibilityNote drives the remarks row.
        if ((dirtyFlags & 0xc00000001L) != 0) {

            this.confirmRemarksLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityNote1));
        }
        // TextViewBindingAdapter.setText returns without touching the view when the text is
        // unchanged, so text the inverse listener just wrote back is not set again and the watcher
        // does not fire a second time.
        if ((dirtyFlags & 0xd00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmSickType, viewmodelSickType1);
        }
        // visibilitySickType drives the sick-type row.
        if ((dirtyFlags & 0xc00000008L) != 0) {

            this.confirmSickTypeLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilitySickType1));
        }
        // The same equal-text check applies to the symptom-type view, which also feeds its own
        // edits back.
        if ((dirtyFlags & 0xe00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmSymptomType, viewmodelSymptomType1);
        }
        // visibilitySymptomType drives the symptom-type row.
        if ((dirtyFlags & 0xc01000000L) != 0) {

            this.confirmSymptomTypeLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilitySymptomType1));
        }
        // The up and down arrows have separate visibility values, so the model decides which one
        // shows.
        if ((dirtyFlags & 0xc00000004L) != 0) {

            this.dropUpIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityDropUpIcon1));
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {

            this.dropdownIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityDropDownIcon1));
        }
        // estimatedTime text is pushed here and written back by
        // estimatedTimeandroidTextAttrChanged.
        if ((dirtyFlags & 0xc10000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTime, viewmodelEstimatedTimeGetValue);
        }
        // facilityPeriod text is pushed here; the facilityPeriod view's watcher writes edits back.
        if ((dirtyFlags & 0xc00000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilityPeriod, viewmodelFacilityPeriod1);
        }
        // visibilityFacilityStatus drives facilityStatusLayout.
        if ((dirtyFlags & 0xc00080000L) != 0) {

            this.facilityStatusLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityFacilityStatus1));
        }
        // Runs only on bit 34 or 35, matching the read block for the unobserved child.
        if ((dirtyFlags & 0xc00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelChildGivenName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewmodelChildMessageNote);
        }
        // Label of kind; edits to this view change the same Category label in place.
        if ((dirtyFlags & 0xc00800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelKindLabel);
        }
        // Label of reason, with edits written back by mboundView30androidTextAttrChanged.
        if ((dirtyFlags & 0xc02000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewmodelReasonGetLabel);
        }
        // senderInformation text for mboundView34.
        if ((dirtyFlags & 0xc00020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewmodelSenderInformation1);
        }
        // Label of facilityKind; edits to this view change the same Category label in place.
        if ((dirtyFlags & 0xc00400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelFacilityKindGetLabel);
        }
        // visibilityMessageStatus drives messageStatusLayout.
        if ((dirtyFlags & 0xc00000010L) != 0) {

            this.messageStatusLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMessageStatus1));
        }
        // period text, with edits written back by periodandroidTextAttrChanged.
        if ((dirtyFlags & 0xc20000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, viewmodelPeriodGetValue);
        }
        // visibilitySenderInformation drives senderInformationLayout.
        if ((dirtyFlags & 0xc00002000L) != 0) {

            this.senderInformationLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilitySenderInformation1));
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {

            // relationship label, with edits written back by whoandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.who, viewmodelRelationshipGetLabel);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {

            // whoLayout follows visibilityPlannedPersonType.
            this.whoLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityPlannedPersonType1));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel viewmodel = mViewmodel;



        // sourceId is not checked because mCallback185, built with id 1, is the only callback that
        // reaches this method; without a model the click is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // The model receives the click with no argument.
            viewmodel.onDropDownChanged();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.visibilityNote
        flag 1 (0x2L): viewmodel.facilityPeriod
        flag 2 (0x4L): viewmodel.visibilityDropUpIcon
        flag 3 (0x8L): viewmodel.visibilitySickType
        flag 4 (0x10L): viewmodel.visibilityMessageStatus
        flag 5 (0x20L): viewmodel.visibilityPlannedTime
        flag 6 (0x40L): viewmodel.visibilityDropDownIcon
        flag 7 (0x80L): viewmodel.visibilityFacilityKind
        flag 8 (0x100L): viewmodel.facilityKindImageResId
        flag 9 (0x200L): viewmodel.visibilityPeriod
        flag 10 (0x400L): viewmodel.visibilityOtherComment
        flag 11 (0x800L): viewmodel.visibilityPlannedPersonType
        flag 12 (0x1000L): viewmodel.statusLabel
        flag 13 (0x2000L): viewmodel.visibilitySenderInformation
        flag 14 (0x4000L): viewmodel.visibilityAbsenceFacilityStatus
        flag 15 (0x8000L): viewmodel.sendTeacher
        flag 16 (0x10000L): viewmodel.kindImageResId
        flag 17 (0x20000L): viewmodel.senderInformation
        flag 18 (0x40000L): viewmodel.visibilityReason
        flag 19 (0x80000L): viewmodel.visibilityFacilityStatus
        flag 20 (0x100000L): viewmodel.visibilityKind
        flag 21 (0x200000L): viewmodel.sendOtherComment
        flag 22 (0x400000L): viewmodel.facilityKind
        flag 23 (0x800000L): viewmodel.kind
        flag 24 (0x1000000L): viewmodel.visibilitySymptomType
        flag 25 (0x2000000L): viewmodel.reason
        flag 26 (0x4000000L): viewmodel.visibilityComment
        flag 27 (0x8000000L): viewmodel.relationship
        flag 28 (0x10000000L): viewmodel.estimatedTime
        flag 29 (0x20000000L): viewmodel.period
        flag 30 (0x40000000L): viewmodel.visibilityFacilityPeriod
        flag 31 (0x80000000L): viewmodel.sendTime
        flag 32 (0x100000000L): viewmodel.sickType
        flag 33 (0x200000000L): viewmodel.symptomType
        flag 34 (0x400000000L): viewmodel
        flag 35 (0x800000000L): null
    flag mapping end*/
}
