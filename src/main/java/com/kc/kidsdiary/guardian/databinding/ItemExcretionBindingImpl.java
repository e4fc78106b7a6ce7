/*
 * Binds an ItemHomeStateViewModel to a row by copying the current values of two string LiveData,
 * from getFirst and getSecond, into the excretion and excretionCount text views. A long of dirty
 * bits links the steps. setViewmodel, invalidateAll and onFieldChange set bits under the instance
 * lock and request a rebind. executeBindings later takes and clears the bits and refreshes only
 * the views whose bits are set. Bit 0x1 marks the first LiveData, 0x2 the second, 0x4 a new view
 * model and 0x8 a full refresh.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExcretionBindingImpl extends ItemExcretionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by binding tag, and the value is the slot in the
        // bindings array: excretionLayout at 1, the icons at 4 and 5, border at 6. Slots 2 and 3
        // are left for the two tagged text views.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.excretionLayout, 1);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.excretionIcon, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.excretionTimeIcon, 5);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.border, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExcretionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExcretionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one per LiveData registered in executeBindings.
        // The casts pass views in the superclass constructor's parameter order, which is not slot
        // order.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views while mapping.
        this.mboundView0.setTag(null);
        this.excretion.setTag(null);
        this.excretionCount.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills both text views even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 alone lies in both masks of executeBindings (0xd and
            // 0xe), so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so replacing the view model re-reads and re-registers
            // both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered LiveData changes, and localFieldId is the slot given to
        // updateLiveDataRegistration. Slot 1 sets bit 0x2, so only excretionCount is refreshed on
        // the next pass. Slots of 2 or more, and other field ids, are declined.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId < 2) {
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
            // Takes a snapshot and clears it under the lock. A change that arrives during binding
            // then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel viewmodel = mViewmodel;
        // Mask 0xd is 0x1 | 0x4 | 0x8: the first LiveData changed, the view model changed, or a
        // full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live0 = viewmodel != null ? viewmodel.getFirst() : null;
            // Moves the slot-0 observer to the current LiveData. With a null view model the
            // LiveData is null and the text is cleared.
            updateLiveDataRegistration(0, live0);
            java.lang.String value0 = live0 != null ? live0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.excretion, value0);
        }
        // Mask 0xe is 0x2 | 0x4 | 0x8, the same triggers applied to the second LiveData in slot 1.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live1 = viewmodel != null ? viewmodel.getSecond() : null;
            updateLiveDataRegistration(1, live1);
            java.lang.String value1 = live1 != null ? live1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.excretionCount, value1);
        }
    }
}
