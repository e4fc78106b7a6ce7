/*
 * Abstract binding for activity_family_invite with typed fields for the header, three email
 * inputs, hint texts, the invite button, a progress bar and a stop-invitation text. Each email
 * input has an ItemErrorBinding of the same number. The header and the error views are nested
 * bindings rather than plain views, so their inner views are reached through those bindings' own
 * fields. The static factories differ only in parent handling and component, and all of them use
 * the activity_family_invite layout id. setViewmodel is abstract; getViewmodel returns the stored
 * InviteGuardianViewModel.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel;

public abstract class ActivityFamilyInviteBinding extends ViewDataBinding {
  /**
   * A nested binding: code reaches the header's views through HeaderViewBinding's fields, not
   * through this class.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  /**
   * email1ErrorView, email2ErrorView and email3ErrorView pair by number with emailEditText1,
   * emailEditText2 and emailEditText3.
   */
  @NonNull
  public final ItemErrorBinding email1ErrorView;

  @NonNull
  public final ItemErrorBinding email2ErrorView;

  @NonNull
  public final ItemErrorBinding email3ErrorView;

  @NonNull
  public final EditText emailEditText1;

  @NonNull
  public final EditText emailEditText2;

  @NonNull
  public final EditText emailEditText3;

  @NonNull
  public final TextView hintDomainApprovalTextView;

  @NonNull
  public final TextView hintMessageTextView;

  @NonNull
  public final AppCompatButton inviteButton;

  @NonNull
  public final TextView pleaseInviteEmailMessage;

  @NonNull
  public final View progressBar;

  @NonNull
  public final TextView stopTheInvitation;

  /**
   * Null until setViewmodel is called, and getViewmodel may return it as null.
   */
  @Bindable
  protected InviteGuardianViewModel mViewmodel;

  /**
   * Each view and nested binding is stored as passed in; _localFieldCount goes to ViewDataBinding
   * unchanged to size its observer table.
   */
  protected ActivityFamilyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderViewBinding appBarLayout, ItemErrorBinding email1ErrorView, ItemErrorBinding email2ErrorView, ItemErrorBinding email3ErrorView, EditText emailEditText1, EditText emailEditText2, EditText emailEditText3, TextView hintDomainApprovalTextView, TextView hintMessageTextView, AppCompatButton inviteButton, TextView pleaseInviteEmailMessage, View progressBar, TextView stopTheInvitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.email1ErrorView = email1ErrorView;
    this.email2ErrorView = email2ErrorView;
    this.email3ErrorView = email3ErrorView;
    this.emailEditText1 = emailEditText1;
    this.emailEditText2 = emailEditText2;
    this.emailEditText3 = emailEditText3;
    this.hintDomainApprovalTextView = hintDomainApprovalTextView;
    this.hintMessageTextView = hintMessageTextView;
    this.inviteButton = inviteButton;
    this.pleaseInviteEmailMessage = pleaseInviteEmailMessage;
    this.progressBar = progressBar;
    this.stopTheInvitation = stopTheInvitation;
  }

  public abstract void setViewmodel(@Nullable InviteGuardianViewModel viewmodel);

  @Nullable
  public InviteGuardianViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityFamilyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers that use no custom component
    // call this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_family_invite; with attachToRoot false the caller must add the root view
    // itself, and root only supplies layout parameters.
    return ViewDataBinding.<ActivityFamilyInviteBinding>inflateInternal(inflater, R.layout.activity_family_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the root view is left detached.
    return ViewDataBinding.<ActivityFamilyInviteBinding>inflateInternal(inflater, R.layout.activity_family_invite, null, false, component);
  }

  public static ActivityFamilyInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_family_invite, because the binding
    // class is resolved from this layout id.
    return (ActivityFamilyInviteBinding)bind(component, view, R.layout.activity_family_invite);
  }
}
