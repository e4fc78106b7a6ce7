/*
 * Abstract binding for activity_invitation with fields for the header, an email input and an
 * invite-code input each paired with an ItemErrorBinding, a progress bar and a send button.
 * ActivityInvitationBindingImpl fills these fields from its mapped view array and implements
 * setViewmodel. The static factories here only choose the layout id and the binding component.
 */
package com.kc.kidsdiary.guardian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kc.kidsdiary.guardian.R;
import com.kc.kidsdiary.guardian.databinding.HeaderViewBinding;
import com.kc.kidsdiary.guardian.databinding.ItemErrorBinding;
import com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel;

public abstract class ActivityInvitationBinding extends ViewDataBinding {
  /**
   * The included layouts appear as nested bindings; ActivityInvitationBindingImpl registers each
   * of them with setContainedBinding so they are rebound together with this one.
   */
  @NonNull
  public final HeaderViewBinding appBarLayout;

  @NonNull
  public final EditText eMailEditText;

  @NonNull
  public final ItemErrorBinding eMailErrorView;

  @NonNull
  public final EditText inviteCodeEditText;

  @NonNull
  public final ItemErrorBinding inviteCodeErrorView;

  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatButton sendButton;

  /**
   * ActivityInvitationBindingImpl's text watchers write typed text back into this model's EMail
   * and InviteCode LiveData, and its send-button click calls openCreateAccount on it.
   */
  @Bindable
  protected InvitationViewModel mViewmodel;

  /**
   * ActivityInvitationBindingImpl passes 5 for _localFieldCount, one slot for each of its five
   * dirty bits tied to observed fields.
   */
  protected ActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderViewBinding appBarLayout, EditText eMailEditText, ItemErrorBinding eMailErrorView, EditText inviteCodeEditText, ItemErrorBinding inviteCodeErrorView, View progressBar, AppCompatButton sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.eMailEditText = eMailEditText;
    this.eMailErrorView = eMailErrorView;
    this.inviteCodeEditText = inviteCodeEditText;
    this.inviteCodeErrorView = inviteCodeErrorView;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
  }

  public abstract void setViewmodel(@Nullable InvitationViewModel viewmodel);

  @Nullable
  public InvitationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root immediately.
    return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached until the caller places it.
    return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, null, false, component);
  }

  public static ActivityInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // bind only works on a view inflated from activity_invitation, since the binding class is
    // resolved from that layout id.
    return (ActivityInvitationBinding)bind(component, view, R.layout.activity_invitation);
  }
}
