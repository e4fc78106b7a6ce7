/*
 * Holds typed references to the fourteen named views of the activity_tabbar layout, including the
 * drawer, toolbar, bottom navigation, content frame and navigation menu, together with the bound
 * tab bar view model. A concrete subclass finds those views and passes them to the protected
 * constructor, which stores them in final fields. The static factories inflate the layout or bind
 * to an existing view. They always use the default binding component, so this type has no
 * overloads that take a component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class ActivityTabbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView etcLabel;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ImageView qrCodeViewer;

  @NonNull
  public final TextView sortLabel;

  @NonNull
  public final LinearLayout titleSortLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView versionText;

  @Bindable
  protected TabBarViewModel mViewmodel;

  /**
   * The order of the view parameters must match the subclass's call, which takes each view from
   * its own slot of the binding array; a mismatch would fail on the cast or store the wrong view.
   */
  protected ActivityTabbarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, BottomNavigationView bottomNavigation, FrameLayout contentFrame, DrawerLayout drawerLayout, TextView etcLabel, ImageView favorite, RecyclerView menuList, NavigationView navigationView, ImageView qrCodeViewer, TextView sortLabel, LinearLayout titleSortLayout, TextView titleTextView, Toolbar toolbar, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.etcLabel = etcLabel;
    this.favorite = favorite;
    this.menuList = menuList;
    this.navigationView = navigationView;
    this.qrCodeViewer = qrCodeViewer;
    this.sortLabel = sortLabel;
    this.titleSortLayout = titleSortLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.versionText = versionText;
  }

  public abstract void setViewmodel(@Nullable TabBarViewModel viewmodel);

  @Nullable
  public TabBarViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityTabbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated drawer is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTabbarBinding>inflateInternal(inflater, R.layout.activity_tabbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return ViewDataBinding.<ActivityTabbarBinding>inflateInternal(inflater, R.layout.activity_tabbar, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTabbarBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of the activity_tabbar layout.
    return (ActivityTabbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tabbar);
  }
}
