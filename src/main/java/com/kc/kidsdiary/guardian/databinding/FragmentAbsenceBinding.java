/*
 * Declares the binding for the fragment_absence layout and exposes its views as public final
 * fields. There are three SwipeRefreshLayout containers (confirm, input and empty), a confirmation
 * list, a contact button and footer, and six input rows: kind, period, reason, remarks, sick type
 * and symptom type. Each row pairs a label and a layout with a value view and an included
 * ItemErrorBinding. An AbsenceViewModel is held for a concrete subclass to apply. Every inflate
 * and bind overload uses DataBindingUtil's default component; unlike the other bindings, none of
 * them accepts a custom component.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;

public abstract class FragmentAbsenceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * One of three refresh containers, together with emptyScrollView and inputScrollView; the code
   * here does not switch between them, so the concrete binding or the caller decides which is
   * shown.
   */
  @NonNull
  public final SwipeRefreshLayout confirmLayout;

  @NonNull
  public final TextView confirmMessage;

  /**
   * The list's adapter and layout manager are not set here and must be provided by the caller.
   */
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

  @NonNull
  public final FrameLayout footerLayout;

  @NonNull
  public final Space headerSpace;

  @NonNull
  public final SwipeRefreshLayout inputScrollView;

  /**
   * A nested binding rather than a view; its own variables and root view are reached through this
   * field. The same applies to the other five error views.
   */
  @NonNull
  public final ItemErrorBinding kindErrorView;

  @NonNull
  public final ImageView kindIcon;

  @NonNull
  public final TextView kindLabel;

  @NonNull
  public final FrameLayout kindLayout;

  @NonNull
  public final TextView kindTextView;

  @NonNull
  public final ItemErrorBinding periodErrorView;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final FrameLayout periodLayout;

  @NonNull
  public final TextView periodTextView;

  @NonNull
  public final ItemErrorBinding reasonErrorView;

  @NonNull
  public final TextView reasonLabel;

  @NonNull
  public final FrameLayout reasonLayout;

  @NonNull
  public final TextView reasonTextView;

  /**
   * Typed as TextView, so editing-specific calls need a cast or must go through the layout.
   */
  @NonNull
  public final TextView remarksEditText;

  @NonNull
  public final ItemErrorBinding remarksErrorView;

  @NonNull
  public final TextView remarksLabel;

  @NonNull
  public final FrameLayout remarksLayout;

  @NonNull
  public final ItemErrorBinding sickTypeErrorView;

  @NonNull
  public final TextView sickTypeLabel;

  @NonNull
  public final FrameLayout sickTypeLayout;

  @NonNull
  public final TextView sickTypeTextView;

  @NonNull
  public final Space space;

  @NonNull
  public final ItemErrorBinding symptomTypeErrorView;

  @NonNull
  public final TextView symptomTypeLabel;

  @NonNull
  public final FrameLayout symptomTypeLayout;

  @NonNull
  public final TextView symptomTypeTextView;

  /**
   * Written only through the subclass's setViewmodel; may be null.
   */
  @Bindable
  protected AbsenceViewModel mViewmodel;

  /**
   * Parameter order must match the order the concrete subclass passes its mapped views in, because
   * every parameter is assigned straight to the field of the same name.
   */
  protected FragmentAbsenceBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, SwipeRefreshLayout confirmLayout, TextView confirmMessage, RecyclerView confirmRecyclerView, LinearLayout contactButton, TextView contactButtonLabel, ImageView contactIcon, ImageView emptyImage, RelativeLayout emptyLayout, TextView emptyMessage, SwipeRefreshLayout emptyScrollView, FrameLayout footerLayout, Space headerSpace, SwipeRefreshLayout inputScrollView, ItemErrorBinding kindErrorView, ImageView kindIcon, TextView kindLabel, FrameLayout kindLayout, TextView kindTextView, ItemErrorBinding periodErrorView, TextView periodLabel, FrameLayout periodLayout, TextView periodTextView, ItemErrorBinding reasonErrorView, TextView reasonLabel, FrameLayout reasonLayout, TextView reasonTextView, TextView remarksEditText, ItemErrorBinding remarksErrorView, TextView remarksLabel, FrameLayout remarksLayout, ItemErrorBinding sickTypeErrorView, TextView sickTypeLabel, FrameLayout sickTypeLayout, TextView sickTypeTextView, Space space, ItemErrorBinding symptomTypeErrorView, TextView symptomTypeLabel, FrameLayout symptomTypeLayout, TextView symptomTypeTextView) {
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
    this.footerLayout = footerLayout;
    this.headerSpace = headerSpace;
    this.inputScrollView = inputScrollView;
    this.kindErrorView = kindErrorView;
    this.kindIcon = kindIcon;
    this.kindLabel = kindLabel;
    this.kindLayout = kindLayout;
    this.kindTextView = kindTextView;
    this.periodErrorView = periodErrorView;
    this.periodLabel = periodLabel;
    this.periodLayout = periodLayout;
    this.periodTextView = periodTextView;
    this.reasonErrorView = reasonErrorView;
    this.reasonLabel = reasonLabel;
    this.reasonLayout = reasonLayout;
    this.reasonTextView = reasonTextView;
    this.remarksEditText = remarksEditText;
    this.remarksErrorView = remarksErrorView;
    this.remarksLabel = remarksLabel;
    this.remarksLayout = remarksLayout;
    this.sickTypeErrorView = sickTypeErrorView;
    this.sickTypeLabel = sickTypeLabel;
    this.sickTypeLayout = sickTypeLayout;
    this.sickTypeTextView = sickTypeTextView;
    this.space = space;
    this.symptomTypeErrorView = symptomTypeErrorView;
    this.symptomTypeLabel = symptomTypeLabel;
    this.symptomTypeLayout = symptomTypeLayout;
    this.symptomTypeTextView = symptomTypeTextView;
  }

  /**
   * Implementations must store the model and request a rebind.
   */
  public abstract void setViewmodel(@Nullable AbsenceViewModel viewmodel);

  @Nullable
  public AbsenceViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAbsenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<FragmentAbsenceBinding>inflateInternal(inflater, R.layout.fragment_absence, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAbsenceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAbsenceBinding>inflateInternal(inflater, R.layout.fragment_absence, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAbsenceBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a fragment_absence inflation.
    return (FragmentAbsenceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_absence);
  }
}
