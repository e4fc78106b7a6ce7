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

public abstract class FragmentMessageBookBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout backButtonLayout;

  @NonNull
  public final android.widget.LinearLayout dateLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dateTimeLayout;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ImageView dropDownIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

  @NonNull
  public final android.widget.LinearLayout nextButtonLayout;

  @NonNull
  public final android.widget.ImageView selectChildIcon;

  @NonNull
  public final android.widget.FrameLayout selectChildIconLayout;

  @NonNull
  public final android.widget.RelativeLayout selectChildLayout;

  @NonNull
  public final android.widget.TextView selectChildName;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.FrameLayout temporaryCustodyIcon;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel mViewmodel;

  protected FragmentMessageBookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout backButtonLayout, android.widget.LinearLayout dateLayout, androidx.constraintlayout.widget.ConstraintLayout dateTimeLayout, android.view.View divider, android.widget.ImageView dropDownIcon, androidx.constraintlayout.widget.ConstraintLayout headerLayout, android.widget.LinearLayout nextButtonLayout, android.widget.ImageView selectChildIcon, android.widget.FrameLayout selectChildIconLayout, android.widget.RelativeLayout selectChildLayout, android.widget.TextView selectChildName, com.google.android.material.tabs.TabLayout tabLayout, android.widget.FrameLayout temporaryCustodyIcon, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonLayout = backButtonLayout;
    this.dateLayout = dateLayout;
    this.dateTimeLayout = dateTimeLayout;
    this.divider = divider;
    this.dropDownIcon = dropDownIcon;
    this.headerLayout = headerLayout;
    this.nextButtonLayout = nextButtonLayout;
    this.selectChildIcon = selectChildIcon;
    this.selectChildIconLayout = selectChildIconLayout;
    this.selectChildLayout = selectChildLayout;
    this.selectChildName = selectChildName;
    this.tabLayout = tabLayout;
    this.temporaryCustodyIcon = temporaryCustodyIcon;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel viewmodel);

  @Nullable
  public com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBookBinding>inflateInternal(inflater, R.layout.fragment_message_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBookBinding>inflateInternal(inflater, R.layout.fragment_message_book, null, false, component);
  }

  @NonNull
  public static FragmentMessageBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageBookBinding)bind(component, view, R.layout.fragment_message_book);
  }
}
