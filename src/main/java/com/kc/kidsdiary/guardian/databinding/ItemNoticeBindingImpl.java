/*
 * Renders an ItemNotice view model into the item_notice views and routes taps on the favorite icon
 * back to it. Construction maps the inflated tree into an array, hands the id'd views to the
 * parent class, keeps seven bound views that have no parent field in private fields, and then
 * calls invalidateAll. setViewmodel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * groups of views they cover. No LiveData or observable field is watched, so the views change only
 * when a view model is set or the binding is invalidated.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.BR;
import com.kc.kidsdiary.guardian.R;

public class ItemNoticeBindingImpl extends ItemNoticeBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view that has no binding expression to its slot in the bindings array;
        // slots 0 to 9 are the views with binding expressions, found by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.senderIcon, 11);
        sViewsWithIds.put(R.id.imageLayout1, 12);
        sViewsWithIds.put(R.id.cardImage1, 13);
        sViewsWithIds.put(R.id.image1only, 14);
        sViewsWithIds.put(R.id.image1, 15);
        sViewsWithIds.put(R.id.largeImageOverlay, 16);
        sViewsWithIds.put(R.id.largeImageFileSize, 17);
        sViewsWithIds.put(R.id.imageLayout1Horizontal, 18);
        sViewsWithIds.put(R.id.image2, 19);
        sViewsWithIds.put(R.id.image3, 20);
        sViewsWithIds.put(R.id.image2Overlay, 21);
        sViewsWithIds.put(R.id.image2FileSize, 22);
        sViewsWithIds.put(R.id.imageLayout2, 23);
        sViewsWithIds.put(R.id.image4, 24);
        sViewsWithIds.put(R.id.image4Overlay, 25);
        sViewsWithIds.put(R.id.image4FileSize, 26);
        sViewsWithIds.put(R.id.pdfListLayout, 27);
        sViewsWithIds.put(R.id.pdf1ListLayout, 28);
        sViewsWithIds.put(R.id.pdfTitle1, 29);
        sViewsWithIds.put(R.id.pdf2ListLayout, 30);
        sViewsWithIds.put(R.id.pdfTitle2, 31);
        sViewsWithIds.put(R.id.pdf3ListLayout, 32);
        sViewsWithIds.put(R.id.pdf3Icon, 33);
        sViewsWithIds.put(R.id.pdfTitle3, 34);
        sViewsWithIds.put(R.id.pdf3FileSize, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects 36 views: indexes 0 to 9 come from binding
        // tags and 10 to 35 from the id table, so the size must be the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed here; each cast takes a view from the
        // slot given in the tables, so cardView comes from slot 10 and favorite from slot 5.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag read during mapping; flagLabel, favorite and noticeContentsLabel
        // from the parent class get the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.flagLabel.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.favorite.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.noticeContentsLabel.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 flag so the first executeBindings fills every view and attaches the
        // favorite listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending 0x1 bit; nothing is lost
                // because the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a setViewmodel or
            // invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is known; any other id returns false so the caller can tell
        // the variable was not applied, and a value that is not an ItemNotice fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.ItemNotice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.ItemNotice Viewmodel) {
        // The field is written before the flag is set, so the rebind reads the new value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so nothing can change here and nothing triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a set that arrives during binding
        // marks a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass sees the same view model even if
        // setViewmodel runs meanwhile.
        com.kc.kidsdiary.guardian.feature.notice.ItemNotice viewmodel = mViewmodel;
        android.graphics.drawable.Drawable viewmodelNoticeTypeBackGround = null;
        int viewmodelBannerImageResId = 0;
        java.lang.CharSequence viewmodelNoticeTypeLabel = null;
        java.lang.CharSequence viewmodelPostInfo = null;
        int viewmodelSenderIconBorderImageResId = 0;
        java.lang.CharSequence viewmodelDataSenderName = null;
        java.lang.CharSequence viewmodelDataTitle = null;
        int viewmodelTitleColorRes = 0;
        java.lang.CharSequence viewmodelDataBody = null;
        int viewmodelVisibilityContents = 0;

        // With a null view model the defaults stay in place: texts are set to null and
        // noticeContentsLabel gets visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                viewmodelNoticeTypeBackGround = viewmodel.getNoticeTypeBackGround();
                viewmodelBannerImageResId = viewmodel.getBannerImageResId();
                viewmodelNoticeTypeLabel = viewmodel.getNoticeTypeLabel();
                viewmodelPostInfo = viewmodel.getPostInfo();
                viewmodelSenderIconBorderImageResId = viewmodel.getSenderIconBorderImageResId();
                viewmodelDataSenderName = viewmodel.getData().getSenderName();
                viewmodelDataTitle = viewmodel.getData().getTitle();
                viewmodelTitleColorRes = viewmodel.getTitleColorRes();
                viewmodelDataBody = viewmodel.getData().getBody();
                viewmodelVisibilityContents = viewmodel.getVisibilityContents();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewmodelNoticeTypeBackGround);
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.setSrc(this.mboundView2, viewmodelBannerImageResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagLabel, viewmodelNoticeTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPostInfo);
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.setSrc(this.mboundView6, viewmodelSenderIconBorderImageResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelDataSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelDataTitle);
            // Runs after setText on the same title view, so the text and its colour both come from
            // the view model in one pass.
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView8, viewmodelTitleColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeContentsLabel, viewmodelDataBody);
            this.noticeContentsLabel.setVisibility(viewmodelVisibilityContents);
        }
        // Only invalidateAll sets 0x2, so the listener is attached on the first pass and after
        // each invalidateAll; for dirty = 0x1 from setViewmodel, 0x1 & 0x3 rebinds the views, but
        // 0x1 & 0x2 is 0 and the listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.favorite.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so a tap after the view model changes goes to the
        // current one, and a tap with none set is ignored.
        com.kc.kidsdiary.guardian.feature.notice.ItemNotice viewmodel = mViewmodel;
        if (viewmodel == null) {
            return;
        }
        switch(sourceId) {
            // Source id 1 is the id given to mCallback1 in the constructor, the only listener
            // created here.
            case 1: {
                viewmodel.onFavoriteChanged();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
