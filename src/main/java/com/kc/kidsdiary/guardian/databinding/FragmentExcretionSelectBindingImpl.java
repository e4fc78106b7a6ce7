/*
 * Provides the concrete binding for the fragment_excretion_select layout. Its only job is to find
 * the views once through mapBindings and hand them to the parent class's fields. It has no
 * variables, no observed fields and no expressions. So executeBindings only clears the dirty mask,
 * and hasPendingBindings turns false after the first pass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExcretionSelectBindingImpl extends FragmentExcretionSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 are reached through these ids. Slot 0 is the root RelativeLayout.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cancel, 1);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.ok, 2);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.deleteItem, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.excretionPicker, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.excretionCountPicker, 5);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.inputTimeLayout, 6);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.hourPicker, 7);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.minutePicker, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExcretionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExcretionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, excretionCountPicker comes from slot 5 but is the third view argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.NumberPicker) bindings[5]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.NumberPicker) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root is kept only so its tag can be cleared. Nothing else reads it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough here, because the only pending state is the first binding pass.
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
        // Returns true for any variable id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is no view to update, so the pass only takes and clears the flags, which lets
        // hasPendingBindings return false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
