/*
 * Base binding type for the item_result_comment layout. It holds fifteen view references, set once
 * by the constructor, and a bindable HomeStateViewModel. It offers the same inflate and bind entry
 * points as the other bindings, all resolving to item_result_comment.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel;

public abstract class ItemResultCommentBinding extends ViewDataBinding {
    /**
     * The view fields are final and marked non-null; each is set once from the matching
     * constructor argument and cannot be replaced afterwards.
     */
    @NonNull
    public final CardView cardImage2;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView comment;
    @NonNull
    public final TextView commentLabel;
    @NonNull
    public final FrameLayout commentLayout;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final LinearLayout imageLayout1;
    @NonNull
    public final LinearLayout imageLayout2;
    @NonNull
    public final TextView inputComment;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView relationIcon;
    @NonNull
    public final LinearLayout relationLayout;

    /**
     * getViewmodel returns this field; writing it and scheduling a rebind is left to the abstract
     * setViewmodel.
     */
    @Bindable
    protected HomeStateViewModel mViewmodel;

    /**
     * Arguments arrive in the same order as the fields they fill; _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    protected ItemResultCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardImage2, CardView cardView, TextView comment, TextView commentLabel,
        FrameLayout commentLayout, ImageView image1, ImageView image2, ImageView image3,
        ImageView image4, LinearLayout imageLayout1, LinearLayout imageLayout2,
        TextView inputComment, TextView name, ImageView relationIcon, LinearLayout relationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage2 = cardImage2;
        this.cardView = cardView;
        this.comment = comment;
        this.commentLabel = commentLabel;
        this.commentLayout = commentLayout;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.imageLayout1 = imageLayout1;
        this.imageLayout2 = imageLayout2;
        this.inputComment = inputComment;
        this.name = name;
        this.relationIcon = relationIcon;
        this.relationLayout = relationLayout;
    }

    public abstract void setViewmodel(@Nullable HomeStateViewModel viewmodel);

    /**
     * Returns whatever mViewmodel holds, so it reflects setViewmodel only if the implementation
     * stores the value there.
     */
    public HomeStateViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ItemResultCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResultCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResultCommentBinding>inflateInternal(inflater, R.layout.item_result_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResultCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the view is inflated detached and gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResultCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemResultCommentBinding>inflateInternal(inflater, R.layout.item_result_comment, null, false, component);
    }

    public static ItemResultCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResultCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_result_comment; the cast relies
        // on that layout.
        return (ItemResultCommentBinding)bind(component, view, R.layout.item_result_comment);
    }
}
