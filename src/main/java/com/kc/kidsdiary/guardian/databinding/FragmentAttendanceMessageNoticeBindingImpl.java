/*
 * Keeps the visibility of attendanceChildLayout in step with the view model's Integer LiveData
 * visibilityChildHeaderLayout. Every change sets bits in mDirtyFlags: 0x1 for a new LiveData
 * value, 0x2 for a replaced view model and 0x4 for invalidateAll. requestRebind then schedules
 * executeBindings, which takes and clears the flags under a lock and reapplies the value. The
 * constructor resolves the views, clears their tags and invalidates everything, so the first pass
 * always runs.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class FragmentAttendanceMessageNoticeBindingImpl extends FragmentAttendanceMessageNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed because those two
    // views are found through the tags that the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.attendanceSelectChildIcon, 2);
    sViewsWithIds.put(R.id.selectChildTemporaryCustodyIcon, 3);
    sViewsWithIds.put(R.id.attendanceSelectChildName, 4);
    sViewsWithIds.put(R.id.confirmRecyclerView, 5);
    sViewsWithIds.put(R.id.confirmMessage, 6);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting the flags under the lock means a change that arrives during this pass
    // sets fresh bits and gets a pass of its own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewmodelVisibilityChildHeaderLayoutGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelVisibilityChildHeaderLayout = null;
    com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeViewModel viewmodel = mViewmodel;
    int viewmodelVisibilityChildHeaderLayoutGetValueInt = 0;

    // 0x7 covers all three flags, so a new value, a new model or a full invalidation each lead to
    // the LiveData being re-read.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewmodel != null) {
          // read viewmodel.visibilityChildHeaderLayout
          viewmodelVisibilityChildHeaderLayout = viewmodel.getVisibilityChildHeaderLayout();
        }
        // Registers the current LiveData as local field 0 and replaces any earlier registration.
        // When there is no model, null is passed and no LiveData is observed.
        updateLiveDataRegistration(0, viewmodelVisibilityChildHeaderLayout);


        if (viewmodelVisibilityChildHeaderLayout != null) {
          // read viewmodel.visibilityChildHeaderLayout.getValue()
          viewmodelVisibilityChildHeaderLayoutGetValue = viewmodelVisibilityChildHeaderLayout.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.visibilityChildHeaderLayout.getValue())
        viewmodelVisibilityChildHeaderLayoutGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVisibilityChildHeaderLayoutGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.attendanceChildLayout.setVisibility(viewmodelVisibilityChildHeaderLayoutGetValueInt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.visibilityChildHeaderLayout
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): null
    flag mapping end*/

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flags are overwritten rather than OR-ed because 0x4 alone already passes the 0x7 mask
      // and forces a full refresh.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any flag bit counts as pending, including the all-ones starting value before the first
      // pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the binding id of the viewmodel variable
    if (3 == variableId) {
      setViewmodel((com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // The flag is set first so the rebind requested two lines below re-reads from the new model.
      // notifyPropertyChanged(3) tells any listeners of bindable property 3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the LiveData registered in executeBindings. Any other id falls through
        // and returns false, so no rebind is requested.
        return onChangeViewmodelVisibilityChildHeaderLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelVisibilityChildHeaderLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelVisibilityChildHeaderLayout, int fieldId) {
    // 0 means the whole value changed
    if (fieldId == 0) {
      synchronized(this) {
        // Returning true makes the base class request a rebind. The 0x1 bit then passes the 0x7
        // mask and the new value is applied.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public FragmentAttendanceMessageNoticeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, slots 0 to 6: root, attendanceChildLayout and the five
    // ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentAttendanceMessageNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, matching the single LiveData that is observed. Slot 0 is the root
    // ConstraintLayout and slot 1 is attendanceChildLayout.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.FrameLayout) bindings[3]
        );
    this.attendanceChildLayout.setTag(null);
    this.attendanceLayout.setTag(null);
    setRootTag(root);
    // Without this call nothing would be dirty, and the initial visibility would not be applied
    // until a change arrived.
    invalidateAll();
  }

}
