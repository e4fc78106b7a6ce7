/*
 * Binds a child list row that shows only the model's child name. The thumbnail, frame and icon
 * container are located for callers, but no expression sets them. Setting the model marks bit 0x1
 * and schedules a rebind, invalidateAll marks 0x2, and executeBindings writes the name whenever
 * either bit is set.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class ItemAttendanceCodeChildBindingImpl extends ItemAttendanceCodeChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the row layout and slot 1 the name text, neither needing an id entry. These
        // three ids fill slots 2 to 4 of a five-slot array.
        sViewsWithIds.put(R.id.childThumbnailImageView, 2);
        sViewsWithIds.put(R.id.thumbnailFrameImageView, 3);
        sViewsWithIds.put(R.id.selectChildTemporaryCustodyIcon, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAttendanceCodeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceCodeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Slot 0 is the root view, so childLayout and root are the same object.
        this.childLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Any id other than BR.viewmodel returns false and changes nothing.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.attendanceCode.child.AttendanceChildListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.attendanceCode.child.AttendanceChildListItemViewModel Viewmodel) {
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
            // Copy and reset under the lock, so a concurrent setViewmodel sets a fresh bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.attendanceCode.child.AttendanceChildListItemViewModel viewmodel = mViewmodel;
        // With a null model the text is set to null; for example, after setViewmodel(null) the
        // flags are 0x1 and the name is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String viewmodelChildName = (viewmodel != null) ? viewmodel.getChildName() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelChildName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
