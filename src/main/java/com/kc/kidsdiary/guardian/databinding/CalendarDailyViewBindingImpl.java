/*
 * Binds one day cell of the calendar to a KDCalendarDailyViewModel. It sets the background, the
 * date text and its color, the deadline marker's visibility and the tag row, plus a "more" label
 * whose text and visibility come from two LiveData values. A click on the root view goes through a
 * callback with source id 1 to viewmodel.onTapDailyView. The dirty mask uses 0x1 for a more-count
 * change, 0x2 for a more-visibility change, 0x4 for a new view model and 0x8 for a full
 * invalidate. Plain getter values are written only under 0x4 or 0x8, while the LiveData-backed
 * label also updates under its own bit.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CalendarDailyViewBindingImpl extends CalendarDailyViewBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all five views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * A custom layout that receives the whole view model through setTags in executeBindings.
     */
    @NonNull
    private final com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CalendarDailyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each bound view, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CalendarDailyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the formatted more-count LiveData at slot 0 and the more-visibility
        // LiveData at slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is the only bit that installs the click
                // listener.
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
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 become bits 0x1 and 0x2 through the shift, and only a BR._all
        // change sets them.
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
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelFormattedMoreCount = null;
        java.lang.String viewmodelFormattedMoreCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelMoreVisibility = null;
        int viewmodelMoreVisibilityGetValue = 0;
        int viewmodelBackgroundColor = 0;
        java.lang.String viewmodelDateString = null;
        int viewmodelDateColor = 0;
        int viewmodelDeadlineVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodelSelf = null;

        // 0xf means any bit at all re-reads every value. For example, a more-count change gives
        // 0x1: the value is read, but of the write blocks only the 0xd one applies.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.formattedMoreCount
                viewmodelFormattedMoreCount = viewmodel.getFormattedMoreCount();
            }
            // Registering runs even when the LiveData is null, which detaches the observer from
            // the previous view model.
            updateLiveDataRegistration(0, viewmodelFormattedMoreCount);
            if (viewmodelFormattedMoreCount != null) {
                viewmodelFormattedMoreCountGetValue = viewmodelFormattedMoreCount.getValue();
            }
            if (viewmodel != null) {
                // read viewmodel.moreVisibility
                viewmodelMoreVisibility = viewmodel.getMoreVisibility();
            }
            updateLiveDataRegistration(1, viewmodelMoreVisibility);
            if (viewmodelMoreVisibility != null) {
                // A null Integer becomes 0, which is View.VISIBLE, so the more label is shown
                // until a value is posted.
                viewmodelMoreVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMoreVisibility.getValue());
            }
            if (viewmodel != null) {
                // read viewmodel.backgroundColor
                viewmodelBackgroundColor = viewmodel.getBackgroundColor();
            }
            if (viewmodel != null) {
                // read viewmodel.dateString
                viewmodelDateString = viewmodel.getDateString();
            }
            if (viewmodel != null) {
                // read viewmodel.dateColor
                viewmodelDateColor = viewmodel.getDateColor();
            }
            if (viewmodel != null) {
                // read viewmodel.deadlineVisibility
                viewmodelDeadlineVisibility = viewmodel.getDeadlineVisibility();
            }
            // The view model itself is handed to the tag layout, so setTags can read whatever it
            // needs from it.
            viewmodelSelf = viewmodel;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full invalidate; it reads mViewmodel at click time, so
            // a later view model swap needs no new listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0xc is 0x4|0x8: these plain getters are not observed, so later changes to their values
        // appear only after setViewmodel is called again or the binding is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackgroundColorRes(this.mboundView0, viewmodelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelDateString);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView1, viewmodelDateColor);
            this.mboundView2.setVisibility(viewmodelDeadlineVisibility);
            com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarTagLinearLayoutKt.setTags(this.mboundView3, viewmodelSelf);
        }
        // 0xd is 0x1|0x4|0x8: the more-count text changes, a new view model, or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelFormattedMoreCountGetValue);
        }
        // 0xe is 0x2|0x4|0x8: the more-visibility value changes, a new view model, or a full
        // refresh.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView4.setVisibility(viewmodelMoreVisibilityGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current field is read at click time; with no view model set the click does nothing.
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {
            switch(sourceId) {
                // Source id 1 is mCallback1, the root view's click listener.
                case 1: {
                    // viewmodel.onTapDailyView()
                    viewmodel.onTapDailyView();
                    break;
                }
            }
        }
    }
}
