/*
 * Binds an ItemDayViewModel to the day cell. The model's date label goes into dayLabel, and its
 * visibilityToday LiveData drives the visibility of toDayMark. Three dirty bits track what
 * changed: 0x1 for the LiveData value, 0x2 for the model reference and 0x4 for a full
 * invalidation. setViewmodel and onFieldChange set these bits, and executeBindings clears them and
 * refreshes only the views whose bits are set. progressMark and selectedMark are found by id but
 * are never written here.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCalendarDayBindingImpl extends ItemCalendarDayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // progressMark and selectedMark are reached by id in slots 3 and 4, while slots 0 to 2
        // hold tagged views, giving 5 slots in all.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressMark, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectedMark, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCalendarDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, the visibilityToday LiveData,
        // is watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.dayLabel.setTag(null);
        this.dayLayout.setTag(null);
        this.toDayMark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-invalidate bit 0x4 is covered by both masks in executeBindings (0x7 and
            // 0x6), so every view is refreshed on the first pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.common.dialog.ItemDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.common.dialog.ItemDayViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls in both masks too, so a new model resets the text and also
            // re-registers the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field slot 0 exists, and it is the LiveData, so a change there sets bit 0x1 (1 <<
        // 0) and returns true to request a rebind.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.common.dialog.ItemDayViewModel viewmodel = mViewmodel;
        // Mask 0x7 includes the LiveData bit 0x1, so a new visibilityToday value re-runs this
        // block.
        if ((dirtyFlags & 0x7L) != 0) {
            // viewmodel.visibilityToday
            androidx.lifecycle.LiveData<java.lang.Integer> live0 = viewmodel != null ? viewmodel.getVisibilityToday() : null;
            // Registering here on every pass moves the observer to the current model's LiveData,
            // and passing null when there is no model drops the old registration.
            updateLiveDataRegistration(0, live0);
            java.lang.Integer value0 = live0 != null ? live0.getValue() : null;
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no model
            // or no value the today mark is shown.
            this.toDayMark.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value0));
        }
        // Mask 0x6 leaves out bit 0x1, so a LiveData update alone does not reset the day label.
        if ((dirtyFlags & 0x6L) != 0) {
            // viewmodel.dateLabel
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayLabel, viewmodel != null ? viewmodel.getDateLabel() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.visibilityToday
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
