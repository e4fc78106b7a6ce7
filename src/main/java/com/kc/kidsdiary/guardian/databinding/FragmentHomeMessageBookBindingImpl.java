/*
 * Binds the home message-book screen to a HomeStateViewModel. It reads four Integer LiveData
 * visibility values from the view model, applies them to header rows and included item layouts,
 * and forwards contact-button clicks to the view model. Changes are recorded as bits in
 * mDirtyFlags by setViewmodel, invalidateAll and the onChange handlers that onFieldChange
 * dispatches to; executeBindings later takes a snapshot of those bits and updates only the views
 * whose masks match. The seven included child bindings share the parent's view model, lifecycle
 * owner and pending state, and they run at the end of every pass. The constructor must end with
 * invalidateAll so that the first pass does a full bind.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so that this binding can be handed as `this` to the
 * OnClickListener held in mCallback1, whose clicks end in _internalCallbackOnClick.
 */
public class FragmentHomeMessageBookBindingImpl extends FragmentHomeMessageBookBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Says which slots of the 31-entry bindings array are filled by included layouts, keyed by the
     * slot of the view that contains them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor and attached to contactButton only when the full-rebind bit
     * 0x1000 is set.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The root layout in slot 0; it is kept only so its tag can be cleared, and nothing is bound
     * to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 1 that holds the three input item layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container in slot 5 that holds the four result item layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    static {
        // 31 is the total slot count, indices 0 to 30: slots 0-9 are layout views, 10-16 are
        // included bindings and 17-30 are views found by id. It must equal the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The night, morning and other input layouts sit inside slot 1 and take slots 10, 11 and
        // 12, in the same order as the names.
        sIncludes.setIncludes(1,
                new String[]{"item_night_message_book", "item_morning_message_book", "item_other_message_book"},
                new int[]{10, 11, 12},
                new int[]{com.kc.kidsdiary.guardian.R.layout.item_night_message_book,
                        com.kc.kidsdiary.guardian.R.layout.item_morning_message_book,
                        com.kc.kidsdiary.guardian.R.layout.item_other_message_book});
        // The four result layouts sit inside slot 5 and take slots 13-16; slot 13, the comment
        // layout, becomes commentMessageBookLayout.
        sIncludes.setIncludes(5,
                new String[]{"item_result_comment", "item_result_night_message_book",
                        "item_result_morning_message_book", "item_result_other"},
                new int[]{13, 14, 15, 16},
                new int[]{com.kc.kidsdiary.guardian.R.layout.item_result_comment,
                        com.kc.kidsdiary.guardian.R.layout.item_result_night_message_book,
                        com.kc.kidsdiary.guardian.R.layout.item_result_morning_message_book,
                        com.kc.kidsdiary.guardian.R.layout.item_result_other});
        // Views located only by resource id get slots 17-30; they reach the superclass as typed
        // fields, but this class never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.inputScrollView, 17);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.inputNestedScrollView, 18);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.resultScrollView, 19);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.resultNestedScrollView, 20);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.resultNightHeader, 21);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.sendInfoText, 22);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.emptyScrollView, 23);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.emptyLayout, 24);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.emptyMessage, 25);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.emptyImage, 26);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.footerLayout, 27);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.withdrawHintText, 28);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.contactIcon, 29);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.contactButtonLabel, 30);
    }

    // 0x1L..0x400L: observed fields 0-10, 0x800L: viewmodel, 0x1000L: full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root once and fills the 31-slot array, and the private constructor
     * then casts each slot into a typed field. Slot numbers here and in the static tables must
     * therefore agree.
     */
    public FragmentHomeMessageBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMessageBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root, Object[] bindings) {
        // 11 is the number of observed local fields, one for each onFieldChange case 0-10 and each
        // dirty bit 0x1-0x400.
        super(bindingComponent, root, 11
                , (com.kc.kidsdiary.guardian.databinding.ItemResultCommentBinding) bindings[13]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[30]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[27]
                , (androidx.core.widget.NestedScrollView) bindings[18]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.kc.kidsdiary.guardian.databinding.ItemMorningMessageBookBinding) bindings[11]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.kc.kidsdiary.guardian.databinding.ItemNightMessageBookBinding) bindings[10]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.kc.kidsdiary.guardian.databinding.ItemOtherMessageBookBinding) bindings[12]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.kc.kidsdiary.guardian.databinding.ItemResultMorningMessageBookBinding) bindings[15]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.kc.kidsdiary.guardian.databinding.ItemResultNightMessageBookBinding) bindings[14]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.kc.kidsdiary.guardian.databinding.ItemResultOtherBinding) bindings[16]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[28]
        );
        // Registering each included binding as contained ties it to this binding's rebind cycle
        // instead of letting it rebind on its own.
        setContainedBinding(this.commentMessageBookLayout);
        // Clears the tag that mapBindings used to find this view; the views from slot 0 to slot 8
        // below get the same treatment.
        this.contactButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.morningHeaderLayout.setTag(null);
        setContainedBinding(this.morningMessageBookLayout);
        this.nightHeaderLayout.setTag(null);
        setContainedBinding(this.nightMessageBookLayout);
        this.otherHeaderLayout.setTag(null);
        setContainedBinding(this.otherMessageBookLayout);
        this.resultMorningHeaderLayout.setTag(null);
        setContainedBinding(this.resultMorningMessageBookLayout);
        this.resultNightHeaderLayout.setTag(null);
        setContainedBinding(this.resultNightMessageBookLayout);
        this.resultOtherHeaderLayout.setTag(null);
        setContainedBinding(this.resultOtherMessageBookLayout);
        // Links the root view back to this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Source id 1 is the only callback id in this class, which is why _internalCallbackOnClick
        // does not branch on it.
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings pass applies every binding,
        // the click listener included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        nightMessageBookLayout.invalidateAll();
        morningMessageBookLayout.invalidateAll();
        otherMessageBookLayout.invalidateAll();
        commentMessageBookLayout.invalidateAll();
        resultNightMessageBookLayout.invalidateAll();
        resultMorningMessageBookLayout.invalidateAll();
        resultOtherMessageBookLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nightMessageBookLayout.hasPendingBindings()) {
            return true;
        }
        if (morningMessageBookLayout.hasPendingBindings()) {
            return true;
        }
        if (otherMessageBookLayout.hasPendingBindings()) {
            return true;
        }
        if (commentMessageBookLayout.hasPendingBindings()) {
            return true;
        }
        if (resultNightMessageBookLayout.hasPendingBindings()) {
            return true;
        }
        if (resultMorningMessageBookLayout.hasPendingBindings()) {
            return true;
        }
        if (resultOtherMessageBookLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nightMessageBookLayout.setLifecycleOwner(lifecycleOwner);
        morningMessageBookLayout.setLifecycleOwner(lifecycleOwner);
        otherMessageBookLayout.setLifecycleOwner(lifecycleOwner);
        commentMessageBookLayout.setLifecycleOwner(lifecycleOwner);
        resultNightMessageBookLayout.setLifecycleOwner(lifecycleOwner);
        resultMorningMessageBookLayout.setLifecycleOwner(lifecycleOwner);
        resultOtherMessageBookLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeResultNightMessageBookLayout((com.kc.kidsdiary.guardian.databinding.ItemResultNightMessageBookBinding) object, fieldId);
            case 1:
                return onChangeViewmodelVisibilityMorning((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewmodelVisibilityOther((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeResultOtherMessageBookLayout((com.kc.kidsdiary.guardian.databinding.ItemResultOtherBinding) object, fieldId);
            case 4:
                return onChangeViewmodelVisibilityNight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeMorningMessageBookLayout((com.kc.kidsdiary.guardian.databinding.ItemMorningMessageBookBinding) object, fieldId);
            case 6:
                return onChangeViewmodelVisibilityMessageBookOptions((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeNightMessageBookLayout((com.kc.kidsdiary.guardian.databinding.ItemNightMessageBookBinding) object, fieldId);
            case 8:
                return onChangeCommentMessageBookLayout((com.kc.kidsdiary.guardian.databinding.ItemResultCommentBinding) object, fieldId);
            case 9:
                return onChangeOtherMessageBookLayout((com.kc.kidsdiary.guardian.databinding.ItemOtherMessageBookBinding) object, fieldId);
            case 10:
                return onChangeResultMorningMessageBookLayout((com.kc.kidsdiary.guardian.databinding.ItemResultMorningMessageBookBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below follows the same rule: only fieldId 0, a change of the whole object,
     * sets its bit (here 0x1). Any other property id returns false, so no rebind is requested.
     */
    private boolean onChangeResultNightMessageBookLayout(com.kc.kidsdiary.guardian.databinding.ItemResultNightMessageBookBinding ResultNightMessageBookLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 matches the mask 0x1802 in executeBindings, so only the four morning views are
     * refreshed.
     */
    private boolean onChangeViewmodelVisibilityMorning(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityMorning, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 matches the mask 0x1804 and refreshes only the two input "other" views.
     */
    private boolean onChangeViewmodelVisibilityOther(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityOther, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * No mask in executeBindings tests bit 0x8 (nor 0x1, 0x20, 0x80, 0x100, 0x200 or 0x400), so
     * the pass it triggers reaches the child only through executeBindingsOn.
     */
    private boolean onChangeResultOtherMessageBookLayout(com.kc.kidsdiary.guardian.databinding.ItemResultOtherBinding ResultOtherMessageBookLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10, for field 4, matches the mask 0x1810 and refreshes the four night views.
     */
    private boolean onChangeViewmodelVisibilityNight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 only marks the morning input child as changed.
     */
    private boolean onChangeMorningMessageBookLayout(com.kc.kidsdiary.guardian.databinding.ItemMorningMessageBookBinding MorningMessageBookLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40, for field 6, matches the mask 0x1840 and drives the two result "other" views, not
     * the input "other" views.
     */
    private boolean onChangeViewmodelVisibilityMessageBookOptions(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityMessageBookOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 only marks the night input child as changed.
     */
    private boolean onChangeNightMessageBookLayout(com.kc.kidsdiary.guardian.databinding.ItemNightMessageBookBinding NightMessageBookLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 only marks the comment result child as changed.
     */
    private boolean onChangeCommentMessageBookLayout(com.kc.kidsdiary.guardian.databinding.ItemResultCommentBinding CommentMessageBookLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 only marks the "other" input child as changed.
     */
    private boolean onChangeOtherMessageBookLayout(com.kc.kidsdiary.guardian.databinding.ItemOtherMessageBookBinding OtherMessageBookLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 only marks the morning result child as changed.
     */
    private boolean onChangeResultMorningMessageBookLayout(com.kc.kidsdiary.guardian.databinding.ItemResultMorningMessageBookBinding ResultMorningMessageBookLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is filled only in the branch whose mask matches, and each setVisibility block
        // below tests that same mask, so a value is never read from a branch that did not run.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMorning = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityOther = null;
        int viewmodelVisibilityMorningViewVISIBLEViewGONE = 0;
        int viewmodelVisibilityNightViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNight = null;
        int viewmodelVisibilityMessageBookOptionsViewVISIBLEViewGONE = 0;
        java.lang.Integer viewmodelVisibilityOtherGetValue = null;
        java.lang.Integer viewmodelVisibilityMorningGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMessageBookOptions = null;
        java.lang.Integer viewmodelVisibilityNightGetValue = null;
        int viewmodelVisibilityOtherViewVISIBLEViewGONE = 0;
        java.lang.Integer viewmodelVisibilityMessageBookOptionsGetValue = null;
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;

        // 0x1856 is the union of the four visibility masks; this block is skipped when only child
        // bits such as 0x1 or 0x20 are set.
        if ((dirtyFlags & 0x1856L) != 0) {


            // Example: a morning LiveData change sets only 0x2. Then 0x2 & 0x1802 is non-zero
            // while the other three masks give 0, so only this branch and its matching
            // setVisibility block run.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getVisibilityMorning()
                        viewmodelVisibilityMorning = viewmodel.getVisibilityMorning();
                    }
                    // Re-registering slot 1 with the current LiveData on every pass moves the
                    // observer when the view model is replaced, and drops it when the reference is
                    // null.
                    updateLiveDataRegistration(1, viewmodelVisibilityMorning);


                // A missing LiveData or a null value leaves the Integer null, and safeUnbox turns
                // that into 0, which is View.VISIBLE; any other value is passed to setVisibility
                // unchanged.
                if (viewmodelVisibilityMorning != null) {
                    // read viewmodel.getVisibilityMorning().getValue()
                    viewmodelVisibilityMorningGetValue = viewmodelVisibilityMorning.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getVisibilityMorning().getValue())
                viewmodelVisibilityMorningViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMorningGetValue);
            }
            // The "other" LiveData uses slot 2 and mask 0x1804, the same steps as the morning
            // branch.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getVisibilityOther()
                        viewmodelVisibilityOther = viewmodel.getVisibilityOther();
                    }
                    updateLiveDataRegistration(2, viewmodelVisibilityOther);


                if (viewmodelVisibilityOther != null) {
                    // read viewmodel.getVisibilityOther().getValue()
                    viewmodelVisibilityOtherGetValue = viewmodelVisibilityOther.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getVisibilityOther().getValue())
                viewmodelVisibilityOtherViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityOtherGetValue);
            }
            // The night LiveData uses slot 4 and mask 0x1810.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getVisibilityNight()
                        viewmodelVisibilityNight = viewmodel.getVisibilityNight();
                    }
                    updateLiveDataRegistration(4, viewmodelVisibilityNight);


                if (viewmodelVisibilityNight != null) {
                    // read viewmodel.getVisibilityNight().getValue()
                    viewmodelVisibilityNightGetValue = viewmodelVisibilityNight.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getVisibilityNight().getValue())
                viewmodelVisibilityNightViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityNightGetValue);
            }
            // The message-book-options LiveData uses slot 6; its value controls the result "other"
            // rows.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getVisibilityMessageBookOptions()
                        viewmodelVisibilityMessageBookOptions = viewmodel.getVisibilityMessageBookOptions();
                    }
                    updateLiveDataRegistration(6, viewmodelVisibilityMessageBookOptions);


                if (viewmodelVisibilityMessageBookOptions != null) {
                    // read viewmodel.getVisibilityMessageBookOptions().getValue()
                    viewmodelVisibilityMessageBookOptionsGetValue = viewmodelVisibilityMessageBookOptions.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getVisibilityMessageBookOptions().getValue())
                viewmodelVisibilityMessageBookOptionsViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMessageBookOptionsGetValue);
            }
        }
        // The view model is pushed into the included bindings listed here only when it is replaced
        // or on a full rebind; changes to its LiveData do not repeat this.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.commentMessageBookLayout.setViewmodel(viewmodel);
            this.morningMessageBookLayout.setViewmodel(viewmodel);
            this.nightMessageBookLayout.setViewmodel(viewmodel);
            this.otherMessageBookLayout.setViewmodel(viewmodel);
            this.resultMorningMessageBookLayout.setViewmodel(viewmodel);
            this.resultNightMessageBookLayout.setViewmodel(viewmodel);
        }
        // The listener is attached only on a full rebind; a new view model needs no reattach
        // because the callback reads mViewmodel at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.contactButton.setOnClickListener(mCallback1);
        }
        // One morning value drives both the input and the result header and item, so the two stay
        // in step.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.morningHeaderLayout.setVisibility(viewmodelVisibilityMorningViewVISIBLEViewGONE);
            this.morningMessageBookLayout.getRoot().setVisibility(viewmodelVisibilityMorningViewVISIBLEViewGONE);
            this.resultMorningHeaderLayout.setVisibility(viewmodelVisibilityMorningViewVISIBLEViewGONE);
            this.resultMorningMessageBookLayout.getRoot().setVisibility(viewmodelVisibilityMorningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.nightHeaderLayout.setVisibility(viewmodelVisibilityNightViewVISIBLEViewGONE);
            this.nightMessageBookLayout.getRoot().setVisibility(viewmodelVisibilityNightViewVISIBLEViewGONE);
            this.resultNightHeaderLayout.setVisibility(viewmodelVisibilityNightViewVISIBLEViewGONE);
            this.resultNightMessageBookLayout.getRoot().setVisibility(viewmodelVisibilityNightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.otherHeaderLayout.setVisibility(viewmodelVisibilityOtherViewVISIBLEViewGONE);
            this.otherMessageBookLayout.getRoot().setVisibility(viewmodelVisibilityOtherViewVISIBLEViewGONE);
        }
        // The result "other" rows follow the options LiveData, separately from the input "other"
        // rows above.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.resultOtherHeaderLayout.setVisibility(viewmodelVisibilityMessageBookOptionsViewVISIBLEViewGONE);
            this.resultOtherMessageBookLayout.getRoot().setVisibility(viewmodelVisibilityMessageBookOptionsViewVISIBLEViewGONE);
        }
        // Children run last so that they see any view model set earlier in this same pass.
        executeBindingsOn(nightMessageBookLayout);
        executeBindingsOn(morningMessageBookLayout);
        executeBindingsOn(otherMessageBookLayout);
        executeBindingsOn(commentMessageBookLayout);
        executeBindingsOn(resultNightMessageBookLayout);
        executeBindingsOn(resultMorningMessageBookLayout);
        executeBindingsOn(resultOtherMessageBookLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.contactButton();
        }
    }
}
