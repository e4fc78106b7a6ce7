/*
 * Concrete binding for the message-book notice layout that keeps five LiveData values of
 * MessageBookNoticeViewModel shown in four TextViews and in the visibility of the child header
 * layout. The constructor maps the inflated tree into a 37-slot array, passes the slots to the
 * superclass, and invalidates everything. Changes come in two ways. setViewmodel sets flag 0x20,
 * and onFieldChange sets one of 0x1 to 0x10 when an observed LiveData emits; both paths lead to a
 * rebind. executeBindings takes and clears the flags, re-reads and re-registers only the LiveData
 * whose bit, or the model or full-invalidate bit, is set, then writes the matching views.
 * mDirtyFlags is read and written only inside synchronized(this).
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel;

public class FragmentMessageBookNoticeBindingImpl extends FragmentMessageBookNoticeBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 6 to 36 for views that have an id but no binding expression.
     * Slots 0 to 5 hold the root and the five views reached through binding tags:
     * messageBookChildLayout 1, facilityName 2, facilityComment 3, facilityMood 4 and
     * facilitySendInfoText 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.messageBookSelectChildIcon, 6);
        sViewsWithIds.put(R.id.selectChildTemporaryCustodyIcon, 7);
        sViewsWithIds.put(R.id.messageBookSelectChildName, 8);
        sViewsWithIds.put(R.id.messageBookFacilityLayout, 9);
        sViewsWithIds.put(R.id.commentFacilityLayout, 10);
        sViewsWithIds.put(R.id.facilityPdfListLayout, 11);
        sViewsWithIds.put(R.id.facilityPdf1ListLayout, 12);
        sViewsWithIds.put(R.id.facilityPdfTitle1, 13);
        sViewsWithIds.put(R.id.facilityPdf2ListLayout, 14);
        sViewsWithIds.put(R.id.facilityPdfTitle2, 15);
        sViewsWithIds.put(R.id.facilityPdf3ListLayout, 16);
        sViewsWithIds.put(R.id.facilityPdfTitle3, 17);
        sViewsWithIds.put(R.id.facilityImageLayout1, 18);
        sViewsWithIds.put(R.id.facilityImage1, 19);
        sViewsWithIds.put(R.id.facilityCardImage2, 20);
        sViewsWithIds.put(R.id.facilityImage2, 21);
        sViewsWithIds.put(R.id.facilityImageLayout2, 22);
        sViewsWithIds.put(R.id.facilityImage3, 23);
        sViewsWithIds.put(R.id.facilityImage4, 24);
        sViewsWithIds.put(R.id.facilityRelationLayout, 25);
        sViewsWithIds.put(R.id.facilityRelationIcon, 26);
        sViewsWithIds.put(R.id.facilityLayout, 27);
        sViewsWithIds.put(R.id.facilityMoodLayout, 28);
        sViewsWithIds.put(R.id.facilityMoodLabel, 29);
        sViewsWithIds.put(R.id.facilityMoodIcon, 30);
        sViewsWithIds.put(R.id.facilityMealRecyclerView, 31);
        sViewsWithIds.put(R.id.facilityExcretionRecyclerView, 32);
        sViewsWithIds.put(R.id.facilitySleepRecyclerView, 33);
        sViewsWithIds.put(R.id.facilityTemperatureMeasurementRecyclerView, 34);
        sViewsWithIds.put(R.id.emptyLayout, 35);
        sViewsWithIds.put(R.id.emptyMessage, 36);
    }

    public FragmentMessageBookNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots cover the six tagged views (0 to 5) plus the 31 id-only views (6 to 36).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBookNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData fields this binding observes, matching local field ids 0 to
        // 4 in onFieldChange. The slot arguments follow the superclass parameter order, which is
        // why the indices jump around.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        // The six views found through binding tags have those tags cleared now that direct
        // references are held. setRootTag then records this binding on the root view so the
        // library can find it again from that view.
        this.facilityComment.setTag(null);
        this.facilityMood.setTag(null);
        this.facilityName.setTag(null);
        this.facilitySendInfoText.setTag(null);
        this.messageBookChildLayout.setTag(null);
        this.messageBookLayout.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 is included in every mask checked in executeBindings, so on its own it
                // forces a full pass; for example, 0x40 & 0x61 = 0x40, which is non-zero. It also
                // replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings exist, so pending work means only that some dirty bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding uses for the viewmodel variable, as notifyPropertyChanged(3) in
        // setViewmodel also shows; any other id is reported back as unhandled.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting null is allowed. The next pass reads no LiveData, unregisters all five observers,
     * clears the four texts, and safeUnbox turns the missing visibility into 0, which is
     * View.VISIBLE.
     */
    public void setViewmodel(@Nullable MessageBookNoticeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of all five masks in executeBindings, so a new model causes every
            // LiveData to be re-fetched and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // comment, 1 header visibility, 2 mood, 3 name, 4 reception time. Returning true tells the
        // superclass the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFacilityComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityChildHeaderLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelFacilityMood((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType>) object, fieldId);
            case 3 :
                return onChangeViewmodelFacilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelFacilityReceptionTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFacilityComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFacilityComment, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other fieldId is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityChildHeaderLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityChildHeaderLayout, int fieldId) {
        // Marks only the header-visibility bit, so the next pass touches only
        // messageBookChildLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFacilityMood(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> ViewmodelFacilityMood, int fieldId) {
        // Marks only the mood bit; the label is derived from the new MoodType in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFacilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFacilityName, int fieldId) {
        // Marks only the name bit, so only facilityName is re-read and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFacilityReceptionTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFacilityReceptionTime, int fieldId) {
        // Marks only the reception-time bit, whose value is shown in facilitySendInfoText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelFacilityCommentGetValue = null;
        com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel viewmodel = mViewmodel;
        int viewmodelVisibilityChildHeaderLayoutViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelFacilityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFacilityComment = null;
        java.lang.String viewmodelFacilityMoodLabel = null;
        java.lang.String viewmodelFacilityReceptionTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityChildHeaderLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFacilityName = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> viewmodelFacilityMood = null;
        java.lang.Integer viewmodelVisibilityChildHeaderLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFacilityReceptionTime = null;
        com.kc.kidsdiary.guardian.utils.wrappers.MoodType viewmodelFacilityMoodGetValue = null;

        // 0x7f covers all seven flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the comment bit 0x1, the model bit 0x20 and the full-invalidate bit
            // 0x40. If only the name changed (0x8), then 0x8 & 0x61 = 0, and the comment is
            // neither re-read nor rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facilityComment
                        viewmodelFacilityComment = viewmodel.getFacilityComment();
                    }
                    // Registration runs even with a null LiveData, so the observer on a previous
                    // model's LiveData is dropped when the model changes or is cleared.
                    updateLiveDataRegistration(0, viewmodelFacilityComment);

                    if (viewmodelFacilityComment != null) {
                        // read viewmodel.facilityComment.getValue()
                        viewmodelFacilityCommentGetValue = viewmodelFacilityComment.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityChildHeaderLayout
                        viewmodelVisibilityChildHeaderLayout = viewmodel.getVisibilityChildHeaderLayout();
                    }
                    updateLiveDataRegistration(1, viewmodelVisibilityChildHeaderLayout);


                    if (viewmodelVisibilityChildHeaderLayout != null) {
                        // read viewmodel.visibilityChildHeaderLayout.getValue()
                        viewmodelVisibilityChildHeaderLayoutGetValue = viewmodelVisibilityChildHeaderLayout.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.visibilityChildHeaderLayout.getValue())
                    viewmodelVisibilityChildHeaderLayoutViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewmodelVisibilityChildHeaderLayoutGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facilityMood
                        viewmodelFacilityMood = viewmodel.getFacilityMood();
                    }
                    updateLiveDataRegistration(2, viewmodelFacilityMood);


                    if (viewmodelFacilityMood != null) {
                        // read viewmodel.facilityMood.getValue()
                        viewmodelFacilityMoodGetValue = viewmodelFacilityMood.getValue();
                    }


                    // A null MoodType leaves the label null, which clears the facilityMood text.
                    if (viewmodelFacilityMoodGetValue != null) {
                        // read viewmodel.facilityMood.getValue().getLabel()
                        viewmodelFacilityMoodLabel = viewmodelFacilityMoodGetValue.getLabel();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facilityName
                        viewmodelFacilityName = viewmodel.getFacilityName();
                    }
                    updateLiveDataRegistration(3, viewmodelFacilityName);

                    if (viewmodelFacilityName != null) {
                        // read viewmodel.facilityName.getValue()
                        viewmodelFacilityNameGetValue = viewmodelFacilityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.facilityReceptionTime
                        viewmodelFacilityReceptionTime = viewmodel.getFacilityReceptionTime();
                    }
                    updateLiveDataRegistration(4, viewmodelFacilityReceptionTime);

                    if (viewmodelFacilityReceptionTime != null) {
                        // read viewmodel.facilityReceptionTime.getValue()
                        viewmodelFacilityReceptionTimeGetValue = viewmodelFacilityReceptionTime.getValue();
                    }
            }
        }
        // The write phase repeats the read-phase masks, so a view is written only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilityComment, viewmodelFacilityCommentGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilityMood, viewmodelFacilityMoodLabel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilityName, viewmodelFacilityNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilitySendInfoText, viewmodelFacilityReceptionTimeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The Integer from the model is passed straight to setVisibility, so it must already
            // be one of the View visibility constants.
            this.messageBookChildLayout.setVisibility(viewmodelVisibilityChildHeaderLayoutViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.facilityComment
        flag 1 (0x2L): viewmodel.visibilityChildHeaderLayout
        flag 2 (0x4L): viewmodel.facilityMood
        flag 3 (0x8L): viewmodel.facilityName
        flag 4 (0x10L): viewmodel.facilityReceptionTime
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
