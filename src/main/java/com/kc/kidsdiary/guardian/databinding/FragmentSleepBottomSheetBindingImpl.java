/*
 * Binds a bottom-sheet layout made of a RelativeLayout root, three FrameLayouts, a LinearLayout
 * and two NumberPickers to the base binding. The views are found by id through mapBindings and
 * cast slot by slot. With no data variables, the dirty mask only records whether a pass is
 * pending.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSleepBottomSheetBindingImpl extends FragmentSleepBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six ids fill slots 1 to 6 in the order they are put here; slot 0 is the root.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cancel, 1);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.centerMark, 2);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.deleteItem, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.hourPicker, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.minutePicker, 5);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.ok, 6);
    }
    /**
     * Starts all ones so hasPendingBindings is true before the first pass; the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSleepBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSleepBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in slot order: cancel, centerMark (the LinearLayout), deleteItem,
        // hourPicker, minutePicker and ok. A slot whose view type changes in the layout would fail
        // its cast here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the root's mapping tag; setRootTag then stores this binding on the root.
        this.bottomSheetLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, which does nothing but clear the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the binding's only flag, so assigning it is a full invalidation.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id counts as set; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps a flag raised mid-pass for the next pass.
            mDirtyFlags = 0;
        }
    }
}
