/*
 * Drives a month row that shows a schedule border and an empty-message view, both included layouts
 * with their own bindings. setViewmodel (bit 0x1) and invalidateAll (bit 0x2) mark the row dirty.
 * executeBindings then passes the model's border and empty-view models down and runs both nested
 * bindings in the same pass. Invalidation, pending-binding checks and the lifecycle owner are
 * forwarded to both children. No field of the model is observed, since onFieldChange returns
 * false.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEmptyScheduleMonthBindingImpl extends ItemEmptyScheduleMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up three slots: the root LinearLayout at 0 and the two includes inside it at 1 and
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"schedule_border", "empty_message_view"},
            new int[] {1, 2},
            new int[] {com.kc.kidsdiary.guardian.R.layout.schedule_border, com.kc.kidsdiary.guardian.R.layout.empty_message_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEmptyScheduleMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyScheduleMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding) bindings[1]
            , (com.kc.kidsdiary.guardian.databinding.EmptyMessageViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both children are registered with this binding, so their rebind requests go through it.
        setContainedBinding(this.borderLayout);
        setContainedBinding(this.emptyView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Each child is invalidated too, so a full invalidation reapplies their values as well.
        borderLayout.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this row.
        if (borderLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewmodel variable is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemEmptyScheduleMonthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemEmptyScheduleMonthViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so any LiveData it binds is observed for the same
        // lifecycle.
        borderLayout.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemEmptyScheduleMonthViewModel viewmodel = mViewmodel;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel viewmodelBorderViewModel = null;
        com.kc.kidsdiary.guardian.utils.views.EmptyMessageViewModel viewmodelEmptyViewModel = null;

        // 0x3 covers both bits. A null model leaves both values null, so each child is given a
        // null view model.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.borderViewModel
                viewmodelBorderViewModel = viewmodel.getBorderViewModel();
            }
            if (viewmodel != null) {
                // read viewmodel.emptyViewModel
                viewmodelEmptyViewModel = viewmodel.getEmptyViewModel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.borderLayout.setViewmodel(viewmodelBorderViewModel);
            this.emptyView.setViewmodel(viewmodelEmptyViewModel);
        }
        // Applies the children's pending changes now, after their models were set above, instead
        // of on a later frame.
        executeBindingsOn(borderLayout);
        executeBindingsOn(emptyView);
    }
}
