/*
 * Holds typed references to the views of the notice list layout: the header, the child selector
 * rows and their icons, the swipe refresh container, the list and the empty-state layout, plus the
 * bindable NoticeListViewModel. A concrete subclass passes in the already-located views through
 * the protected constructor and implements setViewmodel, which owns change tracking and rebinding.
 * Callers get an instance through the static inflate or bind factories, which all lead to
 * ViewDataBinding with the fragment_notice_list layout resource. The overloads without a component
 * argument fill in DataBindingUtil's default component and then delegate to the deprecated
 * overloads that take one.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel;

/**
 * Abstract so that FragmentNoticeListBindingImpl in this package can hold the dirty-flag logic;
 * this class only exposes views and the model reference.
 */
public abstract class FragmentNoticeListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView dropDownIcon;
    @NonNull
    public final android.widget.FrameLayout emptyLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView noticeRecyclerView;
    @NonNull
    public final android.widget.ImageView selectChild2Icon;
    @NonNull
    public final android.widget.FrameLayout selectChild2IconLayout;
    @NonNull
    public final android.widget.LinearLayout selectChild2Layout;
    @NonNull
    public final android.widget.TextView selectChild2Name;
    @NonNull
    public final android.widget.ImageView selectChildIcon;
    @NonNull
    public final android.widget.FrameLayout selectChildIconLayout;
    @NonNull
    public final android.widget.LinearLayout selectChildLayout;
    @NonNull
    public final android.widget.TextView selectChildName;
    @NonNull
    public final android.widget.ImageView selectOther2ChildIcon;
    @NonNull
    public final android.widget.FrameLayout selectOther2ChildLayout;
    @NonNull
    public final android.widget.ImageView selectOther3ChildIcon;
    @NonNull
    public final android.widget.FrameLayout selectOther3ChildLayout;
    @NonNull
    public final android.widget.ImageView selectOther4ChildIcon;
    @NonNull
    public final android.widget.FrameLayout selectOther4ChildLayout;
    @NonNull
    public final android.widget.ImageView selectOtherChildIcon;
    @NonNull
    public final android.widget.FrameLayout selectOtherChildLayout;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    // variables
    @Bindable
    protected NoticeListViewModel mViewmodel;

    /**
     * Views arrive in a fixed order that matches the field list. _localFieldCount goes to
     * ViewDataBinding, where it sizes the observer slots the subclass can register; the Impl
     * passes 5, one for each LiveData it watches.
     */
    protected FragmentNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView dropDownIcon
        , android.widget.FrameLayout emptyLayout
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , androidx.recyclerview.widget.RecyclerView noticeRecyclerView
        , android.widget.ImageView selectChild2Icon
        , android.widget.FrameLayout selectChild2IconLayout
        , android.widget.LinearLayout selectChild2Layout
        , android.widget.TextView selectChild2Name
        , android.widget.ImageView selectChildIcon
        , android.widget.FrameLayout selectChildIconLayout
        , android.widget.LinearLayout selectChildLayout
        , android.widget.TextView selectChildName
        , android.widget.ImageView selectOther2ChildIcon
        , android.widget.FrameLayout selectOther2ChildLayout
        , android.widget.ImageView selectOther3ChildIcon
        , android.widget.FrameLayout selectOther3ChildLayout
        , android.widget.ImageView selectOther4ChildIcon
        , android.widget.FrameLayout selectOther4ChildLayout
        , android.widget.ImageView selectOtherChildIcon
        , android.widget.FrameLayout selectOtherChildLayout
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownIcon = dropDownIcon;
        this.emptyLayout = emptyLayout;
        this.headerLayout = headerLayout;
        this.noticeRecyclerView = noticeRecyclerView;
        this.selectChild2Icon = selectChild2Icon;
        this.selectChild2IconLayout = selectChild2IconLayout;
        this.selectChild2Layout = selectChild2Layout;
        this.selectChild2Name = selectChild2Name;
        this.selectChildIcon = selectChildIcon;
        this.selectChildIconLayout = selectChildIconLayout;
        this.selectChildLayout = selectChildLayout;
        this.selectChildName = selectChildName;
        this.selectOther2ChildIcon = selectOther2ChildIcon;
        this.selectOther2ChildLayout = selectOther2ChildLayout;
        this.selectOther3ChildIcon = selectOther3ChildIcon;
        this.selectOther3ChildLayout = selectOther3ChildLayout;
        this.selectOther4ChildIcon = selectOther4ChildIcon;
        this.selectOther4ChildLayout = selectOther4ChildLayout;
        this.selectOtherChildIcon = selectOtherChildIcon;
        this.selectOtherChildLayout = selectOtherChildLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * Implementations store the model, set its dirty bit and schedule a rebind, so writing
     * mViewmodel directly would leave the views stale.
     */
    public abstract void setViewmodel(@Nullable NoticeListViewModel viewmodel);

    @Nullable
    public NoticeListViewModel getViewmodel() {
        // Returns the value last passed to setViewmodel, or null before any call.
        return mViewmodel;
    }

    @NonNull
    public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_notice_list and creates its binding; when attachToRoot is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentNoticeListBinding>inflateInternal(inflater, R.layout.fragment_notice_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root view has no parent
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentNoticeListBinding>inflateInternal(inflater, R.layout.fragment_notice_list, null, false, component);
    }
    @NonNull
    public static FragmentNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from fragment_notice_list.
        return (FragmentNoticeListBinding)bind(component, view, R.layout.fragment_notice_list);
    }
}
