/*
 * Fills the night message-book item: it sets the mood label and switches the visibility of the
 * mood row and of the meal, excretion and sleep lists from five LiveData values on
 * HomeStateViewModel. State is a long bitmask of dirty flags guarded by this object's monitor.
 * setViewmodel and LiveData change callbacks set bits and request a rebind. executeBindings takes
 * and clears the mask, then refreshes only the views whose mask test matches. Bits 0 to 4 stand
 * for the five observed LiveData slots, bit 5 for a new view model and bit 6 for a full refresh.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemResultNightMessageBookBindingImpl extends ItemResultNightMessageBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only moodIcon is found by id; it takes slot 6 of the seven-slot bindings array, after
        // the bound views in slots 0 to 5.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.moodIcon, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemResultNightMessageBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a seven-slot array; this constructor is the
        // public entry, and the private one unpacks the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemResultNightMessageBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields match the LiveData slots 0 to 4 that executeBindings registers, so
        // onFieldChange only accepts ids below 5.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags on the bound views once they have been mapped into fields.
        this.mboundView0.setTag(null);
        this.mood.setTag(null);
        this.moodLayout.setTag(null);
        this.mealRecyclerView.setTag(null);
        this.excretionRecyclerView.setTag(null);
        this.sleepRecyclerView.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is bit 6, and every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68,
            // 0x70) includes it, so the next pass refreshes all five views.
            mDirtyFlags = 0x40L;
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 5 (0x20) is in all five masks, so a new view model re-reads every LiveData and
            // moves each observer to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; the bit set depends only on its slot. For
        // example, slot 2 sets 0x04, which matches only 0x64, so only the meal list's visibility
        // is recomputed.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId < 5) {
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a new bit and asks for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.lifecycle.LiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> live0 = viewmodel != null ? viewmodel.getNightMood() : null;
            // Registers this LiveData at slot 0 and drops any observer left from a previous view
            // model; a null LiveData just unregisters the slot.
            updateLiveDataRegistration(0, live0);
            com.kc.kidsdiary.guardian.utils.wrappers.MoodType value0 = live0 != null ? live0.getValue() : null;
            // If the view model, the LiveData or its value is null, the label text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mood, value0 != null ? value0.getLabel() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live1 = viewmodel != null ? viewmodel.getVisibilityNightMood() : null;
            updateLiveDataRegistration(1, live1);
            java.lang.Integer value1 = live1 != null ? live1.getValue() : null;
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing value
            // leaves the mood row shown.
            this.moodLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value1));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live2 = viewmodel != null ? viewmodel.getVisibilityNightMeal() : null;
            updateLiveDataRegistration(2, live2);
            java.lang.Integer value2 = live2 != null ? live2.getValue() : null;
            this.mealRecyclerView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value2));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live3 = viewmodel != null ? viewmodel.getVisibilityNightExcretion() : null;
            updateLiveDataRegistration(3, live3);
            java.lang.Integer value3 = live3 != null ? live3.getValue() : null;
            this.excretionRecyclerView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value3));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live4 = viewmodel != null ? viewmodel.getVisibilitySleep() : null;
            updateLiveDataRegistration(4, live4);
            java.lang.Integer value4 = live4 != null ? live4.getValue() : null;
            this.sleepRecyclerView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value4));
        }
    }
}
