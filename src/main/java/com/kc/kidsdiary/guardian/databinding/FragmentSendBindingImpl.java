/*
 * Binds a contact-sending screen to a SendViewModel in both directions. Three LiveData fields
 * (estimated time, relationship label, remarks) are copied into text views, and user edits go back
 * through text watchers. Six click listeners route taps to view-model methods. Every change is
 * recorded as a bit in mDirtyFlags by the field-change handlers, setViewmodel or invalidateAll,
 * and requestRebind then schedules executeBindings. executeBindings takes a snapshot of the flags,
 * clears them, and refreshes only the views whose bits are set. The three included error-item
 * bindings are invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.generated.callback.OnClickListener;

public class FragmentSendBindingImpl extends FragmentSendBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Places three error-item layouts inside the view at binding slot 1, filling slots 8, 9 and
     * 10. The table size of 34 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"item_error", "item_error", "item_error"},
            new int[] {8, 9, 10},
            new int[] {com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error,
                com.kc.kidsdiary.guardian.R.layout.item_error});
        // Maps the layout ids of views that carry no expressions to slots 11 through 33, so
        // mapBindings can find them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.inputScrollView, 11);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.sendHeaderLayout, 12);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardView, 13);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.space, 14);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationLayout, 15);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationIcon, 16);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationLabel, 17);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.estimatedTimeLayout, 18);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.estimatedTimeIcon, 19);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.estimatedTimeLabel, 20);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.remarksLayout, 21);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.remarksLabel, 22);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.stop_re_contacting, 23);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.confirmLayout, 24);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.confirmRecyclerView, 25);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.confirmMessage, 26);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.emptyScrollView, 27);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.emptyLayout, 28);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.emptyMessage, 29);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.emptyImage, 30);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.footerLayout, 31);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.contactIcon, 32);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.contactButtonLabel, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the container that holds the three included error views, since sIncludes
     * attaches them at slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView3 and mboundView5 are clickable images: mboundView3 sends source id 2
     * (selectRelationship) and mboundView5 sends source id 4 (selectEstimatedTime).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener estimatedTimeTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the estimated-time text changes, because executeBindings attaches it as the
        // text watcher's after-change hook. It reads the current text and stores it in
        // viewmodel.estimatedTime. The LiveData registration made in executeBindings can then
        // report that change as flag 0x20.
        @Override
        public void onChange() {
            // viewmodel.estimatedTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEstimatedTime = null;
            // estimatedTimeTextView.getText()
            java.lang.String estimatedTimeTextViewTextString = null;
            // estimatedTimeTextView
            android.widget.TextView estimatedTimeTextView = null;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            estimatedTimeTextView = FragmentSendBindingImpl.this.estimatedTimeTextView;

            estimatedTimeTextViewTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(estimatedTimeTextView);
            // The view model and its LiveData are checked in turn. If either is null, the typed
            // text is dropped and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEstimatedTime = viewmodel.getEstimatedTime();

                viewmodelJavaLangObjectNull = (viewmodelEstimatedTime) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelEstimatedTime.setValue(((java.lang.String) (estimatedTimeTextViewTextString)));
                }
            }
        }
    };
    /**
     * Unlike the other two watchers, this one writes into the Category object currently held by
     * viewmodel.relationship through setLabel, not through setValue. This write therefore notifies
     * no LiveData observer and sets no dirty flag.
     */
    private androidx.databinding.InverseBindingListener relationTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel viewmodel = mViewmodel;
            // viewmodel.relationship.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipGetValue = null;
            // viewmodel.relationship
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.relationship != null
            boolean viewmodelRelationshipJavaLangObjectNull = false;
            // relationTextView.getText()
            java.lang.String relationTextViewTextString = null;
            // relationTextView
            android.widget.TextView relationTextView = null;
            // viewmodel.relationship.getValue() != null
            boolean viewmodelRelationshipValueJavaLangObjectNull = false;



            relationTextView = FragmentSendBindingImpl.this.relationTextView;

            relationTextViewTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationTextView);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRelationship = viewmodel.getRelationship();

                viewmodelRelationshipJavaLangObjectNull = (viewmodelRelationship) != (null);
                if (viewmodelRelationshipJavaLangObjectNull) {




                    viewmodelRelationshipGetValue = viewmodelRelationship.getValue();

                    viewmodelRelationshipValueJavaLangObjectNull = (viewmodelRelationshipGetValue) != (null);
                    // If no category has been selected yet (the value is null), the text typed
                    // into relationTextView is discarded.
                    if (viewmodelRelationshipValueJavaLangObjectNull) {




                        viewmodelRelationshipGetValue.setLabel(((java.lang.String) (relationTextViewTextString)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the estimated-time watcher: the remarks text is stored into
     * viewmodel.remarks when both the view model and the LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener remarksEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarks = null;
            // remarksEditText.getText()
            java.lang.String remarksEditTextTextString = null;
            // remarksEditText
            android.widget.TextView remarksEditText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.remarks != null
            boolean viewmodelRemarksJavaLangObjectNull = false;
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel viewmodel = mViewmodel;



            remarksEditText = FragmentSendBindingImpl.this.remarksEditText;

            remarksEditTextTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEditText);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRemarks = viewmodel.getRemarks();

                viewmodelRemarksJavaLangObjectNull = (viewmodelRemarks) != (null);
                if (viewmodelRemarksJavaLangObjectNull) {




                    viewmodelRemarks.setValue(((java.lang.String) (remarksEditTextTextString)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback148;
    /**
     * Each listener carries a source id that comes back to _internalCallbackOnClick. The field
     * suffixes differ from the ids: 144 is id 1, 145 id 2, 146 id 3, 147 id 4, 148 id 5 and 149 id
     * 6.
     */
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback147;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 34-slot array from view tags, the includes
     * and sViewsWithIds. The private constructor then takes its views from that array.
     */
    public FragmentSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The value 6 is the number of observable local fields that onFieldChange handles: ids 0, 3
     * and 5 are LiveData, and ids 1, 2 and 4 are included bindings. Each slot is cast to the view
     * type the base constructor expects, so the slot numbers must match the layout.
     */
    private FragmentSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Space) bindings[14]
            , (android.widget.FrameLayout) bindings[23]
            );
        // The tags on bound views were only needed to locate them during mapBindings, so they are
        // cleared here.
        this.contactButton.setTag(null);
        // Links each included error binding to this one as its container, so the two hierarchies
        // rebind together.
        setContainedBinding(this.estimatedTimeErrorView);
        this.estimatedTimeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.relationErrorView);
        this.relationTextView.setTag(null);
        this.remarksEditText.setTag(null);
        setContainedBinding(this.remarksErrorView);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 5);
        mCallback144 = new OnClickListener(this, 1);
        mCallback149 = new OnClickListener(this, 6);
        mCallback145 = new OnClickListener(this, 2);
        mCallback146 = new OnClickListener(this, 3);
        mCallback147 = new OnClickListener(this, 4);
        // Called last, so that every field and listener exists before the first binding pass is
        // scheduled with the 0x80 bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing it in. Every mask tested in executeBindings
     * (0xe9, 0xc1, 0xc8, 0xe0) contains 0x80, so this single bit forces a full refresh and the
     * reattachment of listeners. The included error bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        relationErrorView.invalidateAll();
        estimatedTimeErrorView.invalidateAll();
        remarksErrorView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any included binding has
     * pending work. The flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (relationErrorView.hasPendingBindings()) {
            return true;
        }
        if (estimatedTimeErrorView.hasPendingBindings()) {
            return true;
        }
        if (remarksErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 (the view model) is accepted. Any other id returns false to signal that
     * it was not applied, and an object of the wrong type for id 3 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which appears in all three field masks, so the next pass re-reads every LiveData
     * from the new model and moves the observers onto it. notifyPropertyChanged(3) tells listeners
     * of this binding that the variable changed.
     */
    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * LiveData observation is tied to a lifecycle owner, so the owner is also passed to each
     * included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        relationErrorView.setLifecycleOwner(lifecycleOwner);
        estimatedTimeErrorView.setLifecycleOwner(lifecycleOwner);
        remarksErrorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The case numbers match the slots given to updateLiveDataRegistration (0, 3, 5) and the
     * included bindings (1, 2, 4). An unknown id returns false, so no rebind is requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRemarksErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 2 :
                return onChangeEstimatedTimeErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelRelationship((androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category>) object, fieldId);
            case 4 :
                return onChangeRelationErrorView((com.kc.kidsdiary.guardian.databinding.ItemErrorBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelEstimatedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the change of the whole value. For example, a new remarks value
     * sets 0x1, which the next pass matches against 0xc1 to refresh remarksEditText. Returning
     * true asks for a rebind.
     */
    private boolean onChangeViewmodelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No branch in executeBindings tests 0x2, 0x4 or 0x10 alone. These bits only keep
     * hasPendingBindings true until the next pass clears them, while the child refreshes itself
     * through executeBindingsOn.
     */
    private boolean onChangeRemarksErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding RemarksErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEstimatedTimeErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding EstimatedTimeErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRelationship(androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> ViewmodelRelationship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelationErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding RelationErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEstimatedTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEstimatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset inside the lock, so any change that arrives during the pass
     * sets fresh bits and is handled by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.remarks.getValue()
        java.lang.String viewmodelRemarksGetValue = null;
        // viewmodel.relationship.getValue().getLabel()
        java.lang.String viewmodelRelationshipValueLabel = null;
        // viewmodel.estimatedTime.getValue()
        java.lang.String viewmodelEstimatedTimeGetValue = null;
        // field currentViewModel
        com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel viewmodel = mViewmodel;
        // 0xe9 is the union of the three inner masks: 0xc1 | 0xc8 | 0xe0 = 0xe9. The outer test
        // skips every LiveData read when none of them apply.
        if ((dirtyFlags & 0xe9L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {


                    // read viewmodel.remarks
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarks = null;
                if (viewmodel != null) {
                    // read viewmodel.remarks
                    viewmodelRemarks = viewmodel.getRemarks();
                }
                // Re-registering with whatever LiveData the current model returns, including null,
                // keeps exactly one observer in slot 0 and drops the one left from a previous
                // model.
                updateLiveDataRegistration(0, viewmodelRemarks);


                if (viewmodelRemarks != null) {
                    // read viewmodel.remarks.getValue()
                    viewmodelRemarksGetValue = viewmodelRemarks.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewmodel.relationship
                    androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
                    // read viewmodel.relationship.getValue()
                    com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipGetValue = null;
                if (viewmodel != null) {
                    // read viewmodel.relationship
                    viewmodelRelationship = viewmodel.getRelationship();
                }
                updateLiveDataRegistration(3, viewmodelRelationship);


                if (viewmodelRelationship != null) {
                    // read viewmodel.relationship.getValue()
                    viewmodelRelationshipGetValue = viewmodelRelationship.getValue();
                }


                // A null view model, null LiveData or null value at any step leaves the label
                // null. The text view is then given null.
                if (viewmodelRelationshipGetValue != null) {
                    // read viewmodel.relationship.getValue().getLabel()
                    viewmodelRelationshipValueLabel = viewmodelRelationshipGetValue.getLabel();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewmodel.estimatedTime
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEstimatedTime = null;
                if (viewmodel != null) {
                    // read viewmodel.estimatedTime
                    viewmodelEstimatedTime = viewmodel.getEstimatedTime();
                }
                updateLiveDataRegistration(5, viewmodelEstimatedTime);


                if (viewmodelEstimatedTime != null) {
                    // read viewmodel.estimatedTime.getValue()
                    viewmodelEstimatedTimeGetValue = viewmodelEstimatedTime.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x80, so click listeners and text watchers are attached once per
        // full invalidation, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.contactButton.setOnClickListener(mCallback149);
            this.estimatedTimeTextView.setOnClickListener(mCallback146);
            // Only the after-change hook is supplied, so the inverse listener runs once per edit
            // to copy the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.estimatedTimeTextView, null, null, null, estimatedTimeTextViewandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback145);
            this.mboundView5.setOnClickListener(mCallback147);
            this.relationTextView.setOnClickListener(mCallback144);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relationTextView, null, null, null, relationTextViewandroidTextAttrChanged);
            this.remarksEditText.setOnClickListener(mCallback148);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEditText, null, null, null, remarksEditTextandroidTextAttrChanged);
        }
        // Text is written after the watchers are attached. TextViewBindingAdapter.setText skips
        // text equal to what is already shown, which stops a value from echoing back and forth
        // between the view and the LiveData.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTimeTextView, viewmodelEstimatedTimeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationTextView, viewmodelRelationshipValueLabel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEditText, viewmodelRemarksGetValue);
        }
        // The included error bindings execute their own pending work after this binding's views
        // have been updated.
        executeBindingsOn(relationErrorView);
        executeBindingsOn(estimatedTimeErrorView);
        executeBindingsOn(remarksErrorView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel viewmodel = mViewmodel;



        // Source ids 1 and 2 call selectRelationship, ids 3 and 4 call selectEstimatedTime, id 5
        // calls selectRemarks, and id 6 calls contactButton. mViewmodel is read once into a local,
        // and a tap with no view model set does nothing.
        switch(sourceId) {
            case 5: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectRemarks();
                }
                break;
            }
            case 6: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.contactButton();
                }
                break;
            }
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectRelationship();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectRelationship();
                }
                break;
            }
            case 4: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectEstimatedTime();
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectEstimatedTime();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.remarks
        flag 1 (0x2L): remarksErrorView
        flag 2 (0x4L): estimatedTimeErrorView
        flag 3 (0x8L): viewmodel.relationship
        flag 4 (0x10L): relationErrorView
        flag 5 (0x20L): viewmodel.estimatedTime
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
