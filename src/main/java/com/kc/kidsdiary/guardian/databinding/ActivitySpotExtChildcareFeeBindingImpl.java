/*
 * Connects the views of the childcare fee layout to its view model: one TextView shows the view
 * model's total string and another takes its visibility from an Integer LiveData. A 64-bit dirty
 * mask records what changed. setViewmodel sets 0x4, a change to the total LiveData sets 0x1, a
 * change to the visibility LiveData sets 0x2, and invalidateAll resets the mask to 0x8.
 * executeBindings takes the mask and clears it under the lock, re-reads and re-registers only the
 * values the mask names, writes them to the views, and then runs the included header's bindings.
 * The header binding also receives this binding's invalidation and lifecycle owner.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.BR;
import com.kc.kidsdiary.guardian.R;

public class ActivitySpotExtChildcareFeeBindingImpl extends ActivitySpotExtChildcareFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has five slots; the root at slot 0 contains the header_view include,
        // whose binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {3},
            new int[] {R.layout.header_view});
        // chargeRecyclerView is bound to no expression; it only needs a slot (4) so the base class
        // can expose it as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chargeRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySpotExtChildcareFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-entry array with the views and the
        // included binding, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySpotExtChildcareFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: slot 0 holds the total and slot 1 holds the
        // visibility, matching localFieldId in onFieldChange.
        super(bindingComponent, root, 2
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Links the header binding to this one as its container, so it is handled as part of this
        // binding.
        setContainedBinding(this.appBarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate bound views are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed: 0x8 lies in both 0xd and 0xe, so the next pass
                // runs both branches of executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included header is invalidated as well, so a full refresh also covers it.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending when either this mask or the header has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewmodel, so a caller can tell that this
        // layout ignored the value.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.spot.SpotExtChildcareFeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.spot.SpotExtChildcareFeeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The 0x4 bit lies in both 0xd and 0xe, so swapping the view model re-reads and
            // re-registers both LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so the header's LiveData observers follow the same
        // lifecycle as this binding's observers.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the total LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeViewmodelTotal((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibilityTotalLimit((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTotal(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTotal, int fieldId) {
        // A LiveData change arrives as BR._all; any other id returns false and sets no bit, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilityTotalLimit(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelVisibilityTotalLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during
            // binding sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.notice.spot.SpotExtChildcareFeeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTotal = null;
        java.lang.String viewmodelTotalGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelVisibilityTotalLimit = null;
        java.lang.Integer viewmodelVisibilityTotalLimitGetValue = null;
        java.lang.CharSequence viewmodelTotalGetValueText = null;
        int viewmodelVisibilityTotalLimitGetValueInt = 0;

        // 0xd is 0x1|0x4|0x8, so this branch runs when the total changed, the view model was
        // replaced, or everything was invalidated. For example, a visibility-only change gives
        // 0x2: 0x2 & 0xd is 0, so this branch is skipped, and 0x2 & 0xe is 0x2, so the next branch
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.total
                viewmodelTotal = viewmodel.getTotal();
            }
            // Registration runs even when the LiveData is null, which drops any observer left on
            // the previous view model's LiveData.
            updateLiveDataRegistration(0, viewmodelTotal);
            if (viewmodelTotal != null) {
                viewmodelTotalGetValue = viewmodelTotal.getValue();
            }
            viewmodelTotalGetValueText = viewmodelTotalGetValue;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.visibilityTotalLimit
                viewmodelVisibilityTotalLimit = viewmodel.getVisibilityTotalLimit();
            }
            updateLiveDataRegistration(1, viewmodelVisibilityTotalLimit);
            if (viewmodelVisibilityTotalLimit != null) {
                viewmodelVisibilityTotalLimitGetValue = viewmodelVisibilityTotalLimit.getValue();
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the view is shown
            // until a value is posted.
            viewmodelVisibilityTotalLimitGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityTotalLimitGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Writing to the views uses the same masks as the reads, so a view is only touched
            // when its input was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTotalGetValueText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(viewmodelVisibilityTotalLimitGetValueInt);
        }
        // The header's pending bindings run after this binding's own views are updated.
        executeBindingsOn(appBarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.total
        flag 1 (0x2L): viewmodel.visibilityTotalLimit
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
