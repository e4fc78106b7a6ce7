/*
 * Writes the children name, the reason label and the notes of an ItemCustodyChildCareEntry into
 * three text views of a vertical row. The constructor maps four views, with the root in slot 0 and
 * the texts in slots 1 to 3, and then invalidates. setViewmodel sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings clears both bits under the lock and, if either was set, reads the
 * three values from the model and writes them, using null for any that are missing.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCustodyChildCareEntryBindingImpl extends ItemCustodyChildCareEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so every slot comes from a tagged view: the root and the
        // three texts, four slots in all.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCustodyChildCareEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustodyChildCareEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once it has been mapped, and setRootTag then
        // links this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3, so the first pass writes all three texts, which are
                // empty until a model is set.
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry.ItemCustodyChildCareEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry.ItemCustodyChildCareEntry Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Setting null also marks the row dirty, so clearing the model blanks all three texts
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because no observable is registered, so the model's own changes do
        // not trigger a rebind and the row updates only on setViewmodel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setViewmodel call made during this
        // pass sets new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry.ItemCustodyChildCareEntry viewmodel = mViewmodel;
        java.lang.String viewmodelChildrenName = null;
        java.lang.String viewmodelReasonLabel = null;
        java.lang.String viewmodelNotes = null;

        // For example, with flags 0x1 after setViewmodel, 0x1 & 0x3 is non-zero, so the three
        // values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.childrenName
                viewmodelChildrenName = viewmodel.getChildrenName();
            }
            // A missing reason leaves the label null, and the reason text view is then shown empty
            // instead of failing.
            if (viewmodel != null && viewmodel.getReason() != null) {
                // read viewmodel.reason.label
                viewmodelReasonLabel = viewmodel.getReason().getLabel();
            }
            if (viewmodel != null) {
                // read viewmodel.notes
                viewmodelNotes = viewmodel.getNotes();
            }
        }
        // The second check uses the same mask, so the texts are written exactly when they were
        // read, and null values become empty text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelChildrenName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelReasonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNotes);
        }
    }
}
