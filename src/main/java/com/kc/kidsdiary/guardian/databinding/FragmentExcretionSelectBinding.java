package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentExcretionSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout cancel;

  @NonNull
  public final android.widget.FrameLayout deleteItem;

  @NonNull
  public final android.widget.NumberPicker excretionCountPicker;

  @NonNull
  public final android.widget.NumberPicker excretionPicker;

  @NonNull
  public final android.widget.NumberPicker hourPicker;

  @NonNull
  public final android.widget.LinearLayout inputTimeLayout;

  @NonNull
  public final android.widget.NumberPicker minutePicker;

  @NonNull
  public final android.widget.FrameLayout ok;

  protected FragmentExcretionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout cancel, android.widget.FrameLayout deleteItem, android.widget.NumberPicker excretionCountPicker, android.widget.NumberPicker excretionPicker, android.widget.NumberPicker hourPicker, android.widget.LinearLayout inputTimeLayout, android.widget.NumberPicker minutePicker, android.widget.FrameLayout ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.deleteItem = deleteItem;
    this.excretionCountPicker = excretionCountPicker;
    this.excretionPicker = excretionPicker;
    this.hourPicker = hourPicker;
    this.inputTimeLayout = inputTimeLayout;
    this.minutePicker = minutePicker;
    this.ok = ok;
  }

  @NonNull
  public static FragmentExcretionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExcretionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExcretionSelectBinding>inflateInternal(inflater, R.layout.fragment_excretion_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExcretionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExcretionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExcretionSelectBinding>inflateInternal(inflater, R.layout.fragment_excretion_select, null, false, component);
  }

  @NonNull
  public static FragmentExcretionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExcretionSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExcretionSelectBinding)bind(component, view, R.layout.fragment_excretion_select);
  }
}
