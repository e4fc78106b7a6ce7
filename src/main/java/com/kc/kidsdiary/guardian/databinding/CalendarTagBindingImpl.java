/*
 * Binds a single TextView, the root of the calendar_tag layout, to a KDCalendarTagViewModel: the
 * view gets the model's background resource and the title of its event. Setting the model or
 * invalidating everything marks bits in mDirtyFlags and requests a rebind. executeBindings then
 * reads and clears those bits and writes both values in one pass. Bit 0x1 stands for a new view
 * model and bit 0x2 for a full refresh.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarTagBindingImpl extends CalendarTagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public CalendarTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one bound view, so bindings holds just index 0, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CalendarTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind even if setViewmodel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit; the 0x3 mask in executeBindings
                // accepts it on its own.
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
        // Id 3 maps to viewmodel, matching the id passed to notifyPropertyChanged; other ids
        // return false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model is observed, so only setViewmodel and invalidateAll lead
        // to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so bits set while this pass runs
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventTitle = null;
        com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent eventGetEvent = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagViewModel viewmodel = mViewmodel;
        int viewmodelBackgroundRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both reads are skipped for a null view model, which leaves the background at 0
                // and the event null.
                if (viewmodel != null) {
                    // read viewmodel.event
                    eventGetEvent = viewmodel.getEvent();
                    // read viewmodel.backgroundRes
                    viewmodelBackgroundRes = viewmodel.getBackgroundRes();
                }
                // The title is read only when an event exists; otherwise it stays null, and null
                // is the value handed to setText below.
                if (eventGetEvent != null) {
                    // read viewmodel.event.title
                    eventTitle = eventGetEvent.getTitle();
                }
        }
        // The 0x3 mask matches either bit, so both a new view model and a full refresh rewrite the
        // background and the text.
        if ((dirtyFlags & 0x3L) != 0) {

            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView0, viewmodelBackgroundRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, eventTitle);
        }
    }
}
