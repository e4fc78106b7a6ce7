/*
 * Holds typed references to the views of the activity_account_transfer layout and the bindable
 * AccountTransferViewModel. The layout shows the bank name, account number and account holder for
 * a withdrawal account, with an empty layout and a progress view beside them. Static inflate and
 * bind methods build or attach the binding; the short overloads add DataBindingUtil's default
 * component and forward to deprecated ones that call ViewDataBinding. A concrete subclass fills
 * the final fields in the constructor and implements setViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferViewModel;

public abstract class ActivityAccountTransferBinding extends ViewDataBinding {

    /**
     * The account holder, account number and financial institution name each have a text view and
     * a RelativeLayout row, except that the bank name row's text view is financialInstitutionName.
     */
    public final TextView accountHolder;

    public final RelativeLayout accountHolderLayout;

    public final TextView accountNumber;

    public final RelativeLayout accountNumberLayout;

    public final LinearLayout accountTransferLayout;

    /**
     * Nested binding of the included header, whose own views are reached through it.
     */
    public final HeaderViewBinding appBarLayout;

    public final RelativeLayout bankNameLayout;

    /**
     * An empty-state container kept next to accountTransferLayout, so the screen can show one or
     * the other.
     */
    public final FrameLayout emptyLayout;

    public final TextView financialInstitutionName;

    /**
     * A plain View, so only generic View operations such as visibility apply without a cast.
     */
    public final View progressBar;

    public final FrameLayout withdrawalAccountTitle;

    /**
     * Backing field assigned by the subclass in setViewmodel and returned by getViewmodel; it is
     * null until a view model is set.
     */
    @Bindable
    protected AccountTransferViewModel mViewmodel;

    /**
     * Receives each view in field order from the subclass and passes the binding component, root
     * and local field count to ViewDataBinding before storing them.
     */
    protected ActivityAccountTransferBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView accountHolder, RelativeLayout accountHolderLayout,
            TextView accountNumber, RelativeLayout accountNumberLayout,
            LinearLayout accountTransferLayout, HeaderViewBinding appBarLayout,
            RelativeLayout bankNameLayout, FrameLayout emptyLayout,
            TextView financialInstitutionName, View progressBar,
            FrameLayout withdrawalAccountTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountHolder = accountHolder;
        this.accountHolderLayout = accountHolderLayout;
        this.accountNumber = accountNumber;
        this.accountNumberLayout = accountNumberLayout;
        this.accountTransferLayout = accountTransferLayout;
        this.appBarLayout = appBarLayout;
        this.bankNameLayout = bankNameLayout;
        this.emptyLayout = emptyLayout;
        this.financialInstitutionName = financialInstitutionName;
        this.progressBar = progressBar;
        this.withdrawalAccountTitle = withdrawalAccountTitle;
    }

    /**
     * Implemented by the concrete subclass, which decides how the stored view model reaches the
     * bound views; null is permitted.
     */
    public abstract void setViewmodel(@Nullable AccountTransferViewModel viewmodel);

    @Nullable
    public AccountTransferViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, using the default component.
     */
    @NonNull
    public static ActivityAccountTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_transfer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller places the returned root view.
     */
    @NonNull
    public static ActivityAccountTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false attach flag, so the inflated view is not added anywhere.
        return ViewDataBinding.<ActivityAccountTransferBinding>inflateInternal(inflater, R.layout.activity_account_transfer, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static ActivityAccountTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountTransferBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the base binding type returned by ViewDataBinding.bind to this class
        // for the activity_account_transfer layout id.
        return (ActivityAccountTransferBinding) bind(component, view, R.layout.activity_account_transfer);
    }
}
