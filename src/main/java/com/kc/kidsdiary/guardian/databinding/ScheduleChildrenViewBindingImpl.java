/*
 * Fills the ten included child slots of a schedule row from a ScheduleChildrenData. Slot n shows
 * the model's visibility value for position n and gets the n-th entry of its children list as its
 * own model. The row observes nothing itself, so its dirty state changes only through setViewmodel
 * (bit 0x1) or invalidateAll (bit 0x2). Both lead to one rebind that rewrites all ten slots
 * together. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out
 * to the ten child bindings, so the nested slots refresh in the same pass and observe under the
 * same owner as the row.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScheduleChildrenViewBindingImpl extends ScheduleChildrenViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, includes ten copies of item_schedule_child at binding indexes 1
        // through 10. mapBindings inflates nested bindings at those indexes, so bindings[1] to
        // bindings[10] are ItemScheduleChildBinding instances rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"item_schedule_child", "item_schedule_child", "item_schedule_child", "item_schedule_child", "item_schedule_child", "item_schedule_child", "item_schedule_child", "item_schedule_child", "item_schedule_child", "item_schedule_child"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_schedule_child, com.kc.kidsdiary.guardian.R.layout.item_schedule_child, com.kc.kidsdiary.guardian.R.layout.item_schedule_child, com.kc.kidsdiary.guardian.R.layout.item_schedule_child, com.kc.kidsdiary.guardian.R.layout.item_schedule_child, com.kc.kidsdiary.guardian.R.layout.item_schedule_child, com.kc.kidsdiary.guardian.R.layout.item_schedule_child, com.kc.kidsdiary.guardian.R.layout.item_schedule_child, com.kc.kidsdiary.guardian.R.layout.item_schedule_child, com.kc.kidsdiary.guardian.R.layout.item_schedule_child});
        // No view is kept by id alone; the root and the ten includes are the only mapped entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScheduleChildrenViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers the root at index 0 plus the ten included slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScheduleChildrenViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, but the indexes follow slot
        // position. eighthChild gets bindings[8], firstChild bindings[1], and so on, so slot n is
        // always bindings[n]. The 0 means this row registers no local observables.
        super(bindingComponent, root, 0
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[8]
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[5]
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[1]
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[4]
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[9]
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[2]
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[7]
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[6]
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[10]
            , (com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each slot as contained makes this binding its container, so a child's rebind
        // request is routed through this row.
        setContainedBinding(this.firstChild);
        setContainedBinding(this.secondChild);
        setContainedBinding(this.thirdChild);
        setContainedBinding(this.fourthChild);
        setContainedBinding(this.fifthChild);
        setContainedBinding(this.sixthChild);
        setContainedBinding(this.seventhChild);
        setContainedBinding(this.eighthChild);
        setContainedBinding(this.ninthChild);
        setContainedBinding(this.tenthChild);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask, so the next pass rewrites every slot even if no model
                // was ever set.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so their own views are redrawn in the same pass instead of
        // keeping stale state.
        firstChild.invalidateAll();
        secondChild.invalidateAll();
        thirdChild.invalidateAll();
        fourthChild.invalidateAll();
        fifthChild.invalidateAll();
        sixthChild.invalidateAll();
        seventhChild.invalidateAll();
        eighthChild.invalidateAll();
        ninthChild.invalidateAll();
        tenthChild.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this row has dirty bits or any child still has pending work. The
        // checks stop at the first child that does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstChild.hasPendingBindings()) {
            return true;
        }
        if (secondChild.hasPendingBindings()) {
            return true;
        }
        if (thirdChild.hasPendingBindings()) {
            return true;
        }
        if (fourthChild.hasPendingBindings()) {
            return true;
        }
        if (fifthChild.hasPendingBindings()) {
            return true;
        }
        if (sixthChild.hasPendingBindings()) {
            return true;
        }
        if (seventhChild.hasPendingBindings()) {
            return true;
        }
        if (eighthChild.hasPendingBindings()) {
            return true;
        }
        if (ninthChild.hasPendingBindings()) {
            return true;
        }
        if (tenthChild.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted and any other id returns false. The value must be a
        // ScheduleChildrenData or null, or the cast throws.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildrenData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model sets 0x1, which alone makes executeBindings rewrite all ten slots.
     * notifyPropertyChanged informs listeners on this binding's viewmodel property.
     */
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildrenData Viewmodel) {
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
        firstChild.setLifecycleOwner(lifecycleOwner);
        secondChild.setLifecycleOwner(lifecycleOwner);
        thirdChild.setLifecycleOwner(lifecycleOwner);
        fourthChild.setLifecycleOwner(lifecycleOwner);
        fifthChild.setLifecycleOwner(lifecycleOwner);
        sixthChild.setLifecycleOwner(lifecycleOwner);
        seventhChild.setLifecycleOwner(lifecycleOwner);
        eighthChild.setLifecycleOwner(lifecycleOwner);
        ninthChild.setLifecycleOwner(lifecycleOwner);
        tenthChild.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a model set during binding triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildrenData viewmodel = mViewmodel;
        int viewmodelFirstVisibility = 0;
        // Each slot needs a visibility and a child model. Defaults of 0 and null are what the
        // slots receive when the model is null.
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren0 = null;
        int viewmodelSecondVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren1 = null;
        int viewmodelThirdVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren2 = null;
        int viewmodelFourthVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren3 = null;
        int viewmodelFifthVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren4 = null;
        int viewmodelSixthVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren5 = null;
        int viewmodelSeventhVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren6 = null;
        int viewmodelEighthVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren7 = null;
        int viewmodelNinthVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren8 = null;
        int viewmodelTenthVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData viewmodelChildren9 = null;

        // With a null model every visibility stays 0, which is View.VISIBLE, and every child model
        // stays null. All ten slots are then shown with no data.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.firstVisibility
                viewmodelFirstVisibility = viewmodel.getFirstVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#0
                viewmodelChildren0 = getFromList(viewmodel.getChildren(), 0);
            }
            if (viewmodel != null) {
                // read viewmodel.secondVisibility
                viewmodelSecondVisibility = viewmodel.getSecondVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#1
                viewmodelChildren1 = getFromList(viewmodel.getChildren(), 1);
            }
            if (viewmodel != null) {
                // read viewmodel.thirdVisibility
                viewmodelThirdVisibility = viewmodel.getThirdVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#2
                viewmodelChildren2 = getFromList(viewmodel.getChildren(), 2);
            }
            if (viewmodel != null) {
                // read viewmodel.fourthVisibility
                viewmodelFourthVisibility = viewmodel.getFourthVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#3
                viewmodelChildren3 = getFromList(viewmodel.getChildren(), 3);
            }
            if (viewmodel != null) {
                // read viewmodel.fifthVisibility
                viewmodelFifthVisibility = viewmodel.getFifthVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#4
                viewmodelChildren4 = getFromList(viewmodel.getChildren(), 4);
            }
            if (viewmodel != null) {
                // read viewmodel.sixthVisibility
                viewmodelSixthVisibility = viewmodel.getSixthVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#5
                viewmodelChildren5 = getFromList(viewmodel.getChildren(), 5);
            }
            if (viewmodel != null) {
                // read viewmodel.seventhVisibility
                viewmodelSeventhVisibility = viewmodel.getSeventhVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#6
                viewmodelChildren6 = getFromList(viewmodel.getChildren(), 6);
            }
            if (viewmodel != null) {
                // read viewmodel.eighthVisibility
                viewmodelEighthVisibility = viewmodel.getEighthVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#7
                viewmodelChildren7 = getFromList(viewmodel.getChildren(), 7);
            }
            if (viewmodel != null) {
                // read viewmodel.ninthVisibility
                viewmodelNinthVisibility = viewmodel.getNinthVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#8
                viewmodelChildren8 = getFromList(viewmodel.getChildren(), 8);
            }
            if (viewmodel != null) {
                // read viewmodel.tenthVisibility
                viewmodelTenthVisibility = viewmodel.getTenthVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.children#9
                viewmodelChildren9 = getFromList(viewmodel.getChildren(), 9);
            }
        }
        // Each visibility goes to the slot's root view. The matching child entry then becomes that
        // slot's model, which schedules the child's own rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstChild.getRoot().setVisibility(viewmodelFirstVisibility);
            this.firstChild.setViewmodel(viewmodelChildren0);
            this.secondChild.getRoot().setVisibility(viewmodelSecondVisibility);
            this.secondChild.setViewmodel(viewmodelChildren1);
            this.thirdChild.getRoot().setVisibility(viewmodelThirdVisibility);
            this.thirdChild.setViewmodel(viewmodelChildren2);
            this.fourthChild.getRoot().setVisibility(viewmodelFourthVisibility);
            this.fourthChild.setViewmodel(viewmodelChildren3);
            this.fifthChild.getRoot().setVisibility(viewmodelFifthVisibility);
            this.fifthChild.setViewmodel(viewmodelChildren4);
            this.sixthChild.getRoot().setVisibility(viewmodelSixthVisibility);
            this.sixthChild.setViewmodel(viewmodelChildren5);
            this.seventhChild.getRoot().setVisibility(viewmodelSeventhVisibility);
            this.seventhChild.setViewmodel(viewmodelChildren6);
            this.eighthChild.getRoot().setVisibility(viewmodelEighthVisibility);
            this.eighthChild.setViewmodel(viewmodelChildren7);
            this.ninthChild.getRoot().setVisibility(viewmodelNinthVisibility);
            this.ninthChild.setViewmodel(viewmodelChildren8);
            this.tenthChild.getRoot().setVisibility(viewmodelTenthVisibility);
            this.tenthChild.setViewmodel(viewmodelChildren9);
        }
        // Each child's pending bindings run now, so slot views reflect their new models when this
        // pass returns rather than on a later frame.
        executeBindingsOn(firstChild);
        executeBindingsOn(secondChild);
        executeBindingsOn(thirdChild);
        executeBindingsOn(fourthChild);
        executeBindingsOn(fifthChild);
        executeBindingsOn(sixthChild);
        executeBindingsOn(seventhChild);
        executeBindingsOn(eighthChild);
        executeBindingsOn(ninthChild);
        executeBindingsOn(tenthChild);
    }
}
