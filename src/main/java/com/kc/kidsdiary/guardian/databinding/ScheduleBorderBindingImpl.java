/*
 * Keeps a schedule border row in sync with a ScheduleBorderViewModel. Both circles take one
 * background resource and the middle border takes another, each read from a LiveData<Integer> on
 * the model. Setting the model, invalidating, or a change in either LiveData sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-registers both LiveData, and redraws only the views whose bits are set.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScheduleBorderBindingImpl extends ScheduleBorderBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the four
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScheduleBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScheduleBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1 for the two LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only let mapBindings find these views, so they are cleared; setRootTag then
        // links the root back to this binding.
        this.mboundView0.setTag(null);
        this.startCircle.setTag(null);
        this.centerBorder.setTag(null);
        this.endCircle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 matches every mask in executeBindings, so all three views are
                // redrawn.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewmodel is accepted and any other id returns false. The value must be a
        // ScheduleBorderViewModel or null, or the cast throws.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model redraws the circles and the border.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two LiveData slots are handled. A LiveData change arrives with BR._all and sets
        // bit 1 << localFieldId. For example, slot 1 gives 0x2, which matches 0xe but not 0xd, so
        // only centerBorder is redrawn.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId < 2) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so changes arriving during binding
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelCircleBackgroundRes = null;
        int viewmodelCircleBackgroundResGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelStickBackgroundRes = null;
        int viewmodelStickBackgroundResGetValue = 0;

        // Both values are read whenever any bit is set, so both registrations always follow the
        // current model. With a null model both registrations are dropped and both values stay 0.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.circleBackgroundRes
                viewmodelCircleBackgroundRes = viewmodel.getCircleBackgroundRes();
            }
            updateLiveDataRegistration(0, viewmodelCircleBackgroundRes);
            if (viewmodelCircleBackgroundRes != null) {
                // safeUnbox turns a LiveData with no value yet into 0 instead of throwing on null.
                viewmodelCircleBackgroundResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCircleBackgroundRes.getValue());
            }
            if (viewmodel != null) {
                // read viewmodel.stickBackgroundRes
                viewmodelStickBackgroundRes = viewmodel.getStickBackgroundRes();
            }
            updateLiveDataRegistration(1, viewmodelStickBackgroundRes);
            if (viewmodelStickBackgroundRes != null) {
                viewmodelStickBackgroundResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStickBackgroundRes.getValue());
            }
        }
        // 0xd covers circle LiveData, model or full invalidate, so a 0x2-only change skips the
        // circles.
        if ((dirtyFlags & 0xdL) != 0) {
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.startCircle, viewmodelCircleBackgroundResGetValue);
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.endCircle, viewmodelCircleBackgroundResGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.centerBorder, viewmodelStickBackgroundResGetValue);
        }
    }
}
