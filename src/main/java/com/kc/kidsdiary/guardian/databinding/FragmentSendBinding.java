/*
 * Exposes typed references to the send screen's views, plus an observable SendViewModel slot, and
 * provides static factories that inflate fragment_send or bind an existing view. Three fields, for
 * estimated time, relation and remarks, are nested ItemErrorBinding objects rather than views. The
 * rest are plain views, among them three SwipeRefreshLayouts and a RecyclerView. setViewmodel is
 * abstract: this class never writes mViewmodel, so getViewmodel returns whatever a subclass last
 * stored, or null before that.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel;

public abstract class FragmentSendBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final SwipeRefreshLayout confirmLayout;

  @NonNull
  public final TextView confirmMessage;

  @NonNull
  public final RecyclerView confirmRecyclerView;

  @NonNull
  public final LinearLayout contactButton;

  @NonNull
  public final TextView contactButtonLabel;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final SwipeRefreshLayout emptyScrollView;

  /**
   * A nested binding rather than a view, so the included error layout's own views are reached
   * through its fields. The same applies to relationErrorView and remarksErrorView.
   */
  @NonNull
  public final ItemErrorBinding estimatedTimeErrorView;

  @NonNull
  public final ImageView estimatedTimeIcon;

  @NonNull
  public final TextView estimatedTimeLabel;

  @NonNull
  public final FrameLayout estimatedTimeLayout;

  @NonNull
  public final TextView estimatedTimeTextView;

  @NonNull
  public final FrameLayout footerLayout;

  @NonNull
  public final SwipeRefreshLayout inputScrollView;

  @NonNull
  public final ItemErrorBinding relationErrorView;

  @NonNull
  public final ImageView relationIcon;

  @NonNull
  public final TextView relationLabel;

  @NonNull
  public final FrameLayout relationLayout;

  @NonNull
  public final TextView relationTextView;

  @NonNull
  public final TextView remarksEditText;

  @NonNull
  public final ItemErrorBinding remarksErrorView;

  @NonNull
  public final TextView remarksLabel;

  @NonNull
  public final FrameLayout remarksLayout;

  @NonNull
  public final RelativeLayout sendHeaderLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final FrameLayout stopReContacting;

  @Bindable
  protected SendViewModel mViewmodel;

  protected FragmentSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, SwipeRefreshLayout confirmLayout, TextView confirmMessage,
      RecyclerView confirmRecyclerView, LinearLayout contactButton, TextView contactButtonLabel,
      ImageView contactIcon, ImageView emptyImage, RelativeLayout emptyLayout, TextView emptyMessage,
      SwipeRefreshLayout emptyScrollView, ItemErrorBinding estimatedTimeErrorView,
      ImageView estimatedTimeIcon, TextView estimatedTimeLabel, FrameLayout estimatedTimeLayout,
      TextView estimatedTimeTextView, FrameLayout footerLayout, SwipeRefreshLayout inputScrollView,
      ItemErrorBinding relationErrorView, ImageView relationIcon, TextView relationLabel,
      FrameLayout relationLayout, TextView relationTextView, TextView remarksEditText,
      ItemErrorBinding remarksErrorView, TextView remarksLabel, FrameLayout remarksLayout,
      RelativeLayout sendHeaderLayout, Space space, FrameLayout stopReContacting) {
    // Every view field is final and set only here, so the binding cannot be pointed at different
    // views after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.confirmLayout = confirmLayout;
    this.confirmMessage = confirmMessage;
    this.confirmRecyclerView = confirmRecyclerView;
    this.contactButton = contactButton;
    this.contactButtonLabel = contactButtonLabel;
    this.contactIcon = contactIcon;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.emptyScrollView = emptyScrollView;
    this.estimatedTimeErrorView = estimatedTimeErrorView;
    this.estimatedTimeIcon = estimatedTimeIcon;
    this.estimatedTimeLabel = estimatedTimeLabel;
    this.estimatedTimeLayout = estimatedTimeLayout;
    this.estimatedTimeTextView = estimatedTimeTextView;
    this.footerLayout = footerLayout;
    this.inputScrollView = inputScrollView;
    this.relationErrorView = relationErrorView;
    this.relationIcon = relationIcon;
    this.relationLabel = relationLabel;
    this.relationLayout = relationLayout;
    this.relationTextView = relationTextView;
    this.remarksEditText = remarksEditText;
    this.remarksErrorView = remarksErrorView;
    this.remarksLabel = remarksLabel;
    this.remarksLayout = remarksLayout;
    this.sendHeaderLayout = sendHeaderLayout;
    this.space = space;
    this.stopReContacting = stopReContacting;
  }

  /**
   * Abstract here; the concrete subclass for this layout decides how the view model is stored and
   * when the views refresh.
   */
  public abstract void setViewmodel(@Nullable SendViewModel viewmodel);

  @Nullable
  public SendViewModel getViewmodel() {
    // Returns the last view model stored by the subclass, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component; the deprecated overload below lets the caller pass
    // one explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_send and maps its views into a new binding; when attachToParent is true
    // the root is added to parent.
    return ViewDataBinding.<FragmentSendBinding>inflateInternal(inflater, R.layout.fragment_send, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the root comes back detached, without
    // layout params from a parent.
    return ViewDataBinding.<FragmentSendBinding>inflateInternal(inflater, R.layout.fragment_send, null, false, component);
  }

  @NonNull
  public static FragmentSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only if the view came from the
    // fragment_send layout.
    return (FragmentSendBinding)bind(component, view, R.layout.fragment_send);
  }
}
