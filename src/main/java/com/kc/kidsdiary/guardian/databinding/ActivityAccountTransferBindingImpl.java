/*
 * Binds the account-transfer screen's three text views (account holder, account number and
 * institution name) to the three LiveData strings of an AccountTransferViewModel, and passes
 * rebinds and the lifecycle owner on to an included header binding. One long of dirty bits records
 * what changed: bits 0–2 for each LiveData, bit 3 for the header, bit 4 for the view model and bit
 * 5 for a full invalidation. Setters and LiveData change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, re-reads and re-observes
 * only the affected LiveData, and writes the matching views. The constructor ends with
 * invalidateAll so the first pass binds everything.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ActivityAccountTransferBindingImpl extends ActivityAccountTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 view slots that mapBindings fills; the root in slot 0 includes
        // header_view, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {5},
            new int[] {com.kc.kidsdiary.guardian.R.layout.header_view});
        // Views that only have ids get fixed slots 4 and 6 to 11; slots 1 to 3 hold the three
        // bound text views and are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.accountTransferLayout, 6);
        sViewsWithIds.put(R.id.withdrawalAccountTitle, 7);
        sViewsWithIds.put(R.id.bankNameLayout, 8);
        sViewsWithIds.put(R.id.accountNumberLayout, 9);
        sViewsWithIds.put(R.id.accountHolderLayout, 10);
        sViewsWithIds.put(R.id.emptyLayout, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccountTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 12-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registrations that onFieldChange handles (ids 0–3).
        // Arguments follow the base constructor's parameter order, not slot order, so the first
        // view passed is bindings[3].
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.accountHolder.setTag(null);
        this.accountNumber.setTag(null);
        // Links the included header binding to this one so that it is rebound together with this
        // binding.
        setContainedBinding(this.appBarLayout);
        this.financialInstitutionName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 falls inside every mask that executeBindings
                // tests (0x37, 0x31, 0x32, 0x34), so all three text sections run; for example,
                // 0x20 & 0x31 = 0x20, which is not zero.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit set or if the header still has
        // work of its own.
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
        // 3 is the id of the viewmodel variable. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 4 (0x10) is inside all three text masks, so a new view model re-reads and
            // re-observes all three LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration below (0
        // account number, 1 account holder, 2 bank name) or 3 for the header; a true return
        // triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAccountHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppBarLayout((com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAccountNumber, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the field dirty; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAccountHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAccountHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.kc.kidsdiary.guardian.databinding.HeaderViewBinding AppBarLayout, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAccountNumberGetValue = null;
        java.lang.String viewmodelAccountHolderGetValue = null;
        com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBankName = null;
        java.lang.String viewmodelBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAccountHolder = null;

        // 0x37 is the union of bits 0, 1, 2, 4 and 5; a change to the header alone (0x8) skips
        // every LiveData read.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers the account-number bit, the view-model bit and the full-invalidation
            // bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.accountNumber
                        viewmodelAccountNumber = viewmodel.getAccountNumber();
                    }
                    // This runs even when the value is null, so a replaced or cleared view model
                    // stops being observed at the old LiveData.
                    updateLiveDataRegistration(0, viewmodelAccountNumber);


                    // A null view model or LiveData leaves the value null, and setText then clears
                    // the view's text.
                    if (viewmodelAccountNumber != null) {
                        // read viewmodel.accountNumber.getValue()
                        viewmodelAccountNumberGetValue = viewmodelAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.accountHolder
                        viewmodelAccountHolder = viewmodel.getAccountHolder();
                    }
                    updateLiveDataRegistration(1, viewmodelAccountHolder);


                    if (viewmodelAccountHolder != null) {
                        // read viewmodel.accountHolder.getValue()
                        viewmodelAccountHolderGetValue = viewmodelAccountHolder.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bankName
                        viewmodelBankName = viewmodel.getBankName();
                    }
                    updateLiveDataRegistration(2, viewmodelBankName);


                    if (viewmodelBankName != null) {
                        // read viewmodel.bankName.getValue()
                        viewmodelBankNameGetValue = viewmodelBankName.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is only written when its value was
        // re-read; for example, dirty bits of 0x2 update only accountHolder.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountHolder, viewmodelAccountHolderGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewmodelAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financialInstitutionName, viewmodelBankNameGetValue);
        }
        // The header's pending bindings run after this binding's own views.
        executeBindingsOn(appBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.accountNumber
        flag 1 (0x2L): viewmodel.accountHolder
        flag 2 (0x4L): viewmodel.bankName
        flag 3 (0x8L): appBarLayout
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
