/*
 * Keeps the measurement screen in step with a MeasurementViewModel. It shows the age label in a
 * text view and switches between the list and an empty view depending on whether the measurement
 * list has entries. setViewmodel, and LiveData changes arriving through onFieldChange, set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask and re-reads
 * only the properties whose bits are set. It re-registers the LiveData observers and applies the
 * text and visibility; the flag table at the end gives each bit's meaning.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class FragmentMeasurementBindingImpl extends FragmentMeasurementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id; slots 0 to 3 come from binding tags, giving the 5
        // slots requested below.
        sViewsWithIds.put(R.id.confirmRecyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * -1L has all bits set, so the binding counts as pending until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 tracks ageLabel and slot 1 tracks measurementList.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.confirmLayout.setTag(null);
        this.emptyScrollView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which both 0xd and 0xe contain, so a full invalidate refreshes
                // both the label and the list visibility.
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
        // 3 is the id of the "viewmodel" variable
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.growthRecord.measurement.MeasurementViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.growthRecord.measurement.MeasurementViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is the viewmodel bit, present in both 0xd and 0xe, so a new viewmodel re-reads
            // both properties and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        // 3 is the viewmodel property id, matching the id handled in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field id maps straight to bit 1 << id. For example, id 1 sets 0x2, which only
        // 0xe contains, so a list change refreshes visibility but leaves the label alone.
        switch (localFieldId) {
            case 0 :
            case 1 :
                // viewmodel.ageLabel, viewmodel.measurementList
                if (fieldId == 0) {
                    synchronized(this) {
                            // Only fieldId 0 marks the bit; any other fieldId falls through to
                            // return false.
                            mDirtyFlags |= 1L << localFieldId;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAgeLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAgeLabel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.kc.kidsdiary.guardian.feature.growthRecord.measurement.ItemMeasurementViewModel>> viewmodelMeasurementList = null;
        java.util.List<com.kc.kidsdiary.guardian.feature.growthRecord.measurement.ItemMeasurementViewModel> viewmodelMeasurementListGetValue = null;
        // Read once into a local, so the whole pass works with one viewmodel even if setViewmodel
        // runs meanwhile.
        com.kc.kidsdiary.guardian.feature.growthRecord.measurement.MeasurementViewModel viewmodel = mViewmodel;
        int viewmodelMeasurementListEmptyViewVISIBLEViewGONE = 0;
        int viewmodelMeasurementListEmptyViewGONEViewVISIBLE = 0;

        // 0xf covers all four flags; with none set, no property is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: the label changed, the viewmodel was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ageLabel
                        viewmodelAgeLabel = viewmodel.getAgeLabel();
                    }
                    // Runs even when the viewmodel is null, passing null, so observation of the
                    // previous viewmodel's ageLabel is released.
                    updateLiveDataRegistration(0, viewmodelAgeLabel);


                    // A missing LiveData or an unset value leaves the label text null.
                    if (viewmodelAgeLabel != null) {
                        // read viewmodel.ageLabel.getValue()
                        viewmodelAgeLabelGetValue = viewmodelAgeLabel.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3: the list changed, the viewmodel was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.measurementList
                        viewmodelMeasurementList = viewmodel.getMeasurementList();
                    }
                    updateLiveDataRegistration(1, viewmodelMeasurementList);


                    if (viewmodelMeasurementList != null) {
                        // read viewmodel.measurementList.getValue()
                        viewmodelMeasurementListGetValue = viewmodelMeasurementList.getValue();
                    }
                    // measurementList == null || measurementList.isEmpty() ? the empty view : the list
                    boolean isEmpty = viewmodelMeasurementListGetValue == null || viewmodelMeasurementListGetValue.isEmpty();
                    // Exactly one of the two views is visible. A null or empty list gives VISIBLE
                    // for the empty view and GONE for the list; a list of 3 items gives the
                    // reverse.
                    viewmodelMeasurementListEmptyViewVISIBLEViewGONE = isEmpty ? View.VISIBLE : View.GONE;
                    viewmodelMeasurementListEmptyViewGONEViewVISIBLE = isEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the value read above, which is null when there is no viewmodel or no value
            // yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelAgeLabelGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // confirmLayout wraps the list and emptyScrollView the empty state, each getting the
            // opposite visibility.
            this.confirmLayout.setVisibility(viewmodelMeasurementListEmptyViewGONEViewVISIBLE);
            this.emptyScrollView.setVisibility(viewmodelMeasurementListEmptyViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.ageLabel
        flag 1 (0x2L): viewmodel.measurementList
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
