/*
 * Shows an EmptyMessageViewModel's image resource and message in the empty_message_view layout. A
 * dirty mask with 0x1 for a new model and 0x2 for a full refresh gates executeBindings, which
 * reads both getters once and writes both views. The getters are not observed, so the views
 * refresh only when setViewmodel or invalidateAll sets a bit.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EmptyMessageViewBindingImpl extends EmptyMessageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed: all three views are found through their binding tags, which fill
        // slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EmptyMessageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyMessageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies within the 0x3 mask, so the next pass rewrites both the image and
                // the message.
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
            setViewmodel((com.kc.kidsdiary.guardian.utils.views.EmptyMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.utils.views.EmptyMessageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 also lies within 0x3, so setting a model, or null, rewrites both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so changes inside the model are not
        // picked up on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.utils.views.EmptyMessageViewModel viewmodel = mViewmodel;
        int viewmodelImageRes = 0;
        java.lang.String viewmodelMessage = null;

        // With a null model the image resource stays 0 and the message stays null, and both
        // defaults are still applied below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.imageRes
                viewmodelImageRes = viewmodel.getImageRes();
            }
            if (viewmodel != null) {
                // read viewmodel.message
                viewmodelMessage = viewmodel.getMessage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.setSrc(this.mboundView1, viewmodelImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMessage);
        }
    }
}
