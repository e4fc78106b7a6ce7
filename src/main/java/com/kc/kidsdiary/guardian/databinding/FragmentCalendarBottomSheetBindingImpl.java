/*
 * Ties the calendar bottom-sheet layout to a CalendarViewModel. It finds the layout's views once,
 * shows the view model's currentDateTime LiveData value in a TextView, and sends four click
 * targets to the view model's year and month step methods. Changes are recorded as bits in
 * mDirtyFlags: setViewmodel, onFieldChange and invalidateAll raise them, and executeBindings reads
 * and clears them under the object lock. All four clicks go through one callback method, which
 * tells the views apart by source id and reads the current view model when the click happens.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class FragmentCalendarBottomSheetBindingImpl extends FragmentCalendarBottomSheetBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dateSelectionClose, 6);
        sViewsWithIds.put(R.id.dateSelection, 7);
        sViewsWithIds.put(R.id.confirmDateSelection, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.dateSelectionLayout, 10);
        sViewsWithIds.put(R.id.weekLayout, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.calendarRecyclerView, 13);
        sViewsWithIds.put(R.id.toDayLayout, 14);
        sViewsWithIds.put(R.id.toDaySelect, 15);
        sViewsWithIds.put(R.id.calendarHintTextView, 16);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with the
     * listener bit 0x4 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public FragmentCalendarBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-entry array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the currentDateTime LiveData, which is
        // registered under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            );
        // mapBindings has already located these views, so the tags that marked them in the layout
        // are cleared.
        this.afterYearButton.setTag(null);
        this.beforeYearButton.setTag(null);
        this.bottomSheetLayout.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced. The date
                // text is still re-read, because 0x4 lies inside the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 3 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.common.dialog.CalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.common.dialog.CalendarViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read currentDateTime from the new view model and move
            // the LiveData registration to it. It does not reattach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentDateTime, int fieldId) {
        // Only fieldId 0 raises bit 0x1. Other field ids return false, so no rebind follows from
        // them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so bits raised while the views are
            // being updated are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCurrentDateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentDateTime = null;
        com.kc.kidsdiary.guardian.feature.common.dialog.CalendarViewModel viewmodel = mViewmodel;

        // Mask 0x7 covers all three bits. For example, after setViewmodel the flags are 0x2: this
        // block and the text update run, but the 0x4 listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.currentDateTime
                    viewmodelCurrentDateTime = viewmodel.getCurrentDateTime();
                }
                // Runs even when the LiveData is null, which drops observation of an earlier view
                // model's LiveData. A non-null LiveData is observed under local id 0, so its
                // changes reach onChangeViewmodelCurrentDateTime.
                updateLiveDataRegistration(0, viewmodelCurrentDateTime);


                if (viewmodelCurrentDateTime != null) {
                    // read viewmodel.currentDateTime.getValue()
                    viewmodelCurrentDateTimeGetValue = viewmodelCurrentDateTime.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.afterYearButton.setOnClickListener(mCallback25);
            this.beforeYearButton.setOnClickListener(mCallback22);
            this.mboundView2.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text receives null when the view model, its LiveData or the posted value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCurrentDateTimeGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so listeners attached once keep working after
        // setViewmodel. If no view model is set, the click does nothing.
        com.kc.kidsdiary.guardian.feature.common.dialog.CalendarViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            case 1: {
                // viewmodel.beforeYearButton()
                if (viewmodel != null) {
                    viewmodel.beforeYearButton();
                }
                break;
            }
            case 2: {
                // viewmodel.beforeMonthButton()
                if (viewmodel != null) {
                    viewmodel.beforeMonthButton();
                }
                break;
            }
            case 3: {
                // viewmodel.afterMonthButton()
                if (viewmodel != null) {
                    viewmodel.afterMonthButton();
                }
                break;
            }
            case 4: {
                // viewmodel.afterYearButton()
                if (viewmodel != null) {
                    viewmodel.afterYearButton();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewmodel.currentDateTime
//   flag 1 (0x2L): viewmodel
//   flag 2 (0x4L): null
// flag mapping end
