/*
 * Shows an error message string in a layout whose root view is itself a TextView. setErrorMessage
 * stores the text and sets bit 0x1, and invalidateAll sets 0x2. executeBindings copies the stored
 * text into the root whenever either bit is set.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemErrorBindingImpl extends ItemErrorBinding  {

    /**
     * No included layouts, and no id lookups either, so only the root is mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 holds just the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views here, and the 0 means no observed fields.
        super(bindingComponent, root, 0
            );
        // The root TextView is kept in this class and shows the message; its mapping tag is
        // cleared so setRootTag can store this binding.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; with 0x1 it forms the 0x3 mask used in
                // executeBindings.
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
        // Variable id 2 is the same id that setErrorMessage reports through notifyPropertyChanged;
        // any other id returns false.
        if (2 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        // Null is accepted and is passed on to setText as null on the next pass.
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Setting 0x1 alone is enough for the next pass, which tests the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners on this binding of the change before the rebind is queued.
        notifyPropertyChanged(2);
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
            // A setErrorMessage call after this swap sets 0x1 again, so its text is shown on a
            // following pass.
            mDirtyFlags = 0;
        }
        // Read once so the text written matches a single stored value.
        java.lang.String errorMessage = mErrorMessage;

        // Both bits pass the 0x3 mask. For example, the first pass after construction has only 0x2
        // set and still writes the message, null if none was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, errorMessage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): errorMessage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
