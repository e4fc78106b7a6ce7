/*
 * Binds a month calendar screen: a ConstraintLayout root holds a LinearLayout that includes six
 * calendar_week_view rows, each with its own CalendarWeekViewBinding. Setting a
 * KDCalendarMonthViewModel sets a dirty bit and requests a rebind. executeBindings then reads the
 * six week view models from the month model, gives each one to the matching row binding, and runs
 * each row's pending bindings inside the same pass. One long, mDirtyFlags, is read and written
 * only under synchronized(this) and is shared by the setter, invalidateAll, the row change
 * handlers and executeBindings. The flag mapping comment at the end of the class gives the bit for
 * each source.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarViewBindingImpl extends CalendarViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots are index 0 for the root, index 1 for the LinearLayout, and indices 2 to 7
        // for the six included week rows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Registers the six includes as children of the view in slot 1 and puts their bindings in
        // slots 2 to 7, all inflated from the calendar_week_view layout.
        sIncludes.setIncludes(1, 
            new String[] {"calendar_week_view", "calendar_week_view", "calendar_week_view", "calendar_week_view", "calendar_week_view", "calendar_week_view"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.kc.kidsdiary.guardian.R.layout.calendar_week_view, com.kc.kidsdiary.guardian.R.layout.calendar_week_view,
                com.kc.kidsdiary.guardian.R.layout.calendar_week_view, com.kc.kidsdiary.guardian.R.layout.calendar_week_view,
                com.kc.kidsdiary.guardian.R.layout.calendar_week_view, com.kc.kidsdiary.guardian.R.layout.calendar_week_view});
        // No plain view needs a slot of its own by id, so only the two root-level views and the
        // included rows are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is slot 0, the root, and this field is slot 1, the LinearLayout that holds the
     * week rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view tree and fills an 8-slot array using sIncludes, then the
     * private constructor takes its views and bindings from that array.
     */
    public CalendarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CalendarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one observed field per week row, which matches
        // onFieldChange ids 0 to 5. The row bindings come from slots 2 to 7 and are passed in the
        // superclass constructor's parameter order, not in slot order.
        super(bindingComponent, root, 6
            , (com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) bindings[6]
            , (com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) bindings[2]
            , (com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) bindings[5]
            , (com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) bindings[3]
            , (com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) bindings[7]
            , (com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) bindings[4]
            );
        // Marks each row as contained in this binding, so a rebind that a row requests is sent up
        // through this binding and not scheduled on its own.
        setContainedBinding(this.fifthWeekLayout);
        setContainedBinding(this.firstWeekLayout);
        setContainedBinding(this.fourthWeekLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view does not keep a
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.secondWeekLayout);
        setContainedBinding(this.sixthWeekLayout);
        setContainedBinding(this.thirdWeekLayout);
        // Stores this binding on the root view, so a later bind or getBinding call on the root can
        // find it.
        setRootTag(root);
        // Forces a full first bind. Without it the rows would get no week view models until
        // setViewmodel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with bit 7. executeBindings tests that bit through its
                // 0xc0 mask, so a bare invalidate still gives every row its week model again.
                mDirtyFlags = 0x80L;
        }
        // Each row is invalidated as well, so the executeBindingsOn calls in the next pass redo
        // the rows' own bindings and not just this binding's.
        firstWeekLayout.invalidateAll();
        secondWeekLayout.invalidateAll();
        thirdWeekLayout.invalidateAll();
        fourthWeekLayout.invalidateAll();
        fifthWeekLayout.invalidateAll();
        sixthWeekLayout.invalidateAll();
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first and then each row in week order, returning true at
        // the first pending one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstWeekLayout.hasPendingBindings()) {
            return true;
        }
        if (secondWeekLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdWeekLayout.hasPendingBindings()) {
            return true;
        }
        if (fourthWeekLayout.hasPendingBindings()) {
            return true;
        }
        if (fifthWeekLayout.hasPendingBindings()) {
            return true;
        }
        if (sixthWeekLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 belongs to this layout. Any other id returns false and changes nothing, while
        // id 3 with a null value still clears the view model.
        boolean variableSet = true;
        // 3 is the binding id of the "viewmodel" variable
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarMonthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarMonthViewModel Viewmodel) {
        // A null model is accepted, and the next pass then gives each of the six rows a null week
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 6 (0x40) is one of the two bits that executeBindings' 0xc0 mask reacts to.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the bindable viewmodel property before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every row, so lifecycle-aware observation inside the rows
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        firstWeekLayout.setLifecycleOwner(lifecycleOwner);
        secondWeekLayout.setLifecycleOwner(lifecycleOwner);
        thirdWeekLayout.setLifecycleOwner(lifecycleOwner);
        fourthWeekLayout.setLifecycleOwner(lifecycleOwner);
        fifthWeekLayout.setLifecycleOwner(lifecycleOwner);
        sixthWeekLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to rows as 0 fourth, 1 sixth, 2 second, 3 fifth, 4 third and 5
        // first, matching dirty bits 0x1 to 0x20. An unknown id returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFourthWeekLayout((com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) object, fieldId);
            case 1 :
                return onChangeSixthWeekLayout((com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) object, fieldId);
            case 2 :
                return onChangeSecondWeekLayout((com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) object, fieldId);
            case 3 :
                return onChangeFifthWeekLayout((com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) object, fieldId);
            case 4 :
                return onChangeThirdWeekLayout((com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) object, fieldId);
            case 5 :
                return onChangeFirstWeekLayout((com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property of the nested binding changed
    private boolean onChangeFourthWeekLayout(com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding FourthWeekLayout, int fieldId) {
        // Only field id 0 marks this binding dirty. A change to one named property of the row
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The row bits 0x1 to 0x20 keep hasPendingBindings true until the next pass, but
     * executeBindings checks only 0xc0, so a row change alone does not hand out the week models
     * again.
     */
    private boolean onChangeSixthWeekLayout(com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding SixthWeekLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondWeekLayout(com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding SecondWeekLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFifthWeekLayout(com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding FifthWeekLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdWeekLayout(com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding ThirdWeekLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstWeekLayout(com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBinding FirstWeekLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel viewmodelFourthWeek = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarMonthViewModel viewmodel = mViewmodel;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel viewmodelSixthWeek = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel viewmodelSecondWeek = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel viewmodelFirstWeek = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel viewmodelThirdWeek = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel viewmodelFifthWeek = null;

        // 0xc0 combines the viewmodel bit 0x40 and the invalidate bit 0x80. For example, after
        // setViewmodel, 0x40 & 0xc0 = 0x40, so the weeks are read, while a row-only change 0x1
        // gives 0x1 & 0xc0 = 0, so they are skipped.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With no month model all six locals stay null, and the next block hands null to
                // every row.
                if (viewmodel != null) {
                    // read viewmodel.fourthWeek
                    viewmodelFourthWeek = viewmodel.getFourthWeek();
                    // read viewmodel.secondWeek
                    viewmodelSecondWeek = viewmodel.getSecondWeek();
                    // read viewmodel.sixthWeek
                    viewmodelSixthWeek = viewmodel.getSixthWeek();
                    // read viewmodel.firstWeek
                    viewmodelFirstWeek = viewmodel.getFirstWeek();
                    // read viewmodel.fifthWeek
                    viewmodelFifthWeek = viewmodel.getFifthWeek();
                    // read viewmodel.thirdWeek
                    viewmodelThirdWeek = viewmodel.getThirdWeek();
                }
        }
        // Each row's setViewmodel sets that row's own dirty bit and requests its rebind, and the
        // executeBindingsOn calls below then carry that work out.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.fifthWeekLayout.setViewmodel(viewmodelFifthWeek);
            this.firstWeekLayout.setViewmodel(viewmodelFirstWeek);
            this.fourthWeekLayout.setViewmodel(viewmodelFourthWeek);
            this.secondWeekLayout.setViewmodel(viewmodelSecondWeek);
            this.sixthWeekLayout.setViewmodel(viewmodelSixthWeek);
            this.thirdWeekLayout.setViewmodel(viewmodelThirdWeek);
        }
        // Runs each row's pending bindings now, first week to sixth, so the rows are updated in
        // the same pass as this binding.
        executeBindingsOn(firstWeekLayout);
        executeBindingsOn(secondWeekLayout);
        executeBindingsOn(thirdWeekLayout);
        executeBindingsOn(fourthWeekLayout);
        executeBindingsOn(fifthWeekLayout);
        executeBindingsOn(sixthWeekLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fourthWeekLayout
        flag 1 (0x2L): sixthWeekLayout
        flag 2 (0x4L): secondWeekLayout
        flag 3 (0x8L): fifthWeekLayout
        flag 4 (0x10L): thirdWeekLayout
        flag 5 (0x20L): firstWeekLayout
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
