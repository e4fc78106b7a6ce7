/*
 * Looks up the views of a bottom-sheet layout once, at construction, and hands them to the base
 * binding's fields, each cast to its widget type. The public constructor walks the view tree with
 * mapBindings. The private constructor casts each slot of the resulting array and finishes setup.
 * The layout has no data variables, so the flag methods only record whether a rebind is still
 * queued, and a rebind changes nothing on screen.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class FragmentReasonDialogBindingImpl extends FragmentReasonDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot in the array that mapBindings fills. Slot 0 is the root, so
        // the ids use slots 1 to 5, and the casts in the private constructor must read these same
        // slots.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.reasonSetting, 2);
        sViewsWithIds.put(R.id.confirmReason, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.reasonRecyclerView, 5);
    }

    public FragmentReasonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus the five ids, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReasonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: confirmReason
        // (slot 3) comes before reasonSetting (slot 2, the only TextView). The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the root view carried for mapping; setRootTag then records this binding
        // on the root so it can be found from the view.
        this.bottomSheetLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value the dirty mask starts with by the single flag 0x1, and
        // queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, so setting it marks everything dirty;
                // requestRebind schedules executeBindings rather than running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings zeroes the mask; the lock
            // matches the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and nothing is stored.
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
            // Taking and zeroing the mask under one lock means a flag set while the pass runs
            // survives for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
