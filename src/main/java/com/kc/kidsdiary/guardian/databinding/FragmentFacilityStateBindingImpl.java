/*
 * Binds a FacilityStateViewModel to the facility-state screen by copying its four LiveData values
 * (comment, mood label, name, reception time) into four TextViews. The constructor resolves the
 * layout's views into one array, hands them to the base class and schedules a full first pass.
 * Setting the view model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, re-registers
 * observers and reads values only for the affected fields, and writes the text to the matching
 * views. mDirtyFlags is the state shared between the setters, the change callbacks and the binding
 * pass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel;
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType;

/**
 * Only the four text views at array slots 1 to 4 receive bound values. Every other view passed to
 * the base class is only handed over for code outside this class to use.
 */
public class FragmentFacilityStateBindingImpl extends FragmentFacilityStateBinding  {

    /**
     * Null means the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, covering slots 5 to 34. Slots 0 to 4
        // (root, name, comment, mood, sendInfoText) are not listed; those are the views whose tags
        // the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resultScrollView, 5);
        sViewsWithIds.put(R.id.commentMessageBookLayout, 6);
        sViewsWithIds.put(R.id.pdfListLayout, 7);
        sViewsWithIds.put(R.id.pdf1ListLayout, 8);
        sViewsWithIds.put(R.id.pdfTitle1, 9);
        sViewsWithIds.put(R.id.pdf2ListLayout, 10);
        sViewsWithIds.put(R.id.pdfTitle2, 11);
        sViewsWithIds.put(R.id.pdf3ListLayout, 12);
        sViewsWithIds.put(R.id.pdfTitle3, 13);
        sViewsWithIds.put(R.id.imageLayout1, 14);
        sViewsWithIds.put(R.id.image1, 15);
        sViewsWithIds.put(R.id.cardImage2, 16);
        sViewsWithIds.put(R.id.image2, 17);
        sViewsWithIds.put(R.id.imageLayout2, 18);
        sViewsWithIds.put(R.id.image3, 19);
        sViewsWithIds.put(R.id.image4, 20);
        sViewsWithIds.put(R.id.relationLayout, 21);
        sViewsWithIds.put(R.id.relationIcon, 22);
        sViewsWithIds.put(R.id.messageBookLayout, 23);
        sViewsWithIds.put(R.id.moodLayout, 24);
        sViewsWithIds.put(R.id.moodLabel, 25);
        sViewsWithIds.put(R.id.moodIcon, 26);
        sViewsWithIds.put(R.id.mealRecyclerView, 27);
        sViewsWithIds.put(R.id.excretionRecyclerView, 28);
        sViewsWithIds.put(R.id.sleepRecyclerView, 29);
        sViewsWithIds.put(R.id.temperatureMeasurementRecyclerView, 30);
        sViewsWithIds.put(R.id.emptyScrollView, 31);
        sViewsWithIds.put(R.id.emptyLayout, 32);
        sViewsWithIds.put(R.id.emptyMessage, 33);
        sViewsWithIds.put(R.id.emptyImage, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFacilityStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array length, one slot for each index from 0 to 34 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentFacilityStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four LiveData registration slots, 0 to 3, that executeBindings passes
        // to updateLiveDataRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            );
        // Clears the tags on the views found by slot rather than by id, so they no longer carry
        // the layout's marker values.
        this.comment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mood.setTag(null);
        this.name.setTag(null);
        this.sendInfoText.setTag(null);
        setRootTag(root);
        // Forces every bound text to be written once, even before any view model is set, at which
        // point the views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but this loses nothing: 0x20 is part of every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f), so it alone refreshes all four
                // views. It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewmodel variable. Any other id is rejected with false, so the
        // caller can tell the variable does not belong to this layout.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel Viewmodel) {
        // The field is assigned before the dirty bit is set, so the next pass reads the new model.
        // 0x10 is in each per-field mask, so all four fields are re-read and their observers moved
        // to the new model's LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 3 is the variable id of "viewmodel"
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration: 0 comment, 1
        // mood, 2 name, 3 receptionTime. Unknown slots return false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMood((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType>) object, fieldId);
            case 2 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelReceptionTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelComment(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_comment, int fieldId) {
        // A LiveData change arrives with field id 0. Any other id leaves the flags alone and
        // returns false. Each of the four handlers below follows the same pattern with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMood(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> Viewmodel_mood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReceptionTime(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_receptionTime, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelComment = null;
        java.lang.String viewmodelMoodLabel = null;
        com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel viewmodel = mViewmodel;
        com.kc.kidsdiary.guardian.utils.wrappers.MoodType viewmodelMoodValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReceptionTime = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> viewmodelMood = null;
        java.lang.String viewmodelCommentValue = null;
        java.lang.String viewmodelNameValue = null;
        java.lang.String viewmodelReceptionTimeValue = null;

        // 0x3f covers all six flag bits. If none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the comment bit 0x1 plus the viewmodel bit 0x10 plus the invalidate-all bit
            // 0x20. For example, if only mood changed, dirtyFlags is 0x2: 0x2 & 0x31 is 0, so
            // comment is skipped, while 0x2 & 0x32 is 0x2, so mood is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.comment
                    viewmodelComment = viewmodel.getComment();
                }
                // This is called even when viewmodelComment is null, so a missing or replaced view
                // model drops the observer on the old LiveData instead of leaving it attached.
                updateLiveDataRegistration(0, viewmodelComment);

                if (viewmodelComment != null) {
                    // read viewmodel.comment.getValue()
                    viewmodelCommentValue = viewmodelComment.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mood
                    viewmodelMood = viewmodel.getMood();
                }
                updateLiveDataRegistration(1, viewmodelMood);

                if (viewmodelMood != null) {
                    // read viewmodel.mood.getValue()
                    viewmodelMoodValue = viewmodelMood.getValue();
                }
                // A null view model, LiveData or mood value at any step leaves the label null, and
                // that null is what setText receives.
                if (viewmodelMoodValue != null) {
                    // read viewmodel.mood.getValue().getLabel()
                    viewmodelMoodLabel = viewmodelMoodValue.getLabel();
                }
            }
            // 0x34 is the name bit 0x4 with the same 0x10 and 0x20 bits that force every field.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.getName();
                }
                updateLiveDataRegistration(2, viewmodelName);

                if (viewmodelName != null) {
                    // read viewmodel.name.getValue()
                    viewmodelNameValue = viewmodelName.getValue();
                }
            }
            // 0x38 is the receptionTime bit 0x8 with 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.receptionTime
                    viewmodelReceptionTime = viewmodel.getReceptionTime();
                }
                updateLiveDataRegistration(3, viewmodelReceptionTime);

                if (viewmodelReceptionTime != null) {
                    // read viewmodel.receptionTime.getValue()
                    viewmodelReceptionTimeValue = viewmodelReceptionTime.getValue();
                }
            }
        }
        // The writes reuse the read masks, so a view is only touched when its value was just read.
        // Fields skipped above keep null locals, but their views are not written and keep their
        // current text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewmodelCommentValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mood, viewmodelMoodLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelNameValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The reception time is shown in sendInfoText, not in a view named after it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendInfoText, viewmodelReceptionTimeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.comment
        flag 1 (0x2L): viewmodel.mood
        flag 2 (0x4L): viewmodel.name
        flag 3 (0x8L): viewmodel.receptionTime
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
