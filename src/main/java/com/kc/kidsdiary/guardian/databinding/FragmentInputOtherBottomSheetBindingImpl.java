/*
 * Two-way binds the bottom sheet's EditText and a counter TextView to two LiveData<String> values
 * on EditProfileViewModel. executeBindings reads the model, observes editableInputOthersLength as
 * local field 0 and editableInputOthers as local field 1, and writes their values into the views.
 * The InverseBindingListener sends typed text back into editableInputOthers. mDirtyFlags records
 * what changed: 0x1 for the length value, 0x2 for the text value, 0x4 for a replaced model and 0x8
 * for a full invalidate. It is read and written only under the lock on this.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel;

public class FragmentInputOtherBottomSheetBindingImpl extends FragmentInputOtherBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are not listed. The constructor reads them from bindings[0], [1] and [2] as
        // the root, the EditText and mboundView2.
        sViewsWithIds.put(R.id.settingClose, 3);
        sViewsWithIds.put(R.id.inputOthers, 4);
        sViewsWithIds.put(R.id.confirmInputOther, 5);
    }
    /**
     * Shows the value of editableInputOthersLength.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Installed as the EditText's text watcher and runs on each text change. It copies the new
     * text into editableInputOthers only when both the model and that LiveData are non-null;
     * otherwise the text is dropped.
     */
    private androidx.databinding.InverseBindingListener editInputOthersTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.editableInputOthers.getValue()
            //         is viewmodel.editableInputOthers.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInputOthers);
            // viewmodel
            EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEditableInputOthers()
            MutableLiveData<String> viewmodelEditableInputOthers = null;
            // viewmodel.getEditableInputOthers() != null
            boolean viewmodelEditableInputOthersJavaLangObjectNull = false;
            // viewmodel.editableInputOthers.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelEditableInputOthersCallbackArg_0 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEditableInputOthers = viewmodel.getEditableInputOthers();

                viewmodelEditableInputOthersJavaLangObjectNull = (viewmodelEditableInputOthers) != (null);
                if (viewmodelEditableInputOthersJavaLangObjectNull) {




                    viewmodelEditableInputOthersCallbackArg_0 = callbackArg_0;
                    // Setting the value notifies the observer, which sets 0x2 and schedules a
                    // rebind. The rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips unchanged text, so the cycle ends
                    // there.
                    viewmodelEditableInputOthers.setValue(viewmodelEditableInputOthersCallbackArg_0);
                }
            }
        }
    };

    /**
     * All bits are set before the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentInputOtherBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInputOtherBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1 for the two observed LiveData values.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the layout tags that mapBindings read to locate these views.
        this.bottomSheetLayout.setTag(null);
        this.editInputOthers.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because the masks 0xd and 0xe both contain
                // 0x8. Both LiveData values are read, and the text watcher is installed.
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
        // 3 is the id for the viewmodel variable. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (3 == variableId) {
            setViewmodel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable EditProfileViewModel Viewmodel) {
        // The field is set before the flag, so the pass that the flag triggers reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so both LiveData values are read again and
            // re-registered against the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies any observers of property 3 that the model was replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration: 0 for the length
        // value, 1 for the text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEditableInputOthersLength((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEditableInputOthers((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEditableInputOthersLength(MutableLiveData<String> ViewmodelEditableInputOthersLength, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEditableInputOthers(MutableLiveData<String> ViewmodelEditableInputOthers, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives during the pass sets
        // fresh bits and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEditableInputOthersLengthGetValue = null;
        MutableLiveData<java.lang.String> viewmodelEditableInputOthers = null;
        MutableLiveData<java.lang.String> viewmodelEditableInputOthersLength = null;
        java.lang.String viewmodelEditableInputOthersGetValue = null;
        EditProfileViewModel viewmodel = mViewmodel;

        // 0xf is true if any of the four bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // Worked example: with flags 0x2 only, 0x2 & 0xd is 0, so the length is not read. 0x2
            // & 0xe is nonzero, so only the text is read and written.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.editableInputOthersLength
                    viewmodelEditableInputOthersLength = viewmodel.getEditableInputOthersLength();
                }
                // Passing null drops any earlier observer on slot 0, so a null or replaced model
                // stops updating the counter.
                updateLiveDataRegistration(0, viewmodelEditableInputOthersLength);
                if (viewmodelEditableInputOthersLength != null) {
                    // read viewmodel.editableInputOthersLength.getValue()
                    viewmodelEditableInputOthersLengthGetValue = viewmodelEditableInputOthersLength.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.editableInputOthers
                    viewmodelEditableInputOthers = viewmodel.getEditableInputOthers();
                }
                updateLiveDataRegistration(1, viewmodelEditableInputOthers);
                if (viewmodelEditableInputOthers != null) {
                    // read viewmodel.editableInputOthers.getValue()
                    viewmodelEditableInputOthersGetValue = viewmodelEditableInputOthers.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setText skips the write when the content is unchanged, so an echo of the user's own
            // typing does not reset the cursor.
            TextViewBindingAdapter.setText(this.editInputOthers, viewmodelEditableInputOthersGetValue);
        }
        // Runs only on a full invalidate, so the watcher is installed once rather than on every
        // text change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInputOthers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editInputOthersTextListener);
        }
        // Gets null when the model or its length LiveData is null.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelEditableInputOthersLengthGetValue);
        }
    }
}
