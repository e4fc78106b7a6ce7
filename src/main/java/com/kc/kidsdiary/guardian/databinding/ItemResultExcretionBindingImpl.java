/*
 * Binds item_result_excretion with no variables and no observed data. It only places the views in
 * the base fields, and each binding pass just clears the dirty flag. setVariable reports true for
 * any id while storing nothing, and onFieldChange never asks for a rebind.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemResultExcretionBindingImpl extends ItemResultExcretionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four child views are found by ID in slots 1 to 4, and the root ConstraintLayout sits
        // in slot 0.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.excretionLabel, 1);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.excretionIcon, 2);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.excretion, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.excretionCount, 4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ItemResultExcretionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResultExcretionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because nothing in this layout is bound to data.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.excretionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It keeps hasPendingBindings true until the next pass
                // clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only zeroes the flags and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
}
