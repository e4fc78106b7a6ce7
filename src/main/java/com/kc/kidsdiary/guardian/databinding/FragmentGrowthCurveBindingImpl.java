/*
 * Binds a growth-curve layout to a GrowthCurveViewModel: the constructor resolves 21 view slots
 * once, and a dirty-bit mask decides what executeBindings refreshes. Two LiveData fields are
 * observed: radioType drives the radio group's checked button, and graphAxis5 supplies the text of
 * two axis views. A listener writes user selections back into radioType. Setting the view model, a
 * LiveData change or invalidateAll each set bits and request a rebind, and executeBindings takes
 * and clears the mask under the object lock before reading the view model.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class FragmentGrowthCurveBindingImpl extends FragmentGrowthCurveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed slots 4 to 20 in the bindings array to views without binding expressions;
        // slots 0 to 3 are the bound views, which mapBindings finds through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmLayout, 4);
        sViewsWithIds.put(R.id.one_year_display, 5);
        sViewsWithIds.put(R.id.year_round_display, 6);
        sViewsWithIds.put(R.id.heightLabel, 7);
        sViewsWithIds.put(R.id.heightCard, 8);
        sViewsWithIds.put(R.id.height_curve_layout, 9);
        sViewsWithIds.put(R.id.graph_axis4, 10);
        sViewsWithIds.put(R.id.height_base_chart, 11);
        sViewsWithIds.put(R.id.height_line_chart, 12);
        sViewsWithIds.put(R.id.heightMonthTextLayout, 13);
        sViewsWithIds.put(R.id.bodyWeightLabel, 14);
        sViewsWithIds.put(R.id.bodyWeightCard, 15);
        sViewsWithIds.put(R.id.growth_curve_layout, 16);
        sViewsWithIds.put(R.id.graph_axis1, 17);
        sViewsWithIds.put(R.id.growth_base_chart, 18);
        sViewsWithIds.put(R.id.growth_line_chart, 19);
        sViewsWithIds.put(R.id.growthMonthTextLayout, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reverse direction of the radio group binding: the checked button's view id (-1 when none is
     * checked) is written into viewmodel.radioType. When the view model or its radioType is null,
     * the selection is not stored anywhere.
     */
    private InverseBindingListener radioGroupandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.radioType.getValue()
            //         is viewmodel.radioType.setValue((type) callbackArg_0)
            int callbackArg_0 = radioGroup.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewmodel.radioType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelRadioType = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.growthRecord.growthCurve.GrowthCurveViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.radioType != null
            boolean viewmodelRadioTypeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRadioType = viewmodel.getRadioType();

                viewmodelRadioTypeJavaLangObjectNull = (viewmodelRadioType) != (null);
                if (viewmodelRadioTypeJavaLangObjectNull) {




                    viewmodelRadioType.setValue(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8; bit meanings
     * are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentGrowthCurveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array size: the root, the three tagged views and the 17 ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentGrowthCurveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is radioType and slot 1 is graphAxis5,
        // matching onFieldChange and the updateLiveDataRegistration ids.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            );
        // The binding tags were needed only for mapBindings to locate these views, so they are
        // cleared once the references are held.
        this.graphAxis3.setTag(null);
        this.graphAxis5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough for a full bind: both the 0xd and 0xe masks in
                // executeBindings contain 0x8, and only 0x8 installs the radio group listener.
                mDirtyFlags = 8L;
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
            setViewmodel((com.kc.kidsdiary.guardian.feature.growthRecord.growthCurve.GrowthCurveViewModel) variable);
        }
        else {
            // Unknown variable ids return false, which tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.growthRecord.growthCurve.GrowthCurveViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both masks (0x4 & 0xd = 0x4, 0x4 & 0xe = 0x4), so a new view model
            // re-reads and re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; any slot other than 0 or
        // 1 causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRadioType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelGraphAxis5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRadioType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelRadioType, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Bit 0x1 hits only the 0xd mask, so
        // only the radio group section reruns, and returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGraphAxis5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGraphAxis5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 hits only the 0xe mask, so a new graphAxis5 value updates the axis
                    // texts without touching the radio group.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the view updates sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelGraphAxis5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelRadioType = null;
        com.kc.kidsdiary.guardian.feature.growthRecord.growthCurve.GrowthCurveViewModel viewmodel = mViewmodel;
        int viewmodelRadioTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGraphAxis5 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers 0x1, 0x4 and 0x8: a radioType change, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.radioType
                            viewmodelRadioType = viewmodel.getRadioType();
                        }
                        // Re-registering on each pass moves the observer to the current LiveData;
                        // with no view model, null is passed and slot 0 stops observing.
                        updateLiveDataRegistration(0, viewmodelRadioType);


                        // If radioType or its value is null, the checked id stays 0, because
                        // safeUnbox maps null to 0.
                        if (viewmodelRadioType != null) {
                            // read viewmodel.radioType.getValue()
                            viewmodelRadioTypeGetValue = ViewDataBinding.safeUnbox(viewmodelRadioType.getValue());
                        }
                }
                // 0xe covers 0x2, 0x4 and 0x8: a graphAxis5 change, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.graphAxis5
                            viewmodelGraphAxis5 = viewmodel.getGraphAxis5();
                        }
                        updateLiveDataRegistration(1, viewmodelGraphAxis5);


                        if (viewmodelGraphAxis5 != null) {
                            // read viewmodel.graphAxis5.getValue()
                            viewmodelGraphAxis5GetValue = viewmodelGraphAxis5.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // graphAxis3 and graphAxis5 both receive the graphAxis5 string, which may be null when
            // there is no view model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graphAxis3, viewmodelGraphAxis5GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graphAxis5, viewmodelGraphAxis5GetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroup, viewmodelRadioTypeGetValue);
        }
        // Only a full invalidation reaches here, so the reverse listener is attached after
        // construction and on each invalidateAll, with no plain OnCheckedChangeListener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)null, radioGroupandroidCheckedButtonAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.radioType
        flag 1 (0x2L): viewmodel.graphAxis5
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
