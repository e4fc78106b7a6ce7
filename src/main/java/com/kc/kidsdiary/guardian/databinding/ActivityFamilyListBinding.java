/*
 * Declares the view fields and static factories for the family list layout: a header include, a
 * RecyclerView, a progress view, and a FamilyListViewModel slot that a subclass fills through
 * setViewmodel. Every inflate overload ends in inflateInternal with the activity_family_list
 * layout, and every bind overload ends in the base bind with that same layout id. Callers get this
 * type back whether they start from new views or an already inflated root.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.feature.family.FamilyListViewModel;

public abstract class ActivityFamilyListBinding extends ViewDataBinding {

    /**
     * Held for subclasses and returned by getViewmodel. Nothing in this class writes it.
     */
    @Bindable
    protected FamilyListViewModel mViewmodel;
    @NonNull
    public final HeaderViewBinding appBarLayout;
    @NonNull
    public final RecyclerView familyRecyclerView;
    @NonNull
    public final View progressBar;

    /**
     * _localFieldCount goes straight to the base class and tells it how many observed fields the
     * subclass tracks.
     */
    protected ActivityFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderViewBinding appBarLayout,
                                        RecyclerView familyRecyclerView, View progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.familyRecyclerView = familyRecyclerView;
        this.progressBar = progressBar;
    }

    public abstract void setViewmodel(FamilyListViewModel viewmodel);

    public FamilyListViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFamilyListBinding>inflateInternal(inflater,
                com.kc.kidsdiary.guardian.R.layout.activity_family_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no parent.
     */
    @NonNull
    @Deprecated
    public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFamilyListBinding>inflateInternal(inflater,
                com.kc.kidsdiary.guardian.R.layout.activity_family_list, null, false, component);
    }

    @NonNull
    public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityFamilyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against the activity_family_list layout id, and the result is cast to
        // this type.
        return (ActivityFamilyListBinding)bind(component, view, com.kc.kidsdiary.guardian.R.layout.activity_family_list);
    }
}
