/*
 * Binds a schedule detail layout to a ScheduleDetailViewModel, copying its values into views and
 * sending taps back to it. The constructor takes the views found by mapBindings, clears their tags
 * and builds twelve click listeners, and every listener reports to _internalCallbackOnClick with
 * its own source id. The shared state is the mDirtyFlags bit mask, which is read and written under
 * the instance lock. setViewmodel, invalidateAll and the four LiveData change handlers set bits in
 * it, and executeBindings takes and clears the mask, re-reads only the values tied to set bits,
 * then writes them into the views. Views change only when executeBindings runs after a rebind
 * request, never inside the setters.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

/**
 * Implementing the Listener interface lets each small OnClickListener built in the constructor
 * call back into this one object with an integer id, so no view needs a listener class of its own.
 */
public class CalendarScheduleDetailViewBindingImpl extends CalendarScheduleDetailViewBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * This view tree has no included layouts, so mapBindings receives null here and maps only the
     * views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression, with the slot each one takes in the
     * bindings array. All other slots are filled from the binding tags in the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 50 to 52 lie past the last tagged view (49), which is why mapBindings is told to
        // allocate 53 slots. These three views go only to the superclass constructor, and none of
        // the mboundView fields below refers to them.
        sViewsWithIds.put(R.id.contactRecyclerView, 50);
        sViewsWithIds.put(R.id.symptomTypeLabel, 51);
        sViewsWithIds.put(R.id.remarksLabel, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds a view that has no id but does carry a binding. The number in
     * its name is its slot in the bindings array, so mboundView13 is bindings[13]. Slots with no
     * field here, such as 3 to 9, 11 and 12, belong to views passed to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView13;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Declared as a plain View, not a widget. executeBindings only attaches a click listener to it
     * (source id 8, which calls onTapPrice), so it is a tap target that shows no bound value.
     */
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Only its visibility is bound, from custodyChildCareNoteRequiredVisibility. It has no click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * The most heavily bound view. Its background resource, text, text color and visibility all
     * come from the action properties, and a tap on it reaches onTapAction through source id 12.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * reaches invalidateAll. invalidateAll then replaces the value with 0x20, and that is the
     * state the first executeBindings sees.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The number in each callback field is its source id plus 123: mCallback124 carries id 1 and
     * mCallback135 carries id 12. The fields are final and created once, so the same listener
     * objects stay on their views for the whole life of the binding.
     */
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the inflated root and fills a 53-slot array. Each tagged view goes to the
     * index encoded in its tag, and each view listed in sViewsWithIds goes to the slot given
     * there. The private constructor then reads views out of that array by index.
     */
    public CalendarScheduleDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private CalendarScheduleDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 4 is the number of observable slots this binding tracks. It matches the
        // LiveData registrations 0 to 3 made in executeBindings and the four cases in
        // onFieldChange. The casts that follow fix the view type expected at each index, so if the
        // layout puts a different widget at one of these indexes, construction fails here with
        // ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[51]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        // mapBindings needed the layout tags only to locate views. Clearing them afterwards means
        // other code calling getTag on these views gets null. The views found through
        // sViewsWithIds are not in this list.
        this.chargeRecyclerView.setTag(null);
        this.custodyChildCareRecyclerView.setTag(null);
        this.entryChildRecyclerView.setTag(null);
        this.firstImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.google.android.material.imageview.ShapeableImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.imageview.ShapeableImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.pdf1ListLayout.setTag(null);
        this.pdf2ListLayout.setTag(null);
        this.pdf3ListLayout.setTag(null);
        this.pdfListLayout.setTag(null);
        this.pdfTitle1.setTag(null);
        this.pdfTitle2.setTag(null);
        this.pdfTitle3.setTag(null);
        this.price.setTag(null);
        this.priceDropImage.setTag(null);
        this.remarksEditText.setTag(null);
        this.remarksLayout.setTag(null);
        this.secondImagesLayout.setTag(null);
        this.symptomTypeLayout.setTag(null);
        this.symptomTypeTextView.setTag(null);
        // setRootTag stores this binding on the root view, so code that holds only the view, such
        // as DataBindingUtil.getBinding, can find the binding again.
        setRootTag(root);
        // listeners
        mCallback128 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 5);
        // Source ids are assigned here, and executeBindings decides which view each listener goes
        // on. To follow a tap, match the field to its setOnClickListener call, then match the id
        // to its case in _internalCallbackOnClick. Example: mCallback127 gets id 4, is set on
        // firstImageView, and case 4 calls onTapFirstImage.
        mCallback124 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 9);
        mCallback129 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 6);
        mCallback125 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 10);
        mCallback126 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 11);
        mCallback130 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 7);
        mCallback127 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 12);
        mCallback131 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 8);
        // Called last, so every field above is assigned before the first rebind is requested. The
        // 0x20 bit it sets passes every mask test in executeBindings, so the first pass reads all
        // values and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. Any bits already pending are dropped, because
                // 0x20 alone already selects every block in executeBindings, including the
                // listener block that no other bit reaches.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules a later executeBindings instead of running it here, so the views
        // are not touched inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views. This binding has no
            // included child bindings, so its own mask is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable id this layout knows is 3, the view model. Any other id returns false,
        // so callers can tell the variable does not belong to this layout. A value of the wrong
        // type for id 3 throws ClassCastException at the cast instead of returning false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel Viewmodel) {
        // The field is stored before the flag is set, so the binding pass the flag leads to reads
        // the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 appears in every mask test in executeBindings except the 0x20 listener
            // test. Replacing the view model therefore re-reads all values and re-registers all
            // four LiveData slots, but leaves the click listeners alone; they read mViewmodel at
            // click time anyway.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(3) tells callbacks registered on this binding, which is itself an
        // Observable, that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // the reason input, 1 the price drop image, 2 the charge list visibility and 3 the note
        // input. Returning true reports a change that needs a rebind. An unknown slot falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCustodyChildCareReasonInput((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason>) object, fieldId);
            case 1 :
                return onChangeViewmodelPriceDropImageResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelChargeListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelCustodyChildCareNoteInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCustodyChildCareReasonInput(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason> ViewmodelCustodyChildCareReasonInput, int fieldId) {
        // Each of the four handlers sets exactly one bit, equal to 1 shifted left by its slot, and
        // only when fieldId is 0. Any other fieldId is ignored and returns false. Example: a new
        // value in the reason input LiveData (slot 0) sets 0x1, which selects the 0x31 read block
        // and the symptomTypeTextView update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPriceDropImageResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPriceDropImageResId, int fieldId) {
        // Bit 0x2 leads executeBindings to re-read only the resource id and call setSrc on
        // priceDropImage. No other view is touched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChargeListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelChargeListVisibility, int fieldId) {
        // Bit 0x4 selects only the chargeListVisibility read and the chargeRecyclerView visibility
        // update, so this change touches one view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCustodyChildCareNoteInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCustodyChildCareNoteInput, int fieldId) {
        // Bit 0x8 selects only the note input read and the text write to remarksEditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets a fresh bit in mDirtyFlags and is handled by the next pass, instead
        // of being wiped out when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the view model cannot change partway through the pass. If it
        // is null, every read below is skipped and the locals keep their defaults: text views
        // receive null and visibilities receive 0, which is View.VISIBLE.
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelOutOfCancelWaiting = null;
        int viewmodelCustodyChildCareNoteInputVisibility = 0;
        int viewmodelCustodyChildCareNoteVisibility = 0;
        java.lang.String viewmodelLotteryOmission = null;
        int viewmodelFirstImageVisibility = 0;
        int viewmodelParticipantsVisibility = 0;
        java.lang.String viewmodelFirstImageUrl = null;
        int viewmodelThirdPdfVisibility = 0;
        int viewmodelCommentVisibility = 0;
        java.lang.String viewmodelPrice = null;
        int viewmodelTextColorRes = 0;
        java.lang.String viewmodelTarget = null;
        int viewmodelSecondPdfVisibility = 0;
        int viewmodelActionVisibility = 0;
        int viewmodelCustodyChildCareRecyclerViewVisibility = 0;
        int viewmodelContactVisibility = 0;
        java.lang.String viewmodelParticipants = null;
        int viewmodelCustodyChildCareReasonVisibility = 0;
        int viewmodelTargetVisibility = 0;
        java.lang.String viewmodelComment = null;
        int viewmodelOutOfCancelWaitingVisibility = 0;
        java.lang.String viewmodelCustodyChildCareReason = null;
        int viewmodelSecondImagesVisibility = 0;
        int viewmodelActionTitleColorRes = 0;
        java.lang.String viewmodelActionTitle = null;
        int viewmodelLotteryOmissionVisibility = 0;
        java.lang.String viewmodelThirdImageUrl = null;
        java.lang.String viewmodelSecondImageUrl = null;
        int viewmodelCustodyChildCareReasonInputVisibility = 0;
        java.lang.String viewmodelSecondPdfTitle = null;
        int viewmodelEntryChildVisibility = 0;
        int viewmodelImagesVisibility = 0;
        int viewmodelAnnotationVisibility = 0;
        int viewmodelPdfsVisibility = 0;
        int viewmodelPriceVisibility = 0;
        int viewmodelActionButtonBackgroundRes = 0;
        com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent viewmodelEvent = null;
        int viewmodelCustodyChildCareNoteRequiredVisibility = 0;
        java.lang.String viewmodelFirstPdfTitle = null;
        java.lang.String viewmodelThirdPdfTitle = null;
        java.lang.String viewmodelCustodyChildCareNote = null;
        java.lang.String viewmodelEventSenderName = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason> viewmodelCustodyChildCareReasonInput = null;
        com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason viewmodelCustodyChildCareReasonInputGetValue = null;
        java.lang.String viewmodelCustodyChildCareReasonInputGetValueGetLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPriceDropImageResId = null;
        java.lang.Integer viewmodelPriceDropImageResIdGetValue = null;
        int viewmodelPriceDropImageResIdSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelChargeListVisibility = null;
        java.lang.Integer viewmodelChargeListVisibilityGetValue = null;
        int viewmodelChargeListVisibilitySafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCustodyChildCareNoteInput = null;
        java.lang.String viewmodelCustodyChildCareNoteInputGetValue = null;

        // 0x3f covers all six bits, so this outer test passes for any pending change. The inner
        // 0x30 test is what limits the plain getters.
        if ((dirtyFlags & 0x3fL) != 0) {


            // These values are plain properties, not LiveData, so nothing observes them. They are
            // re-read only when the view model is replaced (0x10) or everything is invalidated
            // (0x20). Example: a charge list visibility change alone gives dirtyFlags 0x4, this
            // test fails, and none of these getters run. A later change to one of these properties
            // shows up only after setViewmodel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.outOfCancelWaiting
                    viewmodelOutOfCancelWaiting = viewmodel.getOutOfCancelWaiting();
                    // read viewmodel.custodyChildCareNoteInputVisibility
                    viewmodelCustodyChildCareNoteInputVisibility = viewmodel.getCustodyChildCareNoteInputVisibility();
                    // read viewmodel.custodyChildCareNoteVisibility
                    viewmodelCustodyChildCareNoteVisibility = viewmodel.getCustodyChildCareNoteVisibility();
                    // read viewmodel.lotteryOmission
                    viewmodelLotteryOmission = viewmodel.getLotteryOmission();
                    // read viewmodel.firstImageVisibility
                    viewmodelFirstImageVisibility = viewmodel.getFirstImageVisibility();
                    // read viewmodel.participantsVisibility
                    viewmodelParticipantsVisibility = viewmodel.getParticipantsVisibility();
                    // read viewmodel.firstImageUrl
                    viewmodelFirstImageUrl = viewmodel.getFirstImageUrl();
                    // read viewmodel.thirdPdfVisibility
                    viewmodelThirdPdfVisibility = viewmodel.getThirdPdfVisibility();
                    // read viewmodel.commentVisibility
                    viewmodelCommentVisibility = viewmodel.getCommentVisibility();
                    // read viewmodel.price
                    viewmodelPrice = viewmodel.getPrice();
                    // read viewmodel.textColorRes
                    viewmodelTextColorRes = viewmodel.getTextColorRes();
                    // read viewmodel.target
                    viewmodelTarget = viewmodel.getTarget();
                    // read viewmodel.secondPdfVisibility
                    viewmodelSecondPdfVisibility = viewmodel.getSecondPdfVisibility();
                    // read viewmodel.actionVisibility
                    viewmodelActionVisibility = viewmodel.getActionVisibility();
                    // read viewmodel.custodyChildCareRecyclerViewVisibility
                    viewmodelCustodyChildCareRecyclerViewVisibility = viewmodel.getCustodyChildCareRecyclerViewVisibility();
                    // read viewmodel.contactVisibility
                    viewmodelContactVisibility = viewmodel.getContactVisibility();
                    // read viewmodel.participants
                    viewmodelParticipants = viewmodel.getParticipants();
                    // read viewmodel.custodyChildCareReasonVisibility
                    viewmodelCustodyChildCareReasonVisibility = viewmodel.getCustodyChildCareReasonVisibility();
                    // read viewmodel.targetVisibility
                    viewmodelTargetVisibility = viewmodel.getTargetVisibility();
                    // read viewmodel.comment
                    viewmodelComment = viewmodel.getComment();
                    // read viewmodel.outOfCancelWaitingVisibility
                    viewmodelOutOfCancelWaitingVisibility = viewmodel.getOutOfCancelWaitingVisibility();
                    // read viewmodel.custodyChildCareReason
                    viewmodelCustodyChildCareReason = viewmodel.getCustodyChildCareReason();
                    // read viewmodel.secondImagesVisibility
                    viewmodelSecondImagesVisibility = viewmodel.getSecondImagesVisibility();
                    // read viewmodel.actionTitleColorRes
                    viewmodelActionTitleColorRes = viewmodel.getActionTitleColorRes();
                    // read viewmodel.actionTitle
                    viewmodelActionTitle = viewmodel.getActionTitle();
                    // read viewmodel.lotteryOmissionVisibility
                    viewmodelLotteryOmissionVisibility = viewmodel.getLotteryOmissionVisibility();
                    // read viewmodel.thirdImageUrl
                    viewmodelThirdImageUrl = viewmodel.getThirdImageUrl();
                    // read viewmodel.secondImageUrl
                    viewmodelSecondImageUrl = viewmodel.getSecondImageUrl();
                    // read viewmodel.custodyChildCareReasonInputVisibility
                    viewmodelCustodyChildCareReasonInputVisibility = viewmodel.getCustodyChildCareReasonInputVisibility();
                    // read viewmodel.secondPdfTitle
                    viewmodelSecondPdfTitle = viewmodel.getSecondPdfTitle();
                    // read viewmodel.entryChildVisibility
                    viewmodelEntryChildVisibility = viewmodel.getEntryChildVisibility();
                    // read viewmodel.imagesVisibility
                    viewmodelImagesVisibility = viewmodel.getImagesVisibility();
                    // read viewmodel.annotationVisibility
                    viewmodelAnnotationVisibility = viewmodel.getAnnotationVisibility();
                    // read viewmodel.pdfsVisibility
                    viewmodelPdfsVisibility = viewmodel.getPdfsVisibility();
                    // read viewmodel.priceVisibility
                    viewmodelPriceVisibility = viewmodel.getPriceVisibility();
                    // read viewmodel.actionButtonBackgroundRes
                    viewmodelActionButtonBackgroundRes = viewmodel.getActionButtonBackgroundRes();
                    // read viewmodel.event
                    viewmodelEvent = viewmodel.getEvent();
                    // read viewmodel.custodyChildCareNoteRequiredVisibility
                    viewmodelCustodyChildCareNoteRequiredVisibility = viewmodel.getCustodyChildCareNoteRequiredVisibility();
                    // read viewmodel.firstPdfTitle
                    viewmodelFirstPdfTitle = viewmodel.getFirstPdfTitle();
                    // read viewmodel.thirdPdfTitle
                    viewmodelThirdPdfTitle = viewmodel.getThirdPdfTitle();
                    // read viewmodel.custodyChildCareNote
                    viewmodelCustodyChildCareNote = viewmodel.getCustodyChildCareNote();
                }


                // senderName is read through the event only when the event exists. With no view
                // model or no event it stays null, and mboundView49 is given null text.
                if (viewmodelEvent != null) {
                    // read viewmodel.event.senderName
                    viewmodelEventSenderName = viewmodelEvent.getSenderName();
                }
            }
        }

        // Mask 0x31 is this LiveData's own bit plus the view model and full-invalidate bits. The
        // 0x32, 0x34 and 0x38 blocks below follow the same pattern for slots 1 to 3.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.custodyChildCareReasonInput
                    viewmodelCustodyChildCareReasonInput = viewmodel.getCustodyChildCareReasonInput();
                }
                // Runs even when the LiveData is null. It moves the observer in slot 0 onto the
                // current object, or drops it when the object is null, so a replaced view model
                // stops reporting changes from its old LiveData.
                updateLiveDataRegistration(0, viewmodelCustodyChildCareReasonInput);


                // A null at either step, the LiveData or its value, leaves the label null, and
                // symptomTypeTextView then gets null text.
                if (viewmodelCustodyChildCareReasonInput != null) {
                    // read viewmodel.custodyChildCareReasonInput.getValue()
                    viewmodelCustodyChildCareReasonInputGetValue = viewmodelCustodyChildCareReasonInput.getValue();
                }


                if (viewmodelCustodyChildCareReasonInputGetValue != null) {
                    // read viewmodel.custodyChildCareReasonInput.getValue().getLabel()
                    viewmodelCustodyChildCareReasonInputGetValueGetLabel = viewmodelCustodyChildCareReasonInputGetValue.getLabel();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.priceDropImageResId
                    viewmodelPriceDropImageResId = viewmodel.getPriceDropImageResId();
                }
                // Slot 1 now tracks the price drop image LiveData of the current view model, with
                // the same replace-or-drop behavior as slot 0.
                updateLiveDataRegistration(1, viewmodelPriceDropImageResId);


                if (viewmodelPriceDropImageResId != null) {
                    // read viewmodel.priceDropImageResId.getValue()
                    viewmodelPriceDropImageResIdGetValue = viewmodelPriceDropImageResId.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing resource id reaches setSrc
                // as 0 instead of throwing on unboxing.
                viewmodelPriceDropImageResIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPriceDropImageResIdGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.chargeListVisibility
                    viewmodelChargeListVisibility = viewmodel.getChargeListVisibility();
                }
                // Slot 2 now tracks the charge list visibility LiveData of the current view model.
                updateLiveDataRegistration(2, viewmodelChargeListVisibility);


                if (viewmodelChargeListVisibility != null) {
                    // read viewmodel.chargeListVisibility.getValue()
                    viewmodelChargeListVisibilityGetValue = viewmodelChargeListVisibility.getValue();
                }
                // A null visibility likewise becomes 0, View.VISIBLE, for chargeRecyclerView.
                viewmodelChargeListVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChargeListVisibilityGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.custodyChildCareNoteInput
                    viewmodelCustodyChildCareNoteInput = viewmodel.getCustodyChildCareNoteInput();
                }
                // Slot 3 now tracks the note input LiveData. The text stays null when either the
                // LiveData or its value is null.
                updateLiveDataRegistration(3, viewmodelCustodyChildCareNoteInput);


                if (viewmodelCustodyChildCareNoteInput != null) {
                    // read viewmodel.custodyChildCareNoteInput.getValue()
                    viewmodelCustodyChildCareNoteInputGetValue = viewmodelCustodyChildCareNoteInput.getValue();
                }
        }
        // All reads above finish before any view is written. Each write below is guarded by the
        // same mask as the read that feeds it, so a view is touched only when its input may have
        // changed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.chargeRecyclerView.setVisibility(viewmodelChargeListVisibilitySafeUnbox);
        }
        // All the plain values go out together, from the one snapshot taken above.
        if ((dirtyFlags & 0x30L) != 0) {

            this.custodyChildCareRecyclerView.setVisibility(viewmodelCustodyChildCareRecyclerViewVisibility);
            this.entryChildRecyclerView.setVisibility(viewmodelEntryChildVisibility);
            // The three image URLs go through the loadImage extension, for firstImageView,
            // mboundView13 and mboundView14. Only firstImageView also has a visibility of its own;
            // the other two are covered by imagesVisibility on mboundView10 and
            // secondImagesVisibility on secondImagesLayout.
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.loadImage(this.firstImageView, viewmodelFirstImageUrl);
            this.firstImageView.setVisibility(viewmodelFirstImageVisibility);
            this.mboundView1.setVisibility(viewmodelContactVisibility);
            this.mboundView10.setVisibility(viewmodelImagesVisibility);
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.loadImage(this.mboundView13, viewmodelSecondImageUrl);
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.loadImage(this.mboundView14, viewmodelThirdImageUrl);
            this.mboundView15.setVisibility(viewmodelTargetVisibility);
            // textColorRes is applied to seven labels in this block: mboundView16, 19, 2, 22, 25,
            // 28 and 31. Changing the color the view model returns recolors all of them at once.
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView16, viewmodelTextColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelTarget);
            this.mboundView18.setVisibility(viewmodelCommentVisibility);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView19, viewmodelTextColorRes);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView2, viewmodelTextColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelComment);
            this.mboundView21.setVisibility(viewmodelParticipantsVisibility);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView22, viewmodelTextColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewmodelParticipants);
            this.mboundView24.setVisibility(viewmodelLotteryOmissionVisibility);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView25, viewmodelTextColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewmodelLotteryOmission);
            this.mboundView27.setVisibility(viewmodelOutOfCancelWaitingVisibility);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView28, viewmodelTextColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewmodelOutOfCancelWaiting);
            this.mboundView30.setVisibility(viewmodelPriceVisibility);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView31, viewmodelTextColorRes);
            this.mboundView36.setVisibility(viewmodelCustodyChildCareReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewmodelCustodyChildCareReason);
            this.mboundView38.setVisibility(viewmodelCustodyChildCareNoteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewmodelCustodyChildCareNote);
            this.mboundView45.setVisibility(viewmodelCustodyChildCareNoteRequiredVisibility);
            // mboundView47 receives its background, text, text color and visibility in that order,
            // all from the same view model snapshot.
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView47, viewmodelActionButtonBackgroundRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewmodelActionTitle);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView47, viewmodelActionTitleColorRes);
            this.mboundView47.setVisibility(viewmodelActionVisibility);
            this.mboundView48.setVisibility(viewmodelAnnotationVisibility);
            // Shows the sender name read through the event, or null when either the view model or
            // its event was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewmodelEventSenderName);
            this.pdf2ListLayout.setVisibility(viewmodelSecondPdfVisibility);
            this.pdf3ListLayout.setVisibility(viewmodelThirdPdfVisibility);
            this.pdfListLayout.setVisibility(viewmodelPdfsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdfTitle1, viewmodelFirstPdfTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdfTitle2, viewmodelSecondPdfTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdfTitle3, viewmodelThirdPdfTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewmodelPrice);
            // remarksLayout and symptomTypeLayout get their visibility from the input-visibility
            // properties. These differ from the display-only note and reason rows mboundView38 and
            // mboundView36, which use custodyChildCareNoteVisibility and
            // custodyChildCareReasonVisibility.
            this.remarksLayout.setVisibility(viewmodelCustodyChildCareNoteInputVisibility);
            this.secondImagesLayout.setVisibility(viewmodelSecondImagesVisibility);
            this.symptomTypeLayout.setVisibility(viewmodelCustodyChildCareReasonInputVisibility);
        }
        // After construction, only invalidateAll sets 0x20. Listeners are therefore attached on
        // the first pass and after any later invalidateAll, never on view model or LiveData
        // changes. They need no refresh, because each listener fetches mViewmodel when tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.firstImageView.setOnClickListener(mCallback127);
            this.mboundView13.setOnClickListener(mCallback128);
            this.mboundView14.setOnClickListener(mCallback129);
            this.mboundView30.setOnClickListener(mCallback130);
            this.mboundView35.setOnClickListener(mCallback131);
            this.mboundView47.setOnClickListener(mCallback135);
            this.pdf1ListLayout.setOnClickListener(mCallback124);
            this.pdf2ListLayout.setOnClickListener(mCallback125);
            this.pdf3ListLayout.setOnClickListener(mCallback126);
            this.remarksEditText.setOnClickListener(mCallback134);
            this.remarksLayout.setOnClickListener(mCallback133);
            this.symptomTypeLayout.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The resource id from the LiveData, with null already turned into 0, goes to
            // priceDropImage through the setSrc extension.
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.setSrc(this.priceDropImage, viewmodelPriceDropImageResIdSafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // remarksEditText is written only when its LiveData changes or the view model is
            // replaced. This class attaches no text listener to it, so text typed there does not
            // flow back into the LiveData through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEditText, viewmodelCustodyChildCareNoteInputGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // symptomTypeTextView shows the label of the selected reason, or null when no reason
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symptomTypeTextView, viewmodelCustodyChildCareReasonInputGetValueGetLabel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch dispatches on the source id fixed in the constructor. An id with no case does
        // nothing. Every case does nothing when the view model is null, so taps that arrive before
        // setViewmodel are dropped.
        switch(sourceId) {
            // Source id 1 comes from pdf1ListLayout through mCallback124.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapFirstPdf();
                }
                break;
            }
            // Source id 5 comes from mboundView13, the second image, through mCallback128.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapSecondImage();
                }
                break;
            }
            // Source id 9 comes from symptomTypeLayout through mCallback132.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapReasonLayout();
                }
                break;
            }
            // Source id 6 comes from mboundView14, the third image, through mCallback129.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapThirdImage();
                }
                break;
            }
            // Source id 2 comes from pdf2ListLayout through mCallback125.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapSecondPdf();
                }
                break;
            }
            // Source id 10 comes from remarksLayout through mCallback133. Case 11 calls the same
            // method, so tapping the layout and tapping the edit text inside it behave alike.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapNoteLayout();
                }
                break;
            }
            // Source id 3 comes from pdf3ListLayout through mCallback126.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapThirdPdf();
                }
                break;
            }
            // Source id 11 comes from remarksEditText through mCallback134 and calls the same
            // method as case 10.
            case 11: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapNoteLayout();
                }
                break;
            }
            // Source id 7 comes from mboundView30, the row whose visibility is priceVisibility,
            // through mCallback130. Case 8 calls the same method.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapPrice();
                }
                break;
            }
            // Source id 12 comes from mboundView47, the action view, through mCallback135.
            case 12: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapAction();
                }
                break;
            }
            // Source id 8 comes from mboundView35, the plain View, through mCallback131. It is the
            // second way to reach onTapPrice, alongside case 7.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapPrice();
                }
                break;
            }
            // Source id 4 comes from firstImageView through mCallback127.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTapFirstImage();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.custodyChildCareReasonInput
        flag 1 (0x2L): viewmodel.priceDropImageResId
        flag 2 (0x4L): viewmodel.chargeListVisibility
        flag 3 (0x8L): viewmodel.custodyChildCareNoteInput
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
