/*
 * Pushes an ItemEntryViewModel into the item_entry view tree and keeps it current. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads just the view model values they cover, writes them into the views,
 * and then flushes the two included bindings. Three LiveData values are observed through
 * registration slots 0 to 2: background, arrow image and detail visibility. Taps on the row go
 * through mCallback1 back to the current view model's onTapItem, and the flag-mapping comment at
 * the end names each bit.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.BR;
import com.kc.kidsdiary.guardian.R;

public class ItemEntryBindingImpl extends ItemEntryBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots: 0 to 11 hold tagged views, 12 and 13 hold the two
        // included layouts, and 14 to 16 hold the views found by id. The first argument of
        // setIncludes is the slot of the parent view that contains each include.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"schedule_border"},
            new int[] {12},
            new int[] {R.layout.schedule_border});
        sIncludes.setIncludes(1, 
            new String[] {"calendar_schedule_detail_view"},
            new int[] {13},
            new int[] {R.layout.calendar_schedule_detail_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dayLayout, 14);
        sViewsWithIds.put(R.id.dayTextView, 15);
        sViewsWithIds.put(R.id.weekdayTextView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match the three LiveData registration slots used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.kc.kidsdiary.guardian.databinding.ScheduleBorderBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.kc.kidsdiary.guardian.databinding.CalendarScheduleDetailViewBinding) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Marks both included bindings as contained by this one, so their rebind requests are
        // handled through this binding.
        setContainedBinding(this.borderLayout);
        setContainedBinding(this.detailView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view. setRootTag then tags the root
        // so the view can be mapped back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with 0x10, and that bit alone gives a
                // full pass. Every mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c, 0x10)
                // contains it, so all blocks run, including the one that attaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so hasPendingBindings reports them and
        // their next pass rewrites all of their views.
        borderLayout.invalidateAll();
        detailView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit, or if either included
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (borderLayout.hasPendingBindings()) {
            return true;
        }
        if (detailView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable exists here. Any other id returns false so the caller knows
        // it was not applied, and a value of the wrong type fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 reruns the view model blocks (masks 0x18, 0x19, 0x1a, 0x1c) but not the 0x10
            // block, so the click listener is not reattached. It does not need to be, because the
            // callback reads mViewmodel on every tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so their observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        borderLayout.setLifecycleOwner(lifecycleOwner);
        detailView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // background, 1 for arrow, 2 for detail visibility. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelArrowRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelDetailVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelBackgroundRes, int fieldId) {
        // A LiveData change arrives as BR._all, and only then is the bit set and true returned,
        // which lets the rebind go ahead. For example, a background change sets 0x1, which matches
        // only the 0x19 mask, so only mboundView2's background is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for arrowRes with bit 0x2, which matches only the 0x1a mask, so only the arrow
     * image is set again.
     */
    private boolean onChangeViewmodelArrowRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelArrowRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetailVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDetailVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while the views
            // are being written then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelBackgroundRes = null;
        java.lang.Integer viewmodelBackgroundResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelArrowRes = null;
        java.lang.Integer viewmodelArrowResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDetailVisibility = null;
        java.lang.Integer viewmodelDetailVisibilityGetValue = null;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel viewmodelBorderViewModel = null;
        int viewmodelBackgroundResGetValueInt = 0;
        java.lang.CharSequence viewmodelTitle = null;
        int viewmodelTextColorRes = 0;
        java.lang.CharSequence viewmodelContent = null;
        int viewmodelTextColorRes1 = 0;
        int viewmodelStatusTextRes = 0;
        int viewmodelStatusBackgroundRes = 0;
        int viewmodelStatusTextColorRes = 0;
        int viewmodelStatusVisibility = 0;
        java.lang.CharSequence viewmodelDeadlineTime = null;
        int viewmodelDeadlineBackgroundRes = 0;
        int viewmodelDeadlineVisibility = 0;
        int viewmodelCapacityVisibility = 0;
        java.lang.CharSequence viewmodelMaxCapacity = null;
        java.lang.CharSequence viewmodelCapacityStock = null;
        int viewmodelCapacityStockTextColor = 0;
        int viewmodelArrowResGetValueInt = 0;
        int viewmodelArrowVisibility = 0;
        com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel viewmodelDetailViewModel = null;
        int viewmodelDetailVisibilityGetValueInt = 0;
        int viewmodelBottomSpaceVisibility = 0;

        // With a null view model every local keeps its default. Texts are set to null, resource
        // ids to 0, and visibilities to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewmodel != null) {
                viewmodelBorderViewModel = viewmodel.getBorderViewModel();
                viewmodelTitle = viewmodel.getTitle();
                viewmodelTextColorRes = viewmodel.getTextColorRes();
                viewmodelContent = viewmodel.getContent();
                // getTextColorRes is read twice: once for the title color and once for the content
                // color.
                viewmodelTextColorRes1 = viewmodel.getTextColorRes();
                viewmodelStatusTextRes = viewmodel.getStatusTextRes();
                viewmodelStatusBackgroundRes = viewmodel.getStatusBackgroundRes();
                viewmodelStatusTextColorRes = viewmodel.getStatusTextColorRes();
                viewmodelStatusVisibility = viewmodel.getStatusVisibility();
                viewmodelDeadlineTime = viewmodel.getDeadlineTime();
                viewmodelDeadlineBackgroundRes = viewmodel.getDeadlineBackgroundRes();
                viewmodelDeadlineVisibility = viewmodel.getDeadlineVisibility();
                viewmodelCapacityVisibility = viewmodel.getCapacityVisibility();
                viewmodelMaxCapacity = viewmodel.getMaxCapacity();
                viewmodelCapacityStock = viewmodel.getCapacityStock();
                viewmodelCapacityStockTextColor = viewmodel.getCapacityStockTextColor();
                viewmodelArrowVisibility = viewmodel.getArrowVisibility();
                viewmodelDetailViewModel = viewmodel.getDetailViewModel();
                viewmodelBottomSpaceVisibility = viewmodel.getBottomSpaceVisibility();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.backgroundRes
                viewmodelBackgroundRes = viewmodel.getBackgroundRes();
            }
            // Registration points slot 0 at the current LiveData, or drops it when the view model
            // or its LiveData is null. This way a replaced view model's LiveData no longer
            // triggers rebinds here.
            updateLiveDataRegistration(0, viewmodelBackgroundRes);
            if (viewmodelBackgroundRes != null) {
                viewmodelBackgroundResGetValue = viewmodelBackgroundRes.getValue();
            }
            // safeUnbox turns a null value, such as a LiveData with nothing set yet, into 0.
            viewmodelBackgroundResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBackgroundResGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.arrowRes
                viewmodelArrowRes = viewmodel.getArrowRes();
            }
            updateLiveDataRegistration(1, viewmodelArrowRes);
            if (viewmodelArrowRes != null) {
                viewmodelArrowResGetValue = viewmodelArrowRes.getValue();
            }
            // Same pattern as slot 0: a null arrow value becomes resource id 0 for setSrc.
            viewmodelArrowResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelArrowResGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.detailVisibility
                viewmodelDetailVisibility = viewmodel.getDetailVisibility();
            }
            updateLiveDataRegistration(2, viewmodelDetailVisibility);
            if (viewmodelDetailVisibility != null) {
                viewmodelDetailVisibilityGetValue = viewmodelDetailVisibility.getValue();
            }
            // A null detail visibility becomes 0, which is View.VISIBLE, so the detail view shows
            // until a value is set.
            viewmodelDetailVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDetailVisibilityGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The included layouts receive their own view models here and are flushed at the end
            // by executeBindingsOn.
            this.borderLayout.setViewmodel(viewmodelBorderViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTitle);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView3, viewmodelTextColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelContent);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView4, viewmodelTextColorRes1);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextRes(this.mboundView5, viewmodelStatusTextRes);
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView5, viewmodelStatusBackgroundRes);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView5, viewmodelStatusTextColorRes);
            // Visibility values go straight to setVisibility, so the getters must return
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView5.setVisibility(viewmodelStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelDeadlineTime);
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView6, viewmodelDeadlineBackgroundRes);
            this.mboundView6.setVisibility(viewmodelDeadlineVisibility);
            this.mboundView7.setVisibility(viewmodelCapacityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelMaxCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelCapacityStock);
            com.kc.kidsdiary.guardian.utils.extensions.TextView_ExtensionKt.setTextColorValue(this.mboundView9, viewmodelCapacityStockTextColor);
            this.mboundView10.setVisibility(viewmodelArrowVisibility);
            this.detailView.setViewmodel(viewmodelDetailViewModel);
            this.mboundView11.setVisibility(viewmodelBottomSpaceVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView2 is the row that carries the click listener. Its background comes from
            // the observed backgroundRes value, not from a plain getter.
            com.kc.kidsdiary.guardian.utils.extensions.View_ExtensionKt.setBackground(this.mboundView2, viewmodelBackgroundResGetValueInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.kc.kidsdiary.guardian.utils.extensions.ImageView_ExtensionKt.setSrc(this.mboundView10, viewmodelArrowResGetValueInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The detail layout is shown or hidden through its root view, so the included
            // binding's contents stay bound either way.
            this.detailView.getRoot().setVisibility(viewmodelDetailVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a full invalidation (bit 0x10). It is one fixed object,
            // so view model changes never need to replace it.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Runs any pending bindings of the included layouts in the same pass, after their view
        // models were set above.
        executeBindingsOn(borderLayout);
        executeBindingsOn(detailView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at tap time, so a tap after setViewmodel reaches the new one.
        // With no view model the tap is ignored.
        com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel viewmodel = mViewmodel;
        if (viewmodel == null) {
            return;
        }
        // sourceId 1 is mCallback1, the only callback; other ids do nothing.
        switch(sourceId) {
            case 1: {
                viewmodel.onTapItem();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.backgroundRes
        flag 1 (0x2L): viewmodel.arrowRes
        flag 2 (0x4L): viewmodel.detailVisibility
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
