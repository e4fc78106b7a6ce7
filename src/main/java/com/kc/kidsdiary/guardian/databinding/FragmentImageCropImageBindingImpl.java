/*
 * Concrete image-crop binding that only locates its views: it tracks no observables and binds no
 * variables, so its rebind cycle does nothing beyond clearing the pending flag.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentImageCropImageBindingImpl extends FragmentImageCropImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the four views with ids take slots 1-4 and the root
        // RelativeLayout takes slot 0, which is why mapBindings is asked for 5 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cropImageView, 1);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.reset_image, 2);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.resetImageText, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.used_image, 4);
    }

    private long mDirtyFlags = -1L;
    public FragmentImageCropImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentImageCropImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (com.theartofdev.edmodo.cropper.CropImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
        );
        // The root is the only view whose tag is cleared here; the other four were found by id.
        this.bottomSheetLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The single bit 0x1 is enough because there is nothing to bind selectively.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
