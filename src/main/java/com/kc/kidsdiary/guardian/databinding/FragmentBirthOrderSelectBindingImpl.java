/*
 * Concrete binding for a layout that has no binding expressions, so executeBindings only clears
 * the dirty flags. It resolves the views, clears the root's tag and invalidates once, so
 * hasPendingBindings reports false after the first pass. onFieldChange never asks for a rebind
 * because no fields are observed.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class FragmentBirthOrderSelectBindingImpl extends FragmentBirthOrderSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the bottom sheet root, found by its tag. The other five views are looked up by id
    // into slots 1 to 5.
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.birthOrderSetting, 2);
    sViewsWithIds.put(R.id.confirmBirthOrder, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.birthOrderRecyclerView, 5);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so the pass only resets the flags to 0.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

      
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough to mark the binding as pending until the next pass clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
      return false;
    }
  }

  public FragmentBirthOrderSelectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the number of slots: the root plus the five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentBirthOrderSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.bottomSheetLayout.setTag(null);
    setRootTag(root);
    // This schedules one pass, and that pass clears the all-ones starting flags.
    invalidateAll();
  }

}
