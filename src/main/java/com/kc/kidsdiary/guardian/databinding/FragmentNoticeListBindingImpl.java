/*
 * Keeps the notice list layout in step with a NoticeListViewModel. A 64-bit dirty mask tracks five
 * LiveData<Integer> values on the model, the model reference itself and a full-refresh bit, and
 * each rebind copies the affected values into view visibilities. Setting the model, or a change in
 * any watched LiveData, sets a bit and requests a rebind. executeBindings then takes and clears
 * the mask under the instance lock, re-reads and re-registers only the LiveData whose bits are
 * set, and applies the resulting visibilities. One click listener on the header container is
 * installed during the full-refresh pass and forwards clicks to the model's selectChild.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

/**
 * Implementing the Listener interface lets the shared OnClickListener instance send clicks back to
 * _internalCallbackOnClick with a source id.
 */
public class FragmentNoticeListBindingImpl extends FragmentNoticeListBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills; only slots 9 to 28 are
        // listed here. Slots 0 to 8 are read from the same array in the constructor, which also
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 9);
        sViewsWithIds.put(R.id.selectChildLayout, 10);
        sViewsWithIds.put(R.id.selectChildIconLayout, 11);
        sViewsWithIds.put(R.id.selectChildIcon, 12);
        sViewsWithIds.put(R.id.selectChildName, 13);
        sViewsWithIds.put(R.id.selectChild2Layout, 14);
        sViewsWithIds.put(R.id.selectChild2IconLayout, 15);
        sViewsWithIds.put(R.id.selectChild2Icon, 16);
        sViewsWithIds.put(R.id.selectChild2Name, 17);
        sViewsWithIds.put(R.id.selectOtherChildLayout, 18);
        sViewsWithIds.put(R.id.selectOtherChildIcon, 19);
        sViewsWithIds.put(R.id.selectOther2ChildLayout, 20);
        sViewsWithIds.put(R.id.selectOther2ChildIcon, 21);
        sViewsWithIds.put(R.id.selectOther3ChildLayout, 22);
        sViewsWithIds.put(R.id.selectOther3ChildIcon, 23);
        sViewsWithIds.put(R.id.selectOther4ChildLayout, 24);
        sViewsWithIds.put(R.id.selectOther4ChildIcon, 25);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 26);
        sViewsWithIds.put(R.id.noticeRecyclerView, 27);
        sViewsWithIds.put(R.id.emptyLayout, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id but are still used by the bindings: index 1 receives the click
     * listener, and indices 3 to 8 receive visibilities from the model.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public FragmentNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the total number of slots: indices 0 to 8 plus the twenty ids mapped to 9 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are LiveData slots 0 to 4, the same numbers used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            );
        this.dropDownIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later lookup on that root finds it.
        setRootTag(root);
        // listeners
        mCallback211 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // The callback has to exist before this call, because the pass it schedules installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed: it replaces the field's initial all-ones value
                // with the single bit 0x40. That is enough, because 0x40 is part of every mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) as well as the listener test.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 before the first pass has run, means the views are out
            // of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of "viewmodel"
        if (3 == variableId) {
            // A non-null object of another type throws ClassCastException here.
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in all five read masks, so a new model causes every LiveData to be
            // re-read and re-registered. It does not reinstall the click listener, which depends
            // only on 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Tells property observers of this binding that variable id 3 changed.
        notifyPropertyChanged(3);
        // Only schedules the rebind; the views change on the next pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and the bit that gets set is 1 shifted left by
        // that slot: 0, 1 and 2 are children 2, 3 and 4, 3 is child 1, and 4 is childClickable. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVisibilityChild2TemporaryCustody((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityChild3TemporaryCustody((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelVisibilityChild4TemporaryCustody((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelVisibilityChild1TemporaryCustody((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelChildClickable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityChild2TemporaryCustody(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityChild2TemporaryCustody, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id returns false, and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityChild3TemporaryCustody(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityChild3TemporaryCustody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityChild4TemporaryCustody(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityChild4TemporaryCustody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityChild1TemporaryCustody(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityChild1TemporaryCustody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChildClickable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelChildClickable, int fieldId) {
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
        // Taking and clearing the mask inside the lock means a change that arrives during this
        // pass sets new bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so the whole pass works on one instance even if
        // setViewmodel runs at the same time.
        com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityChild2TemporaryCustody = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityChild4TemporaryCustody = null;
        int viewmodelVisibilityChild4TemporaryCustodyInt2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityChild1TemporaryCustody = null;
        int viewmodelVisibilityChild1TemporaryCustodyInt3 = 0;
        int viewmodelChildClickableInt4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelChildClickable = null;
        int viewmodelVisibilityChild3TemporaryCustodyInt5 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityChild3TemporaryCustody = null;
        int viewmodelVisibilityChild2TemporaryCustodyInt6 = 0;

        // 0x7f covers bits 0 to 6; when none is set, all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to child 2 sets 0x1, and 0x1 & 0x61 is nonzero, so only this read
            // and its apply step below run. A new model (0x20) or the full pass (0x40) also enters
            // this block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityChild2TemporaryCustody
                        viewmodelVisibilityChild2TemporaryCustody = viewmodel.getVisibilityChild2TemporaryCustody();
                    }
                    // Registers slot 0 on the current LiveData, or on null when there is no model,
                    // which moves the observer off any object watched before.
                    updateLiveDataRegistration(0, viewmodelVisibilityChild2TemporaryCustody);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityChild2TemporaryCustody.getValue())
                    viewmodelVisibilityChild2TemporaryCustodyInt6 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityChild2TemporaryCustody != null ? viewmodelVisibilityChild2TemporaryCustody.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityChild3TemporaryCustody
                        viewmodelVisibilityChild3TemporaryCustody = viewmodel.getVisibilityChild3TemporaryCustody();
                    }
                    updateLiveDataRegistration(1, viewmodelVisibilityChild3TemporaryCustody);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityChild3TemporaryCustody.getValue())
                    viewmodelVisibilityChild3TemporaryCustodyInt5 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityChild3TemporaryCustody != null ? viewmodelVisibilityChild3TemporaryCustody.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityChild4TemporaryCustody
                        viewmodelVisibilityChild4TemporaryCustody = viewmodel.getVisibilityChild4TemporaryCustody();
                    }
                    updateLiveDataRegistration(2, viewmodelVisibilityChild4TemporaryCustody);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityChild4TemporaryCustody.getValue())
                    viewmodelVisibilityChild4TemporaryCustodyInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityChild4TemporaryCustody != null ? viewmodelVisibilityChild4TemporaryCustody.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityChild1TemporaryCustody
                        viewmodelVisibilityChild1TemporaryCustody = viewmodel.getVisibilityChild1TemporaryCustody();
                    }
                    updateLiveDataRegistration(3, viewmodelVisibilityChild1TemporaryCustody);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityChild1TemporaryCustody.getValue())
                    viewmodelVisibilityChild1TemporaryCustodyInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityChild1TemporaryCustody != null ? viewmodelVisibilityChild1TemporaryCustody.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.childClickable
                        viewmodelChildClickable = viewmodel.getChildClickable();
                    }
                    // Slot 4 holds childClickable, though below its value is used as a visibility.
                    updateLiveDataRegistration(4, viewmodelChildClickable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.childClickable.getValue())
                    viewmodelChildClickableInt4 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChildClickable != null ? viewmodelChildClickable.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The integer goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.dropDownIcon.setVisibility(viewmodelChildClickableInt4);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the full pass. The listener object never changes and reads mViewmodel
            // when clicked, so a new model needs no new listener.
            this.mboundView1.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Child 1's value controls two views, indices 3 and 5. Child 2's value likewise
            // controls 4 and 6, while children 3 and 4 control one view each.
            this.mboundView3.setVisibility(viewmodelVisibilityChild1TemporaryCustodyInt3);
            this.mboundView5.setVisibility(viewmodelVisibilityChild1TemporaryCustodyInt3);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(viewmodelVisibilityChild2TemporaryCustodyInt6);
            this.mboundView6.setVisibility(viewmodelVisibilityChild2TemporaryCustodyInt6);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView7.setVisibility(viewmodelVisibilityChild3TemporaryCustodyInt5);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView8.setVisibility(viewmodelVisibilityChild4TemporaryCustodyInt2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel viewmodel = mViewmodel;



        // sourceId is not checked because only callback id 1 exists; a click with no model set
        // does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.selectChild();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.visibilityChild2TemporaryCustody
        flag 1 (0x2L): viewmodel.visibilityChild3TemporaryCustody
        flag 2 (0x4L): viewmodel.visibilityChild4TemporaryCustody
        flag 3 (0x8L): viewmodel.visibilityChild1TemporaryCustody
        flag 4 (0x10L): viewmodel.childClickable
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
