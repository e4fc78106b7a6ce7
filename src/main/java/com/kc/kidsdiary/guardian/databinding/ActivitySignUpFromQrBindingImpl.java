/*
 * Links the QR sign-up layout to SignUpFromQrViewModel through clicks only; no view-model value is
 * copied into the views. A full invalidation makes executeBindings attach three click wrappers.
 * Each tap reaches _internalCallbackOnClick, which calls switchAgreed, openQR or openSignUp on
 * whatever view model is set at that moment. setViewmodel sets bit 0x2 and requests a rebind, but
 * executeBindings tests only bit 0x4, so a new view model takes effect when the click handler next
 * reads mViewmodel. The included header binding shares the lifecycle owner and is executed on
 * every pass.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public class ActivitySignUpFromQrBindingImpl extends ActivitySignUpFromQrBinding implements com.kc.kidsdiary.guardian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 11 slots that mapBindings fills. The root (index 0) includes
        // header_view, which lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"header_view"},
            new int[] {4},
            new int[] {R.layout.header_view});
        // These views have ids but no bound expressions, and they occupy slots 5 through 10 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.agreeTextView1, 9);
        sViewsWithIds.put(R.id.agreeTextView2, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three wrappers carry source ids 1 to 3, which _internalCallbackOnClick uses to choose
     * the view-model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySignUpFromQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpFromQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reflects that appBarLayout (bit 0) is the only tracked source. Slots 1, 2
        // and 3 hold checkboxButton, agreeButton and inputChildIdTextView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.kc.kidsdiary.guardian.databinding.HeaderViewBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // This registers the included header binding as a child of this binding.
        setContainedBinding(this.appBarLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to find bound views during mapping are cleared once the views are held in
        // fields.
        this.checkboxButton.setTag(null);
        this.agreeButton.setTag(null);
        this.inputChildIdTextView.setTag(null);
        // This ties this instance to the root, so a later bind on the same view returns it.
        setRootTag(root);
        mCallback1 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.kc.kidsdiary.guardian.generated.callback.OnClickListener(this, 3);
        // Calling invalidateAll last makes the first pass install all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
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
        // Pending work in the header binding alone is enough to report true.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kc.kidsdiary.guardian.BR.viewmodel == variableId) {
            setViewmodel((com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 1 (0x2) keeps hasPendingBindings true until the next pass, which then clears it
            // without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.kidsdiary.guardian.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the header binding, is accepted, and only for whole-object changes.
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
            // The bits are copied and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel viewmodel = mViewmodel;
        // For example, after setViewmodel alone the flags are 0x2, so this branch is skipped and
        // the listeners already attached stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.checkboxButton.setOnClickListener(mCallback1);
            this.agreeButton.setOnClickListener(mCallback2);
            this.inputChildIdTextView.setOnClickListener(mCallback3);
        }
        // The header binding is executed on every pass, whichever bits were set.
        executeBindingsOn(appBarLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel viewmodel = mViewmodel;
        // Taps before a view model is set, or after it is set to null, do nothing.
        if (viewmodel == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                viewmodel.switchAgreed();
                break;
            case 2:
                // Id 2 comes from agreeButton, so pressing agree calls openQR, and id 3 from
                // inputChildIdTextView calls openSignUp.
                viewmodel.openQR();
                break;
            case 3:
                viewmodel.openSignUp();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarLayout
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
