/*
 * Fills a childcare time row from an ItemChildcareTimeViewModel. The row shows start and end times
 * and, for each of drop-off and pick-up, either a relation label with its icon or an empty
 * placeholder text. setViewmodel sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * reads and clears both bits under the lock, works out every text and visibility from the model,
 * and then writes them in one block. No observable fields are watched, so the views change only
 * when a model is set or the row is invalidated.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ItemChildcareTimeBindingImpl extends ItemChildcareTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two time layouts and the divider sit in slots 9 to 11, after the nine tagged views
        // in slots 0 to 8, which is why 12 slots are mapped.
        sViewsWithIds.put(R.id.startTimeLayout, 9);
        sViewsWithIds.put(R.id.endTimeLayout, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemChildcareTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChildcareTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no LiveData or observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // The two placeholder texts are kept only in this class, since they are written but not
        // exposed.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.childcareTimeLayout.setTag(null);
        this.dropOffRelation.setTag(null);
        this.dropOffRelationIcon.setTag(null);
        this.endTime.setTag(null);
        this.pickUpRelation.setTag(null);
        this.pickUpRelationIcon.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls in mask 0x3, so the first pass after construction refreshes every
                // view even before a model is set.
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.family.childcareTime.ItemChildcareTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.family.childcareTime.ItemChildcareTimeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Any call, including one with null, marks the row dirty, so clearing the model also
            // clears the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, since there are no observed fields whose changes could
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.family.childcareTime.ItemChildcareTimeViewModel viewmodel = mViewmodel;
        java.lang.String dropOff = null;
        java.lang.String pickUp = null;
        // All four visibilities default to GONE, so with a null model both the relation views and
        // the placeholders stay hidden, rather than showing a placeholder.
        int dropOffVisibility = android.view.View.GONE;
        int dropOffEmptyVisibility = android.view.View.GONE;
        int pickUpVisibility = android.view.View.GONE;
        int pickUpEmptyVisibility = android.view.View.GONE;
        // Model values are read only when something is dirty and a model is present. Otherwise the
        // nulls and GONE defaults above are used.
        if ((dirtyFlags & 0x3L) != 0 && viewmodel != null) {
            // A missing relationship gives a null label, which the text adapter shows as empty
            // text.
            dropOff = viewmodel.getDropOffRelationship() != null ? viewmodel.getDropOffRelationship().getLabel() : null;
            pickUp = viewmodel.getPickUpRelationship() != null ? viewmodel.getPickUpRelationship().getLabel() : null;
            dropOffVisibility = viewmodel.getVisibilityDropOffRelationship();
            dropOffEmptyVisibility = viewmodel.getVisibilityDropOffRelationshipEmpty();
            pickUpVisibility = viewmodel.getVisibilityPickUpRelationship();
            pickUpEmptyVisibility = viewmodel.getVisibilityPickUpRelationshipEmpty();
        }
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so every text and
        // visibility below is written again.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, viewmodel != null ? viewmodel.getStartTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, viewmodel != null ? viewmodel.getEndTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropOffRelation, dropOff);
            this.dropOffRelation.setVisibility(dropOffVisibility);
            this.dropOffRelationIcon.setVisibility(dropOffVisibility);
            // Each relation label and its icon share one visibility, while the matching
            // placeholder uses the separate empty visibility, so the model decides which of the
            // two shows.
            this.mboundView5.setVisibility(dropOffEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpRelation, pickUp);
            this.pickUpRelation.setVisibility(pickUpVisibility);
            this.pickUpRelationIcon.setVisibility(pickUpVisibility);
            this.mboundView8.setVisibility(pickUpEmptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
