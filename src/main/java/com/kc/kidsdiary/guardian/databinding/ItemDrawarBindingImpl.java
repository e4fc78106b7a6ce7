/*
 * Shows a menu row's label taken from its view model's item type and leaves the icon to outside
 * code. setViewmodel sets bit 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * executeBindings clears the bits and reapplies the label when either bit is set. Nothing is
 * observed, so later changes inside the model show only after a new setViewmodel or invalidateAll.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class ItemDrawarBindingImpl extends ItemDrawarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no expression. It is mapped to slot 2 for the base class field,
        // beside the label in slot 1 and the root in slot 0.
        sViewsWithIds.put(R.id.menuIcon, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDrawarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDrawarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass applies the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.tabBar.menu.ItemMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other variable id, so the caller can tell the value was not
            // taken.
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.tabBar.menu.ItemMenuViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.tabBar.menu.ItemMenuViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x3L) != 0) {
            com.kc.kidsdiary.guardian.feature.tabBar.menu.MenuItemType viewmodelType = (viewmodel != null) ? viewmodel.getType() : null;
            // With a null model or type, the label is left as it was, so a view bound before keeps
            // its earlier text. Otherwise setText takes the type's string resource id.
            if (viewmodelType != null) {
                this.mboundView1.setText(viewmodelType.getLabelResId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
