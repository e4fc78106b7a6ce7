/*
 * Declares the binding for the fragment_home_message_book layout. It holds final references to the
 * layout's views and to the bindings of seven included item layouts, plus a bindable
 * HomeStateViewModel slot whose setter a subclass must supply. The static inflate and bind
 * factories all end in ViewDataBinding, which returns the binding created for this layout cast to
 * this type; the overloads without a component fill in DataBindingUtil's default component.
 * Callers reach the views through the public fields once construction finishes, and read the view
 * model back through getViewmodel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel;

public abstract class FragmentHomeMessageBookBinding extends ViewDataBinding {
  /**
   * Fields typed as item bindings, like this one, give access to an included layout's own views
   * through that binding rather than a single View.
   */
  @NonNull
  public final ItemResultCommentBinding commentMessageBookLayout;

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

  /**
   * Three separate SwipeRefreshLayout containers are held here and below as emptyScrollView,
   * inputScrollView and resultScrollView; this class sets no visibility on any of them.
   */
  @NonNull
  public final SwipeRefreshLayout emptyScrollView;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final NestedScrollView inputNestedScrollView;

  @NonNull
  public final SwipeRefreshLayout inputScrollView;

  @NonNull
  public final RelativeLayout morningHeaderLayout;

  @NonNull
  public final ItemMorningMessageBookBinding morningMessageBookLayout;

  @NonNull
  public final RelativeLayout nightHeaderLayout;

  @NonNull
  public final ItemNightMessageBookBinding nightMessageBookLayout;

  @NonNull
  public final RelativeLayout otherHeaderLayout;

  @NonNull
  public final ItemOtherMessageBookBinding otherMessageBookLayout;

  @NonNull
  public final RelativeLayout resultMorningHeaderLayout;

  @NonNull
  public final ItemResultMorningMessageBookBinding resultMorningMessageBookLayout;

  /**
   * Two NestedScrollView fields are kept, this one and inputNestedScrollView, each distinct from
   * the SwipeRefreshLayout fields.
   */
  @NonNull
  public final NestedScrollView resultNestedScrollView;

  @NonNull
  public final TextView resultNightHeader;

  @NonNull
  public final RelativeLayout resultNightHeaderLayout;

  @NonNull
  public final ItemResultNightMessageBookBinding resultNightMessageBookLayout;

  @NonNull
  public final RelativeLayout resultOtherHeaderLayout;

  @NonNull
  public final ItemResultOtherBinding resultOtherMessageBookLayout;

  @NonNull
  public final SwipeRefreshLayout resultScrollView;

  @NonNull
  public final TextView sendInfoText;

  @NonNull
  public final TextView withdrawHintText;

  /**
   * Protected and bindable so the subclass can keep what setViewmodel receives; it stays null
   * until something assigns it.
   */
  @Bindable
  protected HomeStateViewModel mViewmodel;

  /**
   * Each view or item binding argument is stored in the field of the same name, while the first
   * three go to ViewDataBinding unchanged.
   */
  protected FragmentHomeMessageBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemResultCommentBinding commentMessageBookLayout, LinearLayout contactButton,
      TextView contactButtonLabel, ImageView contactIcon, ImageView emptyImage,
      RelativeLayout emptyLayout, TextView emptyMessage, SwipeRefreshLayout emptyScrollView,
      RelativeLayout footerLayout, NestedScrollView inputNestedScrollView,
      SwipeRefreshLayout inputScrollView, RelativeLayout morningHeaderLayout,
      ItemMorningMessageBookBinding morningMessageBookLayout, RelativeLayout nightHeaderLayout,
      ItemNightMessageBookBinding nightMessageBookLayout, RelativeLayout otherHeaderLayout,
      ItemOtherMessageBookBinding otherMessageBookLayout, RelativeLayout resultMorningHeaderLayout,
      ItemResultMorningMessageBookBinding resultMorningMessageBookLayout,
      NestedScrollView resultNestedScrollView, TextView resultNightHeader,
      RelativeLayout resultNightHeaderLayout,
      ItemResultNightMessageBookBinding resultNightMessageBookLayout,
      RelativeLayout resultOtherHeaderLayout, ItemResultOtherBinding resultOtherMessageBookLayout,
      SwipeRefreshLayout resultScrollView, TextView sendInfoText, TextView withdrawHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentMessageBookLayout = commentMessageBookLayout;
    this.contactButton = contactButton;
    this.contactButtonLabel = contactButtonLabel;
    this.contactIcon = contactIcon;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.emptyScrollView = emptyScrollView;
    this.footerLayout = footerLayout;
    this.inputNestedScrollView = inputNestedScrollView;
    this.inputScrollView = inputScrollView;
    this.morningHeaderLayout = morningHeaderLayout;
    this.morningMessageBookLayout = morningMessageBookLayout;
    this.nightHeaderLayout = nightHeaderLayout;
    this.nightMessageBookLayout = nightMessageBookLayout;
    this.otherHeaderLayout = otherHeaderLayout;
    this.otherMessageBookLayout = otherMessageBookLayout;
    this.resultMorningHeaderLayout = resultMorningHeaderLayout;
    this.resultMorningMessageBookLayout = resultMorningMessageBookLayout;
    this.resultNestedScrollView = resultNestedScrollView;
    this.resultNightHeader = resultNightHeader;
    this.resultNightHeaderLayout = resultNightHeaderLayout;
    this.resultNightMessageBookLayout = resultNightMessageBookLayout;
    this.resultOtherHeaderLayout = resultOtherHeaderLayout;
    this.resultOtherMessageBookLayout = resultOtherMessageBookLayout;
    this.resultScrollView = resultScrollView;
    this.sendInfoText = sendInfoText;
    this.withdrawHintText = withdrawHintText;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and when the views are
   * refreshed from it.
   */
  public abstract void setViewmodel(@Nullable HomeStateViewModel viewmodel);

  /**
   * Returns only what was last stored in mViewmodel, which may be null.
   */
  @Nullable
  public HomeStateViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent container by delegating to the overload below with the default
   * component.
   */
  @NonNull
  public static FragmentHomeMessageBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMessageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attachToRoot false returns a detached root; the cast relies
    // on inflateInternal creating the binding tied to this layout id.
    return (FragmentHomeMessageBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_message_book, null, false, component);
  }

  /**
   * With attachToRoot true the inflated root is added to root; when false, root still serves as
   * the parent for the root's layout params.
   */
  @NonNull
  public static FragmentHomeMessageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form in which the component argument is passed straight to inflateInternal instead
   * of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeMessageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeMessageBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_message_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMessageBookBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating; the view is expected to come from
    // fragment_home_message_book.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMessageBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for the view before it is
    // cast to this type.
    return (FragmentHomeMessageBookBinding)bind(component, view, R.layout.fragment_home_message_book);
  }
}
