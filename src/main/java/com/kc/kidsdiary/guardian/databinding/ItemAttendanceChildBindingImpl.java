/*
 * Drives an attendance child row: it shows the model's name, sets a frame's visibility from the
 * model, and sends taps on the row layout to the model. State flows through a dirty mask in which
 * 0x1 means the model changed and 0x2 means a full rebind. executeBindings refreshes name and
 * visibility for either bit and attaches the click listener only on the full pass. Taps travel
 * from mCallback1 to _internalCallbackOnClick, which dispatches on the source id.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class ItemAttendanceChildBindingImpl extends ItemAttendanceChildBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1 and 4 hold the row layout, the name text and the frame, which have no id
        // entry. Slots 2, 3, 5 and 6 come from these ids, giving an array of 7.
        sViewsWithIds.put(R.id.checkboxButton, 2);
        sViewsWithIds.put(R.id.childIcon, 3);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.border, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAttendanceChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The row layout sits in slot 0, the root, so it serves both as childLayout and as the
        // click target.
        this.childLayout.setTag(null);
        this.childName.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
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
        // Any id other than BR.viewmodel is rejected with false and changes nothing.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.contact.dialog.ItemAttendanceChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.contact.dialog.ItemAttendanceChildViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        // Schedules executeBindings instead of touching views now, so several setViewmodel calls
        // before the pass run collapse into one update.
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
            // Snapshot and reset under the lock, so a change made during the update marks a new
            // bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.contact.dialog.ItemAttendanceChildViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String viewmodelName = (viewmodel != null) ? viewmodel.getName() : null;
            // A null model yields a null name and visibility 0, which is View.VISIBLE, so the
            // frame shows until a model says otherwise.
            int viewmodelVisibilityTemporaryCustody = (viewmodel != null) ? viewmodel.getVisibilityTemporaryCustody() : 0;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childName, viewmodelName);
            this.mboundView4.setVisibility(viewmodelVisibilityTemporaryCustody);
        }
        // Bit 0x2 is set only by invalidateAll, so the listener is attached on the first pass and
        // not on each model swap.
        if ((dirtyFlags & 0x2L) != 0) {
            this.childLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.contact.dialog.ItemAttendanceChildViewModel viewmodel = mViewmodel;
        if (viewmodel == null) {
            return;
        }
        // Only source id 1 exists, matching mCallback1; a null model has already made the tap a
        // no-op above.
        switch(sourceId) {
            case 1:
                viewmodel.itemStateChanged();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
