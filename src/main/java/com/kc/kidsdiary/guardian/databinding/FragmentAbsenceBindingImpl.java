/*
 * Binds the absence form layout to an AbsenceViewModel. Six LiveData values from the view model
 * are shown as text, the remarks field writes edits back into the view model, and sixteen click
 * listeners forward taps to the view model's selection methods and its contactButton method.
 * Observed LiveData and the included error rows report changes through onFieldChange, which sets
 * bits in mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. setLifecycleOwner must be called for LiveData changes to reach the
 * views, and it is forwarded to the six included error bindings.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

/**
 * Also acts as the target of every click callback it creates; each callback carries a small
 * integer id that _internalCallbackOnClick switches on, so all sixteen clickable views share one
 * dispatch method.
 */
public class FragmentAbsenceBindingImpl extends FragmentAbsenceBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: slot 1 of the binding array (the inner ConstraintLayout)
     * holds six item_error layouts, which end up as ItemErrorBinding objects in slots 18 to 23.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 24 to 49 for views that are found by id but have no bound
     * expression, so mapBindings can place them in the array handed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 50 is the total slot count: 0 to 17 for views with bound expressions, 18 to 23 for
        // included rows, 24 to 49 for views found by id; it must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // All six include entries use the same item_error layout, so each row differs only by its
        // slot index (18 to 23).
        sIncludes.setIncludes(1,
            new String[] {"item_error", "item_error", "item_error", "item_error", "item_error", "item_error"},
            new int[] {18, 19, 20, 21, 22, 23},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error, com.kc.kidsdiary.guardian.R.layout.item_error});
        // Slot numbers here must stay in step with the casts in the private constructor; a view
        // moved to another slot without changing both would be cast to the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputScrollView, 24);
        sViewsWithIds.put(R.id.headerSpace, 25);
        sViewsWithIds.put(R.id.cardView, 26);
        sViewsWithIds.put(R.id.space, 27);
        sViewsWithIds.put(R.id.kindLayout, 28);
        sViewsWithIds.put(R.id.kindLabel, 29);
        sViewsWithIds.put(R.id.periodLayout, 30);
        sViewsWithIds.put(R.id.periodLabel, 31);
        sViewsWithIds.put(R.id.symptomTypeLayout, 32);
        sViewsWithIds.put(R.id.symptomTypeLabel, 33);
        sViewsWithIds.put(R.id.sickTypeLayout, 34);
        sViewsWithIds.put(R.id.sickTypeLabel, 35);
        sViewsWithIds.put(R.id.reasonLayout, 36);
        sViewsWithIds.put(R.id.reasonLabel, 37);
        sViewsWithIds.put(R.id.remarksLayout, 38);
        sViewsWithIds.put(R.id.remarksLabel, 39);
        sViewsWithIds.put(R.id.confirmLayout, 40);
        sViewsWithIds.put(R.id.confirmRecyclerView, 41);
        sViewsWithIds.put(R.id.confirmMessage, 42);
        sViewsWithIds.put(R.id.emptyScrollView, 43);
        sViewsWithIds.put(R.id.emptyLayout, 44);
        sViewsWithIds.put(R.id.emptyMessage, 45);
        sViewsWithIds.put(R.id.emptyImage, 46);
        sViewsWithIds.put(R.id.footerLayout, 47);
        sViewsWithIds.put(R.id.contactIcon, 48);
        sViewsWithIds.put(R.id.contactButtonLabel, 49);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image views with click listeners but no id are kept as private fields; each one forwards a
     * click to one selection method, as set up in executeBindings and dispatched in
     * _internalCallbackOnClick.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.ImageView mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.widget.ImageView mboundView13;
    private final android.widget.ImageView mboundView15;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.ImageView mboundView7;
    private final android.widget.ImageView mboundView8;
    // click callbacks
    private final android.view.View.OnClickListener mCallback217;
    /**
     * The number passed to each callback in the constructor is its source id, and the field names
     * sit 211 above it: mCallback212 has id 1, mCallback227 has id 16.
     */
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarksEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remarks text changes and copies the text into viewmodel.remarks only when
        // both the view model and that LiveData are non-null, so typing before setViewmodel leaves
        // the text in the field without storing it or throwing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarks
            //         is viewmodel.remarks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEditText);
            // localize variables for thread safety
            // viewmodel.remarks != null
            boolean viewmodelRemarksJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodelRemarks = mViewmodel;
            // viewmodel.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarks1 = null;
            // viewmodel.remarks.setValue((java.lang.String) callbackArg_0)
            boolean viewmodelRemarksJavaLangObjectNull1 = false;



            viewmodelRemarksJavaLangObjectNull = (viewmodelRemarks) != (null);
            if (viewmodelRemarksJavaLangObjectNull) {


                viewmodelRemarks1 = viewmodelRemarks.getRemarks();

                viewmodelRemarksJavaLangObjectNull1 = (viewmodelRemarks1) != (null);
                if (viewmodelRemarksJavaLangObjectNull1) {


                    // The text watcher fires on the main thread, which LiveData.setValue requires;
                    // the change then comes back through onChangeViewmodelRemarks as bit 0x10, and
                    // the next executeBindings writes the same string back into remarksEditText.
                    viewmodelRemarks1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per source of change: 0x1 to 0x800 for the twelve observed slots in onFieldChange
     * order, 0x1000 for a new view model, 0x2000 for a full refresh. Starting at -1 sets every
     * bit, so hasPendingBindings reports true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 50-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes each view from that array.
     */
    public FragmentAbsenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentAbsenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, matching the twelve cases 0 to 11 in
        // onFieldChange; each index used below must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 12
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.Space) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.FrameLayout) bindings[38]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Space) bindings[27]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those views carry no
        // leftover tag value.
        this.contactButton.setTag(null);
        // setContainedBinding links each included ItemErrorBinding to this binding, so a rebind
        // requested by the row is routed through this one.
        setContainedBinding(this.kindErrorView);
        this.kindIcon.setTag(null);
        this.kindTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.periodErrorView);
        this.periodTextView.setTag(null);
        setContainedBinding(this.reasonErrorView);
        this.reasonTextView.setTag(null);
        this.remarksEditText.setTag(null);
        setContainedBinding(this.remarksErrorView);
        setContainedBinding(this.sickTypeErrorView);
        this.sickTypeTextView.setTag(null);
        setContainedBinding(this.symptomTypeErrorView);
        this.symptomTypeTextView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 6);
        // Callbacks are built after every view field is assigned; each takes this as its target
        // and a source id from 1 to 16.
        mCallback225 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 14);
        mCallback213 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback221 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 10);
        mCallback214 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 15);
        mCallback222 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 11);
        mCallback218 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 7);
        mCallback227 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 16);
        mCallback215 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback223 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 12);
        mCallback219 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 8);
        mCallback216 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 5);
        mCallback212 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 13);
        mCallback220 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty and schedules the first full pass, which attaches the listeners
        // and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is part of every mask tested in executeBindings
                // (for example 0x3008 for kind), so this one bit forces every text field, every
                // observer registration and every listener to be set again.
                mDirtyFlags = 0x2000L;
        }
        // The included rows keep their own dirty flags, so each is invalidated separately; their
        // passes run through executeBindingsOn at the end of executeBindings.
        kindErrorView.invalidateAll();
        periodErrorView.invalidateAll();
        symptomTypeErrorView.invalidateAll();
        sickTypeErrorView.invalidateAll();
        reasonErrorView.invalidateAll();
        remarksErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the error-row bits 0x1, 0x2, 0x4, 0x40, 0x80 and
            // 0x400 that no mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included rows are checked in turn, returning at the first pending one; false means
        // nothing in this binding or its rows needs a pass.
        if (kindErrorView.hasPendingBindings()) {
            return true;
        }
        if (periodErrorView.hasPendingBindings()) {
            return true;
        }
        if (symptomTypeErrorView.hasPendingBindings()) {
            return true;
        }
        if (sickTypeErrorView.hasPendingBindings()) {
            return true;
        }
        if (reasonErrorView.hasPendingBindings()) {
            return true;
        }
        if (remarksErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 3 is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        // 3 is the id of the "viewmodel" variable
        if (3 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 3.
            setViewmodel((com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel Viewmodel) {
        // The field is written before the flag, so the next pass reads the new view model; null is
        // accepted and gives null text in every bound field and removes the LiveData observers.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1000 is in every LiveData mask, so the next pass re-reads all six LiveData
            // from the new view model and moves the observers onto them.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings rather than running the pass inline here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass keeps the owner that LiveData observers are tied to; without an owner
        // LiveData changes do not reach the views.
        super.setLifecycleOwner(lifecycleOwner);
        // Each included row gets the same owner, so any LiveData it binds follows the same
        // lifecycle.
        kindErrorView.setLifecycleOwner(lifecycleOwner);
        periodErrorView.setLifecycleOwner(lifecycleOwner);
        symptomTypeErrorView.setLifecycleOwner(lifecycleOwner);
        sickTypeErrorView.setLifecycleOwner(lifecycleOwner);
        reasonErrorView.setLifecycleOwner(lifecycleOwner);
        remarksErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 3, 4, 5, 8, 9 and 11 are the LiveData registered in executeBindings; slots 0, 1,
        // 2, 6, 7 and 10 are the included error rows. A true result makes the superclass request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSickTypeErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 1 :
                return onChangeReasonErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 2 :
                return onChangeKindErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelKind((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 4 :
                return onChangeViewmodelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelSymptomTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSymptomTypeErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 7 :
                return onChangeRemarksErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 8 :
                return onChangeViewmodelReason((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 9 :
                return onChangeViewmodelPeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePeriodErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 11 :
                return onChangeViewmodelSickType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }
    // fieldId 0 means that all properties of the observed object changed
    private boolean onChangeSickTypeErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding SickTypeErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Locks on this, as executeBindings does while taking and clearing the flags,
                    // so a bit set during a pass is kept for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReasonErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding ReasonErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKindErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding KindErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a new kind Category marks only kindTextView for refresh.
     */
    private boolean onChangeViewmodelKind(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: also fires after the inverse listener stores the user's own typing.
     */
    private boolean onChangeViewmodelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: drives symptomTypeTextView.
     */
    private boolean onChangeViewmodelSymptomTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSymptomTypeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomTypeErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding SymptomTypeErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemarksErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding RemarksErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: a new reason Category refreshes reasonTextView.
     */
    private boolean onChangeViewmodelReason(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: drives periodTextView.
     */
    private boolean onChangeViewmodelPeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: marks the period error row; no mask in executeBindings includes this
     * bit.
     */
    private boolean onChangePeriodErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding PeriodErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: drives sickTypeTextView.
     */
    private boolean onChangeViewmodelSickType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSickType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit and leads to another pass, instead of being
            // wiped at the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so the whole pass works against a single view model even if
        // setViewmodel runs meanwhile.
        com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRemarksGetValue = null;
        java.lang.String viewmodelSymptomTypeLabelGetValue = null;
        java.lang.String viewmodelPeriodGetValue = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelKindGetValue = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelKind1 = null;
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelReasonGetValue = null;
        java.lang.String viewmodelSickTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarks1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSickType1 = null;
        java.lang.String viewmodelKindGetValueLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPeriod1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSymptomTypeLabel1 = null;
        java.lang.String viewmodelReasonGetValueLabel = null;
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelReason1 = null;

        // 0x3b38 is the union of the six LiveData bits (0x8, 0x10, 0x20, 0x100, 0x200, 0x800) plus
        // 0x1000 and 0x2000. When none is set no LiveData is read, and the text setters below are
        // skipped too, since each of their masks is a subset of this one.
        if ((dirtyFlags & 0x3b38L) != 0) {


            // Example: a new kind value sets only 0x8, so dirtyFlags is 0x8; 0x8 & 0x3008 is
            // nonzero, so kind is re-read here while the other five branches are skipped.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kind
                        viewmodelKind1 = viewmodel.getKind();
                    }
                    // Called even when viewmodelKind1 is null: null drops the observer in slot 3,
                    // and a non-null value moves the observer to the current LiveData, so a
                    // replaced view model stops feeding the old kind.
                    updateLiveDataRegistration(3, viewmodelKind1);


                    if (viewmodelKind1 != null) {
                        // read viewmodel.kind.getValue()
                        viewmodelKindGetValue = viewmodelKind1.getValue();
                    }


                    // kind holds a Category, so its label is what gets shown; a missing view
                    // model, LiveData or value leaves the label null.
                    if (viewmodelKindGetValue != null) {
                        // read viewmodel.kind.getValue().getLabel()
                        viewmodelKindGetValueLabel = viewmodelKindGetValue.getLabel();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.remarks
                        viewmodelRemarks1 = viewmodel.getRemarks();
                    }
                    // Slot 4 holds remarks; unlike kind and reason, its String value is shown as
                    // is.
                    updateLiveDataRegistration(4, viewmodelRemarks1);


                    if (viewmodelRemarks1 != null) {
                        // read viewmodel.remarks.getValue()
                        viewmodelRemarksGetValue = viewmodelRemarks1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.symptomTypeLabel
                        viewmodelSymptomTypeLabel1 = viewmodel.getSymptomTypeLabel();
                    }
                    // Slot 5 holds the symptom type label String, shown without further lookup.
                    updateLiveDataRegistration(5, viewmodelSymptomTypeLabel1);


                    if (viewmodelSymptomTypeLabel1 != null) {
                        // read viewmodel.symptomTypeLabel.getValue()
                        viewmodelSymptomTypeLabelGetValue = viewmodelSymptomTypeLabel1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reason
                        viewmodelReason1 = viewmodel.getReason();
                    }
                    // Reason follows the same two-step read as kind: the Category first, then its
                    // label.
                    updateLiveDataRegistration(8, viewmodelReason1);


                    if (viewmodelReason1 != null) {
                        // read viewmodel.reason.getValue()
                        viewmodelReasonGetValue = viewmodelReason1.getValue();
                    }


                    if (viewmodelReasonGetValue != null) {
                        // read viewmodel.reason.getValue().getLabel()
                        viewmodelReasonGetValueLabel = viewmodelReasonGetValue.getLabel();
                    }
            }
            // Slot 9 holds period as a ready-made String.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.period
                        viewmodelPeriod1 = viewmodel.getPeriod();
                    }
                    updateLiveDataRegistration(9, viewmodelPeriod1);


                    if (viewmodelPeriod1 != null) {
                        // read viewmodel.period.getValue()
                        viewmodelPeriodGetValue = viewmodelPeriod1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sickType
                        viewmodelSickType1 = viewmodel.getSickType();
                    }
                    // Slot 11 holds sickType as a ready-made String.
                    updateLiveDataRegistration(11, viewmodelSickType1);


                    if (viewmodelSickType1 != null) {
                        // read viewmodel.sickType.getValue()
                        viewmodelSickTypeGetValue = viewmodelSickType1.getValue();
                    }
            }
        }
        // 0x2000 is set only by invalidateAll and by the initial -1, so the listeners and the text
        // watcher are attached on a full refresh, not on every LiveData change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Wiring: contactButton uses id 16; kindIcon, kindTextView and mboundView4 use ids 1
            // to 3; mboundView5, periodTextView and mboundView7 use ids 4 to 6; mboundView8,
            // symptomTypeTextView and mboundView10 use ids 7 to 9; mboundView11, sickTypeTextView
            // and mboundView13 use ids 10 to 12; reasonTextView and mboundView15 use ids 13 and
            // 14; remarksEditText uses id 15.
            this.contactButton.setOnClickListener(mCallback227);
            this.kindIcon.setOnClickListener(mCallback212);
            this.kindTextView.setOnClickListener(mCallback213);
            this.mboundView10.setOnClickListener(mCallback220);
            this.mboundView11.setOnClickListener(mCallback221);
            this.mboundView13.setOnClickListener(mCallback223);
            this.mboundView15.setOnClickListener(mCallback225);
            this.mboundView4.setOnClickListener(mCallback214);
            this.mboundView5.setOnClickListener(mCallback215);
            this.mboundView7.setOnClickListener(mCallback217);
            this.mboundView8.setOnClickListener(mCallback218);
            this.periodTextView.setOnClickListener(mCallback216);
            this.reasonTextView.setOnClickListener(mCallback224);
            this.remarksEditText.setOnClickListener(mCallback226);
            // Only the after-change listener is attached; the three null handlers mean nothing
            // else watches the text, and each edit calls remarksEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksEditTextandroidTextAttrChanged);
            this.sickTypeTextView.setOnClickListener(mCallback222);
            this.symptomTypeTextView.setOnClickListener(mCallback219);
        }
        // Text setters run only for the bits that changed, using values read in the branches above
        // with the same masks.
        if ((dirtyFlags & 0x3008L) != 0) {

            // Receives the Category label, or null when the view model, the LiveData or its value
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kindTextView, viewmodelKindGetValueLabel);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodTextView, viewmodelPeriodGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTextView, viewmodelReasonGetValueLabel);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Also runs after each inverse update stores typed text;
            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches, which ends that round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEditText, viewmodelRemarksGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sickTypeTextView, viewmodelSickTypeGetValue);
        }
        // Mask 0x3020 matches the symptomTypeLabel branch, so the value read there is always the
        // one written here.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symptomTypeTextView, viewmodelSymptomTypeLabelGetValue);
        }
        // The included rows' own passes run last, each only when that row has pending bindings.
        executeBindingsOn(kindErrorView);
        executeBindingsOn(periodErrorView);
        executeBindingsOn(symptomTypeErrorView);
        executeBindingsOn(sickTypeErrorView);
        executeBindingsOn(reasonErrorView);
        executeBindingsOn(remarksErrorView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to a callback in the constructor. Each case reads
        // mViewmodel once, does nothing when it is null, and otherwise calls one method: ids 1 to
        // 3 selectKind, 4 to 6 selectPeriod, 7 to 9 selectSymptomType, 10 to 12 selectSickType, 13
        // and 14 selectReason, 15 selectRemarks, 16 contactButton. The clicked View is not used,
        // and an id outside 1 to 16 has no effect.
        switch(sourceId) {
            case 12: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;



                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    // Id 12 comes from mboundView13.
                    viewmodel1.selectSickType();
                }
                break;
            }
            case 16: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel16 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull16 = false;



                viewmodelJavaLangObjectNull16 = (viewmodel16) != (null);
                if (viewmodelJavaLangObjectNull16) {


                    // Id 16 comes from contactButton, the only callback not tied to a form field.
                    viewmodel16.contactButton();
                }
                break;
            }
            case 6: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel6 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull6 = false;



                viewmodelJavaLangObjectNull6 = (viewmodel6) != (null);
                if (viewmodelJavaLangObjectNull6) {


                    // Id 6 comes from mboundView7.
                    viewmodel6.selectPeriod();
                }
                break;
            }
            case 2: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel2 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull2 = false;



                viewmodelJavaLangObjectNull2 = (viewmodel2) != (null);
                if (viewmodelJavaLangObjectNull2) {


                    // Id 2 comes from kindTextView.
                    viewmodel2.selectKind();
                }
                break;
            }
            case 8: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel8 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull8 = false;



                viewmodelJavaLangObjectNull8 = (viewmodel8) != (null);
                if (viewmodelJavaLangObjectNull8) {


                    // Id 8 comes from symptomTypeTextView.
                    viewmodel8.selectSymptomType();
                }
                break;
            }
            case 1: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel11 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull11 = false;



                viewmodelJavaLangObjectNull11 = (viewmodel11) != (null);
                if (viewmodelJavaLangObjectNull11) {


                    // Id 1 comes from kindIcon.
                    viewmodel11.selectKind();
                }
                break;
            }
            case 5: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel5 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull5 = false;



                viewmodelJavaLangObjectNull5 = (viewmodel5) != (null);
                if (viewmodelJavaLangObjectNull5) {


                    // Id 5 comes from periodTextView.
                    viewmodel5.selectPeriod();
                }
                break;
            }
            case 9: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel9 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull9 = false;



                viewmodelJavaLangObjectNull9 = (viewmodel9) != (null);
                if (viewmodelJavaLangObjectNull9) {


                    // Id 9 comes from mboundView10.
                    viewmodel9.selectSymptomType();
                }
                break;
            }
            case 13: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel13 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull13 = false;



                viewmodelJavaLangObjectNull13 = (viewmodel13) != (null);
                if (viewmodelJavaLangObjectNull13) {


                    // Id 13 comes from reasonTextView.
                    viewmodel13.selectReason();
                }
                break;
            }
            case 3: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel3 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull3 = false;



                viewmodelJavaLangObjectNull3 = (viewmodel3) != (null);
                if (viewmodelJavaLangObjectNull3) {


                    // Id 3 comes from mboundView4.
                    viewmodel3.selectKind();
                }
                break;
            }
            case 10: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel10 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull10 = false;



                viewmodelJavaLangObjectNull10 = (viewmodel10) != (null);
                if (viewmodelJavaLangObjectNull10) {


                    // Id 10 comes from mboundView11.
                    viewmodel10.selectSickType();
                }
                break;
            }
            case 14: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel14 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull14 = false;



                viewmodelJavaLangObjectNull14 = (viewmodel14) != (null);
                if (viewmodelJavaLangObjectNull14) {


                    // Id 14 comes from mboundView15.
                    viewmodel14.selectReason();
                }
                break;
            }
            case 11: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel15 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull15 = false;



                viewmodelJavaLangObjectNull15 = (viewmodel15) != (null);
                if (viewmodelJavaLangObjectNull15) {


                    // Id 11 comes from sickTypeTextView.
                    viewmodel15.selectSickType();
                }
                break;
            }
            case 15: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel17 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull17 = false;



                viewmodelJavaLangObjectNull17 = (viewmodel17) != (null);
                if (viewmodelJavaLangObjectNull17) {


                    // Id 15 comes from remarksEditText, so tapping the remarks field calls
                    // selectRemarks in addition to any typing that the inverse listener stores.
                    viewmodel17.selectRemarks();
                }
                break;
            }
            case 4: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel18 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull18 = false;



                viewmodelJavaLangObjectNull18 = (viewmodel18) != (null);
                if (viewmodelJavaLangObjectNull18) {


                    // Id 4 comes from mboundView5.
                    viewmodel18.selectPeriod();
                }
                break;
            }
            case 7: {
                // viewmodel
                com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel viewmodel21 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull21 = false;



                viewmodelJavaLangObjectNull21 = (viewmodel21) != (null);
                if (viewmodelJavaLangObjectNull21) {


                    // Id 7 comes from mboundView8.
                    viewmodel21.selectSymptomType();
                }
                break;
            }
        }
    }
}
