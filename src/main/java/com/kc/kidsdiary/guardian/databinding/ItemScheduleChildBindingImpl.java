/*
 * Fills the schedule child item from a ScheduleChildData by copying six values onto a FrameLayout
 * root and four ImageViews. Those values are a background resource, normal and mono image URLs,
 * the cover image's visibility and resource, and the temporary custody icon's visibility. Nothing
 * is observed: views refresh only when setViewmodel or invalidateAll sets a dirty bit and the next
 * executeBindings pass runs. Changes made inside the data object after a pass show only once
 * setViewmodel or invalidateAll is called again.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScheduleChildBindingImpl extends ItemScheduleChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone; all five slots are bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemScheduleChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root FrameLayout and the four ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScheduleChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since ScheduleChildData is read once per pass rather than observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 test in executeBindings, so every view is written on
                // the next pass.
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
        // Accepts only BR.viewmodel; any other id returns false and leaves the binding unchanged.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0 also matches the 0x3 test, so a new view model rewrites all six values.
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
            // Taking and clearing the mask under the lock means a set that arrives mid-pass marks
            // a new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodel = mViewmodel;
        // These defaults are what gets applied when viewmodel is null: 0 for the ints and null for
        // the strings and the boxed resource.
        int viewmodelBackgroundRes = 0;
        java.lang.String viewmodelNormalImageUrl = null;
        java.lang.String viewmodelMonoImageUrl = null;
        int viewmodelCoverImageVisibility = 0;
        java.lang.Integer viewmodelCoverImageRes = null;
        int viewmodelVisibilityTemporaryCustodyIcon = 0;

        // Either bit (0x1 new view model, 0x2 full refresh) makes the pass read all six
        // properties.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.backgroundRes
                viewmodelBackgroundRes = viewmodel.getBackgroundRes();
            }
            if (viewmodel != null) {
                // read viewmodel.normalImageUrl
                viewmodelNormalImageUrl = viewmodel.getNormalImageUrl();
            }
            if (viewmodel != null) {
                // read viewmodel.monoImageUrl
                viewmodelMonoImageUrl = viewmodel.getMonoImageUrl();
            }
            if (viewmodel != null) {
                // read viewmodel.coverImageVisibility
                viewmodelCoverImageVisibility = viewmodel.getCoverImageVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.coverImageRes
                viewmodelCoverImageRes = viewmodel.getCoverImageRes();
            }
            if (viewmodel != null) {
                // read viewmodel.visibilityTemporaryCustodyIcon
                viewmodelVisibilityTemporaryCustodyIcon = viewmodel.getVisibilityTemporaryCustodyIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model these calls receive 0 and null; a visibility of 0 equals
            // View.VISIBLE, so mboundView3 and mboundView4 end up shown.
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView0, viewmodelBackgroundRes);
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.loadCircleImage(this.mboundView1, viewmodelNormalImageUrl);
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.loadCircleMonoImage(this.mboundView2, viewmodelMonoImageUrl);
            this.mboundView3.setVisibility(viewmodelCoverImageVisibility);
            // safeUnbox turns a null cover resource into 0 before it is passed to setSrc.
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.setSrc(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCoverImageRes));
            this.mboundView4.setVisibility(viewmodelVisibilityTemporaryCustodyIcon);
        }
    }
}
