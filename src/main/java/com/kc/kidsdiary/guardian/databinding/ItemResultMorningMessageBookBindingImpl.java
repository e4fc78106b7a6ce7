/*
 * Watches six LiveData values of a HomeStateViewModel and shows the morning mood label, the
 * temperature text, and the visibility of the mood layout, meal list, excretion list and
 * temperature layout. Bits 0 to 5 of mDirtyFlags match local fields 0 to 5, each of which holds
 * one LiveData; 0x40 marks a new view model and 0x80 a full invalidate. executeBindings
 * re-registers a LiveData and rewrites its view only when that value's own bit or one of the two
 * higher bits is set, so a change in one LiveData touches one view.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemResultMorningMessageBookBindingImpl extends ItemResultMorningMessageBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views with no binding expression, mapped to slots 7 to 12 of the bindings array;
        // slots 0 to 6 are the tagged root and bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardView, 7);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.moodIcon, 8);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.moodLabel, 9);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.temperatureMeasurementIcon, 10);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.temperatureMeasurementLabel, 11);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.temperatureMeasurementTime, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemResultMorningMessageBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the highest index, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemResultMorningMessageBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of local fields, one per LiveData registered in
        // executeBindings; onFieldChange relies on the same bound.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mood.setTag(null);
        this.moodLayout.setTag(null);
        this.mealRecyclerView.setTag(null);
        this.excretionRecyclerView.setTag(null);
        this.temperatureMeasurement.setTag(null);
        this.temperatureMeasurementLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x80, which every mask in executeBindings contains, so the next pass
            // refreshes all six views.
            mDirtyFlags = 0x80L;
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is also part of every mask, so a new view model, or null, rebinds all six views
            // and moves each LiveData registration to the new object's values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes from local fields 0 to 5 count; the matching bit is set, and
        // returning true tells the base class to schedule a rebind.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId < 6) {
            synchronized(this) {
                // For example, the LiveData in field 3 sets 1 << 3 = 0x8, and because only 0xc8
                // shares that bit, just the excretion list visibility is refreshed in the next
                // pass.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during the pass
        // sets a new bit and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
        // 0xc1 is 0x80 | 0x40 | 0x1: a full invalidate, a new view model, or a change in local
        // field 0.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.lifecycle.LiveData<com.kc.kidsdiary.guardian.utils.wrappers.MoodType> live0 = viewmodel != null ? viewmodel.getMorningMood() : null;
            // Passing null when there is no view model drops any observer left on the previous
            // LiveData in slot 0.
            updateLiveDataRegistration(0, live0);
            com.kc.kidsdiary.guardian.utils.wrappers.MoodType value0 = live0 != null ? live0.getValue() : null;
            // A missing view model, LiveData or value each lead to a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mood, value0 != null ? value0.getLabel() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live1 = viewmodel != null ? viewmodel.getVisibilityMorningMood() : null;
            updateLiveDataRegistration(1, live1);
            java.lang.Integer value1 = live1 != null ? live1.getValue() : null;
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the layout shows
            // until a visibility value exists.
            this.moodLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value1));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live2 = viewmodel != null ? viewmodel.getVisibilityMorningMeal() : null;
            updateLiveDataRegistration(2, live2);
            java.lang.Integer value2 = live2 != null ? live2.getValue() : null;
            this.mealRecyclerView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value2));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live3 = viewmodel != null ? viewmodel.getVisibilityMorningExcretion() : null;
            updateLiveDataRegistration(3, live3);
            java.lang.Integer value3 = live3 != null ? live3.getValue() : null;
            this.excretionRecyclerView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value3));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live4 = viewmodel != null ? viewmodel.getTemperatureMeasurement() : null;
            updateLiveDataRegistration(4, live4);
            java.lang.String value4 = live4 != null ? live4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperatureMeasurement, value4);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live5 = viewmodel != null ? viewmodel.getVisibilityTemperatureMeasurement() : null;
            updateLiveDataRegistration(5, live5);
            java.lang.Integer value5 = live5 != null ? live5.getValue() : null;
            this.temperatureMeasurementLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value5));
        }
    }
}
