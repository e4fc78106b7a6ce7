/*
 * Declares the Hilt dependency-injection component tree for the app: one root component,
 * SingletonC, and seven subcomponents, each an abstract nested class that Dagger implements.
 * Parents and children are linked only through the small builder modules. A parent lists a builder
 * module, and that module names the child in its subcomponents attribute and binds the child's
 * Builder to the Hilt builder interface that the managers request. The chain runs SingletonC to
 * ActivityRetainedC and ServiceC, then ActivityRetainedC to ActivityC and ViewModelC, ActivityC to
 * FragmentC and ViewC, and FragmentC to ViewWithFragmentC.
 */
package com.kc.kidsdiary.guardian.feature;

import com.kc.kidsdiary.guardian.di.AppModule;
import com.kc.kidsdiary.guardian.di.ViewModelModule;
import com.kc.kidsdiary.guardian.di.entryPoint.AppManagerEntryPoint;
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectActivityViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectDialog_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.common.maintenance.MaintenanceActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.common.maintenance.MaintenanceViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.contact.ContactFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.contact.send.SendFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.documents.documents.DocumentsActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.documents.documents.DocumentsViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.DocumentsFolderActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.DocumentsFolderViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod.DocumentsFolderNoPeriodViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear.DocumentsFolderTermYearViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.family.FamilyListActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.family.FamilyListViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.family.profile.ProfileActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.LoginActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.LoginViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.invitation.InvitationActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.password.PasswordActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.notice.NoticeListFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeFragment_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.setting.SettingActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.setting.SettingViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.setting.appInformation.AppInformationActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel_HiltModules;
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity_GeneratedInjector;
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel_HiltModules;
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and builder modules and holds no state of
 * its own. The modules below name their children by qualified nested names such as
 * CustomApplication_HiltComponents.ServiceC, so renaming or moving a nested type means updating
 * those references as well.
 */
public final class CustomApplication_HiltComponents {
  /**
   * Private because nothing ever needs an instance; every member is a static nested type that is
   * used through its class literal or its name.
   */
  private CustomApplication_HiltComponents() {}

  /**
   * Makes ServiceC a child of whichever component installs this module, which is SingletonC, so
   * service graphs can use every singleton binding. The subcomponents attribute is also what makes
   * ServiceC.Builder injectable inside that parent.
   */
  @dagger.Module(
      subcomponents = CustomApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases the Hilt builder interface to ServiceC.Builder, so a request for
     * ServiceComponentBuilder from the service component manager gets the ServiceC builder and no
     * extra object is created. The binding is valid only because ServiceC.Builder extends
     * ServiceComponentBuilder; if that supertype were dropped, the binding would be rejected.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Makes ActivityRetainedC a child of SingletonC, the only component that installs this module.
   * Every activity-level graph therefore hangs below the retained component and not directly below
   * the singleton.
   */
  @dagger.Module(
      subcomponents = CustomApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-component manager request an ActivityRetainedComponentBuilder and receive
     * ActivityRetainedC.Builder. SingletonC exposes that request through the
     * ActivityRetainedComponentBuilderEntryPoint it extends.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built from a retained component. An
   * activity graph can therefore reach bindings that outlive the activity instance itself.
   */
  @dagger.Module(
      subcomponents = CustomApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder. The activity component manager obtains
     * this builder through ActivityComponentBuilderEntryPoint, which ActivityRetainedC extends,
     * and then uses it to build the component for one activity.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC and not its
   * child. A ViewModel graph can see retained and singleton bindings but never activity-scoped
   * ones, which is what lets a ViewModel outlive the activity that created it.
   */
  @dagger.Module(
      subcomponents = CustomApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder so that Hilt's ViewModel factory can
     * create a fresh ViewModelC whenever it constructs a Hilt ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so plain views attached to an activity get a ViewC whose parent is
   * that activity's component. Such views can use activity bindings but no fragment bindings.
   */
  @dagger.Module(
      subcomponents = CustomApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder. ActivityC extends ViewComponentBuilderEntryPoint
     * so the view component manager can fetch the builder from the activity's graph.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is created inside the component of its host activity
   * and can use any activity binding.
   */
  @dagger.Module(
      subcomponents = CustomApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder to FragmentC.Builder. The fragment component manager fetches
     * it through FragmentComponentBuilderEntryPoint on ActivityC, so a fragment can only be
     * injected after its host activity's component exists.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC alone, so a ViewWithFragmentC always has a fragment component as its
   * parent and can use fragment, activity, retained and singleton bindings.
   */
  @dagger.Module(
      subcomponents = CustomApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder. FragmentC exposes it
     * through ViewWithFragmentComponentBuilderEntryPoint so the view component manager can reach
     * it from a fragment's graph.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Leaf component for views hosted in a fragment; it installs no modules and has no children, so
   * it offers only what it inherits from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder type that ViewWithFragmentCBuilderModule binds to; it adds no methods beyond those
     * of ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component. It extends one injector interface per injectable fragment, and that
   * inherited inject method is how each listed fragment receives its fields. FragmentEntryPoint
   * supplies the default ViewModel factories for a fragment. Adding a new injected fragment means
   * adding its injector interface to this list; otherwise the fragment has no inject method to
   * call.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AttendanceCodeFragment_GeneratedInjector,
      ChildrenSelectDialog_GeneratedInjector,
      ContactFragment_GeneratedInjector,
      GreetedFragment_GeneratedInjector,
      SendFragment_GeneratedInjector,
      FacilityStateFragment_GeneratedInjector,
      HomeStateFragment_GeneratedInjector,
      NoticeListFragment_GeneratedInjector,
      AttendanceMessageNoticeFragment_GeneratedInjector,
      ChargeNoticeFragment_GeneratedInjector,
      GrowthRecordNoticeFragment_GeneratedInjector,
      MessageBookNoticeFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder that FragmentCBuilderModule binds to FragmentComponentBuilder. It declares nothing
     * of its own, so the builder methods come only from the Hilt interface.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity. It has no modules or children and only
   * inherits bindings from ActivityC upward.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Builder bound by ViewCBuilderModule; it exists so that ViewComponentBuilder requests resolve
     * to this subcomponent.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModel-level component, built once for each ViewModel that Hilt creates. Each BindsModule
   * listed here adds one ViewModel to what ViewModelFactoriesEntryPoint returns to the factory.
   * The app's own ViewModelModule also contributes bindings visible only inside this graph. Each
   * BindsModule listed here has a matching KeyModule on ActivityRetainedC, and a Hilt ViewModel
   * needs both entries to be creatable.
   */
  @Subcomponent(
      modules = {
          AbsenceViewModel_HiltModules.BindsModule.class,
          AccountAdditionalInformationViewModel_HiltModules.BindsModule.class,
          AccountTransferViewModel_HiltModules.BindsModule.class,
          AttendanceCodeViewModel_HiltModules.BindsModule.class,
          AttendanceHistoryViewModel_HiltModules.BindsModule.class,
          AttendanceMessageNoticeViewModel_HiltModules.BindsModule.class,
          AuthCodeViewModel_HiltModules.BindsModule.class,
          AuthMailAddressViewModel_HiltModules.BindsModule.class,
          CalendarChildMessageViewModel_HiltModules.BindsModule.class,
          ChargeNoticeViewModel_HiltModules.BindsModule.class,
          ChildInfoViewModel_HiltModules.BindsModule.class,
          ChildMenuViewModel_HiltModules.BindsModule.class,
          ChildrenSelectActivityViewModel_HiltModules.BindsModule.class,
          ChildrenSelectViewModel_HiltModules.BindsModule.class,
          ChildrenViewModel_HiltModules.BindsModule.class,
          ConsentPrivacyPolicyViewModel_HiltModules.BindsModule.class,
          ContactViewModel_HiltModules.BindsModule.class,
          CreateAccountViewModel_HiltModules.BindsModule.class,
          DocumentsFolderNoPeriodViewModel_HiltModules.BindsModule.class,
          DocumentsFolderTermYearViewModel_HiltModules.BindsModule.class,
          DocumentsFolderViewModel_HiltModules.BindsModule.class,
          DocumentsViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          EntryDeadlineListViewModel_HiltModules.BindsModule.class,
          EntryListViewModel_HiltModules.BindsModule.class,
          FacilityStateViewModel_HiltModules.BindsModule.class,
          FamilyListViewModel_HiltModules.BindsModule.class,
          GreetedViewModel_HiltModules.BindsModule.class,
          GrowthRecordNoticeViewModel_HiltModules.BindsModule.class,
          GrowthRecordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeStateViewModel_HiltModules.BindsModule.class,
          InputAccountInfoViewModel_HiltModules.BindsModule.class,
          InvitationViewModel_HiltModules.BindsModule.class,
          InviteGuardianViewModel_HiltModules.BindsModule.class,
          KDCalendarViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MaintenanceViewModel_HiltModules.BindsModule.class,
          MessageBookNoticeViewModel_HiltModules.BindsModule.class,
          NoticeInfoViewModel_HiltModules.BindsModule.class,
          NoticeListViewModel_HiltModules.BindsModule.class,
          PasswordResettingViewModel_HiltModules.BindsModule.class,
          PasswordViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ScheduleListViewModel_HiltModules.BindsModule.class,
          SelectMainGuardianViewModel_HiltModules.BindsModule.class,
          SendViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SignUpFromChildIdViewModel_HiltModules.BindsModule.class,
          SignUpFromQrViewModel_HiltModules.BindsModule.class,
          TabBarViewModel_HiltModules.BindsModule.class,
          ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder bound by ViewModelCBuilderModule; HiltViewModelFactory reaches it through the
    // retained component when it needs a new ViewModel graph.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, one per injected activity. It installs the builder modules for its
   * two children, FragmentC and ViewC, plus the Hilt activity modules. Each listed activity is
   * injected through the inject method of its injector interface. An activity may appear without
   * any ViewModel module, as AppInformationActivity does. The entry points let Hilt's activity
   * wrappers fetch ViewModel factories and the fragment and view builders from this graph.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AttendanceHistoryActivity_GeneratedInjector,
      MaintenanceActivity_GeneratedInjector,
      ConsentPrivacyPolicyActivity_GeneratedInjector,
      DocumentsActivity_GeneratedInjector,
      DocumentsFolderActivity_GeneratedInjector,
      FamilyListActivity_GeneratedInjector,
      ChildMenuActivity_GeneratedInjector,
      InviteGuardianActivity_GeneratedInjector,
      SelectMainGuardianActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      GrowthRecordActivity_GeneratedInjector,
      EntryListActivity_GeneratedInjector,
      ScheduleListActivity_GeneratedInjector,
      EntryDeadlineListActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      AccountAdditionalInformationActivity_GeneratedInjector,
      CreateAccountActivity_GeneratedInjector,
      InvitationActivity_GeneratedInjector,
      PasswordActivity_GeneratedInjector,
      AuthCodeActivity_GeneratedInjector,
      ChildInfoActivity_GeneratedInjector,
      InputAccountInfoActivity_GeneratedInjector,
      SignUpFromChildIdActivity_GeneratedInjector,
      SignUpFromQrActivity_GeneratedInjector,
      CalendarChildMessageActivity_GeneratedInjector,
      NoticeInfoActivity_GeneratedInjector,
      AccountTransferActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      AppInformationActivity_GeneratedInjector,
      AuthMailAddressActivity_GeneratedInjector,
      PasswordResettingActivity_GeneratedInjector,
      TabBarActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder bound by ActivityCBuilderModule; the activity component manager calls it once per
    // activity instance, through the retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component that sits between the singleton and each activity. It installs the
   * KeyModule of every ViewModel that has a BindsModule on ViewModelC, which makes the set of Hilt
   * ViewModel keys known here before any ViewModelC is built. It also installs the builder modules
   * for both ActivityC and ViewModelC and the retained-lifecycle module. Adding a ViewModel
   * without its KeyModule here would leave its BindsModule on ViewModelC with no matching key.
   */
  @Subcomponent(
      modules = {
          AbsenceViewModel_HiltModules.KeyModule.class,
          AccountAdditionalInformationViewModel_HiltModules.KeyModule.class,
          AccountTransferViewModel_HiltModules.KeyModule.class,
          AttendanceCodeViewModel_HiltModules.KeyModule.class,
          AttendanceHistoryViewModel_HiltModules.KeyModule.class,
          AttendanceMessageNoticeViewModel_HiltModules.KeyModule.class,
          AuthCodeViewModel_HiltModules.KeyModule.class,
          AuthMailAddressViewModel_HiltModules.KeyModule.class,
          CalendarChildMessageViewModel_HiltModules.KeyModule.class,
          ChargeNoticeViewModel_HiltModules.KeyModule.class,
          ChildInfoViewModel_HiltModules.KeyModule.class,
          ChildMenuViewModel_HiltModules.KeyModule.class,
          ChildrenSelectActivityViewModel_HiltModules.KeyModule.class,
          ChildrenSelectViewModel_HiltModules.KeyModule.class,
          ChildrenViewModel_HiltModules.KeyModule.class,
          ConsentPrivacyPolicyViewModel_HiltModules.KeyModule.class,
          ContactViewModel_HiltModules.KeyModule.class,
          CreateAccountViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          DocumentsFolderNoPeriodViewModel_HiltModules.KeyModule.class,
          DocumentsFolderTermYearViewModel_HiltModules.KeyModule.class,
          DocumentsFolderViewModel_HiltModules.KeyModule.class,
          DocumentsViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          EntryDeadlineListViewModel_HiltModules.KeyModule.class,
          EntryListViewModel_HiltModules.KeyModule.class,
          FacilityStateViewModel_HiltModules.KeyModule.class,
          FamilyListViewModel_HiltModules.KeyModule.class,
          GreetedViewModel_HiltModules.KeyModule.class,
          GrowthRecordNoticeViewModel_HiltModules.KeyModule.class,
          GrowthRecordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeStateViewModel_HiltModules.KeyModule.class,
          InputAccountInfoViewModel_HiltModules.KeyModule.class,
          InvitationViewModel_HiltModules.KeyModule.class,
          InviteGuardianViewModel_HiltModules.KeyModule.class,
          KDCalendarViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MaintenanceViewModel_HiltModules.KeyModule.class,
          MessageBookNoticeViewModel_HiltModules.KeyModule.class,
          NoticeInfoViewModel_HiltModules.KeyModule.class,
          NoticeListViewModel_HiltModules.KeyModule.class,
          PasswordResettingViewModel_HiltModules.KeyModule.class,
          PasswordViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ScheduleListViewModel_HiltModules.KeyModule.class,
          SelectMainGuardianViewModel_HiltModules.KeyModule.class,
          SendViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SignUpFromChildIdViewModel_HiltModules.KeyModule.class,
          SignUpFromQrViewModel_HiltModules.KeyModule.class,
          TabBarViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder bound by ActivityRetainedCBuilderModule; SingletonC exposes it to the
    // retained-component manager through an entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for Android services. It has no modules or children, so a service graph sees only
   * singleton bindings and its own scope.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Builder bound by ServiceCBuilderModule; the service component manager reaches it through
     * ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppManagerEntryPoint,
      CustomApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
