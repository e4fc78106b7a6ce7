/*
 * Gives typed access to the views of layout fragment_connection and holds the ContactViewModel it
 * displays. The views include a TabLayout, a ViewPager2 and several groups of child-selection
 * icons and layouts. The concrete subclass locates these views, passes them to the constructor in
 * parameter order, and implements setViewmodel. Callers create an instance with inflate, either
 * against a parent or standalone, or wrap an existing view with bind. All of these use the default
 * binding component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class FragmentConnectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButtonLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView dropDownIcon;

  @NonNull
  public final LinearLayout nextButtonLayout;

  @NonNull
  public final ImageView selectChild2Icon;

  @NonNull
  public final LinearLayout selectChild2Layout;

  @NonNull
  public final TextView selectChild2Name;

  @NonNull
  public final FrameLayout selectChildArea;

  @NonNull
  public final ImageView selectChildIcon;

  @NonNull
  public final LinearLayout selectChildLayout;

  @NonNull
  public final TextView selectChildName;

  /**
   * The four selectOther ChildIcon and ChildLayout pairs share the ImageView and FrameLayout
   * types, so their order among the constructor arguments decides which view lands in which field.
   */
  @NonNull
  public final ImageView selectOther2ChildIcon;

  @NonNull
  public final FrameLayout selectOther2ChildLayout;

  @NonNull
  public final ImageView selectOther3ChildIcon;

  @NonNull
  public final FrameLayout selectOther3ChildLayout;

  @NonNull
  public final ImageView selectOther4ChildIcon;

  @NonNull
  public final FrameLayout selectOther4ChildLayout;

  @NonNull
  public final ImageView selectOtherChildIcon;

  @NonNull
  public final FrameLayout selectOtherChildLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ContactViewModel mViewmodel;

  /**
   * Twenty-one views arrive in alphabetical order. Types repeat across LinearLayout, ImageView,
   * FrameLayout and TextView, so a reordered argument compiles and silently swaps views.
   * _localFieldCount is chosen by the subclass to size its observable slots.
   */
  protected FragmentConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backButtonLayout, LinearLayout dateLayout, ImageView dropDownIcon, LinearLayout nextButtonLayout, ImageView selectChild2Icon, LinearLayout selectChild2Layout, TextView selectChild2Name, FrameLayout selectChildArea, ImageView selectChildIcon, LinearLayout selectChildLayout, TextView selectChildName, ImageView selectOther2ChildIcon, FrameLayout selectOther2ChildLayout, ImageView selectOther3ChildIcon, FrameLayout selectOther3ChildLayout, ImageView selectOther4ChildIcon, FrameLayout selectOther4ChildLayout, ImageView selectOtherChildIcon, FrameLayout selectOtherChildLayout, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonLayout = backButtonLayout;
    this.dateLayout = dateLayout;
    this.dropDownIcon = dropDownIcon;
    this.nextButtonLayout = nextButtonLayout;
    this.selectChild2Icon = selectChild2Icon;
    this.selectChild2Layout = selectChild2Layout;
    this.selectChild2Name = selectChild2Name;
    this.selectChildArea = selectChildArea;
    this.selectChildIcon = selectChildIcon;
    this.selectChildLayout = selectChildLayout;
    this.selectChildName = selectChildName;
    this.selectOther2ChildIcon = selectOther2ChildIcon;
    this.selectOther2ChildLayout = selectOther2ChildLayout;
    this.selectOther3ChildIcon = selectOther3ChildIcon;
    this.selectOther3ChildLayout = selectOther3ChildLayout;
    this.selectOther4ChildIcon = selectOther4ChildIcon;
    this.selectOther4ChildLayout = selectOther4ChildLayout;
    this.selectOtherChildIcon = selectOtherChildIcon;
    this.selectOtherChildLayout = selectOtherChildLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left to the concrete binding, which decides how a new view model reaches the views.
   */
  public abstract void setViewmodel(@Nullable ContactViewModel viewmodel);

  @Nullable
  public ContactViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params and the
    // caller adds the view later.
    return ViewDataBinding.<FragmentConnectionBinding>inflateInternal(inflater, R.layout.fragment_connection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false.
    return ViewDataBinding.<FragmentConnectionBinding>inflateInternal(inflater, R.layout.fragment_connection, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConnectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_connection and casts the result of the base bind
    // to this type.
    return (FragmentConnectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_connection);
  }
}
