/*
 * Keeps a message-book item layout in step with a HomeStateViewModel. It copies the comment
 * LiveData into the comment field and writes user edits back to it. It shows or hides the comment
 * area, the attachment area and the confirm list from three Integer LiveData values, and sends
 * seven view taps to viewmodel calls. The shared state is mDirtyFlags. Setters and LiveData change
 * callbacks set bits in it and request a rebind. executeBindings then takes a copy of the bits,
 * clears them and refreshes only the views whose bits are set.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

/**
 * Implementing the generated Listener lets each callback object created in the constructor call
 * _internalCallbackOnClick with its own source id, so one switch serves every tap.
 */
public class ItemOtherMessageBookBindingImpl extends ItemOtherMessageBookBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so sIncludes stays null for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These fill slots 15 to 28, which are views found by id rather than by binding tag.
        // Together with the tagged slots 0 to 14 they make up the 29-slot array the public
        // constructor asks mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBarImage1, 15);
        sViewsWithIds.put(R.id.progressBarImage2, 16);
        sViewsWithIds.put(R.id.progressBarImage3, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.commentLabel, 19);
        sViewsWithIds.put(R.id.commentErrorTextView, 20);
        sViewsWithIds.put(R.id.imagesBackground, 21);
        sViewsWithIds.put(R.id.image1, 22);
        sViewsWithIds.put(R.id.imagesBackground2, 23);
        sViewsWithIds.put(R.id.image2, 24);
        sViewsWithIds.put(R.id.imagesBackground3, 25);
        sViewsWithIds.put(R.id.image3, 26);
        sViewsWithIds.put(R.id.imagesLabel, 27);
        sViewsWithIds.put(R.id.imagesErrorTextView, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold views that carry binding tags but have no public id. Only
     * mboundView3 gets a listener, for the comment tap; the others are kept so their tags can be
     * cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * Each callback wraps this binding with a source id from 1 to 7. The ids map as follows: 1
     * goes to mboundView3, 2 to imageLayout, 3 to deleteImage1, 4 to image2Layout, 5 to
     * deleteImage2, 6 to image3Layout and 7 to deleteImage3. _internalCallbackOnClick switches on
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed on the full-rebind pass, on each edit of the
        // comment field. Because it goes through setValue, it sets bit 0x1 and schedules another
        // pass that calls setText with the same string.
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.getComment()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // localize variables for thread safety
            // viewmodel
            com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.comment()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelComment = null;
            // viewmodel.comment() != null
            boolean viewmodelCommentJavaLangObjectNull = false;



            // When there is no viewmodel or no comment LiveData, the edit stays only in the view
            // and nothing is written back.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelComment = viewmodel.getComment();

                viewmodelCommentJavaLangObjectNull = (viewmodelComment) != (null);
                if (viewmodelCommentJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where
                    // text-change callbacks arrive.
                    viewmodelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 3 track the four LiveData values, bit 4 tracks the viewmodel and bit 5 means "bind
     * everything". The all-ones start value is overwritten with 0x20 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 29-slot array, indexed by binding tag or by
     * the sViewsWithIds entries.
     */
    public ItemOtherMessageBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemOtherMessageBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use. The casts assume the layout puts each view type at the slot shown.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // The binding tags were needed only for mapBindings to find these views, so they are
        // cleared once the views are captured.
        this.comment.setTag(null);
        this.commentLayout.setTag(null);
        this.confirmRecyclerView.setTag(null);
        this.deleteImage1.setTag(null);
        this.deleteImage2.setTag(null);
        this.deleteImage3.setTag(null);
        this.image2Layout.setTag(null);
        this.image3Layout.setTag(null);
        this.imageLayout.setTag(null);
        this.imagesVideosLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later lookup of the root's binding
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback166 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 6);
        mCallback164 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback162 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 7);
        mCallback165 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 5);
        mCallback163 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x20 set so the first executeBindings reads every value and attaches the text
        // watcher and all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it in. Every per-value mask (0x31, 0x32, 0x34,
                // 0x38) contains 0x20, so this one bit still refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to check, so any set bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setViewmodel passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel Viewmodel) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // viewmodel. Bit 0x10 is in all four value masks, so a new viewmodel re-reads and
        // re-registers every LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // comment, 1 is visibilityComment, 2 is visibilityAttachmentFile and 3 is
        // visibilityMessageBookOptions. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityComment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelVisibilityAttachmentFile((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelVisibilityMessageBookOptions((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelComment, int fieldId) {
        // A LiveData change reports fieldId 0. Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityComment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityAttachmentFile(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityAttachmentFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityMessageBookOptions(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityMessageBookOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCommentGetValue = null;
        int viewmodelVisibilityCommentViewVISIBLEViewGONE = 0;
        int viewmodelVisibilityAttachmentFileViewVISIBLEViewGONE = 0;
        java.lang.Integer viewmodelVisibilityMessageBookOptionsValue = null;
        com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;
        int viewmodelVisibilityMessageBookOptionsViewGONEViewVISIBLE = 0;
        java.lang.Integer viewmodelVisibilityCommentValue = null;
        java.lang.Integer viewmodelVisibilityAttachmentFileValue = null;

        // 0x3f covers all six bits, so the value reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is comment (0x1) plus viewmodel (0x10) plus full rebind (0x20). For
                // example, a bare comment change gives 0x1 & 0x31, which is not zero, so only this
                // block and the setText below run.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        // read viewmodel.comment()
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelComment1 = null;
                        if (viewmodelJavaLangObjectNull) {


                            viewmodelComment1 = viewmodel.getComment();
                        }
                        // Registering a null LiveData, when the viewmodel is null, drops the
                        // observer on whatever was in slot 0 before.
                        updateLiveDataRegistration(0, viewmodelComment1);


                        if (viewmodelJavaLangObjectNull) {
                            // read viewmodel.comment().getValue()
                            viewmodelCommentGetValue = ((viewmodelComment1) != null) ? viewmodelComment1.getValue() : null;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        // read viewmodel.visibilityComment()
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityComment1 = null;
                        if (viewmodelJavaLangObjectNull) {


                            viewmodelVisibilityComment1 = viewmodel.getVisibilityComment();
                        }
                        updateLiveDataRegistration(1, viewmodelVisibilityComment1);


                        if (viewmodelJavaLangObjectNull) {
                            // read viewmodel.visibilityComment().getValue()
                            viewmodelVisibilityCommentValue = ((viewmodelVisibilityComment1) != null) ? viewmodelVisibilityComment1.getValue() : null;
                        }


                        // read safeUnbox(viewmodel.visibilityComment().getValue())
                        viewmodelVisibilityCommentViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityCommentValue);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        // read viewmodel.visibilityAttachmentFile()
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityAttachmentFile = null;
                        if (viewmodelJavaLangObjectNull) {


                            viewmodelVisibilityAttachmentFile = viewmodel.getVisibilityAttachmentFile();
                        }
                        // Slot 2 must match the case 2 in onFieldChange, or changes to the
                        // attachment visibility would never mark bit 0x4.
                        updateLiveDataRegistration(2, viewmodelVisibilityAttachmentFile);


                        if (viewmodelJavaLangObjectNull) {
                            // read viewmodel.visibilityAttachmentFile().getValue()
                            viewmodelVisibilityAttachmentFileValue = ((viewmodelVisibilityAttachmentFile) != null) ? viewmodelVisibilityAttachmentFile.getValue() : null;
                        }


                        // read safeUnbox(viewmodel.visibilityAttachmentFile().getValue())
                        viewmodelVisibilityAttachmentFileViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityAttachmentFileValue);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        // read viewmodel.visibilityMessageBookOptions()
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityMessageBookOptions1 = null;
                        if (viewmodelJavaLangObjectNull) {


                            viewmodelVisibilityMessageBookOptions1 = viewmodel.getVisibilityMessageBookOptions();
                        }
                        updateLiveDataRegistration(3, viewmodelVisibilityMessageBookOptions1);


                        if (viewmodelJavaLangObjectNull) {
                            // read viewmodel.visibilityMessageBookOptions().getValue()
                            viewmodelVisibilityMessageBookOptionsValue = ((viewmodelVisibilityMessageBookOptions1) != null) ? viewmodelVisibilityMessageBookOptions1.getValue() : null;
                        }


                        // read safeUnbox(viewmodel.visibilityMessageBookOptions().getValue())
                        viewmodelVisibilityMessageBookOptionsViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityMessageBookOptionsValue);
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // This runs on any of bits 0x1, 0x10 or 0x20, so clearing the viewmodel sets the field
            // text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewmodelCommentGetValue);
        }
        // Only the full-rebind bit attaches listeners, so they are attached once. This is enough
        // because each callback reads mViewmodel at tap time rather than capturing it.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentandroidTextAttrChanged);
            this.deleteImage1.setOnClickListener(mCallback163);
            this.deleteImage2.setOnClickListener(mCallback165);
            this.deleteImage3.setOnClickListener(mCallback167);
            this.image2Layout.setOnClickListener(mCallback164);
            this.image3Layout.setOnClickListener(mCallback166);
            this.imageLayout.setOnClickListener(mCallback162);
            this.mboundView3.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so visibilityComment must hold
            // View visibility constants.
            this.commentLayout.setVisibility(viewmodelVisibilityCommentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the value from slot 3, the visibilityMessageBookOptions LiveData.
            this.confirmRecyclerView.setVisibility(viewmodelVisibilityMessageBookOptionsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the value from slot 2, the visibilityAttachmentFile LiveData.
            this.imagesVideosLayout.setVisibility(viewmodelVisibilityAttachmentFileViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewmodel when the tap happens and ignores the tap when it is null.
        // The image containers (ids 2, 4, 6) pass true and the delete icons (ids 3, 5, 7) pass
        // false, each with the key "image", "image2" or "image3".
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 6 is the image3Layout tap.
                    viewmodel.showProfileImageBottomSheetEvent("image3" , true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showProfileImageBottomSheetEvent("image2" , true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showProfileImageBottomSheetEvent("image" , true);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 7 is the deleteImage3 tap, with the same key as id 6 but false.
                    viewmodel.showProfileImageBottomSheetEvent("image3" , false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showProfileImageBottomSheetEvent("image2" , false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showProfileImageBottomSheetEvent("image" , false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 1 comes from mboundView3, the only tap that does not call
                    // showProfileImageBottomSheetEvent.
                    viewmodel.selectCommentEvent();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.comment()
        flag 1 (0x2L): viewmodel.visibilityComment()
        flag 2 (0x4L): viewmodel.visibilityAttachmentFile()
        flag 3 (0x8L): viewmodel.visibilityMessageBookOptions()
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
