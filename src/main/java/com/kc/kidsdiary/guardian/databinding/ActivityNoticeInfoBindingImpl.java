/*
 * Binds a notice-detail screen's views to a NoticeInfoViewModel. It observes fourteen LiveData
 * properties read from the view model and pushes each value into one view as its text, visibility,
 * text color, background or image. Changes travel as bits in mDirtyFlags: setViewmodel,
 * invalidateAll and each LiveData change callback OR in a bit under the object's lock and request
 * a rebind, and executeBindings later takes and clears the whole mask, re-reading and re-applying
 * only the properties whose bits are set. An included header binding is kept in step by forwarding
 * invalidation, pending checks, the lifecycle owner and rebind passes to it. One click listener on
 * the favorite view routes back into this class and calls favoriteNotice on whichever view model
 * is current at click time.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.BR;

/**
 * Implements the click Listener interface so the OnClickListener wrapper created in the
 * constructor can call back into _internalCallbackOnClick. mViewmodel and the view fields such as
 * favorite, flagIcon and appBarLayout are not declared here, so they are inherited from
 * ActivityNoticeInfoBinding.
 */
public class ActivityNoticeInfoBindingImpl extends ActivityNoticeInfoBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included in this one. The size passed below must equal the 59 slots of
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the number of view slots, indices 0 to 58, and must match the count passed to
        // mapBindings in the public constructor, or the slot indices used in the super call would
        // fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The root view in slot 0 includes the header_view layout, and that layout's binding is
        // placed in slot 13, the slot later cast to HeaderViewBinding for appBarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {13},
            new int[] { com.kc.kidsdiary.guardian.R.layout.header_view});
        // Maps view ids to slots for views found by id rather than by binding tag. Those are slot
        // 12 and slots 14 to 58. Slots 0 to 11 hold the views that receive bound values, and slot
        // 13 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is the only id-mapped view below the include slot 13. It is passed to the base
        // class as a plain View.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 12);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.noticeLayout, 14);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.senderIconLayout, 15);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.senderIcon, 16);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.sendInfoLayout, 17);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdfListLayout, 18);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdf1ListLayout, 19);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdfTitle1, 20);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdf2ListLayout, 21);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdfTitle2, 22);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdf3ListLayout, 23);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdfTitle3, 24);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdf4ListLayout, 25);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdfTitle4, 26);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdf5ListLayout, 27);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdfTitle5, 28);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdf6ListLayout, 29);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdfTitle6, 30);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdf7ListLayout, 31);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdfTitle7, 32);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdf8ListLayout, 33);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.pdfTitle8, 34);
        // The remaining id-mapped views (PDF rows and titles, image cards, the fragment holder and
        // the container) get no bound values here. They are only located and handed to the base
        // class.
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.largeImageLayout, 35);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.largeImage, 36);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.imageLayout1, 37);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardImage1, 38);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image1, 39);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardImage2, 40);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image2, 41);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.imageLayout2, 42);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardImage3, 43);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image3, 44);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardImage4, 45);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image4, 46);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.imageLayout3, 47);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardImage5, 48);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image5, 49);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardImage6, 50);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image6, 51);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.imageLayout4, 52);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardImage7, 53);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image7, 54);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.cardImage8, 55);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.image8, 56);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.noticeOtherFragment, 57);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.container, 58);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root once, fills the 59-slot array from
     * tags, the include table and the id table, and the private constructor then casts each slot
     * to its view type.
     */
    public ActivityNoticeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects. A slot whose view has a different type
     * than the layout declares would fail here with a ClassCastException.
     */
    private ActivityNoticeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observation ids, 0 to 14. It matches the cases of
        // onFieldChange and the ids passed to updateLiveDataRegistration, plus id 13 for the
        // header.
        super(bindingComponent, root, 15
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Ties the header binding to this binding as its container before any pass runs, so later
        // invalidateAll, hasPendingBindings and executeBindingsOn calls act on an attached child.
        this.setContainedBinding(this.appBarLayout);
        // The bound views were located by their binding tags. Clearing each tag once the lookup is
        // done leaves the tag slot free for other uses.
        this.favorite.setTag(null);
        this.flagIcon.setTag(null);
        this.flagLabel.setTag(null);
        this.flagLayout.setTag(null);
        // Slot 2 has no field in the base class, so it is kept here. It receives the postInfo
        // text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noticeContentsLabel.setTag(null);
        this.noticeSenderName.setTag(null);
        this.noticeTitleLabel.setTag(null);
        this.receiverName.setTag(null);
        this.rootLayout.setTag(null);
        this.senderBorder.setTag(null);
        this.senderName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback195 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // The field starts as all ones, but invalidateAll overwrites it with just 0x10000 and
        // schedules the first pass. mCallback195 must already exist at this point, because that
        // pass attaches it to favorite under bit 0x10000.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because 0x10000 is part of every property mask. For example, 0x10000 & 0x18040
                // is non-zero, so title is re-read, and the same holds for all fourteen properties
                // and the favorite listener.
                mDirtyFlags = 0x10000L;
        }
        // Invalidating the header too makes a full refresh cover the included layout, whose own
        // flags live in its own binding.
        appBarLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // pass collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work as pending when either this binding's mask or the header's own state is dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the lone 0x10000 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the header guards its own flags.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts the view model by numeric variable id, for callers that set variables without
     * knowing this concrete class.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled. A value that is not a NoticeInfoViewModel (other than null) throws
        // ClassCastException in the cast. Any other id returns false and leaves all state
        // untouched.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. On the next pass every getter read is skipped, every local observation id
     * is re-registered with null, texts are set to null, and visibilities and image ids unbox to
     * 0.
     */
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8000 is part of every property mask (0x18000 plus that property's bit), so a
            // view-model swap re-reads all fourteen properties. It is not 0x10000, so the click
            // listener is not re-attached, and it needs no re-attaching because the click handler
            // reads mViewmodel at click time.
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding's viewmodel property learn of the swap before the
        // views are refreshed.
        notifyPropertyChanged(BR.viewmodel);
        // The refresh itself is deferred to the scheduled pass.
        super.requestRebind();
    }

    /**
     * Keeps the header's LiveData observation under the same lifecycle owner as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks for observed objects. localFieldId is the id used when the object
     * was registered, and observation id n maps to dirty bit 1 << n. For example, id 10 (postInfo)
     * sets 0x400 and id 14 (senderName) sets 0x4000. Returning true marks the binding dirty, and
     * false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitleColorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoticeTypeBackGround((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewmodelSenderIconBorderImageResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelReceiverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelVisibilityContents((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelVisibilityReceiverName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelSendStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelNoticeTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelContents((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelVisibilitySendStaffName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelBannerImageResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                // Id 13 belongs to the header binding, which is why senderName, the fourteenth
                // view-model property, uses id 14.
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 14 :
                return onChangeViewmodelSenderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids fall through here and request no rebind.
        return false;
    }
    /**
     * Each handler sets its bit only when the change is reported with the catch-all field id. Any
     * other field id returns false and leaves the mask unchanged. The cast of the unused argument
     * in onFieldChange is never read.
     */
    private boolean onChangeViewmodelTitleColorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTitleColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoticeTypeBackGround(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewmodelNoticeTypeBackGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later re-reads senderIconBorderImageResId and reapplies the image of senderBorder.
     */
    private boolean onChangeViewmodelSenderIconBorderImageResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSenderIconBorderImageResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReceiverName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReceiverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of noticeContentsLabel. Its text is governed by bit
     * 0x200 from contents.
     */
    private boolean onChangeViewmodelVisibilityContents(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityContents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityReceiverName(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityReceiverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSendStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSendStaffName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoticeTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNoticeTypeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelContents(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to postInfo being re-read and written into mboundView2.
     */
    private boolean onChangeViewmodelPostInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilitySendStaffName(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilitySendStaffName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBannerImageResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelBannerImageResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 lies outside the 0x1dfff read mask, so a header-only change re-reads no
     * view-model property. The pass then only runs executeBindingsOn for the header.
     */
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 with bit 0x4000 gives the mask 0x1c000 used for senderName.
     */
    private boolean onChangeViewmodelSenderName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass that applies every pending change. Each property is read and written under the
     * same mask, so a value reaches a view only after being freshly read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a change that arrives
        // mid-pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null and 0) reach a view only when the view model or its LiveData is
        // null, because every write below is guarded by the same mask as the read that sets the
        // variable.
        java.lang.String viewmodelNoticeTypeLabelGetValue = null;
        int viewmodelVisibilityContentsGetValue = 0;
        java.lang.String viewmodelContentsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;
        int viewmodelTitleColorResGetValue = 0;
        // mViewmodel is read once, so the whole pass works against one view model even if
        // setViewmodel runs concurrently.
        com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel viewmodel = mViewmodel;
        int viewmodelVisibilityReceiverNameGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNoticeTypeLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostInfo = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewmodelNoticeTypeBackGround = null;
        int viewmodelBannerImageResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSenderName = null;
        java.lang.String viewmodelSenderNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityContents = null;
        java.lang.String viewmodelTitleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTitleColorRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelBannerImageResId = null;
        java.lang.String viewmodelSendStaffNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSenderIconBorderImageResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSendStaffName = null;
        int viewmodelSenderIconBorderImageResIdGetValue = 0;
        java.lang.String viewmodelReceiverNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityReceiverName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReceiverName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilitySendStaffName = null;
        int viewmodelVisibilitySendStaffNameGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContents = null;
        android.graphics.drawable.Drawable viewmodelNoticeTypeBackGroundGetValue1 = null;
        java.lang.String viewmodelPostInfoGetValue = null;

        // 0x1dfff covers bits 0 to 12 and 14 to 16, which is everything except the header bit
        // 0x2000, so a header-only change skips all property reads.
        if ((dirtyFlags & 0x1dfffL) != 0) {


            // 0x18001 is 0x10000 (full refresh) or 0x8000 (view model swapped) or 0x1
            // (titleColorRes changed). Any one of them triggers the read.
            if ((dirtyFlags & 0x18001L) != 0) {
                        // read viewmodel.titleColorRes
                        viewmodelTitleColorRes = null;
                        if (viewmodel != null) {
                            // read viewmodel.titleColorRes
                            viewmodelTitleColorRes = viewmodel.getTitleColorRes();
                        }
                        // Re-points local observation id 0 at the current LiveData, or at null,
                        // which drops the old observer. This must run on every re-read so a
                        // view-model swap moves observation to the new object.
                        updateLiveDataRegistration(0, viewmodelTitleColorRes);


                        // read viewmodel.titleColorRes.getValue()
                        viewmodelTitleColorResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTitleColorRes != null ? viewmodelTitleColorRes.getValue() : null);
                        // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewmodelTitleColorResGetValue)
                        viewmodelTitleColorResGetValue = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewmodelTitleColorResGetValue);
            }
            // The Drawable is used as is, and a null value is passed straight to setBackground.
            if ((dirtyFlags & 0x18002L) != 0) {
                        // read viewmodel.noticeTypeBackGround
                        viewmodelNoticeTypeBackGround = null;
                        if (viewmodel != null) {
                            // read viewmodel.noticeTypeBackGround
                            viewmodelNoticeTypeBackGround = viewmodel.getNoticeTypeBackGround();
                        }
                        updateLiveDataRegistration(1, viewmodelNoticeTypeBackGround);


                        // read viewmodel.noticeTypeBackGround.getValue()
                        viewmodelNoticeTypeBackGroundGetValue1 = viewmodelNoticeTypeBackGround != null ? viewmodelNoticeTypeBackGround.getValue() : null;
            }
            // The unboxed resource id, 0 when null, is later given to setImageResource on
            // senderBorder.
            if ((dirtyFlags & 0x18004L) != 0) {
                        // read viewmodel.senderIconBorderImageResId
                        viewmodelSenderIconBorderImageResId = null;
                        if (viewmodel != null) {
                            // read viewmodel.senderIconBorderImageResId
                            viewmodelSenderIconBorderImageResId = viewmodel.getSenderIconBorderImageResId();
                        }
                        updateLiveDataRegistration(2, viewmodelSenderIconBorderImageResId);


                        // read viewmodel.senderIconBorderImageResId.getValue()
                        viewmodelSenderIconBorderImageResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSenderIconBorderImageResId != null ? viewmodelSenderIconBorderImageResId.getValue() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                        // read viewmodel.receiverName
                        viewmodelReceiverName = null;
                        if (viewmodel != null) {
                            // read viewmodel.receiverName
                            viewmodelReceiverName = viewmodel.getReceiverName();
                        }
                        updateLiveDataRegistration(3, viewmodelReceiverName);


                        // read viewmodel.receiverName.getValue()
                        viewmodelReceiverNameGetValue = viewmodelReceiverName != null ? viewmodelReceiverName.getValue() : null;
            }
            // Visibility values unbox to 0 when the LiveData or its value is null, and 0 equals
            // View.VISIBLE, so a missing value shows the view.
            if ((dirtyFlags & 0x18010L) != 0) {
                        // read viewmodel.visibilityContents
                        viewmodelVisibilityContents = null;
                        if (viewmodel != null) {
                            // read viewmodel.visibilityContents
                            viewmodelVisibilityContents = viewmodel.getVisibilityContents();
                        }
                        updateLiveDataRegistration(4, viewmodelVisibilityContents);


                        // read viewmodel.visibilityContents.getValue()
                        viewmodelVisibilityContentsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityContents != null ? viewmodelVisibilityContents.getValue() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                        // read viewmodel.visibilityReceiverName
                        viewmodelVisibilityReceiverName = null;
                        if (viewmodel != null) {
                            // read viewmodel.visibilityReceiverName
                            viewmodelVisibilityReceiverName = viewmodel.getVisibilityReceiverName();
                        }
                        updateLiveDataRegistration(5, viewmodelVisibilityReceiverName);


                        // read viewmodel.visibilityReceiverName.getValue()
                        viewmodelVisibilityReceiverNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityReceiverName != null ? viewmodelVisibilityReceiverName.getValue() : null);
            }
            // title is stored as a String and written with setText. Its color comes separately
            // from titleColorRes under bit 0x1.
            if ((dirtyFlags & 0x18040L) != 0) {
                        // read viewmodel.title
                        viewmodelTitle = null;
                        if (viewmodel != null) {
                            // read viewmodel.title
                            viewmodelTitle = viewmodel.getTitle();
                        }
                        updateLiveDataRegistration(6, viewmodelTitle);


                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue1 = viewmodelTitle != null ? viewmodelTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                        // read viewmodel.sendStaffName
                        viewmodelSendStaffName = null;
                        if (viewmodel != null) {
                            // read viewmodel.sendStaffName
                            viewmodelSendStaffName = viewmodel.getSendStaffName();
                        }
                        updateLiveDataRegistration(7, viewmodelSendStaffName);


                        // read viewmodel.sendStaffName.getValue()
                        viewmodelSendStaffNameGetValue = viewmodelSendStaffName != null ? viewmodelSendStaffName.getValue() : null;
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                        // read viewmodel.noticeTypeLabel
                        viewmodelNoticeTypeLabel = null;
                        if (viewmodel != null) {
                            // read viewmodel.noticeTypeLabel
                            viewmodelNoticeTypeLabel = viewmodel.getNoticeTypeLabel();
                        }
                        updateLiveDataRegistration(8, viewmodelNoticeTypeLabel);


                        // read viewmodel.noticeTypeLabel.getValue()
                        viewmodelNoticeTypeLabelGetValue = viewmodelNoticeTypeLabel != null ? viewmodelNoticeTypeLabel.getValue() : null;
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                        // read viewmodel.contents
                        viewmodelContents = null;
                        if (viewmodel != null) {
                            // read viewmodel.contents
                            viewmodelContents = viewmodel.getContents();
                        }
                        updateLiveDataRegistration(9, viewmodelContents);


                        // read viewmodel.contents.getValue()
                        viewmodelContentsGetValue = viewmodelContents != null ? viewmodelContents.getValue() : null;
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                        // read viewmodel.postInfo
                        viewmodelPostInfo = null;
                        if (viewmodel != null) {
                            // read viewmodel.postInfo
                            viewmodelPostInfo = viewmodel.getPostInfo();
                        }
                        updateLiveDataRegistration(10, viewmodelPostInfo);


                        // read viewmodel.postInfo.getValue()
                        viewmodelPostInfoGetValue = viewmodelPostInfo != null ? viewmodelPostInfo.getValue() : null;
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                        // read viewmodel.visibilitySendStaffName
                        viewmodelVisibilitySendStaffName = null;
                        if (viewmodel != null) {
                            // read viewmodel.visibilitySendStaffName
                            viewmodelVisibilitySendStaffName = viewmodel.getVisibilitySendStaffName();
                        }
                        updateLiveDataRegistration(11, viewmodelVisibilitySendStaffName);


                        // read viewmodel.visibilitySendStaffName.getValue()
                        viewmodelVisibilitySendStaffNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilitySendStaffName != null ? viewmodelVisibilitySendStaffName.getValue() : null);
            }
            // 0x19000 adds bit 0x1000 to the two shared bits. The value becomes the image of
            // flagIcon.
            if ((dirtyFlags & 0x19000L) != 0) {
                        // read viewmodel.bannerImageResId
                        viewmodelBannerImageResId = null;
                        if (viewmodel != null) {
                            // read viewmodel.bannerImageResId
                            viewmodelBannerImageResId = viewmodel.getBannerImageResId();
                        }
                        updateLiveDataRegistration(12, viewmodelBannerImageResId);


                        // read viewmodel.bannerImageResId.getValue()
                        viewmodelBannerImageResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBannerImageResId != null ? viewmodelBannerImageResId.getValue() : null);
            }
            // 0x1c000 is 0x10000 or 0x8000 or 0x4000. The registration uses local id 14 to match
            // the onFieldChange case.
            if ((dirtyFlags & 0x1c000L) != 0) {
                        // read viewmodel.senderName
                        viewmodelSenderName = null;
                        if (viewmodel != null) {
                            // read viewmodel.senderName
                            viewmodelSenderName = viewmodel.getSenderName();
                        }
                        updateLiveDataRegistration(14, viewmodelSenderName);


                        // read viewmodel.senderName.getValue()
                        viewmodelSenderNameGetValue = viewmodelSenderName != null ? viewmodelSenderName.getValue() : null;
            }
        }
        // Attached only on a full refresh. A view-model swap does not need it again, since the
        // callback looks up mViewmodel when clicked.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.favorite.setOnClickListener(mCallback195);
        }
        // Each write repeats the mask of its read block. For example, 0x19000 guards both the
        // bannerImageResId read and this setImageResource call.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.flagIcon.setImageResource(viewmodelBannerImageResIdGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagLabel, viewmodelNoticeTypeLabelGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // flagLayout's background, flagLabel's text and flagIcon's image come from three
            // separate properties with separate bits, so each can update alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flagLayout, viewmodelNoticeTypeBackGroundGetValue1);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The view in slot 2 is the only bound view without a base-class field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPostInfoGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeContentsLabel, viewmodelContentsGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Text and visibility of noticeContentsLabel are applied independently. A contents
            // change with bit 0x200 leaves visibility as it was.
            this.noticeContentsLabel.setVisibility(viewmodelVisibilityContentsGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeSenderName, viewmodelSendStaffNameGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.noticeSenderName.setVisibility(viewmodelVisibilitySendStaffNameGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTitleLabel, viewmodelTitleGetValue1);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Receives the color int resolved during the read, not the resource id.
            this.noticeTitleLabel.setTextColor(viewmodelTitleColorResGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverName, viewmodelReceiverNameGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // receiverName, like noticeSenderName, has its visibility driven by its own LiveData
            // rather than by whether its text is empty.
            this.receiverName.setVisibility(viewmodelVisibilityReceiverNameGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.senderBorder.setImageResource(viewmodelSenderIconBorderImageResIdGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewmodelSenderNameGetValue);
        }
        // Runs the header binding's pending work at the end of every pass, including passes caused
        // only by header bit 0x2000.
        executeBindingsOn(appBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Click callback. sourceId is not consulted because only one callback, id 1, is created.
        // mViewmodel is copied to a local first so the null check and the call act on the same
        // object.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click while no view model is set is silently ignored.
        if (viewmodelJavaLangObjectNull) {




            // The favorite action is delegated entirely to the view model. Any visible change
            // reaches the views only through its LiveData and the next binding pass.
            viewmodel.favoriteNotice();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.titleColorRes
        flag 1 (0x2L): viewmodel.noticeTypeBackGround
        flag 2 (0x4L): viewmodel.senderIconBorderImageResId
        flag 3 (0x8L): viewmodel.receiverName
        flag 4 (0x10L): viewmodel.visibilityContents
        flag 5 (0x20L): viewmodel.visibilityReceiverName
        flag 6 (0x40L): viewmodel.title
        flag 7 (0x80L): viewmodel.sendStaffName
        flag 8 (0x100L): viewmodel.noticeTypeLabel
        flag 9 (0x200L): viewmodel.contents
        flag 10 (0x400L): viewmodel.postInfo
        flag 11 (0x800L): viewmodel.visibilitySendStaffName
        flag 12 (0x1000L): viewmodel.bannerImageResId
        flag 13 (0x2000L): appBarLayout
        flag 14 (0x4000L): viewmodel.senderName
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): null
    flag mapping end*/
}
