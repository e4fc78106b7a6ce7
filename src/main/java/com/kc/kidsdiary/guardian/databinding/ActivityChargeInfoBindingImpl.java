/*
 * Binds the charge-information layout to a ChargeInfoViewModel. It puts the inflated views into
 * numbered slots and records which of the view model's LiveData values changed as bits of
 * mDirtyFlags. On a rebind it writes only the changed values into four TextViews and into the
 * visibility of the note views. Changes arrive through setViewmodel or through onFieldChange
 * callbacks from registered LiveData; both set bits and request a rebind, and executeBindings
 * snapshots and clears the bits before applying them. The included header binding is kept in step:
 * invalidation, the pending check, the lifecycle owner and binding execution are all forwarded to
 * it.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityChargeInfoBindingImpl extends ActivityChargeInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 13 binding slots that mapBindings fills. Slot 0 (the root) includes
        // header_view, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {6},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // Views that are looked up by id but have no bound expressions get slots 7 to 12. The base
        // class exposes them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.contents, 7);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.quantity, 8);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.unitPrice, 9);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.subtotal, 10);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.taxAmount, 11);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.chargeRecyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the view tree under root and returns a 13-element array indexed by slot.
     * The private constructor then unpacks that array.
     */
    public ActivityChargeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChargeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, localFieldIds 0 to 5 in onFieldChange.
        // Slots 1 to 3 are bound TextViews kept as private fields here rather than passed up.
        super(bindingComponent, root, 6
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Links the included header binding to this one as its containing binding.
        setContainedBinding(this.appBarLayout);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Once each bound view is captured, the layout tag used to locate it is cleared.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.note.setTag(null);
        this.noteTitle.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 (flag 7) is part of every group mask in executeBindings (0xc1, 0xc2, 0xc4,
                // 0xd0, 0xe0). This one bit therefore forces every value to be read and every view
                // to be written.
                mDirtyFlags = 0x80L;
        }
        // The header's own bindings run from executeBindingsOn at the end of each pass, so it is
        // invalidated too.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while either this binding's bits or the header's are still
        // unapplied.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model. Any other id returns false, telling the caller the
        // variable was not taken.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.charge.ChargeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.charge.ChargeInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 (flag 6) is also in every group mask. A new view model therefore makes the next
            // pass re-read all five LiveData fields and move their observer registrations to the
            // new objects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that bindable property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes its LiveData under the same lifecycle as this
        // binding.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // total, 1 visibilityNote, 2 title, 4 note, 5 targetGuidance, and 3 for the header. Each
        // handler returns true only when it set a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityNote((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTargetGuidance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotal, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the value as changed; any other field id is ignored and returns
            // false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityNote(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x8 is in none of the masks in executeBindings. A header change
                    // therefore leads to a pass in which only executeBindingsOn(appBarLayout) does
                    // work.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelTargetGuidance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTargetGuidance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // The flags are copied and reset under the same lock the setters use. A change that
            // arrives during the pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityNote = null;
        int viewmodelVisibilityNoteVisibility = 0;
        java.lang.Integer viewmodelVisibilityNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;
        java.lang.String viewmodelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNote = null;
        java.lang.String viewmodelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTargetGuidance = null;
        java.lang.String viewmodelTargetGuidanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotal = null;
        // The pass reads a local copy of mViewmodel.
        com.kc.kidsdiary.guardian.feature.notice.charge.ChargeInfoViewModel viewmodel = mViewmodel;

        // 0xf7 is the union of the five group masks. If the header bit 0x8 is the only one set,
        // nothing is read.
        if ((dirtyFlags & 0xf7L) != 0) {


                // 0xc1 = total (0x1) + view model (0x40) + full invalidation (0x80). For example,
                // if only title changed (0x4), this block is skipped and total is not read again.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.total
                            viewmodelTotal = viewmodel.getTotal();
                        }
                        // This runs even when the LiveData is null. Replacing the view model, or
                        // clearing it, therefore drops the observer on the old total from slot 0.
                        updateLiveDataRegistration(0, viewmodelTotal);

                        if (viewmodelTotal != null) {
                            // read viewmodel.total.getValue()
                            viewmodelTotalGetValue = viewmodelTotal.getValue();
                        }
                }
                // 0xc2 = visibilityNote (0x2) + 0x40 + 0x80. Below, safeUnbox turns a null Integer
                // into 0, which as a visibility is View.VISIBLE.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.visibilityNote
                            viewmodelVisibilityNote = viewmodel.getVisibilityNote();
                        }
                        updateLiveDataRegistration(1, viewmodelVisibilityNote);

                        if (viewmodelVisibilityNote != null) {
                            // read viewmodel.visibilityNote.getValue()
                            viewmodelVisibilityNoteGetValue = viewmodelVisibilityNote.getValue();
                        }

                        // the value is used directly as a View visibility constant
                        viewmodelVisibilityNoteVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityNoteGetValue);
                }
                // 0xc4 = title (0x4) + 0x40 + 0x80.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.title
                            viewmodelTitle = viewmodel.getTitle();
                        }
                        updateLiveDataRegistration(2, viewmodelTitle);

                        if (viewmodelTitle != null) {
                            // read viewmodel.title.getValue()
                            viewmodelTitleGetValue = viewmodelTitle.getValue();
                        }
                }
                // 0xd0 = note (0x10) + 0x40 + 0x80.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.note
                            viewmodelNote = viewmodel.getNote();
                        }
                        updateLiveDataRegistration(4, viewmodelNote);

                        if (viewmodelNote != null) {
                            // read viewmodel.note.getValue()
                            viewmodelNoteGetValue = viewmodelNote.getValue();
                        }
                }
                // 0xe0 = targetGuidance (0x20) + 0x40 + 0x80.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.targetGuidance
                            viewmodelTargetGuidance = viewmodel.getTargetGuidance();
                        }
                        updateLiveDataRegistration(5, viewmodelTargetGuidance);

                        if (viewmodelTargetGuidance != null) {
                            // read viewmodel.targetGuidance.getValue()
                            viewmodelTargetGuidanceGetValue = viewmodelTargetGuidance.getValue();
                        }
                }
        }
        // Each write uses the same mask as the matching read. A view is only written when its
        // value was read in this pass; otherwise the local default of null would blank its text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTargetGuidanceGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView1 shows title, mboundView2 shows targetGuidance and mboundView3 shows
            // total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTotalGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, viewmodelNoteGetValue);
        }
        // note and noteTitle are always shown or hidden together from the one visibilityNote
        // value.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.note.setVisibility(viewmodelVisibilityNoteVisibility);
            this.noteTitle.setVisibility(viewmodelVisibilityNoteVisibility);
        }
        // The header's bindings run at the end of every pass, even when none of this binding's own
        // bits were set.
        executeBindingsOn(appBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.total
        flag 1 (0x2L): viewmodel.visibilityNote
        flag 2 (0x4L): viewmodel.title
        flag 3 (0x8L): appBarLayout
        flag 4 (0x10L): viewmodel.note
        flag 5 (0x20L): viewmodel.targetGuidance
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
