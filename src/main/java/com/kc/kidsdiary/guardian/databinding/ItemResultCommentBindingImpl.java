/*
 * Binds a comment card row to a HomeStateViewModel. It shows the viewmodel's name and comment,
 * sets the visibility of the read-only comment and of the input area from two Integer LiveData,
 * and writes typed text back into the comment LiveData. Changes reach the views through bits in
 * mDirtyFlags: setViewmodel, the four LiveData observers and invalidateAll each set bits,
 * requestRebind schedules a pass, and executeBindings reads and clears the bits and updates only
 * the views whose group is dirty. Clicks on mboundView5 go through mCallback54 to
 * _internalCallbackOnClick, which forwards them to the viewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemResultCommentBindingImpl extends ItemResultCommentBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the 17-entry bindings array. Slots 7 to 16 hold views
        // found by ID, and slots 0 to 6 hold the bound views that mapBindings locates by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardView, 7);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.imageLayout1, 8);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image1, 9);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardImage2, 10);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image2, 11);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.imageLayout2, 12);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image3, 13);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image4, 14);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.relationIcon, 15);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.commentLabel, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * LinearLayout from slot 5 that gets mCallback54 as its click listener during the first
     * binding pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when inputComment's text changes, because executeBindings registers this listener
        // with setTextWatcher. Its setValue fires the slot 0 observer, so the next pass sets the
        // same text on comment and inputComment, and TextViewBindingAdapter.setText skips content
        // that has not changed, which stops the round trip.
        @Override
        public void onChange() {
            // write the typed text back into viewmodel.comment
            java.lang.String inputCommentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputComment);
            // Reads mViewmodel once into a local so the null check and the use see the same
            // object. With no viewmodel or no comment LiveData, the typed text is dropped.
            com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelComment = viewmodel.getComment();
                if ((viewmodelComment) != (null)) {
                    viewmodelComment.setValue(inputCommentText);
                }
            }
        }
    };

    public ItemResultCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: ten views found by ID plus seven tagged views, with the root in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemResultCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed, ids 0 to 3 in updateLiveDataRegistration
        // and onFieldChange. The casts must follow the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.comment.setTag(null);
        this.commentLayout.setTag(null);
        this.inputComment.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.relationLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the text watcher and click listener and reads
        // all four LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them. 0x20 alone is enough because every
                // group mask (0x31, 0x32, 0x34, 0x38) contains it. For example, 0x20 & 0x34 =
                // 0x20, which is non-zero, so name is read again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked so that a bit set on another thread is seen. Any non-zero bit means a
        // pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewmodel variable
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in every LiveData group mask but is not 0x20. A new viewmodel therefore
            // makes the next pass re-read and re-register all four LiveData, while the watcher and
            // click listener stay attached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 comment, 1 input
        // visibility, 2 name, 3 comment visibility. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityResultInputComment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelVisibilityResultComment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed object changed
    private boolean onChangeViewmodelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelComment, int fieldId) {
        // Returning true asks for a rebind, and the 0x1 bit then selects only the comment text
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityResultInputComment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityResultInputComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The 0x2 bit selects only the commentLayout visibility branch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The 0x4 bit selects only the name text branch.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityResultComment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityResultComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The 0x8 bit selects only the visibility branch shared by comment and
                    // relationLayout.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelComment = null;
        java.lang.String viewmodelCommentGetValue = null;
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityResultInputComment = null;
        java.lang.Integer viewmodelVisibilityResultInputCommentGetValue = null;
        int safeUnboxViewmodelVisibilityResultInputComment = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityResultComment = null;
        java.lang.Integer viewmodelVisibilityResultCommentGetValue = null;
        int safeUnboxViewmodelVisibilityResultComment = 0;

        // 0x3f covers all six flags. Each inner mask pairs one LiveData bit with the viewmodel bit
        // 0x10 and the static bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.comment
                        viewmodelComment = viewmodel.getComment();
                    }
                    // Called even when viewmodelComment is null, so switching to a null viewmodel
                    // drops the observer held in slot 0.
                    updateLiveDataRegistration(0, viewmodelComment);

                    if (viewmodelComment != null) {
                        // read viewmodel.comment.getValue()
                        viewmodelCommentGetValue = viewmodelComment.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityResultInputComment
                        viewmodelVisibilityResultInputComment = viewmodel.getVisibilityResultInputComment();
                    }
                    updateLiveDataRegistration(1, viewmodelVisibilityResultInputComment);

                    if (viewmodelVisibilityResultInputComment != null) {
                        // read viewmodel.visibilityResultInputComment.getValue()
                        viewmodelVisibilityResultInputCommentGetValue = viewmodelVisibilityResultInputComment.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing
                    // viewmodel or unset value therefore shows commentLayout.
                    safeUnboxViewmodelVisibilityResultInputComment = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityResultInputCommentGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateLiveDataRegistration(2, viewmodelName);

                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityResultComment
                        viewmodelVisibilityResultComment = viewmodel.getVisibilityResultComment();
                    }
                    updateLiveDataRegistration(3, viewmodelVisibilityResultComment);

                    if (viewmodelVisibilityResultComment != null) {
                        // read viewmodel.visibilityResultComment.getValue()
                        viewmodelVisibilityResultCommentGetValue = viewmodelVisibilityResultComment.getValue();
                    }

                    safeUnboxViewmodelVisibilityResultComment = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityResultCommentGetValue);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // comment and relationLayout share one visibility value, and both are shown when that
            // value is null.
            this.comment.setVisibility(safeUnboxViewmodelVisibilityResultComment);
            this.relationLayout.setVisibility(safeUnboxViewmodelVisibilityResultComment);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The read-only comment and the input field get the same string, so the input starts
            // with the current comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewmodelCommentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputComment, viewmodelCommentGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.commentLayout.setVisibility(safeUnboxViewmodelVisibilityResultInputComment);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when bit 0x20 is set, so the watcher and click listener are attached after
            // invalidateAll and not on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCommentandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelNameGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



        // A click with no viewmodel does nothing. sourceId is not checked because mCallback54, id
        // 1, is the only callback routed here.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.selectCommentEvent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.comment
        flag 1 (0x2L): viewmodel.visibilityResultInputComment
        flag 2 (0x4L): viewmodel.name
        flag 3 (0x8L): viewmodel.visibilityResultComment
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): static bindings (text watcher, click listener)
    flag mapping end*/
}
