/*
 * Keeps two name text views in step with a ChildMenuViewModel and drives an included header
 * binding alongside them. The public constructor maps the inflated view tree into a 13-slot array,
 * and the private constructor hands those views to the base class. Setting the viewmodel, or a
 * change in one of its observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs
 * changed. The included header is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ActivityChildMenuBindingImpl extends ActivityChildMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the header_view layout, and that layout's binding lands in
        // slot 4 of the 13-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {4},
            new int[] {R.layout.header_view});
        // Views found by id, each paired with the array slot it fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.childIcon, 5);
        sViewsWithIds.put(R.id.childNameBorder, 6);
        sViewsWithIds.put(R.id.profileLayout, 7);
        sViewsWithIds.put(R.id.profileIcon, 8);
        sViewsWithIds.put(R.id.profile, 9);
        sViewsWithIds.put(R.id.basicChildcareTimeLayout, 10);
        sViewsWithIds.put(R.id.basicChildcareTimeIcon, 11);
        sViewsWithIds.put(R.id.basicChildcareTime, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChildMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the slot array that the private constructor
        // casts from. The 13 here must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChildMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is profileNameKana, slot 1 is the
        // header binding and slot 2 is profileName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Links the header binding to this one so that it is rebound through executeBindingsOn at
        // the end of executeBindings.
        setContainedBinding(this.appBarLayout);
        // Clears the tags that were used to locate these views while the layout was mapped.
        this.childName.setTag(null);
        this.childNameKana.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this constructor body, so this call replaces the all-ones
        // start value of mDirtyFlags with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x10 is enough for a full pass, because every mask in
                // executeBindings (0x1d, 0x19 and 0x1c) includes it.
                mDirtyFlags = 0x10L;
        }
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
        // A pending change in the included header also counts, so callers see this binding and its
        // header as one unit.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, as the viewmodel. Any other id leaves state unchanged
        // and returns false, so the caller can tell the value was not applied.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls in both 0x19 and 0x1c, so a new viewmodel causes both names to be
            // re-read and rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either the slot passed to updateLiveDataRegistration or the header slot.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProfileNameKana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelProfileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProfileNameKana(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProfileNameKana, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the kana name dirty; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProfileName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProfileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProfileNameKanaGetValue = null;
        com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProfileNameKana = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProfileName = null;
        java.lang.String viewmodelProfileNameGetValue = null;

        // 0x1d covers every bit that can require reading the viewmodel: 0x1 for kana, 0x4 for
        // name, 0x8 for the viewmodel and 0x10 for a full pass.
        if ((dirtyFlags & 0x1dL) != 0) {


                // Example: a change to profileName alone sets 0x4. Since 0x4 & 0x19 is 0, the kana
                // LiveData is neither re-registered nor re-read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.profileNameKana
                            viewmodelProfileNameKana = viewmodel.getProfileNameKana();
                        }
                        // Moves observation in slot 0 to the current LiveData, or drops it when
                        // the viewmodel or its LiveData is null, so that later changes reach
                        // onFieldChange(0).
                        updateLiveDataRegistration(0, viewmodelProfileNameKana);


                        // With no LiveData the value stays null, and setText below receives null.
                        if (viewmodelProfileNameKana != null) {
                            // read viewmodel.profileNameKana.getValue()
                            viewmodelProfileNameKanaGetValue = viewmodelProfileNameKana.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.profileName
                            viewmodelProfileName = viewmodel.getProfileName();
                        }
                        // Same registration, for slot 2 and the profileName LiveData.
                        updateLiveDataRegistration(2, viewmodelProfileName);


                        if (viewmodelProfileName != null) {
                            // read viewmodel.profileName.getValue()
                            viewmodelProfileNameGetValue = viewmodelProfileName.getValue();
                        }
                }
        }
        // The view writes reuse the read masks, so each text view is touched only when one of its
        // own inputs changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childName, viewmodelProfileNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childNameKana, viewmodelProfileNameKanaGetValue);
        }
        // Runs the header binding's pending work on every pass, even when none of this binding's
        // bits were set.
        executeBindingsOn(appBarLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.profileNameKana
        flag 1 (0x2L): appBarLayout
        flag 2 (0x4L): viewmodel.profileName
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
