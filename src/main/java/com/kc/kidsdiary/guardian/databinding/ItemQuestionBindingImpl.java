/*
 * Binds one yes/no question row to an ItemQuestionViewModel. The title and error message are plain
 * reads, refreshed only when the view model changes. Visibility, background and the two checked
 * states come from LiveData that is observed and re-read only when its own dirty bit is set.
 * Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates only the views whose masks match. Clicks on the
 * radio buttons come back through _internalCallbackOnClick to selectAnswer, and the included
 * item_error layout is invalidated, given the lifecycle owner and rebound along with this binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class ItemQuestionBindingImpl extends ItemQuestionBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * There are seven binding slots in all; the root at slot 0 includes the item_error layout,
     * whose binding is stored at slot 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_error"},
            new int[] {5},
            new int[] {R.layout.item_error});
        // questionLayout has an id but no binding expression, so it is located by id and placed in
        // slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.questionLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackYes;
    /**
     * Each of the yes and no listeners forwards to _internalCallbackOnClick with its own source
     * id, 1 for yes and 2 for no, which is how the handler tells the buttons apart.
     */
    private final android.view.View.OnClickListener mCallbackNo;

    /**
     * mapBindings walks the inflated tree and fills a seven-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of five is the number of observed local fields, slots 0 to 4, which
        // onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included error binding as contained by this one, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.moodErrorView);
        // The radio buttons get fixed string tags, while the other bound views have their tags
        // cleared.
        this.no.setTag("NO");
        this.questionLabel.setTag(null);
        this.radioGroup.setTag(null);
        this.yes.setTag("YES");
        setRootTag(root);
        // listeners
        mCallbackYes = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallbackNo = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        // Runs last, after both listeners exist, so the first pass binds every view and attaches
        // them; it also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask in executeBindings includes it, so a full
                // pass follows; for example 0x40 & 0x62 is nonzero, so visibility is re-read.
                mDirtyFlags = 0x40L;
        }
        moodErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout also counts as pending here.
        if (moodErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setViewmodel passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false, so the caller knows the variable was not
        // taken.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.ItemQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.ItemQuestionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask (0x60, 0x62, 0x64, 0x68, 0x70) but not of
            // 0x40, so swapping the view model re-reads all properties and moves each LiveData
            // registration to the new object without re-attaching the click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so the LiveData it observes follows the same
        // lifecycle.
        moodErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot n sets bit 1 << n; for example slot 3 (yes) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeMoodErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityQuestionError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelFrameBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewmodelYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoodErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding MoodErrorView, int fieldId) {
        // fieldId 0 stands for a change of the whole observed object; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x1, so its only effect is to schedule
                    // a pass, whose final executeBindingsOn call refreshes the included layout.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityQuestionError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityQuestionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFrameBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewmodelFrameBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitle = null;
        android.graphics.drawable.Drawable viewmodelFrameBackgroundGetValue = null;
        com.kc.kidsdiary.guardian.feature.messageBook.home.ItemQuestionViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelVisibilityQuestionErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityQuestionError = null;
        java.lang.Boolean viewmodelYesGetValue = null;
        boolean viewmodelYesViewmodelYesGetValue = false;
        java.lang.String viewmodelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewmodelFrameBackground = null;
        int viewmodelVisibilityQuestionErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelYes = null;
        java.lang.Boolean viewmodelNoGetValue = null;
        boolean viewmodelNoViewmodelNoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNo = null;

        // 0x7e covers bits 1 to 6, so these reads are skipped when only the included layout
        // changed.
        if ((dirtyFlags & 0x7eL) != 0) {

                // Title and error message are plain getters that are not observed, so they refresh
                // only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.title
                            viewmodelTitle = viewmodel.getTitle();
                            // read viewmodel.errorMessage
                            viewmodelErrorMessage = viewmodel.getErrorMessage();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.visibilityQuestionError
                            viewmodelVisibilityQuestionError = viewmodel.getVisibilityQuestionError();
                        }
                        // Registers slot 1 on the current LiveData and drops any earlier
                        // registration; passing null, as happens with no view model, just removes
                        // the observer.
                        updateLiveDataRegistration(1, viewmodelVisibilityQuestionError);


                        // safeUnbox turns a null value into 0, which is View.VISIBLE, so an unset
                        // value shows the error view.
                        if (viewmodelVisibilityQuestionError != null) {
                            // read viewmodel.visibilityQuestionError.getValue()
                            viewmodelVisibilityQuestionErrorGetValue = viewmodelVisibilityQuestionError.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityQuestionError.getValue())
                        viewmodelVisibilityQuestionErrorViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityQuestionErrorGetValue);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.frameBackground
                            viewmodelFrameBackground = viewmodel.getFrameBackground();
                        }
                        updateLiveDataRegistration(2, viewmodelFrameBackground);


                        if (viewmodelFrameBackground != null) {
                            // read viewmodel.frameBackground.getValue()
                            viewmodelFrameBackgroundGetValue = viewmodelFrameBackground.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.yes
                            viewmodelYes = viewmodel.getYes();
                        }
                        // Example: when yes posts true, slot 3 sets bit 0x8. A pass with dirty
                        // flags 0x8 matches only the 0x68 masks, so only this block runs and only
                        // the yes button's checked state is set. A null value unboxes to false.
                        updateLiveDataRegistration(3, viewmodelYes);


                        if (viewmodelYes != null) {
                            // read viewmodel.yes.getValue()
                            viewmodelYesGetValue = viewmodelYes.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.yes.getValue())
                        viewmodelYesViewmodelYesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelYesGetValue);
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.no
                            viewmodelNo = viewmodel.getNo();
                        }
                        updateLiveDataRegistration(4, viewmodelNo);


                        if (viewmodelNo != null) {
                            // read viewmodel.no.getValue()
                            viewmodelNoGetValue = viewmodelNo.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.no.getValue())
                        viewmodelNoViewmodelNoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoGetValue);
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The integer from the LiveData is passed straight to setVisibility, so it has to hold
            // a View visibility constant.
            this.moodErrorView.getRoot().setVisibility(viewmodelVisibilityQuestionErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.moodErrorView.setErrorMessage(viewmodelErrorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionLabel, viewmodelTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The no button's checked state comes only from viewmodel.no; the yes button is set in
            // its own block further down, on bit 0x8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.no, viewmodelNoViewmodelNoGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so listeners are attached on the first pass and
        // after a full invalidation, not on each view-model swap.
        if ((dirtyFlags & 0x40L) != 0) {

            this.no.setOnClickListener(mCallbackNo);
            this.yes.setOnClickListener(mCallbackYes);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null drawable, from a missing view model or an unset LiveData, is passed on as the
            // radio group's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.radioGroup, viewmodelFrameBackgroundGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yes, viewmodelYesViewmodelYesGetValue);
        }
        // Runs the included layout's pending bindings in this same pass, after the error message
        // has been handed to it.
        executeBindingsOn(moodErrorView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.ItemQuestionViewModel viewmodel = mViewmodel;



                // mViewmodel is read once into a local, so the null check and the call use the
                // same object; with no view model the click is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // The yes button answers 1.
                    viewmodel.selectAnswer(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.ItemQuestionViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // The no button answers 0, in contrast to the 1 sent for yes.
                    viewmodel.selectAnswer(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moodErrorView
        flag 1 (0x2L): viewmodel.visibilityQuestionError
        flag 2 (0x4L): viewmodel.frameBackground
        flag 3 (0x8L): viewmodel.yes
        flag 4 (0x10L): viewmodel.no
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
