/*
 * Fills a measurement row from an ItemMeasurementViewModel. Five plain strings (target year-month,
 * height, weight, chest and head circumference) go to text views 1 to 5. Four string LiveData
 * holding the differences go to text views 6 to 9. The flag mapping at the end of the class drives
 * executeBindings: bits 0 to 3 follow the four diff LiveData in observable slots 0 to 3, bit 4 a
 * new view model and bit 5 a full refresh. A change in one diff LiveData refreshes only its own
 * text view, while a new view model or invalidateAll rewrites all nine.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class ItemMeasurementBindingImpl extends ItemMeasurementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // beforeLayout and divider are found by id at slots 10 and 11; the root and the nine text
        // views at 0 to 9 are found by tag.
        sViewsWithIds.put(R.id.beforeLayout, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root 0, text views 1 to 9, and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per diff LiveData, matching the loop bound of 4 in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 (0x20). It lies in 0x30, so every read and write in executeBindings
                // runs.
                mDirtyFlags = 0x20L;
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
        // Variable id 3 is taken as the view model; any other id returns false.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.growthRecord.measurement.ItemMeasurementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.growthRecord.measurement.ItemMeasurementViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 4 (0x10) also lies in 0x30, so a new view model re-reads all five strings and
            // re-registers all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only slots 0 to 3 with field id 0. Slot i sets bit 1 << i, so a
        // chest-circumference change in slot 2 sets 0x4.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == 0) {
            // viewmodel.diffHeight, diffBodyWeight, diffChestCircumference, diffHeadCircumference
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
            // Taking the snapshot and clearing it under the lock lets changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.growthRecord.measurement.ItemMeasurementViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTargetYearMonth = null;
        java.lang.String viewmodelHeight = null;
        java.lang.String viewmodelWeight = null;
        java.lang.String viewmodelChestCircumference = null;
        java.lang.String viewmodelHeadCircumference = null;
        // An entry stays null unless its LiveData is read, and a null entry clears the matching
        // text view.
        java.lang.String[] diffValues = new java.lang.String[4];

        // 0x3f covers all six bits in use, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The five strings are plain reads with no observer, so they are re-read only for a
            // new view model or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.targetYearMonth, height, weight, chestCircumference, headCircumference
                        viewmodelTargetYearMonth = viewmodel.getTargetYearMonth();
                        viewmodelHeight = viewmodel.getHeight();
                        viewmodelWeight = viewmodel.getWeight();
                        viewmodelChestCircumference = viewmodel.getChestCircumference();
                        viewmodelHeadCircumference = viewmodel.getHeadCircumference();
                    }
            }
            for (int i = 0; i < 4; i++) {
                // Worked case: if only diffBodyWeight changed, dirtyFlags is 0x2. For i = 1 the
                // test 0x2 & 0x32 is non-zero, and for i = 0, 2 and 3 it is zero, so only that
                // LiveData is re-read.
                if ((dirtyFlags & (0x30L | (1L << i))) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDiff = null;
                    if (viewmodel != null) {
                        // read viewmodel.diffHeight / diffBodyWeight / diffChestCircumference / diffHeadCircumference
                        viewmodelDiff = i == 0 ? viewmodel.getDiffHeight() : i == 1 ? viewmodel.getDiffBodyWeight()
                                : i == 2 ? viewmodel.getDiffChestCircumference() : viewmodel.getDiffHeadCircumference();
                    }
                    // Moves slot i's observer to the current LiveData. A null view model passes
                    // null here and leaves diffValues[i] null.
                    updateLiveDataRegistration(i, viewmodelDiff);

                    if (viewmodelDiff != null) {
                        diffValues[i] = viewmodelDiff.getValue();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Guarded by the same 0x30 mask as the reads, so the null placeholders never overwrite
            // text that was not re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTargetYearMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelChestCircumference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelHeadCircumference);
        }
        // The order matches loop index i: 6 height, 7 body weight, 8 chest, 9 head circumference.
        android.widget.TextView[] diffViews = {this.mboundView6, this.mboundView7, this.mboundView8, this.mboundView9};
        for (int i = 0; i < 4; i++) {
            // Same mask as the read loop, so in the diffBodyWeight case only mboundView7 is
            // written.
            if ((dirtyFlags & (0x30L | (1L << i))) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(diffViews[i], diffValues[i]);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.diffHeight
        flag 1 (0x2L): viewmodel.diffBodyWeight
        flag 2 (0x4L): viewmodel.diffChestCircumference
        flag 3 (0x8L): viewmodel.diffHeadCircumference
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
