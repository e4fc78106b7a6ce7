/*
 * Binds the views of a charge notice screen to a view model whose twenty-one LiveData properties
 * supply texts and visibility codes. The constructor resolves thirty-three views from the inflated
 * layout, keeping four in the base class and the rest in fields, then marks everything dirty and
 * requests a first pass. Each LiveData is observed in its own slot, numbered 0 to 20. A change in
 * slot n sets bit n of mDirtyFlags, setting the view model sets bit 21, and invalidateAll sets bit
 * 22. executeBindings takes and clears those bits under the object's lock, re-reads only the
 * properties whose bit (or bit 21 or 22) is set, re-registers their observers, and then writes the
 * fresh values into the matching views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

/**
 * Holds one final field per bound view that the base class does not expose. Slots 29 to 32 go to
 * the base class, and slot 0 is the root. Every dirty-flag read and write synchronizes on this
 * instance, while the view updates in executeBindings run outside that lock.
 */
public class FragmentChargeNoticeBindingImpl extends FragmentChargeNoticeBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four layout view ids to binding slots 29 to 32 so that mapBindings can place those
     * views by id. These are exactly the four slots the private constructor casts and passes up to
     * the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must agree with the casts in the private constructor: 29 is read as a
        // LinearLayout, 30 as an AppCompatButton, 31 as a ConstraintLayout and 32 as a TextView.
        // The order of these put calls does not matter.
        sViewsWithIds.put(R.id.chargeInfoLayout, 29);
        sViewsWithIds.put(R.id.viewBillingDetailsButton, 30);
        sViewsWithIds.put(R.id.chargeInfoCancelLayout, 31);
        sViewsWithIds.put(R.id.cancelMessage, 32);
    }
    /**
     * Slot 0 is the root FrameLayout. No property is bound to it; it is held only so that its tag
     * can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown or hidden together with mboundView3, both driven by visibilityPaymentMethod. Its own
     * content is not bound here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * One of eight views (slots 4, 5, 7, 8, 10, 11, 13 and 14) whose visibility all follows the
     * single visibilityBankTransfer value in one block of executeBindings.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Receives the accountNumber text. Only its text is bound; its visibility is not.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Receives the accountHolder text. Only its text is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Hidden or shown together with mboundView18 by visibilityBillingAmount.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Receives the billingAmountTitle text.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Gets its text from billingAmount and its visibility from visibilityBillingAmount. The two
     * are guarded by separate masks, so each is updated independently.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visibility follows visibilityExcessAmount, paired with mboundView20.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Receives the paymentMethodTitle text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Text comes from excessAmount and visibility from visibilityExcessAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visibility follows visibilityPaymentDeadline, paired with mboundView23.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    /**
     * Receives the paymentDeadlineTitle text.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Text comes from paymentDeadline and visibility from visibilityPaymentDeadline.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Visibility follows visibilityReceivedAmount, paired with mboundView25.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    /**
     * Text comes from receiveAmount and visibility from visibilityReceivedAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Visibility follows visibilityPaymentDay, paired with mboundView27.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    /**
     * Text comes from paymentDay and visibility from visibilityPaymentDay.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Receives the targetChildren text. Its visibility is not bound, so it stays as the layout set
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Text comes from paymentMethod and visibility from visibilityPaymentMethod.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Receives the financialInstitution text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Receives the branchName text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Builds a 33-entry array, indices 0 to 32, from the root's view tree and hands it to the
     * private constructor. The count must stay one above the highest slot used (32), or the reads
     * of bindings[32] and below would go out of range.
     */
    public FragmentChargeNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved views by slot index and casts each to its declared type. A layout whose
     * view at a slot has another type would fail here with ClassCastException.
     */
    private FragmentChargeNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 21 tells the base class how many observer slots to allocate. It matches the
        // local field ids 0 to 20 handled in onFieldChange and used by updateLiveDataRegistration,
        // so adding an observed property means raising it. The four views follow the parameter
        // order of the base constructor.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag the layout used to locate this view, which leaves the tag free for
        // other use. Every field assignment below pairs with the same clearing call.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come after every field is assigned, because the pass it schedules writes into those
        // views. It also replaces the all-ones initial value of mDirtyFlags with just bit 22.
        invalidateAll();
    }

    /**
     * Assigns bit 22 (0x400000) instead of OR-ing it in, so any pending bits are dropped. This
     * loses nothing, because bit 22 is part of the 0x600000 portion of every block mask in
     * executeBindings: the next pass re-reads all 21 properties and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Runs outside the lock. It schedules a later pass rather than writing views now, so
        // several invalidations in a row lead to one update.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. That covers the span from a LiveData change, a new
     * view model or invalidateAll until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field holds
            // before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets a caller set the view model by numeric id when the concrete binding type is not known.
     * A non-null value of another type throws ClassCastException at the cast. A null value clears
     * the view model, and every property then reads as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewmodel variable id
        if (3 == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 21 (0x200000). Every block mask in executeBindings contains
     * that bit, so the next pass re-reads all 21 LiveData properties from the new model and moves
     * each slot's observer onto the new model's LiveData, releasing the old ones.
     */
    @Override
    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel Viewmodel) {
        // The field is written before the flag is set. The pass reads mViewmodel only after it has
        // taken the flags, so a pass triggered by this flag sees the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Uses the same id 3 that setVariable accepts, so observers of this binding's own
        // properties learn that the view model was replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Receives the slot number an observer was registered under in executeBindings and dispatches
     * to the handler for that slot. Slot n's handler sets bit 1<<n; slot 12
     * (financialInstitution), for example, sets 0x1000. The casts assume each slot only ever holds
     * the LiveData type registered for it there. An unknown slot returns false, so no rebind
     * happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBillingAmountTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPaymentDeadline((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelVisibilityReceivedAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelVisibilityExcessAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelPaymentMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelVisibilityBillingAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelVisibilityPaymentDeadline((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelVisibilityBankTransfer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelPaymentDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelExcessAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelTargetChildren((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelFinancialInstitution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelVisibilityPaymentDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelBillingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelAccountHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPaymentMethodTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelBranchName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelVisibilityPaymentMethod((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelPaymentDeadlineTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelReceiveAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for slot numbers outside 0 to 20, which the 21-slot base allocation never
        // produces.
        return false;
    }
    /**
     * A LiveData change reaches this handler with fieldId 0, meaning the whole value changed. Only
     * then is the bit set and true returned, which makes the base class schedule a rebind. Every
     * handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewmodelBillingAmountTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBillingAmountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x2 selects only the 0x600002 blocks, so a new deadline updates the text of mboundView23
     * and nothing else.
     */
    private boolean onChangeViewmodelPaymentDeadline(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPaymentDeadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x4 re-reads visibilityReceivedAmount and re-applies it to mboundView24 and
     * mboundView25.
     */
    private boolean onChangeViewmodelVisibilityReceivedAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityReceivedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelVisibilityExcessAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityExcessAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x10 refreshes the paymentMethod text in mboundView3 without touching its visibility.
     */
    private boolean onChangeViewmodelPaymentMethod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelVisibilityBillingAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityBillingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelVisibilityPaymentDeadline(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityPaymentDeadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x80 alone makes the next pass re-apply one visibility value to all eight bank-transfer
     * views.
     */
    private boolean onChangeViewmodelVisibilityBankTransfer(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityBankTransfer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelPaymentDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPaymentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelExcessAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelExcessAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x400 limits the next pass to reading accountNumber and rewriting mboundView12.
     */
    private boolean onChangeViewmodelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelTargetChildren(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTargetChildren, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelFinancialInstitution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFinancialInstitution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelVisibilityPaymentDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityPaymentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x4000 refreshes the billingAmount text in mboundView18. The visibility of mboundView18
     * is redone only for bit 0x20 or a full refresh.
     */
    private boolean onChangeViewmodelBillingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBillingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelAccountHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAccountHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelPaymentMethodTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPaymentMethodTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelBranchName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBranchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x40000 re-applies visibilityPaymentMethod to mboundView1 and mboundView3.
     */
    private boolean onChangeViewmodelVisibilityPaymentMethod(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelPaymentDeadlineTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPaymentDeadlineTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x100000 is the highest property bit. Bits 21 and 22 above it belong to the view model
     * and to invalidateAll, and no LiveData slot uses them.
     */
    private boolean onChangeViewmodelReceiveAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReceiveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
            return false;
    }

    /**
     * Works in two phases. First it reads each needed property into locals and registers the
     * observers. Then it writes those locals into the views. Each view write is guarded by the
     * same mask as the read that feeds it, so a view is touched only when its source value was
     * re-read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. If a block is skipped, its locals stay unused, because the
        // matching write in the second phase is skipped by the identical mask.
        java.lang.String viewmodelBillingAmountTitleGetValue = null;
        int viewmodelVisibilityExcessAmountViewVISIBLEViewGONE = 0;
        int viewmodelVisibilityBillingAmountViewVISIBLEViewGONE = 0;
        int viewmodelVisibilityPaymentDeadlineViewVISIBLEViewGONE = 0;
        int viewmodelVisibilityBankTransferViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelPaymentDayGetValue = null;
        java.lang.String viewmodelPaymentDeadlineGetValue = null;
        java.lang.String viewmodelExcessAmountGetValue = null;
        java.lang.String viewmodelTargetChildrenGetValue = null;
        java.lang.String viewmodelFinancialInstitutionGetValue = null;
        int viewmodelVisibilityPaymentDayViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelBillingAmountGetValue = null;
        java.lang.String viewmodelAccountHolderGetValue = null;
        java.lang.String viewmodelBranchNameGetValue = null;
        java.lang.String viewmodelPaymentMethodGetValue = null;
        java.lang.String viewmodelPaymentDeadlineTitleGetValue = null;
        java.lang.String viewmodelReceiveAmountGetValue = null;
        int viewmodelVisibilityPaymentMethodViewVISIBLEViewGONE = 0;
        // Read once, so every block in this pass works with the same view model even if
        // setViewmodel runs at the same time.
        com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAccountNumberGetValue = null;
        java.lang.String viewmodelPaymentMethodTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBillingAmountTitle = null;
        int viewmodelVisibilityReceivedAmountViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPaymentDeadline = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityReceivedAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityExcessAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPaymentMethod = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityBillingAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPaymentDeadlineTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityPaymentDeadline = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityBankTransfer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPaymentDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExcessAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTargetChildren = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFinancialInstitution = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBillingAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAccountHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPaymentMethodTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBranchName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityPaymentMethod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReceiveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityPaymentDay = null;
        java.lang.Integer viewmodelVisibilityReceivedAmountGetValue = null;
        java.lang.Integer viewmodelVisibilityExcessAmountGetValue = null;
        java.lang.Integer viewmodelVisibilityBillingAmountGetValue = null;
        java.lang.Integer viewmodelVisibilityPaymentDeadlineGetValue = null;
        java.lang.Integer viewmodelVisibilityBankTransferGetValue = null;
        java.lang.Integer viewmodelVisibilityPaymentDayGetValue = null;
        java.lang.Integer viewmodelVisibilityPaymentMethodGetValue = null;

        // The mask 0x7fffff covers bits 0 to 22; zero means there is nothing to read. Each inner
        // mask is 0x600000 (bits 21 and 22) plus one property bit. For example, flags of 0x400 run
        // only the accountNumber block, while 0x400000 runs all twenty-one blocks.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // With no view model, the LiveData local stays null. The registration call below then
            // drops any earlier observer in slot 0, and the title text becomes null.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.billingAmountTitle
                        viewmodelBillingAmountTitle = viewmodel.getBillingAmountTitle();
                    }
                    // Registers after the fetch, so slot 0 always observes whichever LiveData the
                    // current model returns. The slot number must equal the onFieldChange case
                    // that sets 0x1, or changes would mark the wrong bit.
                    updateLiveDataRegistration(0, viewmodelBillingAmountTitle);


                    if (viewmodelBillingAmountTitle != null) {
                        // read viewmodel.billingAmountTitle.getValue()
                        viewmodelBillingAmountTitleGetValue = viewmodelBillingAmountTitle.getValue();
                    }
            }
            // Follows the same fetch, register and read pattern as the block above, using slot 1
            // and bit 0x2. The blocks after it repeat the pattern with the next slot each time.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paymentDeadline
                        viewmodelPaymentDeadline = viewmodel.getPaymentDeadline();
                    }
                    updateLiveDataRegistration(1, viewmodelPaymentDeadline);


                    if (viewmodelPaymentDeadline != null) {
                        // read viewmodel.paymentDeadline.getValue()
                        viewmodelPaymentDeadlineGetValue = viewmodelPaymentDeadline.getValue();
                    }
            }
            // Visibility values are Integer. If the LiveData or its value is null, safeUnbox
            // yields 0, which is View.VISIBLE, so mboundView24 and mboundView25 are shown whenever
            // no value is known.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityReceivedAmount
                        viewmodelVisibilityReceivedAmount = viewmodel.getVisibilityReceivedAmount();
                    }
                    updateLiveDataRegistration(2, viewmodelVisibilityReceivedAmount);


                    if (viewmodelVisibilityReceivedAmount != null) {
                        // read viewmodel.visibilityReceivedAmount.getValue()
                        viewmodelVisibilityReceivedAmountGetValue = viewmodelVisibilityReceivedAmount.getValue();
                    }


                    // read safeUnbox(viewmodel.visibilityReceivedAmount.getValue())
                    viewmodelVisibilityReceivedAmountViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewmodelVisibilityReceivedAmountGetValue);
            }
            // Same null handling as the block above: a missing view model makes mboundView19 and
            // mboundView20 visible, because 0 is passed to setVisibility.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityExcessAmount
                        viewmodelVisibilityExcessAmount = viewmodel.getVisibilityExcessAmount();
                    }
                    updateLiveDataRegistration(3, viewmodelVisibilityExcessAmount);


                    if (viewmodelVisibilityExcessAmount != null) {
                        // read viewmodel.visibilityExcessAmount.getValue()
                        viewmodelVisibilityExcessAmountGetValue = viewmodelVisibilityExcessAmount.getValue();
                    }


                    // read safeUnbox(viewmodel.visibilityExcessAmount.getValue())
                    viewmodelVisibilityExcessAmountViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewmodelVisibilityExcessAmountGetValue);
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paymentMethod
                        viewmodelPaymentMethod = viewmodel.getPaymentMethod();
                    }
                    updateLiveDataRegistration(4, viewmodelPaymentMethod);


                    if (viewmodelPaymentMethod != null) {
                        // read viewmodel.paymentMethod.getValue()
                        viewmodelPaymentMethodGetValue = viewmodelPaymentMethod.getValue();
                    }
            }
            // Slot 5 feeds both mboundView16 and mboundView18, which therefore always share one
            // visibility.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityBillingAmount
                        viewmodelVisibilityBillingAmount = viewmodel.getVisibilityBillingAmount();
                    }
                    updateLiveDataRegistration(5, viewmodelVisibilityBillingAmount);


                    if (viewmodelVisibilityBillingAmount != null) {
                        // read viewmodel.visibilityBillingAmount.getValue()
                        viewmodelVisibilityBillingAmountGetValue = viewmodelVisibilityBillingAmount.getValue();
                    }


                    // read safeUnbox(viewmodel.visibilityBillingAmount.getValue())
                    viewmodelVisibilityBillingAmountViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewmodelVisibilityBillingAmountGetValue);
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityPaymentDeadline
                        viewmodelVisibilityPaymentDeadline = viewmodel.getVisibilityPaymentDeadline();
                    }
                    updateLiveDataRegistration(6, viewmodelVisibilityPaymentDeadline);


                    if (viewmodelVisibilityPaymentDeadline != null) {
                        // read viewmodel.visibilityPaymentDeadline.getValue()
                        viewmodelVisibilityPaymentDeadlineGetValue = viewmodelVisibilityPaymentDeadline.getValue();
                    }


                    // read safeUnbox(viewmodel.visibilityPaymentDeadline.getValue())
                    viewmodelVisibilityPaymentDeadlineViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewmodelVisibilityPaymentDeadlineGetValue);
            }
            // The stored int goes to setVisibility unchanged. If the LiveData holds View.GONE (8),
            // all eight bank-transfer views receive setVisibility(8); View.INVISIBLE (4) would
            // hide them while keeping their space.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityBankTransfer
                        viewmodelVisibilityBankTransfer = viewmodel.getVisibilityBankTransfer();
                    }
                    updateLiveDataRegistration(7, viewmodelVisibilityBankTransfer);


                    if (viewmodelVisibilityBankTransfer != null) {
                        // read viewmodel.visibilityBankTransfer.getValue()
                        viewmodelVisibilityBankTransferGetValue = viewmodelVisibilityBankTransfer.getValue();
                    }


                    // read safeUnbox(viewmodel.visibilityBankTransfer.getValue())
                    viewmodelVisibilityBankTransferViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewmodelVisibilityBankTransferGetValue);
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paymentDay
                        viewmodelPaymentDay = viewmodel.getPaymentDay();
                    }
                    updateLiveDataRegistration(8, viewmodelPaymentDay);


                    if (viewmodelPaymentDay != null) {
                        // read viewmodel.paymentDay.getValue()
                        viewmodelPaymentDayGetValue = viewmodelPaymentDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.excessAmount
                        viewmodelExcessAmount = viewmodel.getExcessAmount();
                    }
                    updateLiveDataRegistration(9, viewmodelExcessAmount);


                    if (viewmodelExcessAmount != null) {
                        // read viewmodel.excessAmount.getValue()
                        viewmodelExcessAmountGetValue = viewmodelExcessAmount.getValue();
                    }
            }
            // Slot 10 maps to bit 0x400 in onFieldChange, the bit this block's mask 0x600400
            // tests.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.accountNumber
                        viewmodelAccountNumber = viewmodel.getAccountNumber();
                    }
                    updateLiveDataRegistration(10, viewmodelAccountNumber);


                    if (viewmodelAccountNumber != null) {
                        // read viewmodel.accountNumber.getValue()
                        viewmodelAccountNumberGetValue = viewmodelAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.targetChildren
                        viewmodelTargetChildren = viewmodel.getTargetChildren();
                    }
                    updateLiveDataRegistration(11, viewmodelTargetChildren);


                    if (viewmodelTargetChildren != null) {
                        // read viewmodel.targetChildren.getValue()
                        viewmodelTargetChildrenGetValue = viewmodelTargetChildren.getValue();
                    }
            }
            // From slot 12 on, the property bits move into the thousands digit, for example
            // 0x1000; the mask still adds 0x600000 for a new view model or a full refresh.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.financialInstitution
                        viewmodelFinancialInstitution = viewmodel.getFinancialInstitution();
                    }
                    updateLiveDataRegistration(12, viewmodelFinancialInstitution);


                    if (viewmodelFinancialInstitution != null) {
                        // read viewmodel.financialInstitution.getValue()
                        viewmodelFinancialInstitutionGetValue = viewmodelFinancialInstitution.getValue();
                    }
            }
            // A null visibilityPaymentDay shows mboundView26 and mboundView27, in the same way as
            // the other visibility blocks.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityPaymentDay
                        viewmodelVisibilityPaymentDay = viewmodel.getVisibilityPaymentDay();
                    }
                    updateLiveDataRegistration(13, viewmodelVisibilityPaymentDay);


                    if (viewmodelVisibilityPaymentDay != null) {
                        // read viewmodel.visibilityPaymentDay.getValue()
                        viewmodelVisibilityPaymentDayGetValue = viewmodelVisibilityPaymentDay.getValue();
                    }


                    // read safeUnbox(viewmodel.visibilityPaymentDay.getValue())
                    viewmodelVisibilityPaymentDayViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewmodelVisibilityPaymentDayGetValue);
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.billingAmount
                        viewmodelBillingAmount = viewmodel.getBillingAmount();
                    }
                    updateLiveDataRegistration(14, viewmodelBillingAmount);


                    if (viewmodelBillingAmount != null) {
                        // read viewmodel.billingAmount.getValue()
                        viewmodelBillingAmountGetValue = viewmodelBillingAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.accountHolder
                        viewmodelAccountHolder = viewmodel.getAccountHolder();
                    }
                    updateLiveDataRegistration(15, viewmodelAccountHolder);


                    if (viewmodelAccountHolder != null) {
                        // read viewmodel.accountHolder.getValue()
                        viewmodelAccountHolderGetValue = viewmodelAccountHolder.getValue();
                    }
            }
            // Slot 16 (0x10000) drives only the title text in mboundView2.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paymentMethodTitle
                        viewmodelPaymentMethodTitle = viewmodel.getPaymentMethodTitle();
                    }
                    updateLiveDataRegistration(16, viewmodelPaymentMethodTitle);


                    if (viewmodelPaymentMethodTitle != null) {
                        // read viewmodel.paymentMethodTitle.getValue()
                        viewmodelPaymentMethodTitleGetValue = viewmodelPaymentMethodTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.branchName
                        viewmodelBranchName = viewmodel.getBranchName();
                    }
                    updateLiveDataRegistration(17, viewmodelBranchName);


                    if (viewmodelBranchName != null) {
                        // read viewmodel.branchName.getValue()
                        viewmodelBranchNameGetValue = viewmodelBranchName.getValue();
                    }
            }
            // This visibility block, slot 18, governs mboundView1 and mboundView3, the first two
            // views written in the second phase.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilityPaymentMethod
                        viewmodelVisibilityPaymentMethod = viewmodel.getVisibilityPaymentMethod();
                    }
                    updateLiveDataRegistration(18, viewmodelVisibilityPaymentMethod);


                    if (viewmodelVisibilityPaymentMethod != null) {
                        // read viewmodel.visibilityPaymentMethod.getValue()
                        viewmodelVisibilityPaymentMethodGetValue = viewmodelVisibilityPaymentMethod.getValue();
                    }


                    // read safeUnbox(viewmodel.visibilityPaymentMethod.getValue())
                    viewmodelVisibilityPaymentMethodViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewmodelVisibilityPaymentMethodGetValue);
            }
            // Slot 19 (0x80000) drives only the title text in mboundView22.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paymentDeadlineTitle
                        viewmodelPaymentDeadlineTitle = viewmodel.getPaymentDeadlineTitle();
                    }
                    updateLiveDataRegistration(19, viewmodelPaymentDeadlineTitle);


                    if (viewmodelPaymentDeadlineTitle != null) {
                        // read viewmodel.paymentDeadlineTitle.getValue()
                        viewmodelPaymentDeadlineTitleGetValue = viewmodelPaymentDeadlineTitle.getValue();
                    }
            }
            // Slot 20 uses bit 0x100000, so its mask 0x700000 is that bit plus bits 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.receiveAmount
                        viewmodelReceiveAmount = viewmodel.getReceiveAmount();
                    }
                    updateLiveDataRegistration(20, viewmodelReceiveAmount);


                    if (viewmodelReceiveAmount != null) {
                        // read viewmodel.receiveAmount.getValue()
                        viewmodelReceiveAmountGetValue = viewmodelReceiveAmount.getValue();
                    }
            }
        }
        // The second phase starts here. Its masks repeat those of the first phase, so every local
        // used below was filled in this same pass.
        if ((dirtyFlags & 0x640000L) != 0) {

            this.mboundView1.setVisibility(viewmodelVisibilityPaymentMethodViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewmodelVisibilityPaymentMethodViewVISIBLEViewGONE);
        }
        // One value drives eight views. Changing which views follow bank transfer only means
        // editing this list.
        if ((dirtyFlags & 0x600080L) != 0) {

            this.mboundView10.setVisibility(viewmodelVisibilityBankTransferViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewmodelVisibilityBankTransferViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewmodelVisibilityBankTransferViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewmodelVisibilityBankTransferViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewmodelVisibilityBankTransferViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewmodelVisibilityBankTransferViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewmodelVisibilityBankTransferViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewmodelVisibilityBankTransferViewVISIBLEViewGONE);
        }
        // The text adapter skips the write when the new text matches what the view already shows,
        // so repeated full refreshes do not reset unchanged fields. A null value shows as empty
        // text.
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelAccountHolderGetValue);
        }
        // mboundView18 appears both here and under 0x604000. The two writes are independent, so a
        // billing-amount text change leaves the visibility as it was.
        if ((dirtyFlags & 0x600020L) != 0) {

            this.mboundView16.setVisibility(viewmodelVisibilityBillingAmountViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewmodelVisibilityBillingAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelBillingAmountTitleGetValue);
        }
        // Only the text of mboundView18 is set here; its visibility was handled under 0x600020.
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelBillingAmountGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            this.mboundView19.setVisibility(viewmodelVisibilityExcessAmountViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewmodelVisibilityExcessAmountViewVISIBLEViewGONE);
        }
        // The payment-method title goes to mboundView2, whose visibility is not bound.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPaymentMethodTitleGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelExcessAmountGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.mboundView21.setVisibility(viewmodelVisibilityPaymentDeadlineViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(viewmodelVisibilityPaymentDeadlineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelPaymentDeadlineTitleGetValue);
        }
        // mboundView23 is written under two masks: 0x600040 for visibility above and 0x600002 here
        // for text.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewmodelPaymentDeadlineGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.mboundView24.setVisibility(viewmodelVisibilityReceivedAmountViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(viewmodelVisibilityReceivedAmountViewVISIBLEViewGONE);
        }
        // Text comes from receiveAmount while visibility comes from visibilityReceivedAmount. The
        // two are separate properties with separate bits.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewmodelReceiveAmountGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            this.mboundView26.setVisibility(viewmodelVisibilityPaymentDayViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewmodelVisibilityPaymentDayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewmodelPaymentDayGetValue);
        }
        // targetChildren sets only text in mboundView28. No visibility property covers it.
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewmodelTargetChildrenGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPaymentMethodGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelFinancialInstitutionGetValue);
        }
        // The branch-name text is the last write. Its visibility comes from the bank-transfer
        // group, because mboundView8 and mboundView10 sit in that list while mboundView9 itself
        // does not.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelBranchNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.billingAmountTitle
        flag 1 (0x2L): viewmodel.paymentDeadline
        flag 2 (0x4L): viewmodel.visibilityReceivedAmount
        flag 3 (0x8L): viewmodel.visibilityExcessAmount
        flag 4 (0x10L): viewmodel.paymentMethod
        flag 5 (0x20L): viewmodel.visibilityBillingAmount
        flag 6 (0x40L): viewmodel.visibilityPaymentDeadline
        flag 7 (0x80L): viewmodel.visibilityBankTransfer
        flag 8 (0x100L): viewmodel.paymentDay
        flag 9 (0x200L): viewmodel.excessAmount
        flag 10 (0x400L): viewmodel.accountNumber
        flag 11 (0x800L): viewmodel.targetChildren
        flag 12 (0x1000L): viewmodel.financialInstitution
        flag 13 (0x2000L): viewmodel.visibilityPaymentDay
        flag 14 (0x4000L): viewmodel.billingAmount
        flag 15 (0x8000L): viewmodel.accountHolder
        flag 16 (0x10000L): viewmodel.paymentMethodTitle
        flag 17 (0x20000L): viewmodel.branchName
        flag 18 (0x40000L): viewmodel.visibilityPaymentMethod
        flag 19 (0x80000L): viewmodel.paymentDeadlineTitle
        flag 20 (0x100000L): viewmodel.receiveAmount
        flag 21 (0x200000L): viewmodel
        flag 22 (0x400000L): null
    flag mapping end*/
}
