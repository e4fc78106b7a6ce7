/*
 * Gives typed access to the seven views of the header_view layout: a toolbar holding a back-button
 * area with its icon, a cancel label, a title, and a save area with its label. Instances are
 * obtained only through the static inflate and bind methods, which hand the layout id to the
 * data-binding library. The overloads that take an explicit component are deprecated; the others
 * pass DataBindingUtil's default component to them. No bindable variable is declared, so callers
 * work with the view fields directly.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class HeaderViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout backButtonLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final LinearLayout save;
    @NonNull
    public final TextView saveLabel;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Receives views already located by a subclass. Which view lands in which field follows the
     * parameter order, so a subclass must pass them in exactly this sequence.
     */
    protected HeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout backButtonLayout, ImageView backIcon, TextView cancel, LinearLayout save
            , TextView saveLabel, TextView titleTextView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButtonLayout = backButtonLayout;
        this.backIcon = backIcon;
        this.cancel = cancel;
        this.save = save;
        this.saveLabel = saveLabel;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the header is not added
     * to it. Root may be null in that case.
     */
    @NonNull
    public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderViewBinding>inflateInternal(inflater, R.layout.header_view, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the header carries no container layout parameters until it is
     * added to one.
     */
    @NonNull
    public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HeaderViewBinding>inflateInternal(inflater, R.layout.header_view, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from header_view instead of inflating a new one.
     */
    @NonNull
    public static HeaderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderViewBinding)bind(component, view, R.layout.header_view);
    }
}
