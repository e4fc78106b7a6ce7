/*
 * Binds the meal-select bottom sheet layout to typed view fields and schedules one initial rebind.
 * The constructor maps the inflated view tree into an eleven-slot array and passes each slot to
 * the parent constructor as a typed view. The layout declares no bound variables and no observed
 * fields. So setVariable reports success without storing anything, onFieldChange ignores every
 * change, and executeBindings only clears the dirty mask.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMealSelectBindingImpl extends FragmentMealSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number set here must match the index the private constructor casts for that
        // view. The root takes slot 0, so these ten ids plus the root make the 11 slots requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cancel, 1);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.deleteItem, 2);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.hourPicker, 3);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.inputTimeLayout, 4);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.mealAmountPicker, 5);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.mealPicker, 6);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.milkPicker, 7);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.minutePicker, 8);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.ok, 9);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.waterPicker, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs
     * in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMealSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: slot 0 for the root and slots 1 to 10 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMealSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; with none registered, onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.NumberPicker) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.NumberPicker) bindings[5]
            , (android.widget.NumberPicker) bindings[6]
            , (android.widget.NumberPicker) bindings[7]
            , (android.widget.NumberPicker) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.NumberPicker) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view. setRootTag then attaches this
        // binding to the root, so later bind calls on that view return it.
        this.bottomSheetLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this layout uses; any non-zero mask makes hasPendingBindings
            // return true.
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
        // Returns true for every id, known or not, and keeps no reference to the variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so hasPendingBindings returns false once a
        // pass has run; no view is updated because the layout has no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
