/*
 * Builds the confirmation dialog binding by resolving all 38 views of its layout once, at
 * construction, and passing them to the abstract parent. sViewsWithIds maps each view id to its
 * slot in the array that mapBindings fills, and slot 0 holds the root ConstraintLayout. The layout
 * binds no variables and observes no fields. The dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings therefore only sets and clears one bit and writes nothing
 * to the views.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class FragmentInputConfirmDialogBindingImpl extends FragmentInputConfirmDialogBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the bindings array. For example, R.id.name maps to 4, so
        // bindings[4] becomes the name field. Slots 1 to 37 plus root slot 0 make the 38 passed to
        // mapBindings, so adding a view means adding a slot and raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.nameLayout, 2);
        sViewsWithIds.put(R.id.nameLabel, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.nameKanaLayout, 5);
        sViewsWithIds.put(R.id.nameKanaLabel, 6);
        sViewsWithIds.put(R.id.nameKana, 7);
        sViewsWithIds.put(R.id.relationshipLayout, 8);
        sViewsWithIds.put(R.id.relationshipLabel, 9);
        sViewsWithIds.put(R.id.relationship, 10);
        sViewsWithIds.put(R.id.eMailAddressLayout, 11);
        sViewsWithIds.put(R.id.eMailAddressLabel, 12);
        sViewsWithIds.put(R.id.eMailAddress, 13);
        sViewsWithIds.put(R.id.homeTextView, 14);
        sViewsWithIds.put(R.id.phoneNumberHomeLayout, 15);
        sViewsWithIds.put(R.id.phoneNumberHomeLabel, 16);
        sViewsWithIds.put(R.id.phoneNumberHome, 17);
        sViewsWithIds.put(R.id.phoneNumberMobileLayout, 18);
        sViewsWithIds.put(R.id.phoneNumberMobileLabel, 19);
        sViewsWithIds.put(R.id.phoneNumberMobile, 20);
        sViewsWithIds.put(R.id.addressLayout, 21);
        sViewsWithIds.put(R.id.addressLabel, 22);
        sViewsWithIds.put(R.id.postalCode, 23);
        sViewsWithIds.put(R.id.address, 24);
        sViewsWithIds.put(R.id.building, 25);
        sViewsWithIds.put(R.id.workOrSchoolTextView, 26);
        sViewsWithIds.put(R.id.workOrSchoolLayout, 27);
        sViewsWithIds.put(R.id.workOrSchoolLabel, 28);
        sViewsWithIds.put(R.id.workOrSchool, 29);
        sViewsWithIds.put(R.id.phoneNumberLayout, 30);
        sViewsWithIds.put(R.id.phoneNumberLabel, 31);
        sViewsWithIds.put(R.id.phoneNumber, 32);
        sViewsWithIds.put(R.id.addressWorkOrSchoolLayout, 33);
        sViewsWithIds.put(R.id.addressWorkOrSchoolLabel, 34);
        sViewsWithIds.put(R.id.postalCodeWorkOrSchool, 35);
        sViewsWithIds.put(R.id.addressWorkOrSchool, 36);
        sViewsWithIds.put(R.id.buildingWorkOrSchool, 37);
    }
    /**
     * The root view from slot 0. It has no entry in sViewsWithIds because mapBindings reaches it
     * as the root, and it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInputConfirmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 must equal the highest slot plus one, or mapBindings would have no room for slot 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentInputConfirmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical order, not slot order, so the
        // first is bindings[24] for address. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing finer to track. executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. This returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported and no rebind follows from one.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to views. Clearing the flags makes hasPendingBindings return
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
