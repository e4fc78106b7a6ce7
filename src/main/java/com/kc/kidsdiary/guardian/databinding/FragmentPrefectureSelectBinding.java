/*
 * Exposes the prefecture picker's close button, confirm button and recycler view as final typed
 * fields. It provides static ways to inflate R.layout.fragment_prefecture_select or to bind a view
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so every path ends in
 * inflateInternal or bind. No variables are declared, so only the view fields are exposed.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kc.kidsdiary.guardian.R;

public abstract class FragmentPrefectureSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout confirmPrefecture;

  @NonNull
  public final RecyclerView prefectureRecyclerView;

  /**
   * The subclass passes the views in the same order as the fields; the fields are final and never
   * reassigned.
   */
  protected FragmentPrefectureSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout close, FrameLayout confirmPrefecture, RecyclerView prefectureRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirmPrefecture = confirmPrefecture;
    this.prefectureRecyclerView = prefectureRecyclerView;
  }

  @NonNull
  public static FragmentPrefectureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component; root and attachToRoot pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrefectureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrefectureSelectBinding>inflateInternal(inflater, R.layout.fragment_prefecture_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrefectureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrefectureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentPrefectureSelectBinding>inflateInternal(inflater, R.layout.fragment_prefecture_select, null, false, component);
  }

  public static FragmentPrefectureSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrefectureSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_prefecture_select, since the result is cast to this type.
    return (FragmentPrefectureSelectBinding)bind(component, view, R.layout.fragment_prefecture_select);
  }
}
