/*
 * Binds an ItemMessageBookChildViewModel to a child row: the name text comes from getName, and a
 * click on the whole row calls selectedChanged on the view model. Nothing is observed, so only two
 * dirty bits exist: 0x1 for a new view model and 0x2 for a full refresh. setViewmodel and
 * invalidateAll set these bits and request a rebind, and executeBindings consumes them.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageBookChildBindingImpl extends ItemMessageBookChildBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // childIcon, check and border are found by id at slots 2 to 4; name at 1 and the root at 0
        // are found by tag.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childIcon, 2);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.check, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.border, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMessageBookChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageBookChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because nothing bound here is LiveData.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Source id 1 is the case _internalCallbackOnClick handles.
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies in both masks of executeBindings, so the first pass sets the name and
            // installs the listener.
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.dialog.ItemMessageBookChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.dialog.ItemMessageBookChildViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x3, so a new view model refreshes the name but leaves the
            // listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is no field change to act on, so every call is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during binding schedule another pass.
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.messageBook.dialog.ItemMessageBookChildViewModel viewmodel = mViewmodel;
        // getName is a plain read, so later name changes show only after setViewmodel or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodel != null ? viewmodel.getName() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener never changes, so it is set only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.messageBook.dialog.ItemMessageBookChildViewModel viewmodel = mViewmodel;
        // A click before any view model is set does nothing.
        if (viewmodel == null) return;
        switch (sourceId) {
            // Called with no argument, unlike the category row, which passes its category.
            case 1: viewmodel.selectedChanged(); break;
        }
    }
}
