/*
 * Binds the greeted-contact form layout to a GreetedViewModel in both directions. Three
 * MutableLiveData values (remarks, estimated time and relationship) are shown in text views, and
 * user edits go back through the inverse listeners. Six click sources call the view model's select
 * methods and contactButton. Observers and setters record pending work as bits in mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock, refreshes only the views whose mask
 * matches, then rebinds the three included item_error bindings. The constructor ends with
 * invalidateAll so the first pass installs both listeners and text.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener: the six OnClickListener objects are built with this and a
 * source id, and _internalCallbackOnClick handles each click by that id.
 */
public class FragmentGreetedBindingImpl extends FragmentGreetedBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-four binding slots in all: slots 0–10 hold the views and includes this class
        // binds or wires, and slots 11–33 are filled through the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Slot 1, the inner ConstraintLayout, holds three item_error includes placed in slots 8, 9
        // and 10, which the constructor hands on as relationErrorView, estimatedTimeErrorView and
        // remarksErrorView.
        sIncludes.setIncludes(1, 
            new String[] {"item_error", "item_error", "item_error"},
            new int[] {8, 9, 10},
            new int[] {R.layout.item_error, R.layout.item_error, R.layout.item_error});
        // Maps view ids to slots 11–33 so mapBindings can place views that only need a field, such
        // as cardView in slot 13, without any data binding on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputScrollView, 11);
        sViewsWithIds.put(R.id.greetedHeaderLayout, 12);
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.space, 14);
        sViewsWithIds.put(R.id.relationLayout, 15);
        sViewsWithIds.put(R.id.relationIcon, 16);
        sViewsWithIds.put(R.id.relationLabel, 17);
        sViewsWithIds.put(R.id.estimatedTimeLayout, 18);
        sViewsWithIds.put(R.id.estimatedTimeIcon, 19);
        sViewsWithIds.put(R.id.estimatedTimeLabel, 20);
        sViewsWithIds.put(R.id.remarksLayout, 21);
        sViewsWithIds.put(R.id.remarksLabel, 22);
        sViewsWithIds.put(R.id.stop_re_contacting, 23);
        sViewsWithIds.put(R.id.confirmLayout, 24);
        sViewsWithIds.put(R.id.confirmRecyclerView, 25);
        sViewsWithIds.put(R.id.confirmMessage, 26);
        sViewsWithIds.put(R.id.emptyScrollView, 27);
        sViewsWithIds.put(R.id.emptyLayout, 28);
        sViewsWithIds.put(R.id.emptyMessage, 29);
        sViewsWithIds.put(R.id.emptyImage, 30);
        sViewsWithIds.put(R.id.footerLayout, 31);
        sViewsWithIds.put(R.id.contactIcon, 32);
        sViewsWithIds.put(R.id.contactButtonLabel, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener estimatedTimeTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes in estimatedTimeTextView once executeBindings has attached it as a
        // watcher, and pushes the text back with setValue; if the view model or its LiveData is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.estimatedTime
            //         is viewmodel.getEstimatedTime().setValue((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(estimatedTimeTextView);
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEstimatedTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEstimatedTime = null;
            // viewmodel.getEstimatedTime() != null
            boolean viewmodelEstimatedTimeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEstimatedTime = viewmodel.getEstimatedTime();

                viewmodelEstimatedTimeJavaLangObjectNull = (viewmodelEstimatedTime) != (null);
                if (viewmodelEstimatedTimeJavaLangObjectNull) {




                    // setValue can notify this binding through slot 5, which sets bit 0x20 and
                    // writes the same string back to the view; TextViewBindingAdapter.setText
                    // skips text equal to the current contents, so the round trip ends there.
                    viewmodelEstimatedTime.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    private InverseBindingListener relationTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Writes typed text into the label of the current relationship Category, changing that
        // object in place instead of calling setValue on the LiveData; with no view model, no
        // LiveData or no current Category, the text is discarded.
        @Override
        public void onChange() {
            // Inverse of viewmodel.relationship.label
            //         is viewmodel.relationship.getValue().setLabel((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationTextView);
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.relationship
            androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
            // viewmodel.relationship != null
            boolean viewmodelRelationshipJavaLangObjectNull = false;
            // viewmodel.relationship.getValue() != null
            boolean viewmodelRelationshipRootMstCodeCategoryJavaLangObjectNull = false;
            // viewmodel.relationship.getValue()
            com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRelationship = viewmodel.getRelationship();

                viewmodelRelationshipJavaLangObjectNull = (viewmodelRelationship) != (null);
                if (viewmodelRelationshipJavaLangObjectNull) {


                    viewmodelRelationshipValue = viewmodelRelationship.getValue();

                    viewmodelRelationshipRootMstCodeCategoryJavaLangObjectNull = (viewmodelRelationshipValue) != (null);
                    if (viewmodelRelationshipRootMstCodeCategoryJavaLangObjectNull) {




                        viewmodelRelationshipValue.setLabel(((java.lang.String) (newValue)));
                    }
                }
            }
        }
    };
    private InverseBindingListener remarksEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for estimated time, aimed at remarks: the text of remarksEditText
        // goes to getRemarks().setValue only when both the view model and its LiveData exist.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarks
            //         is viewmodel.getRemarks().setValue((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEditText);
            // viewmodel
            com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getRemarks()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarks = null;
            // viewmodel.getRemarks() != null
            boolean viewmodelRemarksJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRemarks = viewmodel.getRemarks();

                viewmodelRemarksJavaLangObjectNull = (viewmodelRemarks) != (null);
                if (viewmodelRemarksJavaLangObjectNull) {




                    viewmodelRemarks.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    // Pending-change bits; 0x40 is the view model, 0x80 forces the initial bind
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback188;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback192;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback189;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback187;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback191;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks root and fills a 34-element array using sIncludes and sViewsWithIds, which
     * the private constructor then unpacks by slot.
     */
    public FragmentGreetedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentGreetedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, matching observable slots 0–5 handled in onFieldChange;
        // the following arguments give each base-class field its slot's view or include, in
        // parameter order.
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
            , (android.widget.RelativeLayout) bindings[12]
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
            , (android.widget.Space) bindings[14]
            , (android.widget.FrameLayout) bindings[23]
            );
        // Bound views and containers have their tag reset to null once mapping is done, while the
        // included bindings are registered with setContainedBinding instead.
        this.contactButton.setTag(null);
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
        // Marks root as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        // Source ids by the assignments in executeBindings: 1 relationTextView, 2 mboundView3, 3
        // estimatedTimeTextView, 4 mboundView5, 5 remarksEditText, 6 contactButton.
        mCallback192 = new OnClickListener(this, 6);
        mCallback189 = new OnClickListener(this, 3);
        mCallback187 = new OnClickListener(this, 1);
        mCallback191 = new OnClickListener(this, 5);
        mCallback190 = new OnClickListener(this, 4);
        // Replaces the all-ones starting flags with 0x80 and schedules the first executeBindings,
        // which then runs every block because 0x80 is in each mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are discarded, since 0x80 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        relationErrorView.invalidateAll();
        estimatedTimeErrorView.invalidateAll();
        remarksErrorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use; after that, each included
            // binding is asked in turn, and any pending one makes the answer true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id setViewmodel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing. A value that is
        // not a GreetedViewModel fails the cast with ClassCastException.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel Viewmodel) {
        // The field is stored before the bit is set, so the next executeBindings, which reads
        // mViewmodel after taking the flags, sees the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of the remarks (0xc1), estimated-time (0xe0) and relationship (0xc8)
            // masks but not the 0x80 listener block, so a new view model refreshes text and
            // LiveData registrations without reattaching listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are only observed with a lifecycle owner, so the owner is also forwarded
        // to the three included bindings to keep them on the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        relationErrorView.setLifecycleOwner(lifecycleOwner);
        estimatedTimeErrorView.setLifecycleOwner(lifecycleOwner);
        remarksErrorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to a registration: 0 remarks, 3 relationship, 5 estimated
        // time, with 1, 2 and 4 for the error includes. An unknown slot returns false and marks
        // nothing dirty.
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
    private boolean onChangeViewmodelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarks, int fieldId) {
        // Only fieldId 0 sets the remarks bit 0x1 and reports a change; any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemarksErrorView(com.kc.kidsdiary.guardian.databinding.ItemErrorBinding RemarksErrorView, int fieldId) {
        // The include slots follow the same pattern with bits 0x2, 0x4 and 0x10, while the
        // includes themselves are refreshed through executeBindingsOn at the end of each pass.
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
        // Bit 0x8 is picked up by the relationship mask 0xc8.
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
        // Bit 0x20 is picked up by the estimated-time mask 0xe0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.remarks
        java.lang.String viewmodelRemarks = null;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel viewmodel = mViewmodel;
        // viewmodel.estimatedTime
        java.lang.String viewmodelEstimatedTime = null;
        // viewmodel.getRemarks()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarks1 = null;
        // viewmodel.relationship.getValue().getLabel()
        java.lang.String viewmodelRelationshipValueLabel = null;
        // viewmodel.getEstimatedTime()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEstimatedTime1 = null;
        // viewmodel.relationship
        androidx.lifecycle.MutableLiveData<com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category> viewmodelRelationship = null;
        // viewmodel.relationship.getValue()
        com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category viewmodelRelationshipValue = null;

        // 0xc1 is 0x80 | 0x40 | 0x1: full invalidation, a new view model or a remarks change.
        // Example: only remarks posts a value, so dirtyFlags is 0x1; 0x1 & 0xc1 is nonzero while
        // 0x1 & 0xe0 and 0x1 & 0xc8 are zero, so only remarks is reread and only remarksEditText
        // gets new text.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getRemarks()
                    viewmodelRemarks1 = viewmodel.getRemarks();
                }
                // Called even when the LiveData is null, so slot 0 follows whatever the current
                // view model returns, null included.
                updateLiveDataRegistration(0, viewmodelRemarks1);


                if (viewmodelRemarks1 != null) {
                    // read viewmodel.getRemarks().getValue()
                    viewmodelRemarks = viewmodelRemarks1.getValue();
                }
        }
        // 0xe0 is 0x80 | 0x40 | 0x20: full invalidation, a new view model or an estimated-time
        // change; slot 5 is registered here.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getEstimatedTime()
                    viewmodelEstimatedTime1 = viewmodel.getEstimatedTime();
                }
                updateLiveDataRegistration(5, viewmodelEstimatedTime1);


                if (viewmodelEstimatedTime1 != null) {
                    // read viewmodel.getEstimatedTime().getValue()
                    viewmodelEstimatedTime = viewmodelEstimatedTime1.getValue();
                }
        }
        // 0xc8 is 0x80 | 0x40 | 0x8; only the relationship LiveData is registered (slot 3), and
        // the label is read from its current value each time this block runs.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.relationship
                    viewmodelRelationship = viewmodel.getRelationship();
                }
                updateLiveDataRegistration(3, viewmodelRelationship);


                if (viewmodelRelationship != null) {
                    // read viewmodel.relationship.getValue()
                    viewmodelRelationshipValue = viewmodelRelationship.getValue();
                }


                // A null view model, LiveData or value leaves the label null when it reaches
                // setText.
                if (viewmodelRelationshipValue != null) {
                    // read viewmodel.relationship.getValue().getLabel()
                    viewmodelRelationshipValueLabel = viewmodelRelationshipValue.getLabel();
                }
        }
        // Only full invalidation (0x80) reaches this block, so click listeners and text watchers
        // are attached then and not on each view-model or value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.contactButton.setOnClickListener(mCallback192);
            // The before, on and after callbacks are null, and only the inverse listener is
            // passed; it is the path by which typing reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.estimatedTimeTextView, null, null, null, estimatedTimeTextViewandroidTextAttrChanged);
            this.estimatedTimeTextView.setOnClickListener(mCallback189);
            this.mboundView3.setOnClickListener(mCallback188);
            this.mboundView5.setOnClickListener(mCallback190);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relationTextView, null, null, null, relationTextViewandroidTextAttrChanged);
            this.relationTextView.setOnClickListener(mCallback187);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEditText, null, null, null, remarksEditTextandroidTextAttrChanged);
            this.remarksEditText.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // setText leaves the view untouched when the new string matches its contents, which
            // keeps a value written back by an inverse listener from being set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTimeTextView, viewmodelEstimatedTime);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationTextView, viewmodelRelationshipValueLabel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEditText, viewmodelRemarks);
        }
        // The included item_error bindings run after this binding's own views on every pass,
        // whatever the bits.
        executeBindingsOn(relationErrorView);
        executeBindingsOn(estimatedTimeErrorView);
        executeBindingsOn(remarksErrorView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local; with a null view model every case does nothing,
        // and an id outside 1–6 matches no case. Ids 1 and 2 both select the relationship and 3
        // and 4 the estimated time, so the text view and image in each row behave the same.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.selectRelationship()
                    viewmodel.selectRelationship();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.selectRelationship()
                    viewmodel.selectRelationship();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.selectEstimatedTime()
                    viewmodel.selectEstimatedTime();
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.selectEstimatedTime()
                    viewmodel.selectEstimatedTime();
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.selectRemarks()
                    viewmodel.selectRemarks();
                }
                break;
            }
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.contactButton()
                    viewmodel.contactButton();
                }
                break;
            }
        }
    }
}
