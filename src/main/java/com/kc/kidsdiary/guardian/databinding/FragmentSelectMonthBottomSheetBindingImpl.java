/*
 * Connects a month-picker bottom sheet layout to a MonthCalendarViewModel. The views found by
 * mapBindings are cast into fields. Sixteen click listeners each carry a source id, which
 * _internalCallbackOnClick routes to a view-model call. executeBindings copies the view model's
 * displayYear text into a text view. A dirty-flag bitmask, guarded by the instance lock, records
 * what changed: setViewmodel, displayYear changes and invalidateAll set bits, and executeBindings
 * reads and clears them in one locked step before touching any view. Listeners are attached only
 * when the 0x4 bit is present, which only invalidateAll and the all-ones initial value provide, so
 * the first pass after construction wires them.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.generated.callback.OnClickListener;

import org.threeten.bp.Month;

public class FragmentSelectMonthBottomSheetBindingImpl extends FragmentSelectMonthBottomSheetBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to fixed slots 18 to 23 of the bindings
        // array, so mapBindings can place those views where the constructor's casts expect them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.dateSelection, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.dateSelectionLayout, 21);
        sViewsWithIds.put(R.id.month_grid, 22);
        sViewsWithIds.put(R.id.toDayLayout, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final OnClickListener mCallback49;
    private final OnClickListener mCallback39;
    private final OnClickListener mCallback47;
    private final OnClickListener mCallback45;
    private final OnClickListener mCallback43;
    private final OnClickListener mCallback52;
    private final OnClickListener mCallback42;
    private final OnClickListener mCallback50;
    private final OnClickListener mCallback40;
    private final OnClickListener mCallback38;
    private final OnClickListener mCallback48;
    private final OnClickListener mCallback46;
    private final OnClickListener mCallback44;
    private final OnClickListener mCallback41;
    private final OnClickListener mCallback53;
    private final OnClickListener mCallback51;

    public FragmentSelectMonthBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, slots 0 through 23, which covers the highest index
        // 23 used in the map above and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSelectMonthBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, viewmodel.displayYear, is
        // tracked (see onFieldChange). Each cast index must match the slot mapBindings filled for
        // that view, otherwise the cast throws ClassCastException or a field points at the wrong
        // view.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[17]
            );
        // Each bound view's tag is reset to null once the lookup above has found it.
        this.afterYearButton.setTag(null);
        this.april.setTag(null);
        this.august.setTag(null);
        this.beforeYearButton.setTag(null);
        this.bottomSheetLayout.setTag(null);
        this.december.setTag(null);
        this.february.setTag(null);
        this.january.setTag(null);
        this.july.setTag(null);
        this.june.setTag(null);
        this.march.setTag(null);
        this.may.setTag(null);
        // Slots 1 and 3 are kept only in this class: slot 1 is the frame whose listener calls
        // onTapConfirm, and slot 3 is the text view that shows the year.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.november.setTag(null);
        this.october.setTag(null);
        this.september.setTag(null);
        this.toDaySelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 12);
        mCallback39 = new OnClickListener(this, 2);
        mCallback47 = new OnClickListener(this, 10);
        mCallback45 = new OnClickListener(this, 8);
        mCallback43 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 15);
        mCallback42 = new OnClickListener(this, 5);
        mCallback50 = new OnClickListener(this, 13);
        mCallback40 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 11);
        mCallback46 = new OnClickListener(this, 9);
        mCallback44 = new OnClickListener(this, 7);
        mCallback41 = new OnClickListener(this, 4);
        mCallback53 = new OnClickListener(this, 16);
        mCallback51 = new OnClickListener(this, 14);
        // Sets bit 0x4 so the first executeBindings attaches all listeners and reads the year
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits. That loses nothing,
                // because 0x4 alone passes both 0x7 checks in executeBindings and triggers the
                // full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view-model swap, a displayYear change or a full
            // invalidate, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewmodel variable, the same id passed to notifyPropertyChanged below. Any
        // other id returns false, so the caller can tell the variable is not part of this layout.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel Viewmodel) {
        // The field is written before the flag is set; executeBindings reads the flags first and
        // mViewmodel afterwards, so it sees the new view model.
        mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass re-reads displayYear from the new
            // view model and moves the observer to it. It does not reattach listeners, which read
            // mViewmodel only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDisplayYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDisplayYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDisplayYear, int fieldId) {
        // fieldId 0 reports a change of the LiveData's value; returning true after setting bit 0x1
        // tells the caller a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared inside the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDisplayYear = null;
        java.lang.String ViewmodelDisplayYearGetValue = null;
        com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;

        // Mask 0x7 covers all three bits: a displayYear change (0x1), a new view model (0x2) or a
        // full invalidate (0x4) each require reading the year again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.displayYear
                    ViewmodelDisplayYear = viewmodel.getDisplayYear();
                }
                // This runs even when the LiveData is null, so after a view-model swap the
                // observer on the old LiveData is dropped. Slot 0 matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, ViewmodelDisplayYear);


                if (ViewmodelDisplayYear != null) {
                    // read viewmodel.displayYear.getValue()
                    ViewmodelDisplayYearGetValue = ViewmodelDisplayYear.getValue();
                }
        }
        // Only the full-invalidate bit attaches listeners. A later view-model swap needs no
        // rewiring, because each click looks up mViewmodel when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.afterYearButton.setOnClickListener(mCallback40);
            this.april.setOnClickListener(mCallback44);
            this.august.setOnClickListener(mCallback48);
            this.beforeYearButton.setOnClickListener(mCallback39);
            this.december.setOnClickListener(mCallback52);
            this.february.setOnClickListener(mCallback42);
            this.january.setOnClickListener(mCallback41);
            this.july.setOnClickListener(mCallback47);
            this.june.setOnClickListener(mCallback46);
            this.march.setOnClickListener(mCallback43);
            this.may.setOnClickListener(mCallback45);
            this.mboundView1.setOnClickListener(mCallback38);
            this.november.setOnClickListener(mCallback51);
            this.october.setOnClickListener(mCallback50);
            this.september.setOnClickListener(mCallback49);
            this.toDaySelect.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or a LiveData holding null, the year text is set from a null
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewmodelDisplayYearGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is the frame in slot 1, 2 is beforeYearButton, 3 is afterYearButton, 4 to
        // 15 are January to December in order, and 16 is toDaySelect. For example, september is
        // given mCallback49 with id 12; case 12 calls onTapMonth(Month.SEPTEMBER). Each case reads
        // mViewmodel once into a local, and a click while no view model is set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Id 3 comes from afterYearButton through mCallback40.
                    viewmodel.afterButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Id 2 comes from beforeYearButton through mCallback39.
                    viewmodel.beforeButton();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.APRIL);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.AUGUST);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Id 1 comes from mboundView1, the frame held in slot 1.
                    viewmodel.onTapConfirm();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.DECEMBER);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.FEBRUARY);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.JANUARY);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Id 16 comes from toDaySelect through mCallback53, the only listener that
                    // calls onTapThisMonth.
                    viewmodel.onTapThisMonth();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.JUNE);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.SEPTEMBER);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.JULY);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.NOVEMBER);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.OCTOBER);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.MAY);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTapMonth(Month.MARCH);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.displayYear
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
