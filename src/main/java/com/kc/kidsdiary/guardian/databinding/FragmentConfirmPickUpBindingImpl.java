/*
 * Concrete binding for the pick-up confirmation layout. It locates the views by id and hands them
 * to the parent constructor, and it has no variables or observed values. Its dirty-flag cycle has
 * a single bit, 0x1. invalidateAll sets that bit and executeBindings clears it without writing
 * anything to the views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class FragmentConfirmPickUpBindingImpl extends FragmentConfirmPickUpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a bindings index from 1 to 19, and index 0 is the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.target, 2);
        sViewsWithIds.put(R.id.whoLayout, 3);
        sViewsWithIds.put(R.id.who, 4);
        sViewsWithIds.put(R.id.estimatedTimeLayout, 5);
        sViewsWithIds.put(R.id.estimatedTimeLabel, 6);
        sViewsWithIds.put(R.id.estimatedTime, 7);
        sViewsWithIds.put(R.id.periodLayout, 8);
        sViewsWithIds.put(R.id.period, 9);
        sViewsWithIds.put(R.id.kindLayout, 10);
        sViewsWithIds.put(R.id.kind, 11);
        sViewsWithIds.put(R.id.symptomTypeLayout, 12);
        sViewsWithIds.put(R.id.symptomType, 13);
        sViewsWithIds.put(R.id.sickTypeLayout, 14);
        sViewsWithIds.put(R.id.sickType, 15);
        sViewsWithIds.put(R.id.reasonLayout, 16);
        sViewsWithIds.put(R.id.reason, 17);
        sViewsWithIds.put(R.id.remarksEmpty, 18);
        sViewsWithIds.put(R.id.remarks, 19);
    }

    public FragmentConfirmPickUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the root at index 0 plus the 19 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPickUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing is watched. The arguments follow the parent's
        // parameter order, not index order, so each cast index must match its field's id above;
        // for example, estimatedTime is index 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it here keeps hasPendingBindings true until the
                // first executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is all a pass does, so hasPendingBindings turns false and the
            // views keep whatever the layout or callers set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
