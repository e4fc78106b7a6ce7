/*
 * Gives typed access to the title text view of the item_common_header layout, which has no bound
 * variables. An instance comes from an inflate overload or from bind on an existing view. The
 * overloads without a component argument use DataBindingUtil's default component and forward, so
 * both inflation paths end in inflateInternal with the same layout id.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class ItemCommonHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    /**
     * The subclass finds the title view in the inflated layout and passes it here, where it is
     * kept final.
     */
    protected ItemCommonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ItemCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The header is added to root only when attachToRoot is true, and root always supplies
        // layout parameters.
        return ViewDataBinding.<ItemCommonHeaderBinding>inflateInternal(inflater, R.layout.item_common_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false produce a detached header that the caller must add to a
        // container.
        return ViewDataBinding.<ItemCommonHeaderBinding>inflateInternal(inflater, R.layout.item_common_header, null, false, component);
    }
    @NonNull
    public static ItemCommonHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_common_header, and it fails for any other
        // layout.
        return (ItemCommonHeaderBinding)bind(component, view, R.layout.item_common_header);
    }
}
