/*
 * Declares the typed view fields and the viewmodel slot for the child-select dialog layout, plus
 * static factories that inflate or bind that layout. The overloads without a component argument
 * pass DataBindingUtil's default component. All of them end in inflateInternal or bind with
 * R.layout.fragment_message_book_child_select_dialog, so the concrete instance returned is the one
 * the binding lookup maps to that layout id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.messageBook.dialog.MessageBookChildSelectViewModel;

/**
 * Subclasses must implement setViewmodel; the view fields are fixed once the constructor runs.
 */
public abstract class FragmentMessageBookChildSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final TextView childSelect;

  @NonNull
  public final NestedScrollView childSelectLayout;

  @NonNull
  public final RecyclerView childSelectRecyclerView;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final FrameLayout confirmSelect;

  /**
   * Written by the subclass setter and read back unchanged by getViewmodel; it is null until a
   * view model is set.
   */
  @Bindable
  protected MessageBookChildSelectViewModel mViewmodel;

  protected FragmentMessageBookChildSelectDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheetLayout, TextView childSelect,
      NestedScrollView childSelectLayout, RecyclerView childSelectRecyclerView,
      FrameLayout close, FrameLayout confirmSelect) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.childSelect = childSelect;
    this.childSelectLayout = childSelectLayout;
    this.childSelectRecyclerView = childSelectRecyclerView;
    this.close = close;
    this.confirmSelect = confirmSelect;
  }

  public abstract void setViewmodel(@Nullable MessageBookChildSelectViewModel viewmodel);

  @Nullable
  public MessageBookChildSelectViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMessageBookChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBookChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBookChildSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_message_book_child_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBookChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBookChildSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout parameters declared on the layout's root element have no parent
    // to resolve against.
    return ViewDataBinding.<FragmentMessageBookChildSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_message_book_child_select_dialog, null, false, component);
  }

  public static FragmentMessageBookChildSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBookChildSelectDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for this layout id, and the cast narrows it to this
    // type.
    return (FragmentMessageBookChildSelectDialogBinding)bind(component, view, R.layout.fragment_message_book_child_select_dialog);
  }
}
