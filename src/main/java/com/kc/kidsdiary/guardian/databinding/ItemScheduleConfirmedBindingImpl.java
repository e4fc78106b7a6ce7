/*
 * Concrete binding for the confirmed-schedule list item. The constructor maps the inflated views
 * into an array, wires two included child bindings and marks everything dirty. State is a bit mask
 * of dirty flags, guarded by synchronizing on this. Setters and child-change callbacks set bits
 * and request a rebind. executeBindings then clears the mask, reads the view model once, and
 * pushes day, weekday, spacer visibility and the nested models into the views. Lifecycle owner and
 * invalidation are forwarded to both children so they stay in step with this binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScheduleConfirmedBindingImpl extends ItemScheduleConfirmedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in total; the view at slot 3 hosts the two includes, which land in slots
        // 6 (calendar view) and 7 (border).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"calendar_schedule_confirmed_view", "schedule_border"},
            new int[] {6, 7},
            new int[] {com.kc.kidsdiary.guardian.R.layout.calendar_schedule_confirmed_view, com.kc.kidsdiary.guardian.R.layout.schedule_border});
        // dayLayout has an id but no binding expression, so it is found by id and placed in slot
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.dayLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public ItemScheduleConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy and fills a 9-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemScheduleConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two locally observed fields, the two included bindings, matching local field ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding) bindings[7]
            , (com.kc.kidsdiary.guardian.databinding.CalendarScheduleConfirmedViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the children so their pending work is tied to this binding.
        setContainedBinding(this.borderLayout);
        setContainedBinding(this.calendarScheduleView);
        // Tags are cleared once views are found, since they served only for lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.dayTextView.setTag(null);
        this.weekdayTextView.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone still satisfies the 0xc test in
                // executeBindings, so every view is refreshed and earlier bits need not be kept.
                mDirtyFlags = 0x8L;
        }
        calendarScheduleView.invalidateAll();
        borderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either child has queued work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (calendarScheduleView.hasPendingBindings()) {
            return true;
        }
        if (borderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, signalling that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 3 is the id of the viewmodel variable
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass rereads every field of the
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so anything they observe follows the same lifecycle as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        calendarScheduleView.setLifecycleOwner(lifecycleOwner);
        borderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the border binding and 1 the calendar binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBorderLayout((com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding) object, fieldId);
            case 1 :
                return onChangeCalendarScheduleView((com.kc.kidsdiary.guardian.databinding.CalendarScheduleConfirmedViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBorderLayout(com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding BorderLayout, int fieldId) {
        switch (fieldId) {
            // Bit 0x1 lies outside the 0xc mask, so a border change only triggers a pass that
            // reruns the children, without rereading the view model.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCalendarScheduleView(com.kc.kidsdiary.guardian.databinding.CalendarScheduleConfirmedViewBinding CalendarScheduleView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during binding set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDay = null;
        int viewmodelBottomSpaceVisibility = 0;
        java.lang.String viewmodelWeekday = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel viewmodelBorderViewModel = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel viewmodel = mViewmodel;

        // 0xc covers 0x4 (view model set) and 0x8 (full invalidate); e.g. flags 0x2 from a
        // calendar change give 0x2 & 0xc = 0, so no view here is touched.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the locals keep their defaults: null texts, a null border
                // model, and visibility 0, which is View.VISIBLE.
                if (viewmodel != null) {
                    // read viewmodel.day
                    viewmodelDay = viewmodel.getDay();
                    // read viewmodel.bottomSpaceVisibility
                    viewmodelBottomSpaceVisibility = viewmodel.getBottomSpaceVisibility();
                    // read viewmodel.weekday
                    viewmodelWeekday = viewmodel.getWeekday();
                    // read viewmodel.borderViewModel
                    viewmodelBorderViewModel = viewmodel.getBorderViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The calendar child receives the whole item model, while the border child gets only
            // its sub-model.
            this.borderLayout.setViewmodel(viewmodelBorderViewModel);
            this.calendarScheduleView.setViewmodel(viewmodel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTextView, viewmodelDay);
            // Both spacer views share the one visibility value.
            this.mboundView4.setVisibility(viewmodelBottomSpaceVisibility);
            this.mboundView5.setVisibility(viewmodelBottomSpaceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekdayTextView, viewmodelWeekday);
        }
        // Children run after receiving their new models above, so they bind those values in this
        // same pass.
        executeBindingsOn(calendarScheduleView);
        executeBindingsOn(borderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderLayout
        flag 1 (0x2L): calendarScheduleView
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
