/*
 * Copies display values from an ItemFamilyListViewModel into the views of one family-person row.
 * The constructor sorts the inflated views into a twelve-slot array, hands the named ones to the
 * superclass, clears their tags and marks everything dirty. setViewmodel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads every value from the model once and writes all of them to the
 * views. No observable field is registered, so a change inside the model reaches the views only
 * after setViewmodel or invalidateAll is called again.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ItemSettingFamilyPersonBindingImpl extends ItemSettingFamilyPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbnailImageView, 8);
        sViewsWithIds.put(R.id.check, 9);
        sViewsWithIds.put(R.id.personLayout, 10);
        sViewsWithIds.put(R.id.vertical_guideline, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView7;

    public ItemSettingFamilyPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the binding array, one slot for each index 0 to 11 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSettingFamilyPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange ignoring every change; slot 0, the
        // root, becomes personLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clears the tags that were used to locate each view, and setRootTag then ties the root
        // view to this binding.
        this.custodyFrame.setTag(null);
        this.description.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.personLayout.setTag(null);
        this.personName.setTag(null);
        this.status.setTag(null);
        this.unregistered.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first executeBindings writes every view even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all bit 0x2; with 0x1 it makes up the 0x3 mask tested in
                // executeBindings, so either bit causes a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id used for viewmodel; any other id leaves the binding unchanged and
        // returns false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORs rather than assigns, so a pending catch-all bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setViewmodel running during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelStatus = null;
        android.graphics.drawable.Drawable viewmodelFamilyStatusBackGround = null;
        java.lang.String viewmodelDescription = null;
        int viewmodelVisibilityBorder = 0;
        java.lang.String viewmodelFullName = null;
        int viewmodelVisibilityUnregistered = 0;
        int descriptionColor = 0;
        // Reads the model once into a local, so every value below comes from the same object even
        // if setViewmodel runs meanwhile.
        com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel viewmodel = mViewmodel;
        int viewmodelVisibilityCustodyIcon = 0;
        int viewmodelVisibilityStatus = 0;
        int viewmodelDescriptionTextColorRes = 0;

        // Both known bits fall inside 0x3, so any pending change refreshes every view; no view is
        // ever updated alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults above remain: null texts, 0 for each visibility
                // (View.VISIBLE), a null background and a color resource id of 0 for the lookup
                // that follows.
                if (viewmodel != null) {
                    // read viewmodel.visibilityStatus
                    viewmodelVisibilityStatus = viewmodel.getVisibilityStatus();
                    // read viewmodel.status
                    viewmodelStatus = viewmodel.getStatus();
                    // read viewmodel.visibilityUnregistered
                    viewmodelVisibilityUnregistered = viewmodel.getVisibilityUnregistered();
                    // read viewmodel.fullName
                    viewmodelFullName = viewmodel.getFullName();
                    // read viewmodel.visibilityCustodyIcon
                    viewmodelVisibilityCustodyIcon = viewmodel.getVisibilityCustodyIcon();
                    // read viewmodel.descriptionTextColorRes
                    viewmodelDescriptionTextColorRes = viewmodel.getDescriptionTextColorRes();
                    // read viewmodel.familyStatusBackGround
                    viewmodelFamilyStatusBackGround = viewmodel.getFamilyStatusBackGround();
                    // read viewmodel.description
                    viewmodelDescription = viewmodel.getDescription();
                    // read viewmodel.visibilityBorder
                    viewmodelVisibilityBorder = viewmodel.getVisibilityBorder();
                }


                // read getColor(getRoot().getContext(), viewmodel.descriptionTextColorRes)
                descriptionColor = ContextCompat.getColor(getRoot().getContext(), viewmodelDescriptionTextColorRes);
        }
        // Uses the same mask as the read block, so views are written only in a pass that has just
        // read fresh values.
        if ((dirtyFlags & 0x3L) != 0) {

            this.custodyFrame.setVisibility(viewmodelVisibilityCustodyIcon);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged description is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewmodelDescription);
            this.description.setTextColor(descriptionColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelStatus);
            this.mboundView7.setVisibility(viewmodelVisibilityBorder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, viewmodelFullName);
            this.status.setVisibility(viewmodelVisibilityStatus);
            // The background and the visibility of unregistered both come from the model on every
            // pass, so neither keeps a value from a previous model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.unregistered, viewmodelFamilyStatusBackGround);
            this.unregistered.setVisibility(viewmodelVisibilityUnregistered);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
