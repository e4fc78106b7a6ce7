/*
 * Concrete binding for the family list layout: it locates the layout's four view slots and keeps
 * only the included header bound. Its one observed source is the header binding (local field 0). A
 * change there, or a call to invalidateAll, sets a bit in mDirtyFlags. executeBindings clears the
 * bits and forwards to the header. The view model is stored for getViewmodel, but no code in this
 * class reads it.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFamilyListBindingImpl extends ActivityFamilyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include, the header, placed in slot 2 of the four slots
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {2},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // progressBar and familyRecyclerView are found by id, in slots 1 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 1);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.familyRecyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFamilyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that it is held in mboundView0.
        this.mboundView0.setTag(null);
        // Links the header so a rebind it requests is passed up to this binding.
        setContainedBinding(this.appBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No statement in executeBindings tests bit 0x4. It only makes hasPendingBindings
                // report true until the next pass clears it.
                mDirtyFlags = 0x4L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this object has any bit set or the header has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view model's variable id; any other id returns false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.family.FamilyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.family.FamilyListViewModel Viewmodel) {
        // Stores the view model without setting a flag or requesting a rebind. executeBindings
        // here reads no view model field, so nothing on screen changes.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        // fieldId 0 marks the header dirty with bit 0x1 and returns true, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, since every pass does the same thing: bind the
        // header.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarLayout
        flag 2 (0x4L): all, set by invalidateAll
    flag mapping end*/
}
