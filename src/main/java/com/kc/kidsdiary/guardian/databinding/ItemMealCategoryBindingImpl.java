/*
 * Binds an ItemCategoryViewModel to a selectable row. The row shows the category text and a check
 * icon that is visible while the isSelected LiveData holds true. A click on the whole row reports
 * the category back to the view model. Dirty bits coordinate the work: 0x1 marks an isSelected
 * change, 0x2 a new view model and 0x4 a full refresh. Setters set bits and request a rebind, and
 * executeBindings consumes them. Clicks go through mCallback1 to _internalCallbackOnClick, which
 * reads the view model current at click time.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMealCategoryBindingImpl extends ItemMealCategoryBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // check is found by id at slot 2; category at slot 1 and the root at 0 are found by tag.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.check, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and reused for every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMealCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMealCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the isSelected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.category.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick switches on to choose the action.
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in all three masks of executeBindings, so the first pass also installs the
            // click listener.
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.ItemCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.ItemCategoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x7 and 0x6, so a new view model refreshes both the check and
            // the text, but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isSelected LiveData. Its change sets bit 0x1, which only the visibility
        // branch (mask 0x7) tests.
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
            // Clearing under the lock lets a change made during binding set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.ItemCategoryViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewmodel != null ? viewmodel.isSelected() : null;
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            // A null view model, a null LiveData or a null value unboxes to false and gives
            // INVISIBLE. Unlike GONE, INVISIBLE keeps the icon's space in the row.
            this.check.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // getCategory is a plain read, not observed, so the text changes only on a new view
            // model (0x2) or a full refresh (0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewmodel != null ? viewmodel.getCategory() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is set only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.ItemCategoryViewModel viewmodel = mViewmodel;
        // Clicks before any view model is set are ignored.
        if (viewmodel == null) return;
        switch (sourceId) {
            // Passes the row's own category, so the view model receives the entry that was tapped.
            case 1: viewmodel.selectedChanged(viewmodel.getCategory()); break;
        }
    }
}
