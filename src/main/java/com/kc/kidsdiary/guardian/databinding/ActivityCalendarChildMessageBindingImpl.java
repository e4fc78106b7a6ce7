/*
 * Binds a calendar child-message view model's MutableLiveData values to the screen's text views
 * and visibilities, and sends clicks on the favorite view to the view model. Setting the view
 * model, or a change in any observed LiveData, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then copies and clears those bits under the lock, re-reads and re-observes only
 * the LiveData whose bits are set, and updates only the views tied to them. The included header
 * binding is attached as a contained binding, and invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to it.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.BR;

/**
 * Implements the generated click Listener so that the OnClickListener built with source id 1 calls
 * back into _internalCallbackOnClick on this instance.
 */
public class ActivityCalendarChildMessageBindingImpl extends ActivityCalendarChildMessageBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included inside this one; mapBindings uses it to inflate the included
     * header and put its binding into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 47 matches the count passed to mapBindings: it is one more than the highest
        // bindings index used below, which is 46.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // The include belongs to the view at bindings index 0, the root. Its binding lands at
        // index 10 and uses the header_view layout.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {10},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // Maps view ids to bindings indices for views that have no binding expression (9 and
        // 11–46), so that mapBindings can place them by id; views at other indices are found by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.progressBar, 9);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.scrollView, 11);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.noticeLayout, 12);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.senderIconLayout, 13);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.senderBorder, 14);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.senderIcon, 15);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.sendInfoLayout, 16);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.flagLayout, 17);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.flagLabel, 18);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.flagIcon, 19);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.childLayout, 20);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildLayout, 21);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildIconLayout, 22);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildIcon, 23);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildTemporaryCustodyIcon, 24);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChildName, 25);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChild2Layout, 26);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChild2IconLayout, 27);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChild2Icon, 28);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChild2TemporaryCustodyIcon, 29);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectChild2Name, 30);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOtherChildLayout, 31);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOtherChildIcon, 32);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOtherChildTemporaryCustodyIcon, 33);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther2ChildLayout, 34);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther2ChildIcon, 35);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOtherChild2TemporaryCustodyIcon, 36);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther3ChildLayout, 37);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther3ChildIcon, 38);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOtherChild3TemporaryCustodyIcon, 39);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther4ChildLayout, 40);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOther4ChildIcon, 41);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.selectOtherChild4TemporaryCustodyIcon, 42);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.eventsRecyclerView, 43);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.emptyLayout, 44);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.deleteChildMessageLayout, 45);
        sViewsWithIds.put(com.kc.kidsdiary.guardian.R.id.container, 46);
    }
    // views
    @NonNull
    private final android.widget.TextView postInfoTextView;
    /**
     * Bindings index 7; shares its visibility with deleteReasonTextView.
     */
    @NonNull
    private final android.widget.TextView deleteReasonTitleView;
    // listeners
    private final android.view.View.OnClickListener favoriteCallback;

    /**
     * mapBindings walks the root view and fills a 47-slot array using sIncludes and sViewsWithIds;
     * the private constructor then picks views out of that array.
     */
    public ActivityCalendarChildMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarChildMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count: observable slots 0–8, matching the cases in onFieldChange.
        // Each cast must match the view type at that index in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 9
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the header binding a child of this one. Slot 6 / flag 0x40 is reserved for it in
        // onFieldChange.
        setContainedBinding(this.appBarLayout);
        // Clears the binding tags that mapBindings used to find these views, leaving the tags free
        // once the views are captured.
        this.deleteReasonTextView.setTag(null);
        this.emptyMessage.setTag(null);
        this.favorite.setTag(null);
        // Index 1 is read from the bindings array here rather than in super, because the base
        // class does not expose this view.
        this.postInfoTextView = (android.widget.TextView) bindings[1];
        this.postInfoTextView.setTag(null);
        this.deleteReasonTitleView = (android.widget.TextView) bindings[7];
        this.deleteReasonTitleView.setTag(null);
        this.noticeContentsLabel.setTag(null);
        this.noticeTitleLabel.setTag(null);
        this.rootLayout.setTag(null);
        this.senderName.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        favoriteCallback = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag, so that the first executeBindings reads every LiveData and
        // installs the click listener.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, then invalidates the header and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending bit is lost, because 0x400 is part of every
                // mask tested in executeBindings: for example, 0x400 & 0x608 is non-zero, so post
                // info refreshes.
                mDirtyFlags = 0x400L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits, or when the contained header binding
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the view model, and returns false for any other id so callers
     * can tell the variable is not in this layout; a wrong object type throws ClassCastException
     * on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x200, which every LiveData mask includes, so the next pass re-reads all fields
     * from the new view model and moves each observer onto its LiveData. For example, dirty 0x200
     * & 0x601 = 0x200, so the title refreshes.
     */
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of property id 3 on this binding, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Passes the same lifecycle owner to the header binding so that its LiveData observations
     * follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in a local slot changes. Slot numbers are the ones passed to
     * updateLiveDataRegistration in executeBindings (0–5, 7, 8), plus 6 for the header. It returns
     * true only when a bit was set, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDeleteReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelContents((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDeleteReasonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelEmptyMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelSenderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelVisibilityContents((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets flag 0x1, which executeBindings tests with mask 0x601 to refresh the title
     * label. Only BR._all, the id sent for a LiveData value change, sets the bit; any other field
     * id is ignored.
     */
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets flag 0x2, which mask 0x602 tests to refresh the delete-reason text.
     */
    private boolean onChangeViewmodelDeleteReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDeleteReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets flag 0x4, which mask 0x604 tests to refresh the notice contents text.
     */
    private boolean onChangeViewmodelContents(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets flag 0x8, which mask 0x608 tests to refresh postInfoTextView.
     */
    private boolean onChangeViewmodelPostInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets flag 0x10, which mask 0x610 tests to update the visibility of both delete-reason
     * views.
     */
    private boolean onChangeViewmodelDeleteReasonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelDeleteReasonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets flag 0x20, which mask 0x620 tests to refresh the empty message.
     */
    private boolean onChangeViewmodelEmptyMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets flag 0x40, the header. No view in executeBindings tests this bit, so it only
     * triggers a pass, in which executeBindingsOn runs the header's own bindings.
     */
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets flag 0x80, which mask 0x680 tests to refresh the sender name.
     */
    private boolean onChangeViewmodelSenderName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets flag 0x100, which mask 0x700 tests to update the visibility of the contents
     * label.
     */
    private boolean onChangeViewmodelVisibilityContents(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityContents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleGetValue = null;
        java.lang.String viewmodelDeleteReasonGetValue = null;
        java.lang.String viewmodelContentsGetValue = null;
        java.lang.String viewmodelPostInfoGetValue = null;
        java.lang.String viewmodelSenderNameGetValue = null;
        int viewmodelDeleteReasonVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityContents = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmptyMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDeleteReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;
        java.lang.Integer viewmodelVisibilityContentsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelDeleteReasonVisibility = null;
        java.lang.String viewmodelEmptyMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContents = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSenderName = null;
        int viewmodelVisibilityContentsGetValueInt = 0;
        // Reads mViewmodel once, so every field in this pass comes from the same view model even
        // if setViewmodel runs at the same time.
        com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel viewmodel = mViewmodel;

        // 0x7bf is the union of every LiveData mask. It leaves out only 0x40, so a header-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // Mask 0x601 is the title bit 0x1, the view-model bit 0x200 and the initial bit 0x400;
            // each later block follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    // Runs even when viewmodelTitle is null, so the observer on the previous view
                    // model's LiveData in slot 0 is replaced or dropped. The slot must match the
                    // case in onFieldChange.
                    updateLiveDataRegistration(0, viewmodelTitle);


                    // With no view model or no LiveData, the value stays null and the title text
                    // is set to null.
                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue = viewmodelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.deleteReason
                        viewmodelDeleteReason = viewmodel.getDeleteReason();
                    }
                    // Slot 1 must match onFieldChange case 1.
                    updateLiveDataRegistration(1, viewmodelDeleteReason);


                    if (viewmodelDeleteReason != null) {
                        // read viewmodel.deleteReason.getValue()
                        viewmodelDeleteReasonGetValue = viewmodelDeleteReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.contents
                        viewmodelContents = viewmodel.getContents();
                    }
                    // Slot 2 must match onFieldChange case 2.
                    updateLiveDataRegistration(2, viewmodelContents);


                    if (viewmodelContents != null) {
                        // read viewmodel.contents.getValue()
                        viewmodelContentsGetValue = viewmodelContents.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postInfo
                        viewmodelPostInfo = viewmodel.getPostInfo();
                    }
                    // Slot 3 must match onFieldChange case 3.
                    updateLiveDataRegistration(3, viewmodelPostInfo);


                    if (viewmodelPostInfo != null) {
                        // read viewmodel.postInfo.getValue()
                        viewmodelPostInfoGetValue = viewmodelPostInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.deleteReasonVisibility
                        viewmodelDeleteReasonVisibility = viewmodel.getDeleteReasonVisibility();
                    }
                    // Slot 4 must match onFieldChange case 4.
                    updateLiveDataRegistration(4, viewmodelDeleteReasonVisibility);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                    // visibility shows both delete-reason views.
                    if (viewmodelDeleteReasonVisibility != null) {
                        // read viewmodel.deleteReasonVisibility.getValue()
                        viewmodelDeleteReasonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDeleteReasonVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.emptyMessage
                        viewmodelEmptyMessage = viewmodel.getEmptyMessage();
                    }
                    // Slot 5 must match onFieldChange case 5.
                    updateLiveDataRegistration(5, viewmodelEmptyMessage);


                    if (viewmodelEmptyMessage != null) {
                        // read viewmodel.emptyMessage.getValue()
                        viewmodelEmptyMessageGetValue = viewmodelEmptyMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.senderName
                        viewmodelSenderName = viewmodel.getSenderName();
                    }
                    // Slot 7; slot 6 is taken by the header binding.
                    updateLiveDataRegistration(7, viewmodelSenderName);


                    if (viewmodelSenderName != null) {
                        // read viewmodel.senderName.getValue()
                        viewmodelSenderNameGetValue = viewmodelSenderName.getValue();
                    }
            }
            // Mask 0x700 is 0x100 plus the view-model and initial bits.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.visibilityContents
                        viewmodelVisibilityContents = viewmodel.getVisibilityContents();
                    }
                    // Slot 8 must match onFieldChange case 8.
                    updateLiveDataRegistration(8, viewmodelVisibilityContents);


                    if (viewmodelVisibilityContents != null) {
                        // read viewmodel.visibilityContents.getValue()
                        viewmodelVisibilityContentsGetValue = viewmodelVisibilityContents.getValue();
                    }


                    // Unboxed outside the null check, so a missing view model or value gives 0
                    // (View.VISIBLE) for the contents label.
                    viewmodelVisibilityContentsGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityContentsGetValue);
            }
        }
        // One value drives both the delete-reason text and its title, so they always show or hide
        // together.
        if ((dirtyFlags & 0x610L) != 0) {

            this.deleteReasonTextView.setVisibility(viewmodelDeleteReasonVisibilityGetValue);
            this.deleteReasonTitleView.setVisibility(viewmodelDeleteReasonVisibilityGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteReasonTextView, viewmodelDeleteReasonGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyMessage, viewmodelEmptyMessageGetValue);
        }
        // Only the initial or invalidateAll pass sets 0x400, so setViewmodel alone does not
        // re-attach the listener. The callback reads mViewmodel at click time, so it needs no
        // re-attaching.
        if ((dirtyFlags & 0x400L) != 0) {

            this.favorite.setOnClickListener(favoriteCallback);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postInfoTextView, viewmodelPostInfoGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeContentsLabel, viewmodelContentsGetValue);
        }
        // Visibility is set after the contents text in the same pass, so one pass applies both
        // changes to noticeContentsLabel.
        if ((dirtyFlags & 0x700L) != 0) {

            this.noticeContentsLabel.setVisibility(viewmodelVisibilityContentsGetValueInt);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTitleLabel, viewmodelTitleGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewmodelSenderNameGetValue);
        }
        // Runs the header's pending bindings in the same pass, after this binding's own views.
        executeBindingsOn(appBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked, because source id 1 is the only callback created here. The view
        // model is read at click time.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // Clicks before a view model is set, or after it is set to null, do nothing.
            viewmodel.favoriteNotice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.title
        flag 1 (0x2L): viewmodel.deleteReason
        flag 2 (0x4L): viewmodel.contents
        flag 3 (0x8L): viewmodel.postInfo
        flag 4 (0x10L): viewmodel.deleteReasonVisibility
        flag 5 (0x20L): viewmodel.emptyMessage
        flag 6 (0x40L): appBarLayout
        flag 7 (0x80L): viewmodel.senderName
        flag 8 (0x100L): viewmodel.visibilityContents
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
