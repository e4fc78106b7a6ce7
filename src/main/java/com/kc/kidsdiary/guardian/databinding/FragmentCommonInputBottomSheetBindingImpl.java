/*
 * Shows the view model's editableInputLength text in the TextView held as mboundView1 and keeps it
 * current. One LiveData slot, slot 0, tracks that value. setViewmodel, LiveData changes reported
 * through onFieldChange, and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then swaps the bits out under the lock and rewrites the text.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommonInputBottomSheetBindingImpl extends FragmentCommonInputBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map views to bindings indices 2 to 6. Index 1 has no id and is found by its
        // binding tag, and index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.settingClose, 2);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.inputOthers, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.confirmInputOther, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.editInputOthers, 5);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.maxCountLabel, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCommonInputBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommonInputBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, used by the editableInputLength registration.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the lookup tag once the reference is kept.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit and falls inside the 0x7 mask in executeBindings.
            mDirtyFlags = 0x4L;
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 marks a replaced view model. It makes the view re-read editableInputLength and
            // moves the slot 0 registration to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, so it alone can set a bit, and that bit is 0x1.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared under the same lock, an update that arrives during
            // binding schedules another pass.
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputViewModel viewmodel = mViewmodel;
        // 0x7 covers every bit, so any pending change rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {
            // viewmodel.editableInputLength
            androidx.lifecycle.MutableLiveData<java.lang.String> live0 = viewmodel != null ? viewmodel.getEditableInputLength() : null;
            updateLiveDataRegistration(0, live0);
            // A null view model or an unset value passes null, which leaves the TextView showing
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, live0 != null ? live0.getValue() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.editableInputLength
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
