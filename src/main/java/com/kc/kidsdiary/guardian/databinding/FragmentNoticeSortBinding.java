/*
 * Holds typed references to the five id'd views of the fragment_notice_sort layout (a
 * RelativeLayout, two FrameLayouts, a TextView and a RecyclerView) and provides static factories
 * that inflate or bind that layout through ViewDataBinding. It declares no bindable variable, so
 * instances expose only views. The overloads without a component argument fill in
 * DataBindingUtil's default component and then delegate.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentNoticeSortBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RelativeLayout bottomSheetLayout;
    @NonNull
    public final android.widget.FrameLayout confirmSort;
    @NonNull
    public final android.widget.FrameLayout noticeClose;
    @NonNull
    public final android.widget.TextView noticeSort;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView noticeSortRecyclerView;

    /**
     * _localFieldCount comes from the concrete subclass and sizes its observer slots in
     * ViewDataBinding.
     */
    protected FragmentNoticeSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bottomSheetLayout
        , android.widget.FrameLayout confirmSort
        , android.widget.FrameLayout noticeClose
        , android.widget.TextView noticeSort
        , androidx.recyclerview.widget.RecyclerView noticeSortRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.confirmSort = confirmSort;
        this.noticeClose = noticeClose;
        this.noticeSort = noticeSort;
        this.noticeSortRecyclerView = noticeSortRecyclerView;
    }
    @NonNull
    public static FragmentNoticeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root, and the binding still refers to the
        // inflated layout's own root.
        return ViewDataBinding.<FragmentNoticeSortBinding>inflateInternal(inflater, R.layout.fragment_notice_sort, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNoticeSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentNoticeSortBinding>inflateInternal(inflater, R.layout.fragment_notice_sort, null, false, component);
    }
    @NonNull
    public static FragmentNoticeSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticeSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from fragment_notice_sort.
        return (FragmentNoticeSortBinding)bind(component, view, R.layout.fragment_notice_sort);
    }
}
