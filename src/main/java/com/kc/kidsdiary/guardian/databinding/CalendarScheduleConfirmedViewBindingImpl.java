/*
 * Copies ItemConfirmedScheduleViewModel state into a header row, a title text, a content text, an
 * arrow image and the included detail binding, and sends header taps back to the model. A 64-bit
 * dirty mask records what changed: setViewmodel, the three LiveData observers (through
 * onFieldChange) and invalidateAll each set bits. executeBindings takes and clears that mask under
 * the object's lock, then re-reads and re-applies only the groups whose bits are set. Each
 * LiveData is re-registered whenever it is read, so observation follows the model's current
 * LiveData objects. The detail binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.BR;
import com.kc.kidsdiary.guardian.R;

public class CalendarScheduleConfirmedViewBindingImpl extends CalendarScheduleConfirmedViewBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the 6 slots passed to mapBindings; the detail layout included under
        // root index 0 lands in slot 5, which the constructor casts to detailView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"calendar_schedule_detail_view"},
            new int[] {5},
            new int[] {R.layout.calendar_schedule_detail_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CalendarScheduleConfirmedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CalendarScheduleConfirmedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives the observer slots 0 to 2 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (com.kc.kidsdiary.guardian.databinding.CalendarScheduleDetailViewBinding) bindings[5]
            );
        // Registers the detail binding as a child of this one, so the two are rebound together.
        setContainedBinding(this.detailView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked each view for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, but every mask tested in executeBindings (0x18, 0x19, 0x1a,
                // 0x1c, 0x10) contains that bit, so a full invalidation recomputes every group and
                // attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        detailView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this mask or the child's pending state counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so that callers can tell that the variable does not belong to
        // this layout.
        if (BR.viewmodel == variableId) {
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
            // Bit 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c, so a new model refreshes every view
            // group but does not reattach the click listener, which is tested with 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 header background, 1
        // arrow, 2 detail visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHeaderBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelArrowRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelDetailVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHeaderBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelHeaderBackgroundRes, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelArrowRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelArrowRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetailVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDetailVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that changes arriving during binding set fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelHeaderBackgroundRes = null;
        java.lang.Integer viewmodelHeaderBackgroundResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelArrowRes = null;
        java.lang.Integer viewmodelArrowResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDetailVisibility = null;
        java.lang.Integer viewmodelDetailVisibilityGetValue = null;
        int viewmodelHeaderBackgroundResGetValueInt = 0;
        java.lang.CharSequence viewmodelEventTitle = null;
        java.lang.CharSequence viewmodelContent = null;
        int viewmodelContentVisibility = 0;
        int viewmodelArrowResGetValueInt = 0;
        int viewmodelArrowVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodelDetail = null;
        int viewmodelDetailVisibilityGetValueInt = 0;

        // Example: a LiveData change to arrowRes sets 0x2; 0x2 & 0x1a is non-zero, but 0x2 masked
        // with 0x18, 0x19 and 0x1c is zero, so only the arrow image is re-applied.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewmodel != null) {
                // These values come from plain getters and are not observed, so they refresh only
                // on a new model or a full invalidation.
                viewmodelEventTitle = viewmodel.getEvent().getTitle();
                viewmodelContent = viewmodel.getContent();
                viewmodelContentVisibility = viewmodel.getContentVisibility();
                viewmodelArrowVisibility = viewmodel.getArrowVisibility();
                viewmodelDetail = viewmodel.getDetail();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.headerBackgroundRes
                viewmodelHeaderBackgroundRes = viewmodel.getHeaderBackgroundRes();
            }
            // Runs even when the model is null, and then passes null, which ends observation of
            // the previously registered LiveData.
            updateLiveDataRegistration(0, viewmodelHeaderBackgroundRes);
            if (viewmodelHeaderBackgroundRes != null) {
                viewmodelHeaderBackgroundResGetValue = viewmodelHeaderBackgroundRes.getValue();
            }
            // safeUnbox turns a missing model, LiveData or value into 0.
            viewmodelHeaderBackgroundResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHeaderBackgroundResGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.arrowRes
                viewmodelArrowRes = viewmodel.getArrowRes();
            }
            updateLiveDataRegistration(1, viewmodelArrowRes);
            if (viewmodelArrowRes != null) {
                viewmodelArrowResGetValue = viewmodelArrowRes.getValue();
            }
            viewmodelArrowResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelArrowResGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.detailVisibility
                viewmodelDetailVisibility = viewmodel.getDetailVisibility();
            }
            updateLiveDataRegistration(2, viewmodelDetailVisibility);
            if (viewmodelDetailVisibility != null) {
                viewmodelDetailVisibilityGetValue = viewmodelDetailVisibility.getValue();
            }
            viewmodelDetailVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDetailVisibilityGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView1, viewmodelHeaderBackgroundResGetValueInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelEventTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelContent);
            this.mboundView3.setVisibility(viewmodelContentVisibility);
            this.mboundView4.setVisibility(viewmodelArrowVisibility);
            this.detailView.setViewmodel(viewmodelDetail);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.setSrc(this.mboundView4, viewmodelArrowResGetValueInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // With no value the int is 0, which equals View.VISIBLE, so the detail stays shown.
            this.detailView.getRoot().setVisibility(viewmodelDetailVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback1 never changes, so it is attached only on full invalidations.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Runs the child's pending work after its model was set in the 0x18 branch.
        executeBindingsOn(detailView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel viewmodel = mViewmodel;
        // Taps that arrive while no model is bound are ignored.
        if (viewmodel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewmodel.onTapItem();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.headerBackgroundRes
        flag 1 (0x2L): viewmodel.arrowRes
        flag 2 (0x4L): viewmodel.detailVisibility
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
