/*
 * Renders a schedule contact item from an ItemScheduleDetailContactViewModel and routes taps on
 * seven views back to that view model. It shows a title, send date, arrow, sender and message
 * text, up to three PDF rows and up to three images. Only contentVisibility, a LiveData, is
 * observed, at local slot 0; every other property is read once per binding pass. The dirty mask
 * uses bit 0 for that LiveData, bit 1 for a new view model and bit 2 for a full refresh, and
 * executeBindings picks which group of views to update from those bits. Click listeners are
 * attached only on a full refresh and look up the current view model when tapped.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScheduleDetailContactBindingImpl extends ItemScheduleDetailContactBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // border is found only by id, so it takes slot 20, after the bound views in slots 0 to 19.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.border, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView18;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemScheduleDetailContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: indices 0 to 19 for bound views and 20 for border.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemScheduleDetailContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the contentVisibility LiveData, which onFieldChange checks with
        // localFieldId less than 1.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pdfListLayout.setTag(null);
        this.pdf1ListLayout.setTag(null);
        this.pdfTitle1.setTag(null);
        this.pdf2ListLayout.setTag(null);
        this.pdfTitle2.setTag(null);
        this.pdf3ListLayout.setTag(null);
        this.pdfTitle3.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.firstImageView.setTag(null);
        this.secondImagesLayout.setTag(null);
        this.mboundView18 = (com.google.android.material.imageview.ShapeableImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.imageview.ShapeableImageView) bindings[19];
        this.mboundView19.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, which matches all three tests (0x4, 0x6, 0x7), so listeners,
                // texts, images and content visibility are all set on the next pass.
                mDirtyFlags = 0x4L;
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
        // Accepts only BR.viewmodel; any other id returns false and leaves the binding unchanged.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact.ItemScheduleDetailContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact.ItemScheduleDetailContactViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 1 (0x2) matches the 0x6 and 0x7 tests but not 0x4, so a new view model refreshes
            // content and the observer without reattaching listeners, which read mViewmodel at tap
            // time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one; a contentVisibility change sets bit 0, which matches only 0x7,
        // so all properties are read again but only mboundView5's visibility is written.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId < 1) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during the pass
        // sets a new bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact.ItemScheduleDetailContactViewModel viewmodel = mViewmodel;
        // These defaults are applied when viewmodel is null: 0 for the ints and null for the
        // strings and the LiveData.
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelContentVisibility = null;
        int viewmodelContentVisibilityGetValue = 0;
        java.lang.String viewmodelTitle = null;
        java.lang.String viewmodelSendDate = null;
        int viewmodelArrowRes = 0;
        int viewmodelArrowVisibility = 0;
        java.lang.String viewmodelSender = null;
        java.lang.String viewmodelContent = null;
        int viewmodelMessageVisibility = 0;
        int viewmodelPdfsVisibility = 0;
        java.lang.String viewmodelFirstPdfTitle = null;
        int viewmodelSecondPdfVisibility = 0;
        java.lang.String viewmodelSecondPdfTitle = null;
        int viewmodelThirdPdfVisibility = 0;
        java.lang.String viewmodelThirdPdfTitle = null;
        int viewmodelImagesVisibility = 0;
        java.lang.String viewmodelFirstImageUrl = null;
        int viewmodelFirstImageVisibility = 0;
        int viewmodelSecondImagesVisibility = 0;
        java.lang.String viewmodelSecondImageUrl = null;
        java.lang.String viewmodelThirdImageUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.contentVisibility
                viewmodelContentVisibility = viewmodel.getContentVisibility();
            }
            // Points slot 0 at the current LiveData and drops any earlier observer; a null
            // LiveData unregisters the slot, so a replaced view model stops feeding this binding.
            updateLiveDataRegistration(0, viewmodelContentVisibility);
            if (viewmodelContentVisibility != null) {
                // safeUnbox maps a null value to 0, which is View.VISIBLE.
                viewmodelContentVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelContentVisibility.getValue());
            }
            if (viewmodel != null) {
                // read viewmodel.title
                viewmodelTitle = viewmodel.getTitle();
            }
            if (viewmodel != null) {
                // read viewmodel.sendDate
                viewmodelSendDate = viewmodel.getSendDate();
            }
            if (viewmodel != null) {
                // read viewmodel.arrowRes
                viewmodelArrowRes = viewmodel.getArrowRes();
            }
            if (viewmodel != null) {
                // read viewmodel.arrowVisibility
                viewmodelArrowVisibility = viewmodel.getArrowVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.sender
                viewmodelSender = viewmodel.getSender();
            }
            if (viewmodel != null) {
                // read viewmodel.content
                viewmodelContent = viewmodel.getContent();
            }
            if (viewmodel != null) {
                // read viewmodel.messageVisibility
                viewmodelMessageVisibility = viewmodel.getMessageVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.pdfsVisibility
                viewmodelPdfsVisibility = viewmodel.getPdfsVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.firstPdfTitle
                viewmodelFirstPdfTitle = viewmodel.getFirstPdfTitle();
            }
            if (viewmodel != null) {
                // read viewmodel.secondPdfVisibility
                viewmodelSecondPdfVisibility = viewmodel.getSecondPdfVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.secondPdfTitle
                viewmodelSecondPdfTitle = viewmodel.getSecondPdfTitle();
            }
            if (viewmodel != null) {
                // read viewmodel.thirdPdfVisibility
                viewmodelThirdPdfVisibility = viewmodel.getThirdPdfVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.thirdPdfTitle
                viewmodelThirdPdfTitle = viewmodel.getThirdPdfTitle();
            }
            if (viewmodel != null) {
                // read viewmodel.imagesVisibility
                viewmodelImagesVisibility = viewmodel.getImagesVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.firstImageUrl
                viewmodelFirstImageUrl = viewmodel.getFirstImageUrl();
            }
            if (viewmodel != null) {
                // read viewmodel.firstImageVisibility
                viewmodelFirstImageVisibility = viewmodel.getFirstImageVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.secondImagesVisibility
                viewmodelSecondImagesVisibility = viewmodel.getSecondImagesVisibility();
            }
            if (viewmodel != null) {
                // read viewmodel.secondImageUrl
                viewmodelSecondImageUrl = viewmodel.getSecondImageUrl();
            }
            if (viewmodel != null) {
                // read viewmodel.thirdImageUrl
                viewmodelThirdImageUrl = viewmodel.getThirdImageUrl();
            }
        }
        // Only a full refresh attaches the seven listeners, since the listener objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.pdf1ListLayout.setOnClickListener(mCallback2);
            this.pdf2ListLayout.setOnClickListener(mCallback3);
            this.pdf3ListLayout.setOnClickListener(mCallback4);
            this.firstImageView.setOnClickListener(mCallback5);
            this.mboundView18.setOnClickListener(mCallback6);
            this.mboundView19.setOnClickListener(mCallback7);
        }
        // Runs for bit 1 or bit 2, that is a replaced view model or a full refresh, but not for a
        // contentVisibility change alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelSendDate);
            // setSrc receives 0 when there is no view model.
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.setSrc(this.mboundView4, viewmodelArrowRes);
            this.mboundView4.setVisibility(viewmodelArrowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelSender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelContent);
            this.mboundView7.setVisibility(viewmodelMessageVisibility);
            this.pdfListLayout.setVisibility(viewmodelPdfsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdfTitle1, viewmodelFirstPdfTitle);
            this.pdf2ListLayout.setVisibility(viewmodelSecondPdfVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdfTitle2, viewmodelSecondPdfTitle);
            this.pdf3ListLayout.setVisibility(viewmodelThirdPdfVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdfTitle3, viewmodelThirdPdfTitle);
            this.mboundView15.setVisibility(viewmodelImagesVisibility);
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.loadImage(this.firstImageView, viewmodelFirstImageUrl);
            this.firstImageView.setVisibility(viewmodelFirstImageVisibility);
            this.secondImagesLayout.setVisibility(viewmodelSecondImagesVisibility);
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.loadImage(this.mboundView18, viewmodelSecondImageUrl);
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.loadImage(this.mboundView19, viewmodelThirdImageUrl);
        }
        // Matches bits 0, 1 or 2; this is the only write that a contentVisibility change on its
        // own reaches.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView5.setVisibility(viewmodelContentVisibilityGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at tap time, so a tap goes to the most recently set instance; with
        // none set, the tap is ignored.
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact.ItemScheduleDetailContactViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {
            // The ids match the numbers given to mCallback1 to mCallback7: 1 is mboundView1, 2 to
            // 4 are the three PDF rows, 5 is firstImageView, and 6 and 7 are mboundView18 and
            // mboundView19.
            switch(sourceId) {
                case 1: {
                    // viewmodel.onTapItem()
                    viewmodel.onTapItem();
                    break;
                }
                case 2: {
                    // viewmodel.onTapFirstPdf()
                    viewmodel.onTapFirstPdf();
                    break;
                }
                case 3: {
                    // viewmodel.onTapSecondPdf()
                    viewmodel.onTapSecondPdf();
                    break;
                }
                case 4: {
                    // viewmodel.onTapThirdPdf()
                    viewmodel.onTapThirdPdf();
                    break;
                }
                case 5: {
                    // viewmodel.onTapFirstImage()
                    viewmodel.onTapFirstImage();
                    break;
                }
                case 6: {
                    // viewmodel.onTapSecondImage()
                    viewmodel.onTapSecondImage();
                    break;
                }
                case 7: {
                    // viewmodel.onTapThirdImage()
                    viewmodel.onTapThirdImage();
                    break;
                }
            }
        }
    }
}
