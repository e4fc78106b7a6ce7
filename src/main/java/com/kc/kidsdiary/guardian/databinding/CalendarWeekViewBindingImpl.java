/*
 * Binds one calendar week row: a ConstraintLayout root that includes seven calendar_daily_view
 * layouts, each with its own CalendarDailyViewBinding. Setting a KDCalendarWeekViewModel sets bit
 * 0x80 and requests a rebind. executeBindings then reads the seven day view models and gives each
 * one to its day binding, then runs each day's pending bindings in slot order, Saturday to Sunday.
 * Every read and write of mDirtyFlags happens under synchronized(this), whether by the setter,
 * invalidateAll, the day change handlers or executeBindings. When used in the month layout, this
 * binding is contained in the month binding, which calls setViewmodel and executeBindingsOn on it.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarWeekViewBindingImpl extends CalendarWeekViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots are index 0 for the root and indices 1 to 7 for the day includes, which hang
        // directly off the root with no container view in between.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Registers seven calendar_daily_view includes under slot 0, with bindings in slots 1 to
        // 7.
        sIncludes.setIncludes(0, 
            new String[] {"calendar_daily_view", "calendar_daily_view", "calendar_daily_view", "calendar_daily_view", "calendar_daily_view", "calendar_daily_view", "calendar_daily_view"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.kc.kidsdiary.guardian.R.layout.calendar_daily_view, com.kc.kidsdiary.guardian.R.layout.calendar_daily_view,
                com.kc.kidsdiary.guardian.R.layout.calendar_daily_view, com.kc.kidsdiary.guardian.R.layout.calendar_daily_view,
                com.kc.kidsdiary.guardian.R.layout.calendar_daily_view, com.kc.kidsdiary.guardian.R.layout.calendar_daily_view,
                com.kc.kidsdiary.guardian.R.layout.calendar_daily_view});
        // No separate view needs a slot by id, so the root and the day includes are the only
        // entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CalendarWeekViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array from the root view's tree before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CalendarWeekViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per day. Matching the superclass parameter order
        // gives friday slot 2, monday 6, saturday 1, sunday 7, thursday 3, tuesday 5 and wednesday
        // 4, so the layout runs from Saturday in slot 1 to Sunday in slot 7.
        super(bindingComponent, root, 7
            , (com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) bindings[2]
            , (com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) bindings[6]
            , (com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) bindings[1]
            , (com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) bindings[7]
            , (com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) bindings[3]
            , (com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) bindings[5]
            , (com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) bindings[4]
            );
        // Each day is marked as contained in this binding, so a rebind that a day requests is sent
        // through this binding.
        setContainedBinding(this.fridayLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding-marker tag once mapBindings has found the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.mondayLayout);
        setContainedBinding(this.saturdayLayout);
        setContainedBinding(this.sundayLayout);
        setContainedBinding(this.thursdayLayout);
        setContainedBinding(this.tuesdayLayout);
        setContainedBinding(this.wednesdayLayout);
        // Stores this binding on the root, so a later bind on that view can find it.
        setRootTag(root);
        // Forces a full first bind, so the days get their models even before a week model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is the invalidate-all bit, and it is covered by executeBindings'
                // 0x180 mask. Assigning the value rather than OR-ing it drops any other pending
                // bits.
                mDirtyFlags = 0x100L;
        }
        // The days are invalidated in slot order, 1 to 7, which is the order used in the other day
        // loops here.
        saturdayLayout.invalidateAll();
        fridayLayout.invalidateAll();
        thursdayLayout.invalidateAll();
        wednesdayLayout.invalidateAll();
        tuesdayLayout.invalidateAll();
        mondayLayout.invalidateAll();
        sundayLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's bits are nonzero or if any day still has pending
        // bindings, checking Saturday to Sunday and stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (saturdayLayout.hasPendingBindings()) {
            return true;
        }
        if (fridayLayout.hasPendingBindings()) {
            return true;
        }
        if (thursdayLayout.hasPendingBindings()) {
            return true;
        }
        if (wednesdayLayout.hasPendingBindings()) {
            return true;
        }
        if (tuesdayLayout.hasPendingBindings()) {
            return true;
        }
        if (mondayLayout.hasPendingBindings()) {
            return true;
        }
        if (sundayLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is accepted. Any other id returns false, and id 3 with null clears the model.
        boolean variableSet = true;
        // 3 is the binding id of the "viewmodel" variable
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel Viewmodel) {
        // A null model makes the next pass give every day a null day model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 7 (0x80) is the viewmodel bit inside the 0x180 mask.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the viewmodel property before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed to every day binding, Saturday to Sunday.
        super.setLifecycleOwner(lifecycleOwner);
        saturdayLayout.setLifecycleOwner(lifecycleOwner);
        fridayLayout.setLifecycleOwner(lifecycleOwner);
        thursdayLayout.setLifecycleOwner(lifecycleOwner);
        wednesdayLayout.setLifecycleOwner(lifecycleOwner);
        tuesdayLayout.setLifecycleOwner(lifecycleOwner);
        mondayLayout.setLifecycleOwner(lifecycleOwner);
        sundayLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to days as 0 wednesday, 1 saturday, 2 friday, 3 sunday, 4 monday, 5
        // tuesday and 6 thursday, matching dirty bits 0x1 to 0x40. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWednesdayLayout((com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) object, fieldId);
            case 1 :
                return onChangeSaturdayLayout((com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) object, fieldId);
            case 2 :
                return onChangeFridayLayout((com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) object, fieldId);
            case 3 :
                return onChangeSundayLayout((com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) object, fieldId);
            case 4 :
                return onChangeMondayLayout((com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) object, fieldId);
            case 5 :
                return onChangeTuesdayLayout((com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) object, fieldId);
            case 6 :
                return onChangeThursdayLayout((com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property of the nested binding changed
    private boolean onChangeWednesdayLayout(com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding WednesdayLayout, int fieldId) {
        // Only field id 0 marks this binding dirty. A single-property change in the day returns
        // false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaturdayLayout(com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding SaturdayLayout, int fieldId) {
        // Day bits 0x1 to 0x40 make hasPendingBindings report true, but they fall outside the
        // 0x180 mask, so they do not cause the day models to be read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFridayLayout(com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding FridayLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSundayLayout(com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding SundayLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMondayLayout(com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding MondayLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTuesdayLayout(com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding TuesdayLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThursdayLayout(com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBinding ThursdayLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes made during this pass set new
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodelSaturday = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodelSunday = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarWeekViewModel viewmodel = mViewmodel;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodelTuesday = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodelWednesday = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodelFriday = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodelMonday = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarDailyViewModel viewmodelThursday = null;

        // 0x180 combines the viewmodel bit 0x80 and the invalidate bit 0x100. For example, after
        // setViewmodel, 0x80 & 0x180 = 0x80, so the days are read, while a Sunday-only change 0x8
        // gives 0x8 & 0x180 = 0, so they are skipped.
        if ((dirtyFlags & 0x180L) != 0) {



                // With no week model all seven day locals stay null, and null is what each day
                // receives.
                if (viewmodel != null) {
                    // read viewmodel.thursday
                    viewmodelThursday = viewmodel.getThursday();
                    // read viewmodel.saturday
                    viewmodelSaturday = viewmodel.getSaturday();
                    // read viewmodel.sunday
                    viewmodelSunday = viewmodel.getSunday();
                    // read viewmodel.wednesday
                    viewmodelWednesday = viewmodel.getWednesday();
                    // read viewmodel.friday
                    viewmodelFriday = viewmodel.getFriday();
                    // read viewmodel.tuesday
                    viewmodelTuesday = viewmodel.getTuesday();
                    // read viewmodel.monday
                    viewmodelMonday = viewmodel.getMonday();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each day's setViewmodel sets that day's own dirty bit, and the executeBindingsOn
            // calls below then process it.
            this.fridayLayout.setViewmodel(viewmodelFriday);
            this.mondayLayout.setViewmodel(viewmodelMonday);
            this.saturdayLayout.setViewmodel(viewmodelSaturday);
            this.sundayLayout.setViewmodel(viewmodelSunday);
            this.thursdayLayout.setViewmodel(viewmodelThursday);
            this.tuesdayLayout.setViewmodel(viewmodelTuesday);
            this.wednesdayLayout.setViewmodel(viewmodelWednesday);
        }
        // Runs each day's pending bindings in slot order, Saturday to Sunday, within this pass.
        executeBindingsOn(saturdayLayout);
        executeBindingsOn(fridayLayout);
        executeBindingsOn(thursdayLayout);
        executeBindingsOn(wednesdayLayout);
        executeBindingsOn(tuesdayLayout);
        executeBindingsOn(mondayLayout);
        executeBindingsOn(sundayLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wednesdayLayout
        flag 1 (0x2L): saturdayLayout
        flag 2 (0x4L): fridayLayout
        flag 3 (0x8L): sundayLayout
        flag 4 (0x10L): mondayLayout
        flag 5 (0x20L): tuesdayLayout
        flag 6 (0x40L): thursdayLayout
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
