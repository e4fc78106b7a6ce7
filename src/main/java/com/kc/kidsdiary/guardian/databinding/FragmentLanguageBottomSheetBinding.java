/*
 * Exposes the views of the fragment_language_bottom_sheet layout as final fields and offers static
 * inflate and bind factories for it. The overloads without a component argument pass
 * DataBindingUtil's default component on. Each factory then calls the base class's inflate or bind
 * with this layout id, and the returned object is a subclass of this abstract type.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.kidsdiary.guardian.R;

public abstract class FragmentLanguageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final AppCompatTextView confirmLanguage;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final AppCompatTextView languageSetting;

  @NonNull
  public final ImageView settingClose;

  /**
   * Only a subclass can call this; it stores the seven located views, including a header row and
   * two AppCompatTextView labels, after the base class records the root and the count of
   * observable slots.
   */
  protected FragmentLanguageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheetLayout, AppCompatTextView confirmLanguage,
      View divider, LinearLayout headerLayout, RecyclerView languageRecyclerView,
      AppCompatTextView languageSetting, ImageView settingClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.confirmLanguage = confirmLanguage;
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.languageRecyclerView = languageRecyclerView;
    this.languageSetting = languageSetting;
    this.settingClose = settingClose;
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new root is attached to the given parent follows attachToRoot; the parent may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding subclass is built, so this cast-free call still returns
    // this type.
    return ViewDataBinding.<FragmentLanguageBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_language_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<FragmentLanguageBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_language_bottom_sheet, null, false, component);
  }

  public static FragmentLanguageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated elsewhere; the cast holds only when the view came from
    // fragment_language_bottom_sheet.
    return (FragmentLanguageBottomSheetBinding)bind(component, view, R.layout.fragment_language_bottom_sheet);
  }
}
