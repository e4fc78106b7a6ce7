/*
 * Fills a deadline schedule row from its view model: day, weekday and title texts, the visibility
 * of a bottom Space, and the view model handed to the included schedule border binding. A tap on
 * the row calls the model's onTapItem. The model's values are read only after setViewmodel or
 * invalidateAll marks the binding dirty, since no local field is observed and onFieldChange
 * returns false. Every pass ends by running the nested border binding. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to it.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDeadlineSchedulesBindingImpl extends ItemDeadlineSchedulesBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up eight bound slots in all. The schedule_border include sits inside root slot 0
        // and fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"schedule_border"},
            new int[] {5},
            new int[] {com.kc.kidsdiary.guardian.R.layout.schedule_border});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get slots 6 and 7, so they can be handed to the
        // base class fields.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.dayLayout, 6);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.deadlineRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Space mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDeadlineSchedulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDeadlineSchedulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dayTextView.setTag(null);
        this.weekdayTextView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the border binding as a child, so rebind requests from the border are routed
        // through this binding.
        setContainedBinding(this.borderLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 marks a new view model and 0x2 a full invalidation. Setting 0x2 alone still
        // makes every step of executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The border is invalidated too, so its own values are reapplied on the same pass.
        borderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the border has unapplied changes.
        if (borderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemDeadlineSchedulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemDeadlineSchedulesViewModel Viewmodel) {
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
        // The border gets the same owner so that any LiveData it binds is observed for this
        // lifecycle.
        borderLayout.setLifecycleOwner(lifecycleOwner);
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
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemDeadlineSchedulesViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDay = null;
        java.lang.String viewmodelWeekday = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel viewmodelBorderViewModel = null;
        java.lang.String viewmodelTitle = null;
        int viewmodelBottomSpaceVisibility = 0;

        // 0x3 covers both bits, so either a new model or an invalidation rereads every value. With
        // a null model the texts get null, the border gets a null model and the Space gets 0,
        // which is View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.day
                viewmodelDay = viewmodel.getDay();
            }
            if (viewmodel != null) {
                // read viewmodel.weekday
                viewmodelWeekday = viewmodel.getWeekday();
            }
            if (viewmodel != null) {
                // read viewmodel.borderViewModel
                viewmodelBorderViewModel = viewmodel.getBorderViewModel();
            }
            if (viewmodel != null) {
                // read viewmodel.title
                viewmodelTitle = viewmodel.getTitle();
            }
            if (viewmodel != null) {
                // read viewmodel.bottomSpaceVisibility
                viewmodelBottomSpaceVisibility = viewmodel.getBottomSpaceVisibility();
            }
        }
        // Example: setViewmodel alone leaves flags at 0x1, and 0x1 & 0x2 is 0. The listener set on
        // the first pass is therefore kept, and only the values below are reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTextView, viewmodelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekdayTextView, viewmodelWeekday);
            this.borderLayout.setViewmodel(viewmodelBorderViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTitle);
            this.mboundView4.setVisibility(viewmodelBottomSpaceVisibility);
        }
        // Runs the border's pending bindings now, right after its view model was set above, so it
        // does not wait for a separate frame.
        executeBindingsOn(borderLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemDeadlineSchedulesViewModel viewmodel = mViewmodel;
        // Taps while no model is bound are ignored.
        if (viewmodel != null) {
            switch(sourceId) {
                case 1: {
                    // viewmodel.onTapItem()
                    viewmodel.onTapItem();
                    break;
                }
            }
        }
    }
}
