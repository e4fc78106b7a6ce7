/*
 * Declares the typed views of the charge notice layout and its ChargeNoticeViewModel slot. It
 * offers static inflate and bind methods that create the concrete binding for
 * fragment_charge_notice through ViewDataBinding. The subclass passes the views into the
 * constructor and implements setViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel;

/**
 * @noinspection ALL
 */

public abstract class FragmentChargeNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelMessage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chargeInfoCancelLayout;
    @NonNull
    public final LinearLayout chargeInfoLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton viewBillingDetailsButton;
    @Bindable
    protected ChargeNoticeViewModel mViewmodel;

    /**
     * The view arguments arrive already found in the inflated tree. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass registers.
     */
    protected FragmentChargeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelMessage
        , androidx.constraintlayout.widget.ConstraintLayout chargeInfoCancelLayout
        , LinearLayout chargeInfoLayout
        , androidx.appcompat.widget.AppCompatButton viewBillingDetailsButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelMessage = cancelMessage;
        this.chargeInfoCancelLayout = chargeInfoCancelLayout;
        this.chargeInfoLayout = chargeInfoLayout;
        this.viewBillingDetailsButton = viewBillingDetailsButton;
    }
    public abstract void setViewmodel(@Nullable ChargeNoticeViewModel viewmodel);
    @Nullable
    public ChargeNoticeViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentChargeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated inflate overloads fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChargeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. Otherwise root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<FragmentChargeNoticeBinding>inflateInternal(inflater, R.layout.fragment_charge_notice, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChargeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChargeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached to any hierarchy.
        return ViewDataBinding.<FragmentChargeNoticeBinding>inflateInternal(inflater, R.layout.fragment_charge_notice, null, false, component);
    }
    @NonNull
    public static FragmentChargeNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChargeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from fragment_charge_notice rather than
        // inflating again.
        return (FragmentChargeNoticeBinding)bind(component, view, R.layout.fragment_charge_notice);
    }

}
