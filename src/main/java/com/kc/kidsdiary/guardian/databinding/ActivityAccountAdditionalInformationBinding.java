/*
 * Holds typed references to views of the activity_account_additional_information layout, plus the
 * bindable view model, so a screen can reach its widgets without looking them up. The static
 * inflate and bind methods are the entry points. Each short overload supplies DataBindingUtil's
 * default component and forwards to a deprecated overload that calls into ViewDataBinding. Because
 * this class is abstract, what comes back is a concrete subclass whose constructor stores the
 * views in the final fields. The form has a home block and a work-or-school block, each with zip
 * code, prefecture, address and building views and an ItemErrorBinding per field. The view model
 * is attached afterwards through setViewmodel and read back through getViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel;

/**
 * Fields are final and set once in the constructor, so a binding instance always points at the
 * views of the one layout it was created for.
 */
public abstract class ActivityAccountAdditionalInformationBinding extends ViewDataBinding {

    /**
     * Error views are nested bindings of an included layout, so their widgets are reached through
     * this object rather than as direct fields here.
     */
    public final ItemErrorBinding addressErrorView;

    public final TextView addressLabel;

    public final RelativeLayout addressLayout;

    public final LinearLayout addressLinearLayout;

    public final TextView addressTextView;

    /**
     * The WorkOrSchool fields mirror the home fields name for name; a change to one block usually
     * needs the matching change in the other.
     */
    public final ItemErrorBinding addressWorkOrSchoolErrorView;

    public final RelativeLayout addressWorkOrSchoolLayout;

    public final LinearLayout addressWorkOrSchoolLinearLayout;

    public final TextView addressWorkOrSchoolTextView;

    /**
     * The header is also a nested binding, so its own views and bindings live in
     * HeaderViewBinding.
     */
    public final HeaderViewBinding appBarLayout;

    public final ItemErrorBinding buildingErrorView;

    public final TextView buildingLabel;

    public final RelativeLayout buildingLayout;

    public final LinearLayout buildingLinearLayout;

    public final TextView buildingTextView;

    public final ItemErrorBinding buildingWorkOrSchoolErrorView;

    public final RelativeLayout buildingWorkOrSchoolLayout;

    public final LinearLayout buildingWorkOrSchoolLinearLayout;

    public final TextView buildingWorkOrSchoolTextView;

    public final ConstraintLayout contentFrame;

    public final FrameLayout headerHomeLayout;

    public final FrameLayout headerWorkOrSchoolLayout;

    /**
     * Three phone inputs exist: this one and the Home and Mobile variants below, each paired with
     * its own label, layout and error view.
     */
    public final EditText phoneNumberEditText;

    public final ItemErrorBinding phoneNumberErrorView;

    public final EditText phoneNumberHomeEditText;

    public final ItemErrorBinding phoneNumberHomeErrorView;

    public final TextView phoneNumberHomeLabel;

    public final FrameLayout phoneNumberHomeLayout;

    public final TextView phoneNumberLabel;

    public final FrameLayout phoneNumberLayout;

    public final EditText phoneNumberMobileEditText;

    public final ItemErrorBinding phoneNumberMobileErrorView;

    public final TextView phoneNumberMobileLabel;

    public final FrameLayout phoneNumberMobileLayout;

    public final ItemErrorBinding prefecturesErrorView;

    public final TextView prefecturesLabel;

    public final FrameLayout prefecturesLayout;

    public final TextView prefecturesTextView;

    public final ItemErrorBinding prefecturesWorkOrSchoolErrorView;

    public final FrameLayout prefecturesWorkOrSchoolLayout;

    public final TextView prefecturesWorkOrSchoolTextView;

    /**
     * Typed as a plain View, so only View methods such as visibility changes are available without
     * a cast.
     */
    public final View progressBar;

    public final AppCompatButton sendButton;

    public final TextView textView1;

    public final ItemErrorBinding workOrSchoolErrorView;

    public final RelativeLayout workOrSchoolLayout;

    public final LinearLayout workOrSchoolLinearLayout;

    public final TextView workOrSchoolTextView;

    /**
     * The zip code is entered in two boxes, a front part and an end part, sharing one error view,
     * zipCodeErrorView.
     */
    public final EditText zipCodeEndEditText;

    public final ItemErrorBinding zipCodeErrorView;

    public final EditText zipCodeFrontEditText;

    public final TextView zipCodeLabel;

    public final FrameLayout zipCodeLayout;

    /**
     * The work-or-school zip code is likewise split into front and end boxes with one shared error
     * view.
     */
    public final EditText zipCodeWorkOrSchoolEndEditText;

    public final ItemErrorBinding zipCodeWorkOrSchoolErrorView;

    public final EditText zipCodeWorkOrSchoolFrontEditText;

    public final FrameLayout zipCodeWorkOrSchoolLayout;

    /**
     * Backing field for the view model; it is protected so the concrete subclass can assign it
     * inside setViewmodel, while outside callers only read it through getViewmodel.
     */
    @Bindable
    protected AccountAdditionalInformationViewModel mViewmodel;

    /**
     * Takes every view as an argument so the subclass can hand in the views it found in the
     * inflated hierarchy, in the same order as the fields are declared.
     */
    protected ActivityAccountAdditionalInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ItemErrorBinding addressErrorView, TextView addressLabel,
            RelativeLayout addressLayout, LinearLayout addressLinearLayout,
            TextView addressTextView, ItemErrorBinding addressWorkOrSchoolErrorView,
            RelativeLayout addressWorkOrSchoolLayout,
            LinearLayout addressWorkOrSchoolLinearLayout, TextView addressWorkOrSchoolTextView,
            HeaderViewBinding appBarLayout, ItemErrorBinding buildingErrorView,
            TextView buildingLabel, RelativeLayout buildingLayout,
            LinearLayout buildingLinearLayout, TextView buildingTextView,
            ItemErrorBinding buildingWorkOrSchoolErrorView,
            RelativeLayout buildingWorkOrSchoolLayout,
            LinearLayout buildingWorkOrSchoolLinearLayout, TextView buildingWorkOrSchoolTextView,
            ConstraintLayout contentFrame, FrameLayout headerHomeLayout,
            FrameLayout headerWorkOrSchoolLayout, EditText phoneNumberEditText,
            ItemErrorBinding phoneNumberErrorView, EditText phoneNumberHomeEditText,
            ItemErrorBinding phoneNumberHomeErrorView, TextView phoneNumberHomeLabel,
            FrameLayout phoneNumberHomeLayout, TextView phoneNumberLabel,
            FrameLayout phoneNumberLayout, EditText phoneNumberMobileEditText,
            ItemErrorBinding phoneNumberMobileErrorView, TextView phoneNumberMobileLabel,
            FrameLayout phoneNumberMobileLayout, ItemErrorBinding prefecturesErrorView,
            TextView prefecturesLabel, FrameLayout prefecturesLayout,
            TextView prefecturesTextView, ItemErrorBinding prefecturesWorkOrSchoolErrorView,
            FrameLayout prefecturesWorkOrSchoolLayout, TextView prefecturesWorkOrSchoolTextView,
            View progressBar, AppCompatButton sendButton, TextView textView1,
            ItemErrorBinding workOrSchoolErrorView, RelativeLayout workOrSchoolLayout,
            LinearLayout workOrSchoolLinearLayout, TextView workOrSchoolTextView,
            EditText zipCodeEndEditText, ItemErrorBinding zipCodeErrorView,
            EditText zipCodeFrontEditText, TextView zipCodeLabel, FrameLayout zipCodeLayout,
            EditText zipCodeWorkOrSchoolEndEditText,
            ItemErrorBinding zipCodeWorkOrSchoolErrorView,
            EditText zipCodeWorkOrSchoolFrontEditText, FrameLayout zipCodeWorkOrSchoolLayout) {
        // The binding component, root view and local field count go to ViewDataBinding first,
        // since it owns the root and the change tracking before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is copied into its field one to one; a null argument leaves that field
        // null with no check.
        this.addressErrorView = addressErrorView;
        this.addressLabel = addressLabel;
        this.addressLayout = addressLayout;
        this.addressLinearLayout = addressLinearLayout;
        this.addressTextView = addressTextView;
        this.addressWorkOrSchoolErrorView = addressWorkOrSchoolErrorView;
        this.addressWorkOrSchoolLayout = addressWorkOrSchoolLayout;
        this.addressWorkOrSchoolLinearLayout = addressWorkOrSchoolLinearLayout;
        this.addressWorkOrSchoolTextView = addressWorkOrSchoolTextView;
        this.appBarLayout = appBarLayout;
        this.buildingErrorView = buildingErrorView;
        this.buildingLabel = buildingLabel;
        this.buildingLayout = buildingLayout;
        this.buildingLinearLayout = buildingLinearLayout;
        this.buildingTextView = buildingTextView;
        this.buildingWorkOrSchoolErrorView = buildingWorkOrSchoolErrorView;
        this.buildingWorkOrSchoolLayout = buildingWorkOrSchoolLayout;
        this.buildingWorkOrSchoolLinearLayout = buildingWorkOrSchoolLinearLayout;
        this.buildingWorkOrSchoolTextView = buildingWorkOrSchoolTextView;
        this.contentFrame = contentFrame;
        this.headerHomeLayout = headerHomeLayout;
        this.headerWorkOrSchoolLayout = headerWorkOrSchoolLayout;
        this.phoneNumberEditText = phoneNumberEditText;
        this.phoneNumberErrorView = phoneNumberErrorView;
        this.phoneNumberHomeEditText = phoneNumberHomeEditText;
        this.phoneNumberHomeErrorView = phoneNumberHomeErrorView;
        this.phoneNumberHomeLabel = phoneNumberHomeLabel;
        this.phoneNumberHomeLayout = phoneNumberHomeLayout;
        this.phoneNumberLabel = phoneNumberLabel;
        this.phoneNumberLayout = phoneNumberLayout;
        this.phoneNumberMobileEditText = phoneNumberMobileEditText;
        this.phoneNumberMobileErrorView = phoneNumberMobileErrorView;
        this.phoneNumberMobileLabel = phoneNumberMobileLabel;
        this.phoneNumberMobileLayout = phoneNumberMobileLayout;
        this.prefecturesErrorView = prefecturesErrorView;
        this.prefecturesLabel = prefecturesLabel;
        this.prefecturesLayout = prefecturesLayout;
        this.prefecturesTextView = prefecturesTextView;
        this.prefecturesWorkOrSchoolErrorView = prefecturesWorkOrSchoolErrorView;
        this.prefecturesWorkOrSchoolLayout = prefecturesWorkOrSchoolLayout;
        this.prefecturesWorkOrSchoolTextView = prefecturesWorkOrSchoolTextView;
        this.progressBar = progressBar;
        this.sendButton = sendButton;
        this.textView1 = textView1;
        this.workOrSchoolErrorView = workOrSchoolErrorView;
        this.workOrSchoolLayout = workOrSchoolLayout;
        this.workOrSchoolLinearLayout = workOrSchoolLinearLayout;
        this.workOrSchoolTextView = workOrSchoolTextView;
        this.zipCodeEndEditText = zipCodeEndEditText;
        this.zipCodeErrorView = zipCodeErrorView;
        this.zipCodeFrontEditText = zipCodeFrontEditText;
        this.zipCodeLabel = zipCodeLabel;
        this.zipCodeLayout = zipCodeLayout;
        this.zipCodeWorkOrSchoolEndEditText = zipCodeWorkOrSchoolEndEditText;
        this.zipCodeWorkOrSchoolErrorView = zipCodeWorkOrSchoolErrorView;
        this.zipCodeWorkOrSchoolFrontEditText = zipCodeWorkOrSchoolFrontEditText;
        this.zipCodeWorkOrSchoolLayout = zipCodeWorkOrSchoolLayout;
    }

    /**
     * Abstract because the concrete subclass decides how a new view model is stored and which
     * bound views it refreshes; passing null is allowed by the annotation.
     */
    public abstract void setViewmodel(@Nullable AccountAdditionalInformationViewModel viewmodel);

    /**
     * Returns whatever was last stored in mViewmodel, or null before setViewmodel has been called.
     */
    @Nullable
    public AccountAdditionalInformationViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true. With a null
     * root the layout parameters of the top view come from no parent.
     */
    @NonNull
    public static ActivityAccountAdditionalInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the component argument is handed straight to
     * ViewDataBinding.inflateInternal together with the layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountAdditionalInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id ties this class to activity_account_additional_information; the result is
        // this binding type because the layout's views map onto the fields above.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_additional_information, root, attachToRoot, component);
    }

    /**
     * Convenience form for a top-level view: no parent and no attachment, with the default
     * component.
     */
    @NonNull
    public static ActivityAccountAdditionalInformationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload below, which fixes root to null and attachToRoot to
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that accepts an explicit component.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountAdditionalInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the returned root view is free-standing and the caller must
        // add it to a parent or set it as content.
        return ViewDataBinding.<ActivityAccountAdditionalInformationBinding>inflateInternal(inflater, R.layout.activity_account_additional_information, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityAccountAdditionalInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that accepts an explicit component.
     */
    @Deprecated
    public static ActivityAccountAdditionalInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The ViewDataBinding bind call is typed to the base class, so the result is cast to this
        // type; the layout id tells it which layout the view must come from.
        return (ActivityAccountAdditionalInformationBinding) bind(component, view, R.layout.activity_account_additional_information);
    }
}
