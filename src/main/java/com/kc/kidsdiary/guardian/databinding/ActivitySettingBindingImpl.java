/*
 * Binds the settings screen to SettingViewModel. Two LiveData strings fill the language and
 * notifyLanguage TextViews, and six views get click listeners that call view model actions.
 * mapBindings fills 24 slots from the header include and the id table, and the constructor hands
 * them to the base class, creates the six listeners and calls invalidateAll for the first pass.
 * mDirtyFlags, guarded by the object lock, records what changed. executeBindings clears it,
 * updates only the texts or listeners whose masks it matches, and then runs the header binding.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 is the root and includes header_view at slot 9, slots 1 to 8 are tagged
        // views, and slots 10 to 23 are found by id through the table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0,
            new String[] {"header_view"},
            new int[] {9},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.settingLanguage, 11);
        sViewsWithIds.put(R.id.languageDivider, 12);
        sViewsWithIds.put(R.id.settingNotifyLanguage, 13);
        sViewsWithIds.put(R.id.notifyLanguageDivider, 14);
        sViewsWithIds.put(R.id.appSettingDivider, 15);
        sViewsWithIds.put(R.id.logout, 16);
        sViewsWithIds.put(R.id.logoutDivider, 17);
        sViewsWithIds.put(R.id.termsServiceLayout, 18);
        sViewsWithIds.put(R.id.termsService, 19);
        sViewsWithIds.put(R.id.termsServiceDivider, 20);
        sViewsWithIds.put(R.id.privacyPolicyLayout, 21);
        sViewsWithIds.put(R.id.privacyPolicy, 22);
        sViewsWithIds.put(R.id.privacyPolicyDivider, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the two LiveData values and the header binding, bits 0 to 2. The base
        // constructor takes the slots by position, so its parameter order decides which view each
        // index becomes.
        super(bindingComponent, root, 3
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            );
        setContainedBinding(this.appBarLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Only the views that receive bindings or listeners are untagged here.
        this.settingLanguageLayout.setTag(null);
        this.language.setTag(null);
        this.settingNotifyLanguageLayout.setTag(null);
        this.notifyLanguage.setTag(null);
        this.appInformationLayout.setTag(null);
        this.logoutLayout.setTag(null);
        setRootTag(root);
        // Each listener carries its own source id, 1 to 6, which selects the view model action in
        // _internalCallbackOnClick.
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both text masks (0x19 and 0x1a) and the listener mask, so one full
                // pass sets every text and all six click listeners.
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
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without touching the binding.
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.setting.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 3 is in both text masks, so a new view model re-reads both language values and
            // moves the LiveData registrations to its holders.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same owner, so its own observation follows this screen's
        // lifecycle.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only BR._all changes from local fields 0 to 2. For example, a change in the
        // notify language LiveData (field 1) sets 0x2, which matches 0x1a and refreshes only the
        // notifyLanguage text.
        if (fieldId == com.kc.kidsdiary.guardian.BR._all && localFieldId >= 0 && localFieldId < 3) {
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
        // Flags are copied and cleared together under the lock, so changes made during this pass
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.setting.SettingViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelLanguage = null;
        java.lang.String viewmodelLanguageValue = null;
        // 0x19 is bits 0, 3 and 4: the language LiveData changed, the view model changed, or a
        // full invalidation ran. With no view model, registration 0 is cleared and the text is set
        // from null.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewmodel != null) {
                viewmodelLanguage = viewmodel.getLanguage();
            }
            updateLiveDataRegistration(0, viewmodelLanguage);
            if (viewmodelLanguage != null) {
                viewmodelLanguageValue = viewmodelLanguage.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.language, viewmodelLanguageValue);
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelNotifyLanguage = null;
        java.lang.String viewmodelNotifyLanguageValue = null;
        // 0x1a mirrors the block above for the notify language, using local field 1.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewmodel != null) {
                viewmodelNotifyLanguage = viewmodel.getNotifyLanguage();
            }
            updateLiveDataRegistration(1, viewmodelNotifyLanguage);
            if (viewmodelNotifyLanguage != null) {
                viewmodelNotifyLanguageValue = viewmodelNotifyLanguage.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notifyLanguage, viewmodelNotifyLanguageValue);
        }
        // Listeners are attached only on full invalidation; they never change, and each one reads
        // mViewmodel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.settingLanguageLayout.setOnClickListener(mCallback3);
            this.settingNotifyLanguageLayout.setOnClickListener(mCallback4);
            this.appInformationLayout.setOnClickListener(mCallback5);
            this.logoutLayout.setOnClickListener(mCallback6);
        }
        executeBindingsOn(appBarLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so clicks before a view model is set are dropped, and a replaced
        // view model receives later clicks without a rebind.
        com.kc.kidsdiary.guardian.feature.setting.SettingViewModel viewmodel = mViewmodel;
        if (viewmodel == null) {
            return;
        }
        // Source ids follow the listener wiring: mboundView1 is 1, mboundView2 is 2,
        // settingLanguageLayout is 3, settingNotifyLanguageLayout is 4, appInformationLayout is 5,
        // and logoutLayout is 6, which calls showDialog.
        switch(sourceId) {
            case 1:
                viewmodel.mailAddressChanged();
                break;
            case 2:
                viewmodel.passwordChanged();
                break;
            case 3:
                viewmodel.languageAddressChanged();
                break;
            case 4:
                viewmodel.notifyLanguageChanged();
                break;
            case 5:
                viewmodel.appInformationCheck();
                break;
            case 6:
                viewmodel.showDialog();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Language
        flag 1 (0x2L): viewmodel.NotifyLanguage
        flag 2 (0x4L): appBarLayout
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
