/*
 * Builds and holds the Dagger/Hilt dependency graph for the guardian app: a singleton component,
 * an activity-retained component under it, and activity, fragment, view, view-with-fragment,
 * service and ViewModel components beneath those. Each builder takes the parent components plus
 * one required Android object and creates the matching component implementation. Each component
 * keeps references to its parents so it can reach their bindings. ViewModels are created on demand
 * through an int-keyed SwitchingProvider that builds each ViewModel from repositories cached
 * either app-wide in SingletonCImpl or per component in ViewModelCImpl.
 */
package com.kc.kidsdiary.guardian.feature;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.kc.kidsdiary.guardian.data.api.response.common.Child;
import com.kc.kidsdiary.guardian.data.dataSources.DocumentFolderDataSources;
import com.kc.kidsdiary.guardian.data.repositories.AppVersionRepository;
import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository;
import com.kc.kidsdiary.guardian.data.repositories.AttendanceRepository;
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository;
import com.kc.kidsdiary.guardian.data.repositories.BankAccountRepository;
import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository;
import com.kc.kidsdiary.guardian.data.repositories.ChildRepository;
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository;
import com.kc.kidsdiary.guardian.data.repositories.FileRepository;
import com.kc.kidsdiary.guardian.data.repositories.GrowthCurveRepository;
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository;
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository;
import com.kc.kidsdiary.guardian.data.repositories.InviteRepository;
import com.kc.kidsdiary.guardian.data.repositories.MeRepository;
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository;
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository;
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository;
import com.kc.kidsdiary.guardian.data.repositories.PasswordResetRepository;
import com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository;
import com.kc.kidsdiary.guardian.data.repositories.SignUpRepository;
import com.kc.kidsdiary.guardian.di.AppModule;
import com.kc.kidsdiary.guardian.di.AppModule_ProvideAppVersionRepositoryFactory;
import com.kc.kidsdiary.guardian.di.AppModule_ProvideMeRepositoryFactory;
import com.kc.kidsdiary.guardian.di.AppModule_ProvideMstCodeRepositoryFactory;
import com.kc.kidsdiary.guardian.di.AppModule_ProvidePrivacyPolicyConsentRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideAttendanceMessageRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideAttendanceRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideAuthRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideBankAccountRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideCalendarRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideChildRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideDocumentFolderRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideFacilityEventRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideFileRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideGrowthCurveRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideGuardianRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideHomeRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideInviteRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideMessageBookRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideNoticeRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideNowYearMonthFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvidePasswordResetRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideSignUpRepositoryFactory;
import com.kc.kidsdiary.guardian.di.ViewModelModule_ProvideTermYearServiceFactory;
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeFragment;
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel;
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryActivity;
import com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryViewModel;
import com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectActivityViewModel;
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectDialog;
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectViewModel;
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.common.maintenance.MaintenanceActivity;
import com.kc.kidsdiary.guardian.feature.common.maintenance.MaintenanceViewModel;
import com.kc.kidsdiary.guardian.feature.common.maintenance.MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyActivity;
import com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel;
import com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.contact.ContactFragment;
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel;
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel;
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedFragment;
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel;
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.contact.send.SendFragment;
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel;
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.documents.documents.DocumentsActivity;
import com.kc.kidsdiary.guardian.feature.documents.documents.DocumentsViewModel;
import com.kc.kidsdiary.guardian.feature.documents.documents.DocumentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.DocumentsFolderActivity;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.DocumentsFolderViewModel;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.DocumentsFolderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod.DocumentsFolderNoPeriodViewModel;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod.DocumentsFolderNoPeriodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear.DocumentsFolderTermYearViewModel;
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear.DocumentsFolderTermYearViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.family.FamilyListActivity;
import com.kc.kidsdiary.guardian.feature.family.FamilyListViewModel;
import com.kc.kidsdiary.guardian.feature.family.FamilyListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuActivity;
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuViewModel;
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianActivity;
import com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel;
import com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianActivity;
import com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel;
import com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileActivity;
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel;
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.family.profile.ProfileActivity;
import com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel;
import com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordActivity;
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel;
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel;
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListActivity;
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel;
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListActivity;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListActivity;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListViewModel;
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.LoginActivity;
import com.kc.kidsdiary.guardian.feature.login.LoginViewModel;
import com.kc.kidsdiary.guardian.feature.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationActivity;
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel;
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountActivity;
import com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel;
import com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.invitation.InvitationActivity;
import com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel;
import com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.password.PasswordActivity;
import com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel;
import com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeActivity;
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel;
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoActivity;
import com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel;
import com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoActivity;
import com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel;
import com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdActivity;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrActivity;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel;
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateFragment;
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel;
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateFragment;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel;
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.notice.NoticeListFragment;
import com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel;
import com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageActivity;
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel;
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity;
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel;
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeFragment;
import com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeViewModel;
import com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeFragment;
import com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel;
import com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeFragment;
import com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel;
import com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeFragment;
import com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel;
import com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferActivity;
import com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferViewModel;
import com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.setting.SettingActivity;
import com.kc.kidsdiary.guardian.feature.setting.SettingViewModel;
import com.kc.kidsdiary.guardian.feature.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.setting.appInformation.AppInformationActivity;
import com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressActivity;
import com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel;
import com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingActivity;
import com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel;
import com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity;
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel;
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.kc.kidsdiary.guardian.utils.TermYearUtil;
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModel;
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import org.threeten.bp.YearMonth;

/**
 * Entry point for the whole graph; callers reach it only through builder() or create(), and
 * everything else is reached from the SingletonC these return.
 */
public final class DaggerCustomApplication_HiltComponents_SingletonC {
  /**
   * Private so the class is used only through its static methods; it holds no state of its own.
   */
  private DaggerCustomApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call; nothing is shared between builders until build() creates
   * a SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shorthand for builder().build(); because the builder needs no modules, the two paths produce
   * the same kind of component. Each call makes a new SingletonCImpl with its own cached
   * repositories, so calling it twice gives two separate graphs.
   */
  public static CustomApplication_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  /**
   * The builder carries no fields, so build() never depends on which setters were called
   * beforehand.
   */
  public static final class Builder {
    private Builder() {
    }

    /**
     * Only null-checks the module and drops it; AppModule bindings are reached through static
     * factory methods, so passing an instance changes nothing. Passing null still throws from
     * checkNotNull.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same as appModule: the argument must be non-null but is otherwise ignored by the component.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Also accepted only for its null check; no state is stored on the builder.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Always constructs a new SingletonCImpl, whose constructor runs initialize() to set up its
     * four cached repository providers before the component is returned.
     */
    public CustomApplication_HiltComponents.SingletonC build() {
      return new SingletonCImpl();
    }
  }

  /**
   * Collects the one View needed for a view-with-fragment component, on top of the four parent
   * components passed in by FragmentCImpl.viewWithFragmentComponentBuilder().
   */
  private static final class ViewWithFragmentCBuilder implements CustomApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view() is called; build() refuses to proceed while it is null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view() was never called, which enforces the call order view() then build().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds the full parent chain so bindings from any ancestor stay reachable; it declares no
   * injection methods or providers of its own.
   */
  private static final class ViewWithFragmentCImpl extends CustomApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept under the same name used for parents, so code in this component can pass
     * itself the same way it passes the others.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Creates a fragment component bound to one activity component; the parents come from
   * ActivityCImpl.fragmentComponentBuilder().
   */
  private static final class FragmentCBuilder implements CustomApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected here; a non-null fragment is required before build() will succeed.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.FragmentC build() {
      // Enforces that fragment() was called before build(); otherwise building fails.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment-level component; it adds no bindings of its own and forwards ViewModel factory
   * requests to its activity component.
   */
  private static final class FragmentCImpl extends CustomApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed down to child builders so a view-with-fragment component can keep this
     * fragment component as its parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty: this component injects no fields into the fragment, so calling it only satisfies the
     * component interface. The same holds for each inject method below in this class.
     */
    @Override
    public void injectAttendanceCodeFragment(AttendanceCodeFragment attendanceCodeFragment) {
    }

    @Override
    public void injectNoticeListFragment(NoticeListFragment noticeListFragment) {
    }

    @Override
    public void injectChargeNoticeFragment(ChargeNoticeFragment chargeNoticeFragment) {
    }

    @Override
    public void injectChildrenSelectDialog(ChildrenSelectDialog childrenSelectDialog) {
    }

    @Override
    public void injectGrowthRecordNoticeFragment(GrowthRecordNoticeFragment growthRecordNoticeFragment) {
    }

    @Override
    public void injectAttendanceMessageNoticeFragment(AttendanceMessageNoticeFragment attendanceMessageNoticeFragment) {
    }

    @Override
    public void injectMessageBookNoticeFragment(MessageBookNoticeFragment messageBookNoticeFragment) {
    }

    @Override
    public void injectHomeStateFragment(HomeStateFragment homeStateFragment) {
    }

    @Override
    public void injectFacilityStateFragment(FacilityStateFragment facilityStateFragment) {
    }

    @Override
    public void injectContactFragment(ContactFragment contactFragment) {
    }

    @Override
    public void injectSendFragment(SendFragment sendFragment) {
    }

    @Override
    public void injectGreetedFragment(GreetedFragment greetedFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so fragments get the same ViewModel key set and a
      // ViewModelCBuilder tied to the same singleton and activity-retained components as their
      // activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Hands the whole parent chain, including this fragment component, to a new builder on each
      // call.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Builds a view component that sits directly under an activity component, with no fragment
   * parent.
   */
  private static final class ViewCBuilder implements CustomApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null views are rejected before they can be stored.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ViewC build() {
      // Fails if view() was not called first.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Keeps references to its singleton, activity-retained and activity parents; it declares no
   * inject methods and stores none of the constructor arguments beyond those parents.
   */
  private static final class ViewCImpl extends CustomApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder(), so every activity component
   * shares its retained parent with the other activity components built from it.
   */
  private static final class ActivityCBuilder implements CustomApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ActivityC build() {
      // Requires activity() to have been called with a non-null Activity; otherwise building
      // fails.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity-level component; its main work is supplying the ViewModel key set and factory to
   * Hilt's default ViewModel factories, and builders for fragment and view components.
   */
  private static final class ActivityCImpl extends CustomApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to FragmentCBuilder and ViewCBuilder so children can point back to
     * this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty like the other activity inject methods in this class: no fields of these activities
     * receive values from this component.
     */
    @Override
    public void injectAttendanceHistoryActivity(AttendanceHistoryActivity attendanceHistoryActivity) {
    }

    @Override
    public void injectGrowthRecordActivity(GrowthRecordActivity growthRecordActivity) {
    }

    @Override
    public void injectMaintenanceActivity(MaintenanceActivity maintenanceActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectInvitationActivity(InvitationActivity invitationActivity) {
    }

    @Override
    public void injectCreateAccountActivity(CreateAccountActivity createAccountActivity) {
    }

    @Override
    public void injectPasswordActivity(PasswordActivity passwordActivity) {
    }

    @Override
    public void injectAuthCodeActivity(AuthCodeActivity authCodeActivity) {
    }

    @Override
    public void injectInputAccountInfoActivity(InputAccountInfoActivity inputAccountInfoActivity) {
    }

    @Override
    public void injectAccountAdditionalInformationActivity(AccountAdditionalInformationActivity accountAdditionalInformationActivity) {
    }

    @Override
    public void injectSignUpFromChildIdActivity(SignUpFromChildIdActivity signUpFromChildIdActivity) {
    }

    @Override
    public void injectSignUpFromQrActivity(SignUpFromQrActivity signUpFromQrActivity) {
    }

    @Override
    public void injectChildInfoActivity(ChildInfoActivity childInfoActivity) {
    }

    @Override
    public void injectPasswordResettingActivity(PasswordResettingActivity passwordResettingActivity) {
    }

    @Override
    public void injectAuthMailAddressActivity(AuthMailAddressActivity authMailAddressActivity) {
    }

    @Override
    public void injectNoticeInfoActivity(NoticeInfoActivity noticeInfoActivity) {
    }

    @Override
    public void injectDocumentsActivity(DocumentsActivity documentsActivity) {
    }

    @Override
    public void injectDocumentsFolderActivity(DocumentsFolderActivity documentsFolderActivity) {
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
    }

    @Override
    public void injectEntryListActivity(EntryListActivity entryListActivity) {
    }

    @Override
    public void injectScheduleListActivity(ScheduleListActivity scheduleListActivity) {
    }

    @Override
    public void injectEntryDeadlineListActivity(EntryDeadlineListActivity entryDeadlineListActivity) {
    }

    @Override
    public void injectAccountTransferActivity(AccountTransferActivity accountTransferActivity) {
    }

    @Override
    public void injectAppInformationActivity(AppInformationActivity appInformationActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectCalendarChildMessageActivity(CalendarChildMessageActivity calendarChildMessageActivity) {
    }

    @Override
    public void injectChildMenuActivity(ChildMenuActivity childMenuActivity) {
    }

    @Override
    public void injectFamilyListActivity(FamilyListActivity familyListActivity) {
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
    }

    @Override
    public void injectInviteGuardianActivity(InviteGuardianActivity inviteGuardianActivity) {
    }

    @Override
    public void injectSelectMainGuardianActivity(SelectMainGuardianActivity selectMainGuardianActivity) {
    }

    @Override
    public void injectTabBarActivity(TabBarActivity tabBarActivity) {
    }

    @Override
    public void injectConsentPrivacyPolicyActivity(ConsentPrivacyPolicyActivity consentPrivacyPolicyActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory object on every call, pairing the 50 ViewModel keys with a new
      // ViewModelCBuilder. That builder does not yet have a SavedStateHandle or lifecycle; those
      // must be supplied before its build() succeeds.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists the same 50 ViewModels, in the same order, as the providers in
      // ViewModelCImpl.getHiltViewModelMap. Adding a ViewModel means adding its key here, a
      // provider field, an initialize() line, a SwitchingProvider case and a map entry, or the two
      // lists fall out of step.
      return SetBuilder.<String>newSetBuilder(50).add(AbsenceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountAdditionalInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceMessageNoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthMailAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CalendarChildMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChargeNoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChildMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChildrenSelectActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChildrenSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChildrenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConsentPrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentsFolderNoPeriodViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentsFolderTermYearViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentsFolderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EntryDeadlineListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EntryListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FacilityStateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FamilyListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GreetedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GrowthRecordNoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GrowthRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeStateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InputAccountInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvitationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InviteGuardianViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(KDCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageBookNoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoticeInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoticeListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordResettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScheduleListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectMainGuardianViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpFromChildIdViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpFromQrViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TabBarViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a new builder tied to this component's singleton and activity-retained
      // parents; the activity itself is not passed down to ViewModels.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component as the parent, so fragments built here forward factory
      // requests back to it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Same parents as fragmentComponentBuilder, but the result is a view component with no
      // fragment in its chain.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Builds one ViewModelCImpl and needs two inputs, a SavedStateHandle and a ViewModelLifecycle,
   * in addition to the parent components given at construction.
   */
  private static final class ViewModelCBuilder implements CustomApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by savedStateHandle(); build() fails while it is still null.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Set by viewModelLifecycle(); also checked in build().
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null at once; setter order does not matter, but both setters must run before
      // build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ViewModelC build() {
      // Both checks run before construction, so a ViewModelCImpl is never created with a missing
      // handle or lifecycle. Leaving out either setter throws here, before any ViewModel is built.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Hands both inputs to the constructor, which passes them to initialize() and does not store
      // them in fields.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Holds one provider per ViewModel plus cached providers for the repositories and values those
   * ViewModels need. Repositories cached here live as long as this ViewModelCImpl. Those cached in
   * SingletonCImpl are shared by every ViewModel in the app.
   */
  private static final class ViewModelCImpl extends CustomApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed into each SwitchingProvider so the switch can read this component's
     * repository providers when get() runs.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The 50 ViewModel provider fields are plain SwitchingProviders without caching, so every
     * get() constructs a new ViewModel instance.
     */
    private Provider<AbsenceViewModel> absenceViewModelProvider;

    private Provider<AccountAdditionalInformationViewModel> accountAdditionalInformationViewModelProvider;

    private Provider<AccountTransferViewModel> accountTransferViewModelProvider;

    private Provider<AttendanceCodeViewModel> attendanceCodeViewModelProvider;

    private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

    private Provider<AttendanceMessageNoticeViewModel> attendanceMessageNoticeViewModelProvider;

    private Provider<AuthCodeViewModel> authCodeViewModelProvider;

    private Provider<AuthMailAddressViewModel> authMailAddressViewModelProvider;

    private Provider<CalendarChildMessageViewModel> calendarChildMessageViewModelProvider;

    private Provider<ChargeNoticeViewModel> chargeNoticeViewModelProvider;

    private Provider<ChildInfoViewModel> childInfoViewModelProvider;

    private Provider<ChildMenuViewModel> childMenuViewModelProvider;

    private Provider<ChildrenSelectActivityViewModel> childrenSelectActivityViewModelProvider;

    private Provider<ChildrenSelectViewModel> childrenSelectViewModelProvider;

    private Provider<ChildrenViewModel> childrenViewModelProvider;

    private Provider<ConsentPrivacyPolicyViewModel> consentPrivacyPolicyViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<CreateAccountViewModel> createAccountViewModelProvider;

    private Provider<DocumentsFolderNoPeriodViewModel> documentsFolderNoPeriodViewModelProvider;

    private Provider<DocumentsFolderTermYearViewModel> documentsFolderTermYearViewModelProvider;

    private Provider<DocumentsFolderViewModel> documentsFolderViewModelProvider;

    private Provider<DocumentsViewModel> documentsViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EntryDeadlineListViewModel> entryDeadlineListViewModelProvider;

    private Provider<EntryListViewModel> entryListViewModelProvider;

    private Provider<FacilityStateViewModel> facilityStateViewModelProvider;

    private Provider<FamilyListViewModel> familyListViewModelProvider;

    private Provider<GreetedViewModel> greetedViewModelProvider;

    private Provider<GrowthRecordNoticeViewModel> growthRecordNoticeViewModelProvider;

    private Provider<GrowthRecordViewModel> growthRecordViewModelProvider;

    private Provider<HomeStateViewModel> homeStateViewModelProvider;

    private Provider<InputAccountInfoViewModel> inputAccountInfoViewModelProvider;

    private Provider<InvitationViewModel> invitationViewModelProvider;

    private Provider<InviteGuardianViewModel> inviteGuardianViewModelProvider;

    private Provider<KDCalendarViewModel> kDCalendarViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MaintenanceViewModel> maintenanceViewModelProvider;

    private Provider<MessageBookNoticeViewModel> messageBookNoticeViewModelProvider;

    private Provider<NoticeInfoViewModel> noticeInfoViewModelProvider;

    private Provider<NoticeListViewModel> noticeListViewModelProvider;

    private Provider<PasswordResettingViewModel> passwordResettingViewModelProvider;

    private Provider<PasswordViewModel> passwordViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ScheduleListViewModel> scheduleListViewModelProvider;

    private Provider<SelectMainGuardianViewModel> selectMainGuardianViewModelProvider;

    private Provider<SendViewModel> sendViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SignUpFromChildIdViewModel> signUpFromChildIdViewModelProvider;

    private Provider<SignUpFromQrViewModel> signUpFromQrViewModelProvider;

    private Provider<TabBarViewModel> tabBarViewModelProvider;

    /**
     * The 20 dependency providers from here down are wrapped in DoubleCheck in initialize(). The
     * first get() builds the value and later calls return that same object, so ViewModels created
     * from one ViewModelCImpl share it.
     */
    private Provider<AttendanceMessageRepository> provideAttendanceMessageRepositoryProvider;

    /**
     * Because this is cached, the YearMonth is fixed at the first get() in this component. A
     * second AttendanceHistoryViewModel built from the same component later gets the same month,
     * not a newly read one.
     */
    private Provider<YearMonth> provideNowYearMonthProvider;

    private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;

    private Provider<GuardianRepository> provideGuardianRepositoryProvider;

    private Provider<BankAccountRepository> provideBankAccountRepositoryProvider;

    private Provider<TermYearUtil> provideTermYearServiceProvider;

    private Provider<DocumentFolderDataSources> provideDocumentFolderRepositoryProvider;

    private Provider<FileRepository> provideFileRepositoryProvider;

    /**
     * Also cached per component, so ChildrenSelectViewModel, ChildrenViewModel and the
     * documents-folder ViewModels built from one ViewModelCImpl all receive the same list object.
     */
    private Provider<List<Child>> provideChildrenDataProvider;

    private Provider<NoticeRepository> provideNoticeRepositoryProvider;

    private Provider<FacilityEventRepository> provideFacilityEventRepositoryProvider;

    private Provider<SignUpRepository> provideSignUpRepositoryProvider;

    private Provider<HomeRepository> provideHomeRepositoryProvider;

    private Provider<CalendarRepository> provideCalendarRepositoryProvider;

    private Provider<ChildRepository> provideChildRepositoryProvider;

    private Provider<MessageBookRepository> provideMessageBookRepositoryProvider;

    private Provider<GrowthCurveRepository> provideGrowthCurveRepositoryProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<PasswordResetRepository> providePasswordResetRepositoryProvider;

    private Provider<InviteRepository> provideInviteRepositoryProvider;

    /**
     * Stores the parents before initialize() runs, because every SwitchingProvider created there
     * captures singletonCImpl and activityRetainedCImpl from these fields.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // All provider fields must be assigned before any get() is called. An unassigned field would
      // surface as a NullPointerException when a ViewModel that needs it is built.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns all 70 provider fields, ids 0 to 69. SwitchingProviders read the fields they depend
     * on only when get() runs, not when they are created. The order of these lines therefore does
     * not decide correctness, as long as the whole method finishes before the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 1 is the AttendanceMessageRepository case. Wrapping it in DoubleCheck means
      // AbsenceViewModel, AttendanceMessageNoticeViewModel, ContactViewModel, GreetedViewModel and
      // SendViewModel built from this component all share one repository instance.
      this.provideAttendanceMessageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AttendanceMessageRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      // Id 0 is the AbsenceViewModel case. Its generic type is inferred from the field, and the id
      // must match that type: pairing a field with the wrong id would not fail here but later,
      // where the returned object is used as that type.
      this.absenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.provideGuardianRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GuardianRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      this.accountAdditionalInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.provideBankAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BankAccountRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.accountTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.provideAttendanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AttendanceRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7));
      this.attendanceCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      // Id 9 returns the current YearMonth through the module factory; DoubleCheck keeps the first
      // result for the rest of this component's life.
      this.provideNowYearMonthProvider = DoubleCheck.provider(new SwitchingProvider<YearMonth>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9));
      // Id 10 is the children list; cached like the repositories, so the module method runs at
      // most once per ViewModelCImpl.
      this.provideChildrenDataProvider = DoubleCheck.provider(new SwitchingProvider<List<Child>>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      // Id 8 needs ids 9, 7 and 10. All three are read through their cached providers when this
      // provider's get() is called.
      this.attendanceHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.attendanceMessageNoticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.provideSignUpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SignUpRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.authCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.authMailAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.provideNoticeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NoticeRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
      this.provideFacilityEventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FacilityEventRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
      this.calendarChildMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.chargeNoticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20));
      this.childInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.provideChildRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChildRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22));
      this.childMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.childrenSelectActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.childrenSelectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.childrenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.consentPrivacyPolicyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.contactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.createAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.documentsFolderNoPeriodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      // Id 31 is TermYearUtil, needed only by DocumentsFolderTermYearViewModel (id 30) in this
      // component.
      this.provideTermYearServiceProvider = DoubleCheck.provider(new SwitchingProvider<TermYearUtil>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31));
      this.documentsFolderTermYearViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      // Id 33 returns a DocumentFolderDataSources even though the field is named as a repository
      // provider; DocumentsFolderViewModel and DocumentsViewModel share the cached instance.
      this.provideDocumentFolderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DocumentFolderDataSources>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33));
      this.documentsFolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.documentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.provideFileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FileRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36));
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.provideCalendarRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CalendarRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38));
      this.entryDeadlineListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.entryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.provideMessageBookRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MessageBookRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41));
      this.facilityStateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.familyListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.greetedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.growthRecordNoticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.provideGrowthCurveRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GrowthCurveRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46));
      this.growthRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.homeStateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.inputAccountInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.invitationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.inviteGuardianViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.kDCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      // Id 53 is AuthRepository, shared by LoginViewModel, SignUpFromChildIdViewModel and
      // SignUpFromQrViewModel when built from the same component.
      this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53));
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.maintenanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.messageBookNoticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.noticeInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.noticeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.passwordResettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.providePasswordResetRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PasswordResetRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60));
      this.passwordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.provideInviteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InviteRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62));
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.scheduleListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.selectMainGuardianViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.sendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.signUpFromChildIdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.signUpFromQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      // Id 69, the highest id in this switch, so the ids in use run 0 to 69 with no gaps.
      this.tabBarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each ViewModel's fully qualified class name to its provider. The raw Provider casts
      // let the typed providers fit Map<String, Provider<ViewModel>>. A new map is built on every
      // call, and each provider in it constructs a fresh ViewModel per get(). Names here must stay
      // aligned with the keys in ActivityCImpl.getViewModelKeys.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(50).put("com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel", ((Provider) absenceViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel", ((Provider) accountAdditionalInformationViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferViewModel", ((Provider) accountTransferViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel", ((Provider) attendanceCodeViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryViewModel", ((Provider) attendanceHistoryViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeViewModel", ((Provider) attendanceMessageNoticeViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel", ((Provider) authCodeViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel", ((Provider) authMailAddressViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel", ((Provider) calendarChildMessageViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel", ((Provider) chargeNoticeViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel", ((Provider) childInfoViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuViewModel", ((Provider) childMenuViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectActivityViewModel", ((Provider) childrenSelectActivityViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectViewModel", ((Provider) childrenSelectViewModelProvider)).put("com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModel", ((Provider) childrenViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel", ((Provider) consentPrivacyPolicyViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.contact.ContactViewModel", ((Provider) contactViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel", ((Provider) createAccountViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod.DocumentsFolderNoPeriodViewModel", ((Provider) documentsFolderNoPeriodViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear.DocumentsFolderTermYearViewModel", ((Provider) documentsFolderTermYearViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.documents.documentsFolder.DocumentsFolderViewModel", ((Provider) documentsFolderViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.documents.documents.DocumentsViewModel", ((Provider) documentsViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListViewModel", ((Provider) entryDeadlineListViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel", ((Provider) entryListViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel", ((Provider) facilityStateViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.family.FamilyListViewModel", ((Provider) familyListViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel", ((Provider) greetedViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel", ((Provider) growthRecordNoticeViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel", ((Provider) growthRecordViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel", ((Provider) homeStateViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel", ((Provider) inputAccountInfoViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel", ((Provider) invitationViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel", ((Provider) inviteGuardianViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel", ((Provider) kDCalendarViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.common.maintenance.MaintenanceViewModel", ((Provider) maintenanceViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel", ((Provider) messageBookNoticeViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel", ((Provider) noticeInfoViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel", ((Provider) noticeListViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel", ((Provider) passwordResettingViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel", ((Provider) passwordViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel", ((Provider) scheduleListViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel", ((Provider) selectMainGuardianViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel", ((Provider) sendViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel", ((Provider) signUpFromChildIdViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel", ((Provider) signUpFromQrViewModelProvider)).put("com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel", ((Provider) tabBarViewModelProvider)).build();
    }

    /**
     * One provider class serves every binding in this component by switching on an int id, instead
     * of declaring one class per binding. The three component references let the cases read
     * providers from both this component and the singleton.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects which case get() runs; it is fixed at construction and must be one of the ids
       * listed in the switch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example trace: absenceViewModelProvider (id 0) calls get(), which runs case 0. That case
        // calls provideAttendanceMessageRepositoryProvider.get(). On the first call DoubleCheck
        // runs id 1, keeps the repository, and a new AbsenceViewModel is returned. A second get()
        // on id 0 reuses that repository but builds another AbsenceViewModel.
        switch (id) {
          case 0: // com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel 
          return (T) new AbsenceViewModel(viewModelCImpl.provideAttendanceMessageRepositoryProvider.get());

          case 1: // com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository 
          // Obtained from a static module factory with no arguments, so the repository does not
          // depend on anything else in this graph.
          return (T) ViewModelModule_ProvideAttendanceMessageRepositoryFactory.provideAttendanceMessageRepository();

          case 2: // com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel 
          // Mixes scopes: MeRepository comes from the singleton and is the same for the whole app,
          // while GuardianRepository comes from this component's cache.
          return (T) new AccountAdditionalInformationViewModel(singletonCImpl.provideMeRepositoryProvider.get(), viewModelCImpl.provideGuardianRepositoryProvider.get());

          case 3: // com.kc.kidsdiary.guardian.data.repositories.GuardianRepository 
          return (T) ViewModelModule_ProvideGuardianRepositoryFactory.provideGuardianRepository();

          case 4: // com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferViewModel 
          return (T) new AccountTransferViewModel(viewModelCImpl.provideBankAccountRepositoryProvider.get());

          case 5: // com.kc.kidsdiary.guardian.data.repositories.BankAccountRepository 
          return (T) ViewModelModule_ProvideBankAccountRepositoryFactory.provideBankAccountRepository();

          case 6: // com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel 
          return (T) new AttendanceCodeViewModel(viewModelCImpl.provideAttendanceRepositoryProvider.get());

          case 7: // com.kc.kidsdiary.guardian.data.repositories.AttendanceRepository 
          return (T) ViewModelModule_ProvideAttendanceRepositoryFactory.provideAttendanceRepository();

          case 8: // com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryViewModel 
          // The constructor arguments are evaluated left to right. This call therefore triggers,
          // at most once each per component, the YearMonth (id 9), AttendanceRepository (id 7) and
          // children list (id 10) cases before constructing the ViewModel.
          return (T) new AttendanceHistoryViewModel(viewModelCImpl.provideNowYearMonthProvider.get(), viewModelCImpl.provideAttendanceRepositoryProvider.get(), viewModelCImpl.provideChildrenDataProvider.get());

          case 9: // org.threeten.bp.YearMonth 
          // Reached only through the DoubleCheck wrapper in initialize(), so this factory call
          // happens at most once per ViewModelCImpl.
          return (T) ViewModelModule_ProvideNowYearMonthFactory.provideNowYearMonth();

          case 10: // java.util.List<com.kc.kidsdiary.guardian.data.api.response.common.Child> 
          // Unlike the other module bindings, this one is called on the ViewModelModule.INSTANCE
          // object instead of through a static factory class.
          return (T) ViewModelModule.INSTANCE.provideChildrenData();

          case 11: // com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeViewModel 
          return (T) new AttendanceMessageNoticeViewModel(viewModelCImpl.provideAttendanceMessageRepositoryProvider.get());

          case 12: // com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeViewModel 
          return (T) new AuthCodeViewModel(viewModelCImpl.provideSignUpRepositoryProvider.get(), singletonCImpl.provideMeRepositoryProvider.get());

          case 13: // com.kc.kidsdiary.guardian.data.repositories.SignUpRepository 
          return (T) ViewModelModule_ProvideSignUpRepositoryFactory.provideSignUpRepository();

          case 14: // com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel 
          return (T) new AuthMailAddressViewModel(singletonCImpl.provideMeRepositoryProvider.get());

          case 15: // com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel 
          return (T) new CalendarChildMessageViewModel(viewModelCImpl.provideNoticeRepositoryProvider.get(), viewModelCImpl.provideFacilityEventRepositoryProvider.get());

          case 16: // com.kc.kidsdiary.guardian.data.repositories.NoticeRepository 
          return (T) ViewModelModule_ProvideNoticeRepositoryFactory.provideNoticeRepository();

          case 17: // com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository 
          return (T) ViewModelModule_ProvideFacilityEventRepositoryFactory.provideFacilityEventRepository();

          case 18: // com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel 
          return (T) new ChargeNoticeViewModel(viewModelCImpl.provideNoticeRepositoryProvider.get());

          case 19: // com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoViewModel 
          return (T) new ChildInfoViewModel(viewModelCImpl.provideHomeRepositoryProvider.get());

          case 20: // com.kc.kidsdiary.guardian.data.repositories.HomeRepository 
          return (T) ViewModelModule_ProvideHomeRepositoryFactory.provideHomeRepository();

          case 21: // com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuViewModel 
          return (T) new ChildMenuViewModel(viewModelCImpl.provideChildRepositoryProvider.get());

          case 22: // com.kc.kidsdiary.guardian.data.repositories.ChildRepository 
          return (T) ViewModelModule_ProvideChildRepositoryFactory.provideChildRepository();

          case 23: // com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectActivityViewModel 
          // Has no constructor dependencies, so it is the only ViewModel case here that reads no
          // other provider.
          return (T) new ChildrenSelectActivityViewModel();

          case 24: // com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectViewModel 
          return (T) new ChildrenSelectViewModel(viewModelCImpl.provideChildrenDataProvider.get());

          case 25: // com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModel 
          return (T) new ChildrenViewModel(viewModelCImpl.provideChildrenDataProvider.get());

          case 26: // com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel 
          // Uses the singleton-scoped consent repository, the same instance that LoginViewModel
          // and SingletonCImpl.getPrivacyPolicyRepository return.
          return (T) new ConsentPrivacyPolicyViewModel(singletonCImpl.providePrivacyPolicyConsentRepositoryProvider.get());

          case 27: // com.kc.kidsdiary.guardian.feature.contact.ContactViewModel 
          return (T) new ContactViewModel(viewModelCImpl.provideAttendanceMessageRepositoryProvider.get());

          case 28: // com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel 
          return (T) new CreateAccountViewModel(viewModelCImpl.provideHomeRepositoryProvider.get());

          case 29: // com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod.DocumentsFolderNoPeriodViewModel 
          return (T) new DocumentsFolderNoPeriodViewModel(viewModelCImpl.provideChildrenDataProvider.get());

          case 30: // com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear.DocumentsFolderTermYearViewModel 
          return (T) new DocumentsFolderTermYearViewModel(viewModelCImpl.provideChildrenDataProvider.get(), viewModelCImpl.provideTermYearServiceProvider.get());

          case 31: // com.kc.kidsdiary.guardian.utils.TermYearUtil 
          return (T) ViewModelModule_ProvideTermYearServiceFactory.provideTermYearService();

          case 32: // com.kc.kidsdiary.guardian.feature.documents.documentsFolder.DocumentsFolderViewModel 
          return (T) new DocumentsFolderViewModel(viewModelCImpl.provideChildrenDataProvider.get(), viewModelCImpl.provideDocumentFolderRepositoryProvider.get());

          case 33: // com.kc.kidsdiary.guardian.data.dataSources.DocumentFolderDataSources 
          return (T) ViewModelModule_ProvideDocumentFolderRepositoryFactory.provideDocumentFolderRepository();

          case 34: // com.kc.kidsdiary.guardian.feature.documents.documents.DocumentsViewModel 
          return (T) new DocumentsViewModel(viewModelCImpl.provideDocumentFolderRepositoryProvider.get());

          case 35: // com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel 
          // Takes four repositories. Guardian, File and Child are cached per component, while Me
          // is the app-wide singleton instance.
          return (T) new EditProfileViewModel(viewModelCImpl.provideGuardianRepositoryProvider.get(), viewModelCImpl.provideFileRepositoryProvider.get(), viewModelCImpl.provideChildRepositoryProvider.get(), singletonCImpl.provideMeRepositoryProvider.get());

          case 36: // com.kc.kidsdiary.guardian.data.repositories.FileRepository 
          return (T) ViewModelModule_ProvideFileRepositoryFactory.provideFileRepository();

          case 37: // com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListViewModel 
          return (T) new EntryDeadlineListViewModel(viewModelCImpl.provideCalendarRepositoryProvider.get(), viewModelCImpl.provideFacilityEventRepositoryProvider.get());

          case 38: // com.kc.kidsdiary.guardian.data.repositories.CalendarRepository 
          return (T) ViewModelModule_ProvideCalendarRepositoryFactory.provideCalendarRepository();

          case 39: // com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel 
          return (T) new EntryListViewModel(viewModelCImpl.provideCalendarRepositoryProvider.get(), viewModelCImpl.provideFacilityEventRepositoryProvider.get());

          case 40: // com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel 
          return (T) new FacilityStateViewModel(viewModelCImpl.provideMessageBookRepositoryProvider.get());

          case 41: // com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository 
          return (T) ViewModelModule_ProvideMessageBookRepositoryFactory.provideMessageBookRepository();

          case 42: // com.kc.kidsdiary.guardian.feature.family.FamilyListViewModel 
          return (T) new FamilyListViewModel(viewModelCImpl.provideHomeRepositoryProvider.get());

          case 43: // com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel 
          return (T) new GreetedViewModel(viewModelCImpl.provideAttendanceMessageRepositoryProvider.get());

          case 44: // com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel 
          return (T) new GrowthRecordNoticeViewModel(viewModelCImpl.provideNoticeRepositoryProvider.get());

          case 45: // com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel 
          return (T) new GrowthRecordViewModel(viewModelCImpl.provideGrowthCurveRepositoryProvider.get());

          case 46: // com.kc.kidsdiary.guardian.data.repositories.GrowthCurveRepository 
          return (T) ViewModelModule_ProvideGrowthCurveRepositoryFactory.provideGrowthCurveRepository();

          case 47: // com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel 
          return (T) new HomeStateViewModel(viewModelCImpl.provideMessageBookRepositoryProvider.get(), viewModelCImpl.provideFileRepositoryProvider.get());

          case 48: // com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel 
          return (T) new InputAccountInfoViewModel(viewModelCImpl.provideSignUpRepositoryProvider.get());

          case 49: // com.kc.kidsdiary.guardian.feature.login.invitation.InvitationViewModel 
          return (T) new InvitationViewModel(viewModelCImpl.provideHomeRepositoryProvider.get());

          case 50: // com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianViewModel 
          return (T) new InviteGuardianViewModel(viewModelCImpl.provideHomeRepositoryProvider.get());

          case 51: // com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel 
          return (T) new KDCalendarViewModel(viewModelCImpl.provideCalendarRepositoryProvider.get());

          case 52: // com.kc.kidsdiary.guardian.feature.login.LoginViewModel 
          // Two of its three arguments are singleton-scoped. The MstCodeRepository here is
          // therefore the same object injected into CustomApplication by
          // SingletonCImpl.injectCustomApplication2.
          return (T) new LoginViewModel(viewModelCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.provideMstCodeRepositoryProvider.get(), singletonCImpl.providePrivacyPolicyConsentRepositoryProvider.get());

          case 53: // com.kc.kidsdiary.guardian.data.repositories.AuthRepository 
          return (T) ViewModelModule_ProvideAuthRepositoryFactory.provideAuthRepository();

          case 54: // com.kc.kidsdiary.guardian.feature.common.maintenance.MaintenanceViewModel 
          return (T) new MaintenanceViewModel(singletonCImpl.provideMstCodeRepositoryProvider.get());

          case 55: // com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel 
          return (T) new MessageBookNoticeViewModel(viewModelCImpl.provideMessageBookRepositoryProvider.get());

          case 56: // com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel 
          return (T) new NoticeInfoViewModel(viewModelCImpl.provideNoticeRepositoryProvider.get());

          case 57: // com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel 
          return (T) new NoticeListViewModel(viewModelCImpl.provideNoticeRepositoryProvider.get());

          case 58: // com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel 
          return (T) new PasswordResettingViewModel(singletonCImpl.provideMeRepositoryProvider.get());

          case 59: // com.kc.kidsdiary.guardian.feature.login.password.PasswordViewModel 
          return (T) new PasswordViewModel(viewModelCImpl.providePasswordResetRepositoryProvider.get());

          case 60: // com.kc.kidsdiary.guardian.data.repositories.PasswordResetRepository 
          return (T) ViewModelModule_ProvidePasswordResetRepositoryFactory.providePasswordResetRepository();

          case 61: // com.kc.kidsdiary.guardian.feature.family.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.provideGuardianRepositoryProvider.get(), viewModelCImpl.provideInviteRepositoryProvider.get(), viewModelCImpl.provideChildRepositoryProvider.get());

          case 62: // com.kc.kidsdiary.guardian.data.repositories.InviteRepository 
          return (T) ViewModelModule_ProvideInviteRepositoryFactory.provideInviteRepository();

          case 63: // com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel 
          return (T) new ScheduleListViewModel(viewModelCImpl.provideCalendarRepositoryProvider.get(), viewModelCImpl.provideFacilityEventRepositoryProvider.get());

          case 64: // com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel 
          return (T) new SelectMainGuardianViewModel(viewModelCImpl.provideGuardianRepositoryProvider.get());

          case 65: // com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel 
          return (T) new SendViewModel(viewModelCImpl.provideAttendanceMessageRepositoryProvider.get());

          case 66: // com.kc.kidsdiary.guardian.feature.setting.SettingViewModel 
          // Both arguments are singletons, so SettingViewModel instances built anywhere in the app
          // share these repositories.
          return (T) new SettingViewModel(singletonCImpl.provideMstCodeRepositoryProvider.get(), singletonCImpl.provideMeRepositoryProvider.get());

          case 67: // com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel 
          return (T) new SignUpFromChildIdViewModel(viewModelCImpl.provideAuthRepositoryProvider.get());

          case 68: // com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrViewModel 
          return (T) new SignUpFromQrViewModel(viewModelCImpl.provideAuthRepositoryProvider.get());

          case 69: // com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel 
          return (T) new TabBarViewModel(singletonCImpl.provideMeRepositoryProvider.get());

          // Any id without a case throws an AssertionError carrying that id. This fires only at
          // get() time, not when the provider is created.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs no Android object, so build() can be called directly; each call creates a separate
   * ActivityRetainedCImpl.
   */
  private static final class ActivityRetainedCBuilder implements CustomApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public CustomApplication_HiltComponents.ActivityRetainedC build() {
      // Each new retained component runs its own initialize(), so its lifecycle provider is not
      // shared with other retained components.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Sits between the singleton and activity components and is the parent handed to every
   * ActivityCBuilder and ViewModelCBuilder built from it.
   */
  private static final class ActivityRetainedCImpl extends CustomApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize() and cached, so the lifecycle object is created once per retained
     * component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run before getActivityRetainedLifecycle is used, or the provider field would still be
      // null.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in this component's switch; DoubleCheck keeps the first lifecycle
      // object it returns.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same ActivityRetainedLifecycle on every call for this component, because the
      // provider caches it after the first get().
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switching pattern as the ViewModel one, with a single binding; it keeps
     * activityRetainedCImpl so further cases could read this component's providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to Hilt's lifecycle module factory; the result is kept by the DoubleCheck
          // wrapper, not by this provider.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only if a provider is created with an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds a service component; a non-null Service must be supplied before build().
   */
  private static final class ServiceCBuilder implements CustomApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ServiceC build() {
      // Fails if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service-level component; it declares no inject methods or bindings of its own, and keeps only
   * the singleton parent.
   */
  private static final class ServiceCImpl extends CustomApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component: owns the four app-wide repository providers. It also creates the
   * activity-retained and service builders and performs the injection into CustomApplication.
   */
  private static final class SingletonCImpl extends CustomApplication_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached, so getRepository returns one AppVersionRepository for the app's lifetime.
     */
    private Provider<AppVersionRepository> provideAppVersionRepositoryProvider;

    /**
     * Shared by getPrivacyPolicyRepository, ConsentPrivacyPolicyViewModel and LoginViewModel.
     */
    private Provider<PrivacyPolicyConsentRepository> providePrivacyPolicyConsentRepositoryProvider;

    /**
     * The MeRepository used by many ViewModels, including AccountAdditionalInformation, AuthCode,
     * AuthMailAddress, EditProfile, PasswordResetting, Setting and TabBar; all receive the same
     * instance.
     */
    private Provider<MeRepository> provideMeRepositoryProvider;

    /**
     * Shared between CustomApplication and the Login, Maintenance and Setting ViewModels.
     */
    private Provider<MstCodeRepository> provideMstCodeRepositoryProvider;

    private SingletonCImpl() {

      // Sets up the providers before anything can read them; the object is not returned from
      // build() until this finishes.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Ids 0 to 3 line up with the four cases of this component's SwitchingProvider, and each is
      // wrapped in DoubleCheck so its factory runs at most once.
      this.provideAppVersionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppVersionRepository>(singletonCImpl, 0));
      this.providePrivacyPolicyConsentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PrivacyPolicyConsentRepository>(singletonCImpl, 1));
      this.provideMeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MeRepository>(singletonCImpl, 2));
      this.provideMstCodeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MstCodeRepository>(singletonCImpl, 3));
    }

    @Override
    public void injectCustomApplication(CustomApplication customApplication) {
      // Forwards to the private helper; the returned instance is discarded here.
      injectCustomApplication2(customApplication);
    }

    @Override
    public AppVersionRepository getRepository() {
      // Returns the cached AppVersionRepository; the first call triggers id 0 and later calls
      // reuse the result.
      return provideAppVersionRepositoryProvider.get();
    }

    @Override
    public PrivacyPolicyConsentRepository getPrivacyPolicyRepository() {
      // Same cached object as the one given to the ViewModels that take a
      // PrivacyPolicyConsentRepository.
      return providePrivacyPolicyConsentRepositoryProvider.get();
    }

    @Override
    public MeRepository getSingletonMeRepository() {
      // Exposes the singleton MeRepository, the same object the ViewModel cases obtain through
      // singletonCImpl.
      return provideMeRepositoryProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Nothing contributes to this set, so an empty immutable set is returned on every call.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call makes a new builder; whatever retained component it builds shares this singleton
      // as parent.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // New builder per call, bound to this singleton component.
      return new ServiceCBuilder(singletonCImpl);
    }

    private CustomApplication injectCustomApplication2(CustomApplication instance) {
      // Sets the application's repository from the cached MstCodeRepository provider, so the
      // application and the ViewModels that take MstCodeRepository hold the same object.
      CustomApplication_MembersInjector.injectRepository(instance, provideMstCodeRepositoryProvider.get());
      return instance;
    }

    // The component ignores the entry point setters.
    @Override
    public void setPrivacyPolicyRepository(PrivacyPolicyConsentRepository privacyPolicyRepository) {
    }

    /**
     * The argument is dropped; getRepository still returns the instance cached in
     * provideAppVersionRepositoryProvider.
     */
    @Override
    public void setRepository(AppVersionRepository repository) {
    }

    /**
     * Also dropped; getSingletonMeRepository keeps returning the cached provider's instance.
     */
    @Override
    public void setSingletonMeRepository(MeRepository singletonMeRepository) {
    }

    /**
     * Id-switching provider for the four singleton bindings; it holds only the singleton because
     * these bindings depend on nothing else in the graph.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls a static AppModule factory with no arguments; caching is handled by the
        // DoubleCheck wrappers set in initialize().
        switch (id) {
          case 0: // com.kc.kidsdiary.guardian.data.repositories.AppVersionRepository 
          return (T) AppModule_ProvideAppVersionRepositoryFactory.provideAppVersionRepository();

          case 1: // com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository 
          return (T) AppModule_ProvidePrivacyPolicyConsentRepositoryFactory.providePrivacyPolicyConsentRepository();

          case 2: // com.kc.kidsdiary.guardian.data.repositories.MeRepository 
          return (T) AppModule_ProvideMeRepositoryFactory.provideMeRepository();

          case 3: // com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository 
          return (T) AppModule_ProvideMstCodeRepositoryFactory.provideMstCodeRepository();

          // Any id outside 0 to 3 fails with an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
