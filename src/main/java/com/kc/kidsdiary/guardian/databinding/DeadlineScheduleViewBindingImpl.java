/*
 * Copies a DeadlineScheduleViewModel's title, target date-time, deadline label background,
 * deadline time and entry capacity into the layout. The values are read with plain getters and are
 * never observed, so the views refresh only when setViewmodel or invalidateAll marks the binding
 * dirty; onFieldChange never reports a change. There are two dirty bits, 0x1 for a new model and
 * 0x2 for a full refresh. executeBindings re-applies all five values when either bit is set, and
 * leaves the views untouched otherwise.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DeadlineScheduleViewBindingImpl extends DeadlineScheduleViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The border view has an id but no binding expression; mapping places it in slot 6, the
        // last of the 7 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.border, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DeadlineScheduleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeadlineScheduleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so no observer slots are needed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.targetDatetime.setTag(null);
        this.deadlineLabel.setTag(null);
        this.deadlineTime.setTag(null);
        this.capacity.setTag(null);
        // The layout root is tagged with this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and it falls inside the 0x3 mask, so the next pass re-applies
                // every value.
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.DeadlineScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.DeadlineScheduleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 also falls within 0x3, so assigning a model (or null) rebinds all five
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered; values that change inside the
        // model reach the views only after another setViewmodel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.DeadlineScheduleViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTitle = null;
        java.lang.String viewmodelTargetDatetime = null;
        int viewmodelDeadlineBackgroundRes = 0;
        java.lang.String viewmodelDeadlineTime = null;
        java.lang.String viewmodelEntryCapacity = null;

        // With a null model the strings stay null and the background resource stays 0, and those
        // defaults are still written to the views below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.title
                viewmodelTitle = viewmodel.getTitle();
            }
            if (viewmodel != null) {
                // read viewmodel.targetDatetime
                viewmodelTargetDatetime = viewmodel.getTargetDatetime();
            }
            if (viewmodel != null) {
                // read viewmodel.deadlineBackgroundRes
                viewmodelDeadlineBackgroundRes = viewmodel.getDeadlineBackgroundRes();
            }
            if (viewmodel != null) {
                // read viewmodel.deadlineTime
                viewmodelDeadlineTime = viewmodel.getDeadlineTime();
            }
            if (viewmodel != null) {
                // read viewmodel.entryCapacity
                viewmodelEntryCapacity = viewmodel.getEntryCapacity();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetDatetime, viewmodelTargetDatetime);
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.deadlineLabel, viewmodelDeadlineBackgroundRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadlineTime, viewmodelDeadlineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capacity, viewmodelEntryCapacity);
        }
    }
}
