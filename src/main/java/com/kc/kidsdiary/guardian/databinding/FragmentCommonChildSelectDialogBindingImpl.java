/*
 * Implements the child-selection dialog binding, which has no bound expressions. It maps eight
 * views into the typed fields and otherwise only tracks a pending-rebind flag. setViewmodel stores
 * the view model for getViewmodel, and executeBindings just clears the flags. Any content in these
 * views therefore comes from code outside this binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

/**
 * @noinspection ALL
 */

public class FragmentCommonChildSelectDialogBindingImpl extends FragmentCommonChildSelectDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 7 are found by id and slot 0 is the root. That makes eight entries, matching
        // the size passed to mapBindings.
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.childSelect, 3);
        sViewsWithIds.put(R.id.confirmChildSelectLayout, 4);
        sViewsWithIds.put(R.id.confirmChildSelect, 5);
        sViewsWithIds.put(R.id.childSelectLayout, 6);
        sViewsWithIds.put(R.id.childSelectRecyclerView, 7);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCommonChildSelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommonChildSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.bottomSheetLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind this schedules only clears the flag, since executeBindings updates no
                // view.
                mDirtyFlags = 0x2L;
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
        // 3 is the id accepted for the view model. Any other id returns false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.contact.dialog.ContactChildSelectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.contact.dialog.ContactChildSelectListViewModel Viewmodel) {
        // Only stores the field: no flag is raised, no rebind or property notification follows,
        // and executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
