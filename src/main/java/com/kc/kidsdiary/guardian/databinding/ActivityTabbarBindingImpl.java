/*
 * Connects the tab bar layout to its view model. The only bound value is the visibility of an
 * unnamed FrameLayout, which follows the view model's loading LiveData; every other view is
 * captured by id for direct use. The dirty mask uses 0x1 for a loading-value change, 0x2 for a new
 * view model and 0x4 for a full invalidate. executeBindings applies the visibility whenever any of
 * these bits is set.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.kidsdiary.guardian.R;

public class ActivityTabbarBindingImpl extends ActivityTabbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slot 0 is the root drawer and slot 1 is the FrameLayout that has a binding expression;
        // the views below have ids only and take slots 2 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.titleSortLayout, 5);
        sViewsWithIds.put(R.id.sortLabel, 6);
        sViewsWithIds.put(R.id.favorite, 7);
        sViewsWithIds.put(R.id.etcLabel, 8);
        sViewsWithIds.put(R.id.qrCodeViewer, 9);
        sViewsWithIds.put(R.id.bottomNavigation, 10);
        sViewsWithIds.put(R.id.contentFrame, 11);
        sViewsWithIds.put(R.id.navigationView, 12);
        sViewsWithIds.put(R.id.menuList, 13);
        sViewsWithIds.put(R.id.versionText, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityTabbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, one bound FrameLayout and thirteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTabbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the loading LiveData, which executeBindings registers as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.navigation.NavigationView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // The root drawer sits at slot 0 and is also exposed as drawerLayout, so its tag is
        // cleared through that field.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the 0x7 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so only a BR._all change for id 0 sets a bit; 1L << 0 gives
        // 0x1.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel viewmodel = mViewmodel;
        // 0x7 covers all three bits, so a loading change, a new view model or a full invalidate
        // each re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewmodel.visibilityLoading
            androidx.lifecycle.MutableLiveData<java.lang.Integer> visibilityLoading = (viewmodel != null) ? viewmodel.getVisibilityLoading() : null;
            updateLiveDataRegistration(0, visibilityLoading);
            java.lang.Integer visibilityLoadingValue = (visibilityLoading != null) ? visibilityLoading.getValue() : null;
            // safeUnbox maps a null value to 0, which is View.VISIBLE, so the FrameLayout is shown
            // until a loading value is set.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityLoadingValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.visibilityLoading
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
