/*
 * Locates the views of the temperature result item and nothing more. Four child views are found by
 * id, and the RelativeLayout root fills the layout field. There are no variables or observed
 * fields. The dirty-flag bookkeeping is kept so hasPendingBindings works, but executeBindings
 * writes nothing to the views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemResultTemperatureBindingImpl extends ItemResultTemperatureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 4 of the bindings array; slot 0 is the root layout, which
        // needs no id.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.bodyTemperatureLabel, 1);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.bodyTemperatureIcon, 2);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.bodyTemperature, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.bodyTemperatureTime, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemResultTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResultTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed; slot 0 becomes bodyTemperatureLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.bodyTemperatureLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only bit used here; setting it keeps hasPendingBindings true until the
            // next executeBindings clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask is the whole effect of a binding pass in this class.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
