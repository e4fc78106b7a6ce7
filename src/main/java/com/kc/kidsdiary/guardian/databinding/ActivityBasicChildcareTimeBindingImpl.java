/*
 * Connects the childcare time screen's layout to a BasicChildcareTimeViewModel. It shows the
 * viewmodel's profile name and kana name in two text views and forwards rebinding and the
 * lifecycle owner to the included header binding. Each setter and change callback sets bits in
 * mDirtyFlags under the instance lock and then asks for a rebind. executeBindings later takes a
 * snapshot of those bits and updates only the views whose inputs changed. It also re-subscribes to
 * the viewmodel's LiveData on every pass, so the views follow a replaced viewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.childcareTime.BasicChildcareTimeViewModel;

public class ActivityBasicChildcareTimeBindingImpl extends ActivityBasicChildcareTimeBinding  {

    /**
     * Slot 0, the root, includes header_view at binding index 4. The size of 7 matches the slot
     * count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"header_view"},
            new int[] {4},
            new int[] {R.layout.header_view});
        // These views have ids but no bound expressions, and they map to fixed indices 3, 5 and 6.
        // Indices 1 and 2 are the two text views whose text executeBindings sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.childIcon, 5);
        sViewsWithIds.put(R.id.timeRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty flag bits: 0x1 profileNameKana, 0x2 appBarLayout, 0x4 profileName,
    // 0x8 viewmodel, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ActivityBasicChildcareTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array. The private constructor then
        // casts each slot by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBasicChildcareTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 observed local fields matches onFieldChange: 0 is the kana LiveData, 1 is
        // the header binding and 2 is the name LiveData.
        super(bindingComponent, root, 3
            , (HeaderViewBinding) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            , (RecyclerView) bindings[6]
            );
        // Registers the header as a child binding, so its changes and rebinding travel with this
        // one.
        setContainedBinding(this.appBarLayout);
        // Clears the tags that the mapping step used to find these views.
        this.childName.setTag(null);
        this.childNameKana.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a full first pass so the views show the viewmodel values as soon as one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask that executeBindings tests, so it forces both text
                // views and both LiveData registrations on the next pass.
                mDirtyFlags = 0x10L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's own flags or the header's bindings are
        // unsettled.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewmodel's variable id. Any other id returns false, which tells the caller the
        // variable was not taken.
        if (3 == variableId) {
            setViewmodel((BasicChildcareTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable BasicChildcareTimeViewModel Viewmodel) {
        // Sets flag 0x8, so the next pass reads both LiveData objects again from the new
        // viewmodel. If the viewmodel is null, both texts are set to null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner so its LiveData observe the same lifecycle.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index used in executeBindings and the constructor. A
        // return of true means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProfileNameKana((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeAppBarLayout((HeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelProfileName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProfileNameKana(MutableLiveData<String> ViewmodelProfileNameKana, int fieldId) {
        // Only field id 0 marks the view dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(HeaderViewBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProfileName(MutableLiveData<String> ViewmodelProfileName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A change that arrives while binding
            // runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BasicChildcareTimeViewModel viewmodel = mViewmodel;
        String viewmodelProfileNameGetValue = null;
        String viewmodelProfileNameKanaGetValue = null;
        MutableLiveData<String> viewmodelProfileName = null;
        MutableLiveData<String> viewmodelProfileNameKana = null;

        // 0x1d covers kana, name, viewmodel and full rebind. Header bit 0x2 is left out because
        // the header rebinds itself below.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is kana, viewmodel or full rebind. For example, a name change sets only 0x4:
            // 0x4 & 0x19 is 0, so kana is skipped, while 0x4 & 0x1c is 0x4, so only childName is
            // updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        viewmodelProfileNameKana = viewmodel.getProfileNameKana();
                    }
                    // Registering before reading keeps the observer on whichever LiveData the
                    // current viewmodel returns.
                    updateLiveDataRegistration(0, viewmodelProfileNameKana);


                    if (viewmodelProfileNameKana != null) {
                        viewmodelProfileNameKanaGetValue = viewmodelProfileNameKana.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        viewmodelProfileName = viewmodel.getProfileName();
                    }
                    updateLiveDataRegistration(2, viewmodelProfileName);


                    if (viewmodelProfileName != null) {
                        viewmodelProfileNameGetValue = viewmodelProfileName.getValue();
                    }
            }
        }
        // Uses the same mask as the read step, so a null viewmodel writes null text rather than
        // leaving old text.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.childName, viewmodelProfileNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.childNameKana, viewmodelProfileNameKanaGetValue);
        }
        // The header's pending bindings run after this binding's own views.
        executeBindingsOn(appBarLayout);
    }

}
