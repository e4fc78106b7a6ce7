/*
 * Two-way binds the sleepTime and wakeUpTime texts to the first and second MutableLiveData of an
 * ItemHomeStateViewModel. Model and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits, re-registers and reads only the LiveData whose bits are set,
 * and writes the matching TextView. The text watchers installed on the first pass run the two
 * inverse listeners, which push edited text back into the same LiveData. Flag bits: 0x1 second
 * changed, 0x2 first changed, 0x4 model replaced, 0x8 full refresh.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ItemSleepBindingImpl extends ItemSleepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts views with an id but no bound expression into slots 3 to 8; slots 0 to 2 hold the
        // root and the two bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sleepLayout, 3);
        sViewsWithIds.put(R.id.sleepTimeLayout, 4);
        sViewsWithIds.put(R.id.sleepIcon, 5);
        sViewsWithIds.put(R.id.wakeUpTimeLayout, 6);
        sViewsWithIds.put(R.id.getUpIcon, 7);
        sViewsWithIds.put(R.id.border, 8);
    }
    /**
     * Kept only so the constructor can clear the root's tag; no value is ever bound to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Runs when sleepTime's text changes and writes the new string into viewmodel.first; it does
     * nothing if the model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener sleepTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.first.getValue()
            //         is viewmodel.first.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sleepTime);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel viewmodel = mViewmodel;
            // viewmodel.first
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirst = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.first != null
            boolean viewmodelFirstJavaLangObjectNull = false;



            // Re-reads mViewmodel into a local on each change, so a model swapped by setViewmodel
            // is the one updated.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFirst = viewmodel.getFirst();

                viewmodelFirstJavaLangObjectNull = (viewmodelFirst) != (null);
                if (viewmodelFirstJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watcher callbacks run on the UI thread; the observer then sets
                    // flag 0x2, and the next setText finds equal text and does not fire again.
                    viewmodelFirst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the sleepTime listener for wakeUpTime, writing the text into viewmodel.second under
     * the same null checks.
     */
    private androidx.databinding.InverseBindingListener wakeUpTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.second.getValue()
            //         is viewmodel.second.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wakeUpTime);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.second != null
            boolean viewmodelSecondJavaLangObjectNull = false;
            // viewmodel.second
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecond = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSecond = viewmodel.getSecond();

                viewmodelSecondJavaLangObjectNull = (viewmodelSecond) != (null);
                if (viewmodelSecondJavaLangObjectNull) {




                    viewmodelSecond.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemSleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the binding array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes viewmodel.second and slot 1 observes viewmodel.first,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sleepTime.setTag(null);
        this.wakeUpTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x8, which falls inside every mask tested in
                // executeBindings and is the only bit that installs the text watchers.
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
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model re-registers and rereads both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecond, int fieldId) {
        // Only field id 0 counts as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirst, int fieldId) {
        // Same as for second, but it sets bit 0x2, which only the 0xe mask covers, so wakeUpTime
        // is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass is
        // saved for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSecondGetValue = null;
        java.lang.String viewmodelFirstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirst = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecond = null;
        com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel viewmodel = mViewmodel;

        // 0xf covers every known bit; the inner masks then pick which LiveData to read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8; for example, a change to first alone (0x2) gives 0x2 &
                // 0xd = 0, so second is neither re-registered nor reread.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.second
                            viewmodelSecond = viewmodel.getSecond();
                        }
                        // Moves the slot 0 observer to the current LiveData, or drops it when that
                        // is null; LiveData is observed only while the binding has a lifecycle
                        // owner.
                        updateLiveDataRegistration(0, viewmodelSecond);


                        if (viewmodelSecond != null) {
                            // read viewmodel.second.getValue()
                            viewmodelSecondGetValue = viewmodelSecond.getValue();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8, so a change to second alone (0x1) skips this block.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.first
                            viewmodelFirst = viewmodel.getFirst();
                        }
                        updateLiveDataRegistration(1, viewmodelFirst);


                        if (viewmodelFirst != null) {
                            // read viewmodel.first.getValue()
                            viewmodelFirstGetValue = viewmodelFirst.getValue();
                        }
                }
        }
        // The text is set before the watchers are added, so on the first pass the initial value is
        // not echoed back into the LiveData.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sleepTime, viewmodelFirstGetValue);
        }
        // The listener objects never change, so the watchers are installed only on a full refresh,
        // such as the first pass or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sleepTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sleepTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wakeUpTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wakeUpTimeandroidTextAttrChanged);
        }
        // A null model or LiveData leaves viewmodelSecondGetValue null, which clears wakeUpTime's
        // text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wakeUpTime, viewmodelSecondGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.second
        flag 1 (0x2L): viewmodel.first
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
