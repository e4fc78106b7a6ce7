/*
 * Declares the views of the shared child-selection dialog layout together with a
 * ContactChildSelectListViewModel slot. It supplies static inflate and bind methods that build the
 * concrete binding for fragment_common_child_select_dialog. Callers reach the list, close, confirm
 * and progress views through public final fields, which are set once in the constructor.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.contact.dialog.ContactChildSelectListViewModel;

/**
 * @noinspection ALL
 */

public abstract class FragmentCommonChildSelectDialogBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomSheetLayout;
    @NonNull
    public final TextView childSelect;
    @NonNull
    public final androidx.core.widget.NestedScrollView childSelectLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView childSelectRecyclerView;
    @NonNull
    public final FrameLayout close;
    @NonNull
    public final TextView confirmChildSelect;
    @NonNull
    public final FrameLayout confirmChildSelectLayout;
    /**
     * Typed as plain View, so callers can reach only generic properties such as visibility without
     * a cast.
     */
    @NonNull
    public final View progressBar;
    @Bindable
    protected ContactChildSelectListViewModel mViewmodel;

    /**
     * Each view argument is stored as given. _localFieldCount is forwarded to ViewDataBinding as
     * the number of observable fields.
     */
    protected FragmentCommonChildSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bottomSheetLayout
        , TextView childSelect
        , androidx.core.widget.NestedScrollView childSelectLayout
        , androidx.recyclerview.widget.RecyclerView childSelectRecyclerView
        , FrameLayout close
        , TextView confirmChildSelect
        , FrameLayout confirmChildSelectLayout
        , View progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.childSelect = childSelect;
        this.childSelectLayout = childSelectLayout;
        this.childSelectRecyclerView = childSelectRecyclerView;
        this.close = close;
        this.confirmChildSelect = confirmChildSelect;
        this.confirmChildSelectLayout = confirmChildSelectLayout;
        this.progressBar = progressBar;
    }
    public abstract void setViewmodel(@Nullable ContactChildSelectListViewModel viewmodel);
    @Nullable
    public ContactChildSelectListViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentCommonChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommonChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the dialog layout and returns its binding. With attachToRoot
        // false, adding the view to a parent is left to the caller.
        return ViewDataBinding.<FragmentCommonChildSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_common_child_select_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCommonChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommonChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is detached.
        return ViewDataBinding.<FragmentCommonChildSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_common_child_select_dialog, null, false, component);
    }
    @NonNull
    public static FragmentCommonChildSelectDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommonChildSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from the dialog layout instead of inflating a new one.
        return (FragmentCommonChildSelectDialogBinding)bind(component, view, R.layout.fragment_common_child_select_dialog);
    }

}
