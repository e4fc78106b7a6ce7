/*
 * Maps each layout resource of this module to the binding class that the data binding library
 * should build for it. A static table turns every sparse R.layout id into a dense internal number
 * from 1 to 165. getDataBinder uses that number to pick one of four switch methods, each covering
 * up to fifty numbers, and there checks the root view's tag before constructing the matching
 * binding. Two nested holder classes answer the reverse questions, tag string to layout id and
 * binding-variable id to name, and are filled only on first use. The constants, the id table, the
 * switch cases, the tag literals and the tag map must stay in step, or a lookup yields null, 0 or
 * an exception instead of a binding.
 */
package com.kc.kidsdiary.guardian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.kidsdiary.guardian.databinding.ActivityAccountAdditionalInformationBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityAccountTransferBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityAppInformationBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityAuthCodeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityAuthMailAddressBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityBasicChildcareTimeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityCalendarChildMessageBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityChargeInfoBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityChildInfoBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityChildMenuBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityConsentPrivacyPolicyBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityCreateAccountBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityEditProfileBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityEntryDeadlineListBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityEntryListBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityFamilyInviteBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityFamilyListBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityGrowthRecordBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityInfoGuidanceBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityInputAccountInfoBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityInvitationBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityLoginBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityMaintenanceBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityNoticeInfoBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityPasswordBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityPasswordResettingBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityPaymentSettingBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityProfileBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityQrReaderBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityScheduleListBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivitySelectMainGuardianBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivitySettingBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivitySignUpFromChildIdBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivitySignUpFromQrBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivitySplashBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivitySpotExtChildcareFeeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityTabbarBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ActivityWebViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.CalendarDailyViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.CalendarScheduleConfirmedViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.CalendarScheduleDetailViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.CalendarTagApplyingBindingImpl;
import com.kc.kidsdiary.guardian.databinding.CalendarTagBindingImpl;
import com.kc.kidsdiary.guardian.databinding.CalendarViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.CalendarWeekViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.DeadlineScheduleViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.DialogSelectYearBindingImpl;
import com.kc.kidsdiary.guardian.databinding.EmptyMessageViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentAbsenceBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentAllergyTypeListBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentAttendanceCodeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentAttendanceMessageNoticeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentBirthOrderSelectBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentCalendarBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentCalendarFilterBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentChargeNoticeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentCommonChildSelectDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentCommonImagePreviewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentCommonInputBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentConfirmPickUpBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentConfirmRegisterMainGuardianDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentConnectionBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentCustodyChildCareReasonBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentEntryListFilterBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentExcretionSelectBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentFacilityStateBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentGreetedBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentGrowthCurveBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentGrowthRecordNoticeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentGuardianRegisteredDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentHomeMessageBookBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentImageCropImageBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentInputConfirmDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentInputOtherBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentItemImagePreviewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentKdcalendarBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentKindDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentLanguageBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentLoginBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentMealSelectBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentMeasurementBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentMessageBookBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentMessageBookChildSelectDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentMessageBookNoticeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentNormalTemperatureBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentNoticeListBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentNoticeSortBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentPrefectureSelectBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentProfileThumbnailDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentReasonDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentRelationOtherSelectBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentRelationshipBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentScheduledTimeBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentSelectGuardianBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentSelectMonthBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentSelectTemperatureBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentSendBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentSickTypeDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentSleepBottomSheetBindingImpl;
import com.kc.kidsdiary.guardian.databinding.FragmentSymptomTypeDialogBindingImpl;
import com.kc.kidsdiary.guardian.databinding.HeaderViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemAllergyTypeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemAttendanceChildBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemAttendanceCodeChildBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemBottomNavigationAttendanceChildBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemBottomNavigationCalendarBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemBottomNavigationMessageBookBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemBottomNavigationNoticeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemCalendarChildMessageMonthBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemCalendarDayBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemCalendarFilterBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemCategoryBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemChargeInfoBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemChildAttendanceMessageBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemChildcareTimeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemChildcareTimeNotUsedBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemCommonHeaderBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemCustodyChildCareEntryBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemCustodyChildCareReasonBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemDeadlineSchedulesBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemDrawarBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemEmptyScheduleMonthBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemEntryBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemEntryChildSelectBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemErrorBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemExcretionBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemLanguageBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemMealBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemMealCategoryBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemMeasurementBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemMessageBookChildBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemMessageBookHeaderBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemMorningMessageBookBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemNightMessageBookBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemNoticeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemOtherMessageBookBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemProgressBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemQuestionBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemReasonBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemResultCommentBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemResultExcretionBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemResultMealBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemResultMorningMessageBookBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemResultNightMessageBookBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemResultOtherBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemResultQuestionBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemResultSleepBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemResultTemperatureBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemScheduleChargeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemScheduleChildBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemScheduleConfirmedBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemScheduleDetailContactBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemSelectGuardianBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemSettingFamilyAddPersonBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemSettingFamilyPersonBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemSleepBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemSortBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemSortChildBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemSpotDateTimeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ItemSpotFeeBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ScheduleBorderBindingImpl;
import com.kc.kidsdiary.guardian.databinding.ScheduleChildrenViewBindingImpl;
import com.kc.kidsdiary.guardian.databinding.TabContactBindingImpl;
import com.kc.kidsdiary.guardian.databinding.TabGrowthRecordBindingImpl;
import com.kc.kidsdiary.guardian.databinding.TabMessageBookBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads any value not above 0 as a layout this mapper does not know. A
   * layout numbered 0 could never be reached. The number also fixes which switch method builds the
   * binding, using index = (number - 1) / 50 in integer division, so this layout, number 1, is
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTADDITIONALINFORMATION = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTTRANSFER = 2;

  private static final int LAYOUT_ACTIVITYAPPINFORMATION = 3;

  private static final int LAYOUT_ACTIVITYAUTHCODE = 4;

  private static final int LAYOUT_ACTIVITYAUTHMAILADDRESS = 5;

  private static final int LAYOUT_ACTIVITYBASICCHILDCARETIME = 6;

  private static final int LAYOUT_ACTIVITYCALENDARCHILDMESSAGE = 7;

  private static final int LAYOUT_ACTIVITYCHARGEINFO = 8;

  private static final int LAYOUT_ACTIVITYCHILDINFO = 9;

  /**
   * activity_child_menu gets 10, so (10 - 1) / 50 = 0 and its case sits in
   * internalGetViewDataBinding0 along with every other activity layout. All 38 activity layouts (1
   * to 38) fit inside the first group.
   */
  private static final int LAYOUT_ACTIVITYCHILDMENU = 10;

  private static final int LAYOUT_ACTIVITYCONSENTPRIVACYPOLICY = 11;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  private static final int LAYOUT_ACTIVITYENTRYDEADLINELIST = 14;

  private static final int LAYOUT_ACTIVITYENTRYLIST = 15;

  private static final int LAYOUT_ACTIVITYFAMILYINVITE = 16;

  private static final int LAYOUT_ACTIVITYFAMILYLIST = 17;

  private static final int LAYOUT_ACTIVITYGROWTHRECORD = 18;

  private static final int LAYOUT_ACTIVITYINFOGUIDANCE = 19;

  private static final int LAYOUT_ACTIVITYINPUTACCOUNTINFO = 20;

  private static final int LAYOUT_ACTIVITYINVITATION = 21;

  /**
   * activity_login (22) and fragment_login (79) are separate layouts with separate numbers. They
   * also land in different switch methods, because (22 - 1) / 50 = 0 while (79 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 23;

  private static final int LAYOUT_ACTIVITYNOTICEINFO = 24;

  private static final int LAYOUT_ACTIVITYPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYPASSWORDRESETTING = 26;

  private static final int LAYOUT_ACTIVITYPAYMENTSETTING = 27;

  private static final int LAYOUT_ACTIVITYPROFILE = 28;

  private static final int LAYOUT_ACTIVITYQRREADER = 29;

  private static final int LAYOUT_ACTIVITYSCHEDULELIST = 30;

  private static final int LAYOUT_ACTIVITYSELECTMAINGUARDIAN = 31;

  private static final int LAYOUT_ACTIVITYSETTING = 32;

  private static final int LAYOUT_ACTIVITYSIGNUPFROMCHILDID = 33;

  private static final int LAYOUT_ACTIVITYSIGNUPFROMQR = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYSPOTEXTCHILDCAREFEE = 36;

  /**
   * activity_tabbar is number 37, well inside the first group, so the tag check for it is done in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYTABBAR = 37;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 38;

  /**
   * Calendar layouts begin at 39 and still belong to the first group, since (39 - 1) / 50 = 0.
   * Inserting a layout that sorts before this point would push every later number up by one.
   * Number 50 would become 51 and move into internalGetViewDataBinding1, so the cases of the
   * switch methods would have to move with it.
   */
  private static final int LAYOUT_CALENDARDAILYVIEW = 39;

  private static final int LAYOUT_CALENDARSCHEDULECONFIRMEDVIEW = 40;

  private static final int LAYOUT_CALENDARSCHEDULEDETAILVIEW = 41;

  /**
   * calendar_tag (42) comes before calendar_tag_applying (43) because a name that is a prefix of
   * another sorts first. Both are separate cases with their own exact tag literals.
   */
  private static final int LAYOUT_CALENDARTAG = 42;

  private static final int LAYOUT_CALENDARTAGAPPLYING = 43;

  private static final int LAYOUT_CALENDARVIEW = 44;

  private static final int LAYOUT_CALENDARWEEKVIEW = 45;

  private static final int LAYOUT_DEADLINESCHEDULEVIEW = 46;

  private static final int LAYOUT_DIALOGSELECTYEAR = 47;

  /**
   * empty_message_view is 48, the third-to-last number that internalGetViewDataBinding0 accepts.
   */
  private static final int LAYOUT_EMPTYMESSAGEVIEW = 48;

  /**
   * Fragment layouts start at 49 and straddle the first group boundary. Numbers 49 and 50 are
   * dispatched to internalGetViewDataBinding0, and 51 onward to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTABSENCE = 49;

  /**
   * 50 is the highest number for the first switch method: (50 - 1) / 50 = 49 / 50 = 0. Its case
   * must therefore live in internalGetViewDataBinding0. If it were listed in any other method, the
   * first method's switch would find no case and getDataBinder would return null for this layout.
   */
  private static final int LAYOUT_FRAGMENTALLERGYTYPELIST = 50;

  /**
   * First number of the second group: (51 - 1) / 50 = 1. This layout is therefore resolved in
   * internalGetViewDataBinding1, whose cases cover 51 through 100.
   */
  private static final int LAYOUT_FRAGMENTATTENDANCECODE = 51;

  private static final int LAYOUT_FRAGMENTATTENDANCEMESSAGENOTICE = 52;

  private static final int LAYOUT_FRAGMENTBIRTHORDERSELECT = 53;

  private static final int LAYOUT_FRAGMENTCALENDARBOTTOMSHEET = 54;

  private static final int LAYOUT_FRAGMENTCALENDARFILTER = 55;

  private static final int LAYOUT_FRAGMENTCHARGENOTICE = 56;

  private static final int LAYOUT_FRAGMENTCOMMONCHILDSELECTDIALOG = 57;

  private static final int LAYOUT_FRAGMENTCOMMONIMAGEPREVIEW = 58;

  private static final int LAYOUT_FRAGMENTCOMMONINPUTBOTTOMSHEET = 59;

  private static final int LAYOUT_FRAGMENTCONFIRMPICKUP = 60;

  /**
   * The longest layout name still has just one number, 61, and (61 - 1) / 50 = 1 routes it to
   * internalGetViewDataBinding1. Its tag literal there must spell the whole name followed by _0.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMREGISTERMAINGUARDIANDIALOG = 61;

  private static final int LAYOUT_FRAGMENTCONNECTION = 62;

  private static final int LAYOUT_FRAGMENTCUSTODYCHILDCAREREASON = 63;

  private static final int LAYOUT_FRAGMENTENTRYLISTFILTER = 64;

  private static final int LAYOUT_FRAGMENTEXCRETIONSELECT = 65;

  private static final int LAYOUT_FRAGMENTFACILITYSTATE = 66;

  private static final int LAYOUT_FRAGMENTGREETED = 67;

  private static final int LAYOUT_FRAGMENTGROWTHCURVE = 68;

  private static final int LAYOUT_FRAGMENTGROWTHRECORDNOTICE = 69;

  private static final int LAYOUT_FRAGMENTGUARDIANREGISTEREDDIALOG = 70;

  private static final int LAYOUT_FRAGMENTHOMEMESSAGEBOOK = 71;

  private static final int LAYOUT_FRAGMENTIMAGECROPIMAGE = 72;

  private static final int LAYOUT_FRAGMENTINPUTCONFIRMDIALOG = 73;

  private static final int LAYOUT_FRAGMENTINPUTOTHERBOTTOMSHEET = 74;

  private static final int LAYOUT_FRAGMENTITEMIMAGEPREVIEW = 75;

  /**
   * Number 76; the name is used exactly as spelled in the layout id, the tag literal and the error
   * text.
   */
  private static final int LAYOUT_FRAGMENTKDCALENDAR = 76;

  private static final int LAYOUT_FRAGMENTKINDDIALOG = 77;

  private static final int LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET = 78;

  private static final int LAYOUT_FRAGMENTLOGIN = 79;

  private static final int LAYOUT_FRAGMENTMEALSELECT = 80;

  private static final int LAYOUT_FRAGMENTMEASUREMENT = 81;

  private static final int LAYOUT_FRAGMENTMESSAGEBOOK = 82;

  private static final int LAYOUT_FRAGMENTMESSAGEBOOKCHILDSELECTDIALOG = 83;

  private static final int LAYOUT_FRAGMENTMESSAGEBOOKNOTICE = 84;

  private static final int LAYOUT_FRAGMENTNORMALTEMPERATUREBOTTOMSHEET = 85;

  private static final int LAYOUT_FRAGMENTNOTICELIST = 86;

  private static final int LAYOUT_FRAGMENTNOTICESORT = 87;

  private static final int LAYOUT_FRAGMENTPREFECTURESELECT = 88;

  private static final int LAYOUT_FRAGMENTPROFILETHUMBNAILDIALOG = 89;

  private static final int LAYOUT_FRAGMENTREASONDIALOG = 90;

  /**
   * The numbering follows the sorted layout names. fragment_relation_other_select (91) precedes
   * fragment_relationship_bottom_sheet (92) because '_' sorts before 's'.
   */
  private static final int LAYOUT_FRAGMENTRELATIONOTHERSELECT = 91;

  private static final int LAYOUT_FRAGMENTRELATIONSHIPBOTTOMSHEET = 92;

  private static final int LAYOUT_FRAGMENTSCHEDULEDTIMEBOTTOMSHEET = 93;

  private static final int LAYOUT_FRAGMENTSELECTGUARDIANBOTTOMSHEET = 94;

  private static final int LAYOUT_FRAGMENTSELECTMONTHBOTTOMSHEET = 95;

  private static final int LAYOUT_FRAGMENTSELECTTEMPERATUREBOTTOMSHEET = 96;

  private static final int LAYOUT_FRAGMENTSEND = 97;

  private static final int LAYOUT_FRAGMENTSICKTYPEDIALOG = 98;

  private static final int LAYOUT_FRAGMENTSLEEPBOTTOMSHEET = 99;

  /**
   * 100 closes the second group, since (100 - 1) / 50 = 1. The quotient first reaches 2 at number
   * 101.
   */
  private static final int LAYOUT_FRAGMENTSYMPTOMTYPEDIALOG = 100;

  /**
   * 101 opens the third group: (101 - 1) / 50 = 2 routes header_view to
   * internalGetViewDataBinding2, which covers 101 through 150.
   */
  private static final int LAYOUT_HEADERVIEW = 101;

  /**
   * Item layouts run from 102 to 160, so they span the third and fourth groups. The split falls
   * between item_schedule_child (150) and item_schedule_confirmed (151).
   */
  private static final int LAYOUT_ITEMALLERGYTYPE = 102;

  private static final int LAYOUT_ITEMATTENDANCECHILD = 103;

  private static final int LAYOUT_ITEMATTENDANCECODECHILD = 104;

  private static final int LAYOUT_ITEMBOTTOMNAVIGATIONATTENDANCECHILD = 105;

  private static final int LAYOUT_ITEMBOTTOMNAVIGATIONCALENDAR = 106;

  private static final int LAYOUT_ITEMBOTTOMNAVIGATIONMESSAGEBOOK = 107;

  private static final int LAYOUT_ITEMBOTTOMNAVIGATIONNOTICE = 108;

  private static final int LAYOUT_ITEMCALENDARCHILDMESSAGEMONTH = 109;

  private static final int LAYOUT_ITEMCALENDARDAY = 110;

  private static final int LAYOUT_ITEMCALENDARFILTER = 111;

  private static final int LAYOUT_ITEMCATEGORY = 112;

  private static final int LAYOUT_ITEMCHARGEINFO = 113;

  private static final int LAYOUT_ITEMCHILDATTENDANCEMESSAGE = 114;

  /**
   * item_child_attendance_message (114) sorts before item_childcare_time (115) because '_'
   * precedes 'c' at the first differing character. item_childcare_time_not_used follows as 116.
   */
  private static final int LAYOUT_ITEMCHILDCARETIME = 115;

  private static final int LAYOUT_ITEMCHILDCARETIMENOTUSED = 116;

  private static final int LAYOUT_ITEMCOMMONHEADER = 117;

  private static final int LAYOUT_ITEMCUSTODYCHILDCAREENTRY = 118;

  private static final int LAYOUT_ITEMCUSTODYCHILDCAREREASON = 119;

  private static final int LAYOUT_ITEMDEADLINESCHEDULES = 120;

  /**
   * Number 121: (121 - 1) / 50 = 2, so this layout is built in internalGetViewDataBinding2. The
   * name is kept exactly as it appears in the resource.
   */
  private static final int LAYOUT_ITEMDRAWAR = 121;

  private static final int LAYOUT_ITEMEMPTYSCHEDULEMONTH = 122;

  private static final int LAYOUT_ITEMENTRY = 123;

  private static final int LAYOUT_ITEMENTRYCHILDSELECT = 124;

  private static final int LAYOUT_ITEMERROR = 125;

  private static final int LAYOUT_ITEMEXCRETION = 126;

  private static final int LAYOUT_ITEMLANGUAGE = 127;

  private static final int LAYOUT_ITEMMEAL = 128;

  private static final int LAYOUT_ITEMMEALCATEGORY = 129;

  private static final int LAYOUT_ITEMMEASUREMENT = 130;

  private static final int LAYOUT_ITEMMESSAGEBOOKCHILD = 131;

  private static final int LAYOUT_ITEMMESSAGEBOOKHEADER = 132;

  private static final int LAYOUT_ITEMMORNINGMESSAGEBOOK = 133;

  private static final int LAYOUT_ITEMNIGHTMESSAGEBOOK = 134;

  private static final int LAYOUT_ITEMNOTICE = 135;

  private static final int LAYOUT_ITEMOTHERMESSAGEBOOK = 136;

  /**
   * item_progress is 137 and belongs to the third group: (137 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMPROGRESS = 137;

  private static final int LAYOUT_ITEMQUESTION = 138;

  private static final int LAYOUT_ITEMREASON = 139;

  private static final int LAYOUT_ITEMRESULTCOMMENT = 140;

  private static final int LAYOUT_ITEMRESULTEXCRETION = 141;

  private static final int LAYOUT_ITEMRESULTMEAL = 142;

  private static final int LAYOUT_ITEMRESULTMORNINGMESSAGEBOOK = 143;

  private static final int LAYOUT_ITEMRESULTNIGHTMESSAGEBOOK = 144;

  private static final int LAYOUT_ITEMRESULTOTHER = 145;

  private static final int LAYOUT_ITEMRESULTQUESTION = 146;

  private static final int LAYOUT_ITEMRESULTSLEEP = 147;

  private static final int LAYOUT_ITEMRESULTTEMPERATURE = 148;

  private static final int LAYOUT_ITEMSCHEDULECHARGE = 149;

  /**
   * 150 is the last number of the third group: (150 - 1) / 50 = 2. The next constant, 151, is the
   * first that internalGetViewDataBinding3 handles.
   */
  private static final int LAYOUT_ITEMSCHEDULECHILD = 150;

  /**
   * (151 - 1) / 50 = 3, so from here on layouts are resolved in internalGetViewDataBinding3. That
   * method holds the remaining fifteen numbers, 151 to 165.
   */
  private static final int LAYOUT_ITEMSCHEDULECONFIRMED = 151;

  private static final int LAYOUT_ITEMSCHEDULEDETAILCONTACT = 152;

  private static final int LAYOUT_ITEMSELECTGUARDIAN = 153;

  private static final int LAYOUT_ITEMSETTINGFAMILYADDPERSON = 154;

  private static final int LAYOUT_ITEMSETTINGFAMILYPERSON = 155;

  private static final int LAYOUT_ITEMSLEEP = 156;

  private static final int LAYOUT_ITEMSORT = 157;

  private static final int LAYOUT_ITEMSORTCHILD = 158;

  /**
   * item_spot_date_time is 159 and item_spot_fee 160; both give (n - 1) / 50 = 3 and are cases of
   * the fourth switch method.
   */
  private static final int LAYOUT_ITEMSPOTDATETIME = 159;

  private static final int LAYOUT_ITEMSPOTFEE = 160;

  /**
   * Schedule layouts sort after every item layout by name, so they receive the later numbers 161
   * and 162, both in the fourth group.
   */
  private static final int LAYOUT_SCHEDULEBORDER = 161;

  private static final int LAYOUT_SCHEDULECHILDRENVIEW = 162;

  /**
   * Tab layouts end the sorted sequence with 163 to 165.
   */
  private static final int LAYOUT_TABCONTACT = 163;

  private static final int LAYOUT_TABGROWTHRECORD = 164;

  /**
   * 165 is both the highest number and the count of layouts, matching the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag HashMap. The fourth group could take numbers up to
   * 200 before a fifth switch method and a case 4 in getDataBinder became necessary: (200 - 1) /
   * 50 = 3, but (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_TABMESSAGEBOOK = 165;

  /**
   * Translates platform layout resource ids, which are large and not contiguous, into the dense
   * numbers 1 to 165. SparseIntArray stores int keys and values in sorted arrays without boxing
   * and finds a key by binary search. An initial capacity of 165 covers exactly the entries put
   * below, so filling it needs no growth. Looking up any id that was not put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(165);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can use it. Each put pairs an R.layout id with its internal number. A layout left out
    // of this block can never be built here, even if its constant and switch case exist, because
    // its lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_additional_information, LAYOUT_ACTIVITYACCOUNTADDITIONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_transfer, LAYOUT_ACTIVITYACCOUNTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_information, LAYOUT_ACTIVITYAPPINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_code, LAYOUT_ACTIVITYAUTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_mail_address, LAYOUT_ACTIVITYAUTHMAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basic_childcare_time, LAYOUT_ACTIVITYBASICCHILDCARETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_child_message, LAYOUT_ACTIVITYCALENDARCHILDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_info, LAYOUT_ACTIVITYCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_info, LAYOUT_ACTIVITYCHILDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_menu, LAYOUT_ACTIVITYCHILDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consent_privacy_policy, LAYOUT_ACTIVITYCONSENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_deadline_list, LAYOUT_ACTIVITYENTRYDEADLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_list, LAYOUT_ACTIVITYENTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_invite, LAYOUT_ACTIVITYFAMILYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_list, LAYOUT_ACTIVITYFAMILYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_growth_record, LAYOUT_ACTIVITYGROWTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_guidance, LAYOUT_ACTIVITYINFOGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_account_info, LAYOUT_ACTIVITYINPUTACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_info, LAYOUT_ACTIVITYNOTICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_resetting, LAYOUT_ACTIVITYPASSWORDRESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_setting, LAYOUT_ACTIVITYPAYMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_reader, LAYOUT_ACTIVITYQRREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_list, LAYOUT_ACTIVITYSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_main_guardian, LAYOUT_ACTIVITYSELECTMAINGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_from_child_id, LAYOUT_ACTIVITYSIGNUPFROMCHILDID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_from_qr, LAYOUT_ACTIVITYSIGNUPFROMQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spot_ext_childcare_fee, LAYOUT_ACTIVITYSPOTEXTCHILDCAREFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabbar, LAYOUT_ACTIVITYTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_daily_view, LAYOUT_CALENDARDAILYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_schedule_confirmed_view, LAYOUT_CALENDARSCHEDULECONFIRMEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_schedule_detail_view, LAYOUT_CALENDARSCHEDULEDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_tag, LAYOUT_CALENDARTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_tag_applying, LAYOUT_CALENDARTAGAPPLYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_view, LAYOUT_CALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_week_view, LAYOUT_CALENDARWEEKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deadline_schedule_view, LAYOUT_DEADLINESCHEDULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_year, LAYOUT_DIALOGSELECTYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_message_view, LAYOUT_EMPTYMESSAGEVIEW);
    // fragment_absence receives 49. It is built in internalGetViewDataBinding0 even though most
    // fragment layouts are handled in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_absence, LAYOUT_FRAGMENTABSENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allergy_type_list, LAYOUT_FRAGMENTALLERGYTYPELIST);
    // fragment_attendance_code maps to 51. getDataBinder computes (51 - 1) / 50 = 1 and hands the
    // number to internalGetViewDataBinding1, where it is the first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_code, LAYOUT_FRAGMENTATTENDANCECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_message_notice, LAYOUT_FRAGMENTATTENDANCEMESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birth_order_select, LAYOUT_FRAGMENTBIRTHORDERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_bottom_sheet, LAYOUT_FRAGMENTCALENDARBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_filter, LAYOUT_FRAGMENTCALENDARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_notice, LAYOUT_FRAGMENTCHARGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_child_select_dialog, LAYOUT_FRAGMENTCOMMONCHILDSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_image_preview, LAYOUT_FRAGMENTCOMMONIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_input_bottom_sheet, LAYOUT_FRAGMENTCOMMONINPUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_pick_up, LAYOUT_FRAGMENTCONFIRMPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_register_main_guardian_dialog, LAYOUT_FRAGMENTCONFIRMREGISTERMAINGUARDIANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection, LAYOUT_FRAGMENTCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custody_child_care_reason, LAYOUT_FRAGMENTCUSTODYCHILDCAREREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entry_list_filter, LAYOUT_FRAGMENTENTRYLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_excretion_select, LAYOUT_FRAGMENTEXCRETIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_facility_state, LAYOUT_FRAGMENTFACILITYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_greeted, LAYOUT_FRAGMENTGREETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_curve, LAYOUT_FRAGMENTGROWTHCURVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_record_notice, LAYOUT_FRAGMENTGROWTHRECORDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guardian_registered_dialog, LAYOUT_FRAGMENTGUARDIANREGISTEREDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_message_book, LAYOUT_FRAGMENTHOMEMESSAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_crop_image, LAYOUT_FRAGMENTIMAGECROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_confirm_dialog, LAYOUT_FRAGMENTINPUTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_other_bottom_sheet, LAYOUT_FRAGMENTINPUTOTHERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_image_preview, LAYOUT_FRAGMENTITEMIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kdcalendar, LAYOUT_FRAGMENTKDCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kind_dialog, LAYOUT_FRAGMENTKINDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_bottom_sheet, LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_select, LAYOUT_FRAGMENTMEALSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measurement, LAYOUT_FRAGMENTMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_book, LAYOUT_FRAGMENTMESSAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_book_child_select_dialog, LAYOUT_FRAGMENTMESSAGEBOOKCHILDSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_book_notice, LAYOUT_FRAGMENTMESSAGEBOOKNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_normal_temperature_bottom_sheet, LAYOUT_FRAGMENTNORMALTEMPERATUREBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_list, LAYOUT_FRAGMENTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_sort, LAYOUT_FRAGMENTNOTICESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prefecture_select, LAYOUT_FRAGMENTPREFECTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_thumbnail_dialog, LAYOUT_FRAGMENTPROFILETHUMBNAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reason_dialog, LAYOUT_FRAGMENTREASONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_other_select, LAYOUT_FRAGMENTRELATIONOTHERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relationship_bottom_sheet, LAYOUT_FRAGMENTRELATIONSHIPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduled_time_bottom_sheet, LAYOUT_FRAGMENTSCHEDULEDTIMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_guardian_bottom_sheet, LAYOUT_FRAGMENTSELECTGUARDIANBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_month_bottom_sheet, LAYOUT_FRAGMENTSELECTMONTHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_temperature_bottom_sheet, LAYOUT_FRAGMENTSELECTTEMPERATUREBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send, LAYOUT_FRAGMENTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sick_type_dialog, LAYOUT_FRAGMENTSICKTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sleep_bottom_sheet, LAYOUT_FRAGMENTSLEEPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_symptom_type_dialog, LAYOUT_FRAGMENTSYMPTOMTYPEDIALOG);
    // header_view maps to 101, the first number that reaches internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_view, LAYOUT_HEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_allergy_type, LAYOUT_ITEMALLERGYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_child, LAYOUT_ITEMATTENDANCECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_code_child, LAYOUT_ITEMATTENDANCECODECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_navigation_attendance_child, LAYOUT_ITEMBOTTOMNAVIGATIONATTENDANCECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_navigation_calendar, LAYOUT_ITEMBOTTOMNAVIGATIONCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_navigation_message_book, LAYOUT_ITEMBOTTOMNAVIGATIONMESSAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_navigation_notice, LAYOUT_ITEMBOTTOMNAVIGATIONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_child_message_month, LAYOUT_ITEMCALENDARCHILDMESSAGEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_day, LAYOUT_ITEMCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_filter, LAYOUT_ITEMCALENDARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_info, LAYOUT_ITEMCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_attendance_message, LAYOUT_ITEMCHILDATTENDANCEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_childcare_time, LAYOUT_ITEMCHILDCARETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_childcare_time_not_used, LAYOUT_ITEMCHILDCARETIMENOTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_header, LAYOUT_ITEMCOMMONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custody_child_care_entry, LAYOUT_ITEMCUSTODYCHILDCAREENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custody_child_care_reason, LAYOUT_ITEMCUSTODYCHILDCAREREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deadline_schedules, LAYOUT_ITEMDEADLINESCHEDULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawar, LAYOUT_ITEMDRAWAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_schedule_month, LAYOUT_ITEMEMPTYSCHEDULEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry, LAYOUT_ITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_child_select, LAYOUT_ITEMENTRYCHILDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_error, LAYOUT_ITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_excretion, LAYOUT_ITEMEXCRETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal, LAYOUT_ITEMMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_category, LAYOUT_ITEMMEALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_measurement, LAYOUT_ITEMMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_book_child, LAYOUT_ITEMMESSAGEBOOKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_book_header, LAYOUT_ITEMMESSAGEBOOKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_morning_message_book, LAYOUT_ITEMMORNINGMESSAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_night_message_book, LAYOUT_ITEMNIGHTMESSAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_message_book, LAYOUT_ITEMOTHERMESSAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason, LAYOUT_ITEMREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_comment, LAYOUT_ITEMRESULTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_excretion, LAYOUT_ITEMRESULTEXCRETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_meal, LAYOUT_ITEMRESULTMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_morning_message_book, LAYOUT_ITEMRESULTMORNINGMESSAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_night_message_book, LAYOUT_ITEMRESULTNIGHTMESSAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_other, LAYOUT_ITEMRESULTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_question, LAYOUT_ITEMRESULTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_sleep, LAYOUT_ITEMRESULTSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_temperature, LAYOUT_ITEMRESULTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_charge, LAYOUT_ITEMSCHEDULECHARGE);
    // item_schedule_child maps to 150, the last number of the third group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_child, LAYOUT_ITEMSCHEDULECHILD);
    // item_schedule_confirmed maps to 151, so (151 - 1) / 50 = 3 and its binding comes from
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_confirmed, LAYOUT_ITEMSCHEDULECONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_detail_contact, LAYOUT_ITEMSCHEDULEDETAILCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_guardian, LAYOUT_ITEMSELECTGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_family_add_person, LAYOUT_ITEMSETTINGFAMILYADDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_family_person, LAYOUT_ITEMSETTINGFAMILYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep, LAYOUT_ITEMSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort, LAYOUT_ITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_child, LAYOUT_ITEMSORTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spot_date_time, LAYOUT_ITEMSPOTDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spot_fee, LAYOUT_ITEMSPOTFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_border, LAYOUT_SCHEDULEBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_children_view, LAYOUT_SCHEDULECHILDRENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_contact, LAYOUT_TABCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_growth_record, LAYOUT_TABGROWTHRECORD);
    // Last of the 165 puts, made in the same order as the constants are declared. Every number
    // from 1 to 165 now has one layout id mapped to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_message_book, LAYOUT_TABMESSAGEBOOK);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. getDataBinder has already rejected a null
   * tag, so each case only has to confirm that the tag equals the one string recorded for its
   * layout. Any other tag, such as one naming a different layout, raises IllegalArgumentException
   * quoting the tag received. A number with no case here falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the dense internal number, not on the resource id. getDataBinder has already
    // chosen this method by group, so only numbers 1 to 50 are expected.
    switch(internalId) {
      // Example: activity_account_additional_information has number 1. Its root view must carry
      // the tag "layout/activity_account_additional_information_0". With that tag the binding is
      // built from component and view; with any other tag the throw below fires.
      case  LAYOUT_ACTIVITYACCOUNTADDITIONALINFORMATION: {
        // equals is called on the string literal, so a tag of any other type or content compares
        // false and leads to the exception instead of a cast failure. Only the _0 form of the name
        // is accepted.
        if ("layout/activity_account_additional_information_0".equals(tag)) {
          return new ActivityAccountAdditionalInformationBindingImpl(component, view);
        }
        // String concatenation appends the received tag's toString, so the message shows which tag
        // the root view actually carries.
        throw new IllegalArgumentException("The tag for activity_account_additional_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTTRANSFER: {
        if ("layout/activity_account_transfer_0".equals(tag)) {
          return new ActivityAccountTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPINFORMATION: {
        if ("layout/activity_app_information_0".equals(tag)) {
          return new ActivityAppInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHCODE: {
        if ("layout/activity_auth_code_0".equals(tag)) {
          return new ActivityAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHMAILADDRESS: {
        if ("layout/activity_auth_mail_address_0".equals(tag)) {
          return new ActivityAuthMailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_mail_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASICCHILDCARETIME: {
        if ("layout/activity_basic_childcare_time_0".equals(tag)) {
          return new ActivityBasicChildcareTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_childcare_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARCHILDMESSAGE: {
        if ("layout/activity_calendar_child_message_0".equals(tag)) {
          return new ActivityCalendarChildMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_child_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGEINFO: {
        if ("layout/activity_charge_info_0".equals(tag)) {
          return new ActivityChargeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHILDINFO: {
        if ("layout/activity_child_info_0".equals(tag)) {
          return new ActivityChildInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_child_info is invalid. Received: " + tag);
      }
      // Number 10, activity_child_menu; a mismatching tag stops here with
      // IllegalArgumentException, and no other case is tried.
      case  LAYOUT_ACTIVITYCHILDMENU: {
        if ("layout/activity_child_menu_0".equals(tag)) {
          return new ActivityChildMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_child_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSENTPRIVACYPOLICY: {
        if ("layout/activity_consent_privacy_policy_0".equals(tag)) {
          return new ActivityConsentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consent_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACCOUNT: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new ActivityCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTRYDEADLINELIST: {
        if ("layout/activity_entry_deadline_list_0".equals(tag)) {
          return new ActivityEntryDeadlineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_deadline_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTRYLIST: {
        if ("layout/activity_entry_list_0".equals(tag)) {
          return new ActivityEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYINVITE: {
        if ("layout/activity_family_invite_0".equals(tag)) {
          return new ActivityFamilyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYLIST: {
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROWTHRECORD: {
        if ("layout/activity_growth_record_0".equals(tag)) {
          return new ActivityGrowthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_growth_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOGUIDANCE: {
        if ("layout/activity_info_guidance_0".equals(tag)) {
          return new ActivityInfoGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_guidance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTACCOUNTINFO: {
        if ("layout/activity_input_account_info_0".equals(tag)) {
          return new ActivityInputAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCE: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEINFO: {
        if ("layout/activity_notice_info_0".equals(tag)) {
          return new ActivityNoticeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDRESETTING: {
        if ("layout/activity_password_resetting_0".equals(tag)) {
          return new ActivityPasswordResettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_resetting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSETTING: {
        if ("layout/activity_payment_setting_0".equals(tag)) {
          return new ActivityPaymentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRREADER: {
        if ("layout/activity_qr_reader_0".equals(tag)) {
          return new ActivityQrReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULELIST: {
        if ("layout/activity_schedule_list_0".equals(tag)) {
          return new ActivityScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTMAINGUARDIAN: {
        if ("layout/activity_select_main_guardian_0".equals(tag)) {
          return new ActivitySelectMainGuardianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_main_guardian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPFROMCHILDID: {
        if ("layout/activity_sign_up_from_child_id_0".equals(tag)) {
          return new ActivitySignUpFromChildIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_from_child_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPFROMQR: {
        if ("layout/activity_sign_up_from_qr_0".equals(tag)) {
          return new ActivitySignUpFromQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_from_qr is invalid. Received: " + tag);
      }
      // activity_splash, number 35: (35 - 1) / 50 = 0, which is why this case is in the first
      // method.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPOTEXTCHILDCAREFEE: {
        if ("layout/activity_spot_ext_childcare_fee_0".equals(tag)) {
          return new ActivitySpotExtChildcareFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spot_ext_childcare_fee is invalid. Received: " + tag);
      }
      // activity_tabbar, number 37; the tag literal is compared as a whole, so a tag naming
      // another activity layout fails.
      case  LAYOUT_ACTIVITYTABBAR: {
        if ("layout/activity_tabbar_0".equals(tag)) {
          return new ActivityTabbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tabbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // calendar_daily_view, number 39, is the first calendar layout; (39 - 1) / 50 = 0 keeps it
      // in this method.
      case  LAYOUT_CALENDARDAILYVIEW: {
        if ("layout/calendar_daily_view_0".equals(tag)) {
          return new CalendarDailyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_daily_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARSCHEDULECONFIRMEDVIEW: {
        if ("layout/calendar_schedule_confirmed_view_0".equals(tag)) {
          return new CalendarScheduleConfirmedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_schedule_confirmed_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARSCHEDULEDETAILVIEW: {
        if ("layout/calendar_schedule_detail_view_0".equals(tag)) {
          return new CalendarScheduleDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_schedule_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARTAG: {
        if ("layout/calendar_tag_0".equals(tag)) {
          return new CalendarTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_tag is invalid. Received: " + tag);
      }
      // calendar_tag_applying (43) has its own literal. "layout/calendar_tag_0" does not equal
      // "layout/calendar_tag_applying_0", so the two neighbouring layouts cannot accept each
      // other's tags.
      case  LAYOUT_CALENDARTAGAPPLYING: {
        if ("layout/calendar_tag_applying_0".equals(tag)) {
          return new CalendarTagApplyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_tag_applying is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARVIEW: {
        if ("layout/calendar_view_0".equals(tag)) {
          return new CalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARWEEKVIEW: {
        if ("layout/calendar_week_view_0".equals(tag)) {
          return new CalendarWeekViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_week_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DEADLINESCHEDULEVIEW: {
        if ("layout/deadline_schedule_view_0".equals(tag)) {
          return new DeadlineScheduleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deadline_schedule_view is invalid. Received: " + tag);
      }
      // dialog_select_year, number 47; still in the first group because (47 - 1) / 50 = 0.
      case  LAYOUT_DIALOGSELECTYEAR: {
        if ("layout/dialog_select_year_0".equals(tag)) {
          return new DialogSelectYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_year is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYMESSAGEVIEW: {
        if ("layout/empty_message_view_0".equals(tag)) {
          return new EmptyMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_message_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABSENCE: {
        if ("layout/fragment_absence_0".equals(tag)) {
          return new FragmentAbsenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_absence is invalid. Received: " + tag);
      }
      // Last case of this method: 50 is the largest number for which (number - 1) / 50 is 0.
      case  LAYOUT_FRAGMENTALLERGYTYPELIST: {
        if ("layout/fragment_allergy_type_list_0".equals(tag)) {
          return new FragmentAllergyTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_allergy_type_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. This switch has a case for each number 1 to
    // 50, the only numbers getDataBinder sends to it, so in practice each call returns a binding
    // or throws.
    return null;
  }

  /**
   * Same tag-checked construction for internal numbers 51 to 100, which are the fragment layouts
   * from fragment_attendance_code to fragment_symptom_type_dialog. Numbers outside that range find
   * no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case, number 51: (51 - 1) / 50 = 1 is what brings the call here and not to
      // internalGetViewDataBinding0.
      case  LAYOUT_FRAGMENTATTENDANCECODE: {
        if ("layout/fragment_attendance_code_0".equals(tag)) {
          return new FragmentAttendanceCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEMESSAGENOTICE: {
        if ("layout/fragment_attendance_message_notice_0".equals(tag)) {
          return new FragmentAttendanceMessageNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_message_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIRTHORDERSELECT: {
        if ("layout/fragment_birth_order_select_0".equals(tag)) {
          return new FragmentBirthOrderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_birth_order_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDARBOTTOMSHEET: {
        if ("layout/fragment_calendar_bottom_sheet_0".equals(tag)) {
          return new FragmentCalendarBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDARFILTER: {
        if ("layout/fragment_calendar_filter_0".equals(tag)) {
          return new FragmentCalendarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARGENOTICE: {
        if ("layout/fragment_charge_notice_0".equals(tag)) {
          return new FragmentChargeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONCHILDSELECTDIALOG: {
        if ("layout/fragment_common_child_select_dialog_0".equals(tag)) {
          return new FragmentCommonChildSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_child_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONIMAGEPREVIEW: {
        if ("layout/fragment_common_image_preview_0".equals(tag)) {
          return new FragmentCommonImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONINPUTBOTTOMSHEET: {
        if ("layout/fragment_common_input_bottom_sheet_0".equals(tag)) {
          return new FragmentCommonInputBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_input_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMPICKUP: {
        if ("layout/fragment_confirm_pick_up_0".equals(tag)) {
          return new FragmentConfirmPickUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_pick_up is invalid. Received: " + tag);
      }
      // Number 61: the binding is built only when the tag matches this full literal; a tag
      // differing by even one character throws.
      case  LAYOUT_FRAGMENTCONFIRMREGISTERMAINGUARDIANDIALOG: {
        if ("layout/fragment_confirm_register_main_guardian_dialog_0".equals(tag)) {
          return new FragmentConfirmRegisterMainGuardianDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_register_main_guardian_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTION: {
        if ("layout/fragment_connection_0".equals(tag)) {
          return new FragmentConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTODYCHILDCAREREASON: {
        if ("layout/fragment_custody_child_care_reason_0".equals(tag)) {
          return new FragmentCustodyChildCareReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custody_child_care_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTRYLISTFILTER: {
        if ("layout/fragment_entry_list_filter_0".equals(tag)) {
          return new FragmentEntryListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCRETIONSELECT: {
        if ("layout/fragment_excretion_select_0".equals(tag)) {
          return new FragmentExcretionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_excretion_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACILITYSTATE: {
        if ("layout/fragment_facility_state_0".equals(tag)) {
          return new FragmentFacilityStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facility_state is invalid. Received: " + tag);
      }
      // fragment_greeted, number 67, routed here because (67 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTGREETED: {
        if ("layout/fragment_greeted_0".equals(tag)) {
          return new FragmentGreetedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_greeted is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROWTHCURVE: {
        if ("layout/fragment_growth_curve_0".equals(tag)) {
          return new FragmentGrowthCurveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_growth_curve is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROWTHRECORDNOTICE: {
        if ("layout/fragment_growth_record_notice_0".equals(tag)) {
          return new FragmentGrowthRecordNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_growth_record_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUARDIANREGISTEREDDIALOG: {
        if ("layout/fragment_guardian_registered_dialog_0".equals(tag)) {
          return new FragmentGuardianRegisteredDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guardian_registered_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMESSAGEBOOK: {
        if ("layout/fragment_home_message_book_0".equals(tag)) {
          return new FragmentHomeMessageBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_message_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGECROPIMAGE: {
        if ("layout/fragment_image_crop_image_0".equals(tag)) {
          return new FragmentImageCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_crop_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTCONFIRMDIALOG: {
        if ("layout/fragment_input_confirm_dialog_0".equals(tag)) {
          return new FragmentInputConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTOTHERBOTTOMSHEET: {
        if ("layout/fragment_input_other_bottom_sheet_0".equals(tag)) {
          return new FragmentInputOtherBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_other_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMIMAGEPREVIEW: {
        if ("layout/fragment_item_image_preview_0".equals(tag)) {
          return new FragmentItemImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_image_preview is invalid. Received: " + tag);
      }
      // fragment_kdcalendar, number 76: (76 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTKDCALENDAR: {
        if ("layout/fragment_kdcalendar_0".equals(tag)) {
          return new FragmentKdcalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kdcalendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKINDDIALOG: {
        if ("layout/fragment_kind_dialog_0".equals(tag)) {
          return new FragmentKindDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kind_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET: {
        if ("layout/fragment_language_bottom_sheet_0".equals(tag)) {
          return new FragmentLanguageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEALSELECT: {
        if ("layout/fragment_meal_select_0".equals(tag)) {
          return new FragmentMealSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASUREMENT: {
        if ("layout/fragment_measurement_0".equals(tag)) {
          return new FragmentMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measurement is invalid. Received: " + tag);
      }
      // fragment_message_book (82) is followed by fragment_message_book_child_select_dialog (83)
      // and fragment_message_book_notice (84). Each case compares the whole tag with equals, not a
      // prefix, so a tag for one of these three is rejected by the other two cases.
      case  LAYOUT_FRAGMENTMESSAGEBOOK: {
        if ("layout/fragment_message_book_0".equals(tag)) {
          return new FragmentMessageBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEBOOKCHILDSELECTDIALOG: {
        if ("layout/fragment_message_book_child_select_dialog_0".equals(tag)) {
          return new FragmentMessageBookChildSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_book_child_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEBOOKNOTICE: {
        if ("layout/fragment_message_book_notice_0".equals(tag)) {
          return new FragmentMessageBookNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_book_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNORMALTEMPERATUREBOTTOMSHEET: {
        if ("layout/fragment_normal_temperature_bottom_sheet_0".equals(tag)) {
          return new FragmentNormalTemperatureBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal_temperature_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICELIST: {
        if ("layout/fragment_notice_list_0".equals(tag)) {
          return new FragmentNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICESORT: {
        if ("layout/fragment_notice_sort_0".equals(tag)) {
          return new FragmentNoticeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREFECTURESELECT: {
        if ("layout/fragment_prefecture_select_0".equals(tag)) {
          return new FragmentPrefectureSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prefecture_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILETHUMBNAILDIALOG: {
        if ("layout/fragment_profile_thumbnail_dialog_0".equals(tag)) {
          return new FragmentProfileThumbnailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_thumbnail_dialog is invalid. Received: " + tag);
      }
      // fragment_reason_dialog, number 90; a mismatched tag raises IllegalArgumentException here
      // and no binding object is created.
      case  LAYOUT_FRAGMENTREASONDIALOG: {
        if ("layout/fragment_reason_dialog_0".equals(tag)) {
          return new FragmentReasonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reason_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONOTHERSELECT: {
        if ("layout/fragment_relation_other_select_0".equals(tag)) {
          return new FragmentRelationOtherSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_other_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONSHIPBOTTOMSHEET: {
        if ("layout/fragment_relationship_bottom_sheet_0".equals(tag)) {
          return new FragmentRelationshipBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relationship_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDTIMEBOTTOMSHEET: {
        if ("layout/fragment_scheduled_time_bottom_sheet_0".equals(tag)) {
          return new FragmentScheduledTimeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduled_time_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTGUARDIANBOTTOMSHEET: {
        if ("layout/fragment_select_guardian_bottom_sheet_0".equals(tag)) {
          return new FragmentSelectGuardianBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_guardian_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTMONTHBOTTOMSHEET: {
        if ("layout/fragment_select_month_bottom_sheet_0".equals(tag)) {
          return new FragmentSelectMonthBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_month_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTTEMPERATUREBOTTOMSHEET: {
        if ("layout/fragment_select_temperature_bottom_sheet_0".equals(tag)) {
          return new FragmentSelectTemperatureBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_temperature_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEND: {
        if ("layout/fragment_send_0".equals(tag)) {
          return new FragmentSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSICKTYPEDIALOG: {
        if ("layout/fragment_sick_type_dialog_0".equals(tag)) {
          return new FragmentSickTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sick_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSLEEPBOTTOMSHEET: {
        if ("layout/fragment_sleep_bottom_sheet_0".equals(tag)) {
          return new FragmentSleepBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sleep_bottom_sheet is invalid. Received: " + tag);
      }
      // Last case of the second group: 100 is the largest number for which (number - 1) / 50 is 1.
      case  LAYOUT_FRAGMENTSYMPTOMTYPEDIALOG: {
        if ("layout/fragment_symptom_type_dialog_0".equals(tag)) {
          return new FragmentSymptomTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_symptom_type_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case; since 51 to 100 all have one, valid calls return a
    // binding or throw before this point.
    return null;
  }

  /**
   * Tag-checked construction for internal numbers 101 to 150: header_view and the item layouts up
   * to item_schedule_child. Numbers outside that range find no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // header_view, number 101: (101 - 1) / 50 = 2 is the first quotient that sends a layout to
      // this method.
      case  LAYOUT_HEADERVIEW: {
        if ("layout/header_view_0".equals(tag)) {
          return new HeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLERGYTYPE: {
        if ("layout/item_allergy_type_0".equals(tag)) {
          return new ItemAllergyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_allergy_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCECHILD: {
        if ("layout/item_attendance_child_0".equals(tag)) {
          return new ItemAttendanceChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCECODECHILD: {
        if ("layout/item_attendance_code_child_0".equals(tag)) {
          return new ItemAttendanceCodeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_code_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMNAVIGATIONATTENDANCECHILD: {
        if ("layout/item_bottom_navigation_attendance_child_0".equals(tag)) {
          return new ItemBottomNavigationAttendanceChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_navigation_attendance_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMNAVIGATIONCALENDAR: {
        if ("layout/item_bottom_navigation_calendar_0".equals(tag)) {
          return new ItemBottomNavigationCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_navigation_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMNAVIGATIONMESSAGEBOOK: {
        if ("layout/item_bottom_navigation_message_book_0".equals(tag)) {
          return new ItemBottomNavigationMessageBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_navigation_message_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMNAVIGATIONNOTICE: {
        if ("layout/item_bottom_navigation_notice_0".equals(tag)) {
          return new ItemBottomNavigationNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_navigation_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARCHILDMESSAGEMONTH: {
        if ("layout/item_calendar_child_message_month_0".equals(tag)) {
          return new ItemCalendarChildMessageMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_child_message_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARDAY: {
        if ("layout/item_calendar_day_0".equals(tag)) {
          return new ItemCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARFILTER: {
        if ("layout/item_calendar_filter_0".equals(tag)) {
          return new ItemCalendarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARGEINFO: {
        if ("layout/item_charge_info_0".equals(tag)) {
          return new ItemChargeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDATTENDANCEMESSAGE: {
        if ("layout/item_child_attendance_message_0".equals(tag)) {
          return new ItemChildAttendanceMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_attendance_message is invalid. Received: " + tag);
      }
      // item_childcare_time (115) and item_childcare_time_not_used (116) each need their own exact
      // tag. The shorter literal does not match the longer tag, because equals compares whole
      // strings.
      case  LAYOUT_ITEMCHILDCARETIME: {
        if ("layout/item_childcare_time_0".equals(tag)) {
          return new ItemChildcareTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_childcare_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDCARETIMENOTUSED: {
        if ("layout/item_childcare_time_not_used_0".equals(tag)) {
          return new ItemChildcareTimeNotUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_childcare_time_not_used is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONHEADER: {
        if ("layout/item_common_header_0".equals(tag)) {
          return new ItemCommonHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTODYCHILDCAREENTRY: {
        if ("layout/item_custody_child_care_entry_0".equals(tag)) {
          return new ItemCustodyChildCareEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custody_child_care_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTODYCHILDCAREREASON: {
        if ("layout/item_custody_child_care_reason_0".equals(tag)) {
          return new ItemCustodyChildCareReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custody_child_care_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEADLINESCHEDULES: {
        if ("layout/item_deadline_schedules_0".equals(tag)) {
          return new ItemDeadlineSchedulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deadline_schedules is invalid. Received: " + tag);
      }
      // Number 121: (121 - 1) / 50 = 2. The name in the literal, the error text and the layout id
      // are spelled identically.
      case  LAYOUT_ITEMDRAWAR: {
        if ("layout/item_drawar_0".equals(tag)) {
          return new ItemDrawarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYSCHEDULEMONTH: {
        if ("layout/item_empty_schedule_month_0".equals(tag)) {
          return new ItemEmptyScheduleMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_schedule_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRY: {
        if ("layout/item_entry_0".equals(tag)) {
          return new ItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRYCHILDSELECT: {
        if ("layout/item_entry_child_select_0".equals(tag)) {
          return new ItemEntryChildSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_child_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERROR: {
        if ("layout/item_error_0".equals(tag)) {
          return new ItemErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCRETION: {
        if ("layout/item_excretion_0".equals(tag)) {
          return new ItemExcretionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_excretion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEAL: {
        if ("layout/item_meal_0".equals(tag)) {
          return new ItemMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALCATEGORY: {
        if ("layout/item_meal_category_0".equals(tag)) {
          return new ItemMealCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEASUREMENT: {
        if ("layout/item_measurement_0".equals(tag)) {
          return new ItemMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_measurement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEBOOKCHILD: {
        if ("layout/item_message_book_child_0".equals(tag)) {
          return new ItemMessageBookChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_book_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEBOOKHEADER: {
        if ("layout/item_message_book_header_0".equals(tag)) {
          return new ItemMessageBookHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_book_header is invalid. Received: " + tag);
      }
      // item_morning_message_book (133) and item_result_morning_message_book (143) are distinct
      // layouts with distinct tags and binding classes, both in this third group.
      case  LAYOUT_ITEMMORNINGMESSAGEBOOK: {
        if ("layout/item_morning_message_book_0".equals(tag)) {
          return new ItemMorningMessageBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_morning_message_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNIGHTMESSAGEBOOK: {
        if ("layout/item_night_message_book_0".equals(tag)) {
          return new ItemNightMessageBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_night_message_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERMESSAGEBOOK: {
        if ("layout/item_other_message_book_0".equals(tag)) {
          return new ItemOtherMessageBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_message_book is invalid. Received: " + tag);
      }
      // item_progress, number 137; like every case, it throws rather than returning null when the
      // tag does not match.
      case  LAYOUT_ITEMPROGRESS: {
        if ("layout/item_progress_0".equals(tag)) {
          return new ItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREASON: {
        if ("layout/item_reason_0".equals(tag)) {
          return new ItemReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTCOMMENT: {
        if ("layout/item_result_comment_0".equals(tag)) {
          return new ItemResultCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTEXCRETION: {
        if ("layout/item_result_excretion_0".equals(tag)) {
          return new ItemResultExcretionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_excretion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTMEAL: {
        if ("layout/item_result_meal_0".equals(tag)) {
          return new ItemResultMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTMORNINGMESSAGEBOOK: {
        if ("layout/item_result_morning_message_book_0".equals(tag)) {
          return new ItemResultMorningMessageBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_morning_message_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTNIGHTMESSAGEBOOK: {
        if ("layout/item_result_night_message_book_0".equals(tag)) {
          return new ItemResultNightMessageBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_night_message_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTOTHER: {
        if ("layout/item_result_other_0".equals(tag)) {
          return new ItemResultOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTQUESTION: {
        if ("layout/item_result_question_0".equals(tag)) {
          return new ItemResultQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTSLEEP: {
        if ("layout/item_result_sleep_0".equals(tag)) {
          return new ItemResultSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_sleep is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTTEMPERATURE: {
        if ("layout/item_result_temperature_0".equals(tag)) {
          return new ItemResultTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULECHARGE: {
        if ("layout/item_schedule_charge_0".equals(tag)) {
          return new ItemScheduleChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_charge is invalid. Received: " + tag);
      }
      // Last case of the third group: (150 - 1) / 50 = 2, while the next number, 151, gives 3.
      case  LAYOUT_ITEMSCHEDULECHILD: {
        if ("layout/item_schedule_child_0".equals(tag)) {
          return new ItemScheduleChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_child is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case; all of 101 to 150 have one, so valid calls return a
    // binding or throw first.
    return null;
  }

  /**
   * Tag-checked construction for the last fifteen numbers, 151 to 165. A number from 166 to 200
   * would also be sent here by getDataBinder and, having no case, would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // item_schedule_confirmed, number 151: (151 - 1) / 50 = 3, the first quotient that reaches
      // this method.
      case  LAYOUT_ITEMSCHEDULECONFIRMED: {
        if ("layout/item_schedule_confirmed_0".equals(tag)) {
          return new ItemScheduleConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_confirmed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEDETAILCONTACT: {
        if ("layout/item_schedule_detail_contact_0".equals(tag)) {
          return new ItemScheduleDetailContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_detail_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGUARDIAN: {
        if ("layout/item_select_guardian_0".equals(tag)) {
          return new ItemSelectGuardianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_guardian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGFAMILYADDPERSON: {
        if ("layout/item_setting_family_add_person_0".equals(tag)) {
          return new ItemSettingFamilyAddPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_family_add_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGFAMILYPERSON: {
        if ("layout/item_setting_family_person_0".equals(tag)) {
          return new ItemSettingFamilyPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_family_person is invalid. Received: " + tag);
      }
      // item_sleep, number 156; like the other cases it accepts only its own _0 tag.
      case  LAYOUT_ITEMSLEEP: {
        if ("layout/item_sleep_0".equals(tag)) {
          return new ItemSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sleep is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORT: {
        if ("layout/item_sort_0".equals(tag)) {
          return new ItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort is invalid. Received: " + tag);
      }
      // item_sort (157) and item_sort_child (158) are neighbours with separate literals.
      // "layout/item_sort_0" does not equal "layout/item_sort_child_0", so neither case accepts
      // the other's tag.
      case  LAYOUT_ITEMSORTCHILD: {
        if ("layout/item_sort_child_0".equals(tag)) {
          return new ItemSortChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPOTDATETIME: {
        if ("layout/item_spot_date_time_0".equals(tag)) {
          return new ItemSpotDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spot_date_time is invalid. Received: " + tag);
      }
      // item_spot_fee, number 160: (160 - 1) / 50 = 159 / 50 = 3.
      case  LAYOUT_ITEMSPOTFEE: {
        if ("layout/item_spot_fee_0".equals(tag)) {
          return new ItemSpotFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spot_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULEBORDER: {
        if ("layout/schedule_border_0".equals(tag)) {
          return new ScheduleBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_border is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULECHILDRENVIEW: {
        if ("layout/schedule_children_view_0".equals(tag)) {
          return new ScheduleChildrenViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_children_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TABCONTACT: {
        if ("layout/tab_contact_0".equals(tag)) {
          return new TabContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_TABGROWTHRECORD: {
        if ("layout/tab_growth_record_0".equals(tag)) {
          return new TabGrowthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_growth_record is invalid. Received: " + tag);
      }
      // Last case: 165, the highest internal number, still gives (165 - 1) / 50 = 3.
      case  LAYOUT_TABMESSAGEBOOK: {
        if ("layout/tab_message_book_0".equals(tag)) {
          return new TabMessageBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_message_book is invalid. Received: " + tag);
      }
    }
    // Returned for any number without a case, which for valid calls cannot happen since 151 to 165
    // are all listed.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view. It maps layoutId to an internal
   * number, requires the root view to carry a tag, and delegates to one of four switch methods
   * that check the tag and construct the binding. Returns null when layoutId is not one of the 165
   * layouts registered here; throws when a registered layout's root view has no tag or the wrong
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any resource id that was never put in the table, for example a layout belonging
    // to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers start at 1, so the 0 returned for a missing key drops straight to the final
    // return null.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; the switch methods compare it against the expected
      // literal for the layout.
      final Object tag = view.getTag();
      // Rejecting null here means none of the switch methods ever receives a null tag, and the
      // missing tag is reported before any group is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Lookups are split into groups of 50 layouts each
      switch((localizedLayoutId-1)/50) {
        // Example: activity_tabbar is 37, so (37 - 1) / 50 = 0 selects this first method.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: fragment_kdcalendar is 76, so (76 - 1) / 50 = 1 selects this method.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Example: item_progress is 137, so (137 - 1) / 50 = 2 selects this method.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Example: item_spot_fee is 160, so (160 - 1) / 50 = 3 selects this method. A quotient of
        // 4 has no case, but with 165 numbers the largest quotient is (165 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not registered in this mapper.
    return null;
  }

  /**
   * Overload for a layout inflated with several root views. A null or empty array returns null at
   * once, before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; 0 means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a registered layout; a missing tag
      // throws just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No registered layout is resolved through this overload: once the tag check passes, it
    // returns null for every input.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, returning 0 when unknown. Round trip:
   * "layout/item_sort_0" gives R.layout.item_sort, which INTERNAL_LAYOUT_ID_LOOKUP maps to 157.
   * Then (157 - 1) / 50 = 3 sends getDataBinder to internalGetViewDataBinding3, whose case accepts
   * that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answering a null tag with 0 here also avoids touching InnerLayoutIdLookup, so its map is not
    // built for a call that cannot match.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and runs its static block,
    // building the 165-entry map once; later calls reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag, including one that differs only in
    // its trailing suffix, returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 3 give "_all",
   * "data", "errorMessage" and "viewmodel". SparseArray.get returns null for any other id, and
   * that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup; nothing is cached here beyond that class's own
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult along with this one. The only one is the data binding
   * library's base adapters mapper, so the list is sized for one entry, and a new list and a new
   * mapper instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class is also named DataBinderMapperImpl
    // and would otherwise resolve to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on the first convertBrIdToString call rather than when the
   * outer class loads. Capacity 4 matches the four entries put below.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is named "_all"; ids 1 to 3 follow in sorted order of their names, d before e before
      // v.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "errorMessage");
      sKeys.put(3, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout-id map, the inverse of the literals checked in the switch
   * methods. As a nested static class it is initialized on the first getLayoutId call with a
   * non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 165: HashMap rounds it up to 256 buckets with a resize threshold of 0.75 × 256 =
     * 192, so the 165 puts below never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(165);

    static {
      // Each key is the literal that the matching switch case compares against. Changing one
      // without the other breaks the round trip from getLayoutId through getDataBinder, making the
      // binding throw IllegalArgumentException for a tag this map still accepts.
      sKeys.put("layout/activity_account_additional_information_0", R.layout.activity_account_additional_information);
      sKeys.put("layout/activity_account_transfer_0", R.layout.activity_account_transfer);
      sKeys.put("layout/activity_app_information_0", R.layout.activity_app_information);
      sKeys.put("layout/activity_auth_code_0", R.layout.activity_auth_code);
      sKeys.put("layout/activity_auth_mail_address_0", R.layout.activity_auth_mail_address);
      sKeys.put("layout/activity_basic_childcare_time_0", R.layout.activity_basic_childcare_time);
      sKeys.put("layout/activity_calendar_child_message_0", R.layout.activity_calendar_child_message);
      sKeys.put("layout/activity_charge_info_0", R.layout.activity_charge_info);
      sKeys.put("layout/activity_child_info_0", R.layout.activity_child_info);
      sKeys.put("layout/activity_child_menu_0", R.layout.activity_child_menu);
      sKeys.put("layout/activity_consent_privacy_policy_0", R.layout.activity_consent_privacy_policy);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_entry_deadline_list_0", R.layout.activity_entry_deadline_list);
      sKeys.put("layout/activity_entry_list_0", R.layout.activity_entry_list);
      sKeys.put("layout/activity_family_invite_0", R.layout.activity_family_invite);
      sKeys.put("layout/activity_family_list_0", R.layout.activity_family_list);
      sKeys.put("layout/activity_growth_record_0", R.layout.activity_growth_record);
      sKeys.put("layout/activity_info_guidance_0", R.layout.activity_info_guidance);
      sKeys.put("layout/activity_input_account_info_0", R.layout.activity_input_account_info);
      sKeys.put("layout/activity_invitation_0", R.layout.activity_invitation);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_maintenance_0", R.layout.activity_maintenance);
      sKeys.put("layout/activity_notice_info_0", R.layout.activity_notice_info);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_password_resetting_0", R.layout.activity_password_resetting);
      sKeys.put("layout/activity_payment_setting_0", R.layout.activity_payment_setting);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_qr_reader_0", R.layout.activity_qr_reader);
      sKeys.put("layout/activity_schedule_list_0", R.layout.activity_schedule_list);
      sKeys.put("layout/activity_select_main_guardian_0", R.layout.activity_select_main_guardian);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sign_up_from_child_id_0", R.layout.activity_sign_up_from_child_id);
      sKeys.put("layout/activity_sign_up_from_qr_0", R.layout.activity_sign_up_from_qr);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_spot_ext_childcare_fee_0", R.layout.activity_spot_ext_childcare_fee);
      sKeys.put("layout/activity_tabbar_0", R.layout.activity_tabbar);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/calendar_daily_view_0", R.layout.calendar_daily_view);
      sKeys.put("layout/calendar_schedule_confirmed_view_0", R.layout.calendar_schedule_confirmed_view);
      sKeys.put("layout/calendar_schedule_detail_view_0", R.layout.calendar_schedule_detail_view);
      sKeys.put("layout/calendar_tag_0", R.layout.calendar_tag);
      sKeys.put("layout/calendar_tag_applying_0", R.layout.calendar_tag_applying);
      sKeys.put("layout/calendar_view_0", R.layout.calendar_view);
      sKeys.put("layout/calendar_week_view_0", R.layout.calendar_week_view);
      sKeys.put("layout/deadline_schedule_view_0", R.layout.deadline_schedule_view);
      sKeys.put("layout/dialog_select_year_0", R.layout.dialog_select_year);
      sKeys.put("layout/empty_message_view_0", R.layout.empty_message_view);
      sKeys.put("layout/fragment_absence_0", R.layout.fragment_absence);
      // fragment_allergy_type_list (internal number 50) is the last key whose layout is built by
      // the first switch method.
      sKeys.put("layout/fragment_allergy_type_list_0", R.layout.fragment_allergy_type_list);
      sKeys.put("layout/fragment_attendance_code_0", R.layout.fragment_attendance_code);
      sKeys.put("layout/fragment_attendance_message_notice_0", R.layout.fragment_attendance_message_notice);
      sKeys.put("layout/fragment_birth_order_select_0", R.layout.fragment_birth_order_select);
      sKeys.put("layout/fragment_calendar_bottom_sheet_0", R.layout.fragment_calendar_bottom_sheet);
      sKeys.put("layout/fragment_calendar_filter_0", R.layout.fragment_calendar_filter);
      sKeys.put("layout/fragment_charge_notice_0", R.layout.fragment_charge_notice);
      sKeys.put("layout/fragment_common_child_select_dialog_0", R.layout.fragment_common_child_select_dialog);
      sKeys.put("layout/fragment_common_image_preview_0", R.layout.fragment_common_image_preview);
      sKeys.put("layout/fragment_common_input_bottom_sheet_0", R.layout.fragment_common_input_bottom_sheet);
      sKeys.put("layout/fragment_confirm_pick_up_0", R.layout.fragment_confirm_pick_up);
      sKeys.put("layout/fragment_confirm_register_main_guardian_dialog_0", R.layout.fragment_confirm_register_main_guardian_dialog);
      sKeys.put("layout/fragment_connection_0", R.layout.fragment_connection);
      sKeys.put("layout/fragment_custody_child_care_reason_0", R.layout.fragment_custody_child_care_reason);
      sKeys.put("layout/fragment_entry_list_filter_0", R.layout.fragment_entry_list_filter);
      sKeys.put("layout/fragment_excretion_select_0", R.layout.fragment_excretion_select);
      sKeys.put("layout/fragment_facility_state_0", R.layout.fragment_facility_state);
      sKeys.put("layout/fragment_greeted_0", R.layout.fragment_greeted);
      sKeys.put("layout/fragment_growth_curve_0", R.layout.fragment_growth_curve);
      sKeys.put("layout/fragment_growth_record_notice_0", R.layout.fragment_growth_record_notice);
      sKeys.put("layout/fragment_guardian_registered_dialog_0", R.layout.fragment_guardian_registered_dialog);
      sKeys.put("layout/fragment_home_message_book_0", R.layout.fragment_home_message_book);
      sKeys.put("layout/fragment_image_crop_image_0", R.layout.fragment_image_crop_image);
      sKeys.put("layout/fragment_input_confirm_dialog_0", R.layout.fragment_input_confirm_dialog);
      sKeys.put("layout/fragment_input_other_bottom_sheet_0", R.layout.fragment_input_other_bottom_sheet);
      sKeys.put("layout/fragment_item_image_preview_0", R.layout.fragment_item_image_preview);
      sKeys.put("layout/fragment_kdcalendar_0", R.layout.fragment_kdcalendar);
      sKeys.put("layout/fragment_kind_dialog_0", R.layout.fragment_kind_dialog);
      sKeys.put("layout/fragment_language_bottom_sheet_0", R.layout.fragment_language_bottom_sheet);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_meal_select_0", R.layout.fragment_meal_select);
      sKeys.put("layout/fragment_measurement_0", R.layout.fragment_measurement);
      sKeys.put("layout/fragment_message_book_0", R.layout.fragment_message_book);
      sKeys.put("layout/fragment_message_book_child_select_dialog_0", R.layout.fragment_message_book_child_select_dialog);
      sKeys.put("layout/fragment_message_book_notice_0", R.layout.fragment_message_book_notice);
      sKeys.put("layout/fragment_normal_temperature_bottom_sheet_0", R.layout.fragment_normal_temperature_bottom_sheet);
      sKeys.put("layout/fragment_notice_list_0", R.layout.fragment_notice_list);
      sKeys.put("layout/fragment_notice_sort_0", R.layout.fragment_notice_sort);
      sKeys.put("layout/fragment_prefecture_select_0", R.layout.fragment_prefecture_select);
      sKeys.put("layout/fragment_profile_thumbnail_dialog_0", R.layout.fragment_profile_thumbnail_dialog);
      sKeys.put("layout/fragment_reason_dialog_0", R.layout.fragment_reason_dialog);
      sKeys.put("layout/fragment_relation_other_select_0", R.layout.fragment_relation_other_select);
      sKeys.put("layout/fragment_relationship_bottom_sheet_0", R.layout.fragment_relationship_bottom_sheet);
      sKeys.put("layout/fragment_scheduled_time_bottom_sheet_0", R.layout.fragment_scheduled_time_bottom_sheet);
      sKeys.put("layout/fragment_select_guardian_bottom_sheet_0", R.layout.fragment_select_guardian_bottom_sheet);
      sKeys.put("layout/fragment_select_month_bottom_sheet_0", R.layout.fragment_select_month_bottom_sheet);
      sKeys.put("layout/fragment_select_temperature_bottom_sheet_0", R.layout.fragment_select_temperature_bottom_sheet);
      sKeys.put("layout/fragment_send_0", R.layout.fragment_send);
      sKeys.put("layout/fragment_sick_type_dialog_0", R.layout.fragment_sick_type_dialog);
      sKeys.put("layout/fragment_sleep_bottom_sheet_0", R.layout.fragment_sleep_bottom_sheet);
      sKeys.put("layout/fragment_symptom_type_dialog_0", R.layout.fragment_symptom_type_dialog);
      // header_view here corresponds to internal number 101, the first handled by the third switch
      // method.
      sKeys.put("layout/header_view_0", R.layout.header_view);
      sKeys.put("layout/item_allergy_type_0", R.layout.item_allergy_type);
      sKeys.put("layout/item_attendance_child_0", R.layout.item_attendance_child);
      sKeys.put("layout/item_attendance_code_child_0", R.layout.item_attendance_code_child);
      sKeys.put("layout/item_bottom_navigation_attendance_child_0", R.layout.item_bottom_navigation_attendance_child);
      sKeys.put("layout/item_bottom_navigation_calendar_0", R.layout.item_bottom_navigation_calendar);
      sKeys.put("layout/item_bottom_navigation_message_book_0", R.layout.item_bottom_navigation_message_book);
      sKeys.put("layout/item_bottom_navigation_notice_0", R.layout.item_bottom_navigation_notice);
      sKeys.put("layout/item_calendar_child_message_month_0", R.layout.item_calendar_child_message_month);
      sKeys.put("layout/item_calendar_day_0", R.layout.item_calendar_day);
      sKeys.put("layout/item_calendar_filter_0", R.layout.item_calendar_filter);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_charge_info_0", R.layout.item_charge_info);
      sKeys.put("layout/item_child_attendance_message_0", R.layout.item_child_attendance_message);
      sKeys.put("layout/item_childcare_time_0", R.layout.item_childcare_time);
      sKeys.put("layout/item_childcare_time_not_used_0", R.layout.item_childcare_time_not_used);
      sKeys.put("layout/item_common_header_0", R.layout.item_common_header);
      sKeys.put("layout/item_custody_child_care_entry_0", R.layout.item_custody_child_care_entry);
      sKeys.put("layout/item_custody_child_care_reason_0", R.layout.item_custody_child_care_reason);
      sKeys.put("layout/item_deadline_schedules_0", R.layout.item_deadline_schedules);
      sKeys.put("layout/item_drawar_0", R.layout.item_drawar);
      sKeys.put("layout/item_empty_schedule_month_0", R.layout.item_empty_schedule_month);
      sKeys.put("layout/item_entry_0", R.layout.item_entry);
      sKeys.put("layout/item_entry_child_select_0", R.layout.item_entry_child_select);
      sKeys.put("layout/item_error_0", R.layout.item_error);
      sKeys.put("layout/item_excretion_0", R.layout.item_excretion);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_meal_0", R.layout.item_meal);
      sKeys.put("layout/item_meal_category_0", R.layout.item_meal_category);
      sKeys.put("layout/item_measurement_0", R.layout.item_measurement);
      sKeys.put("layout/item_message_book_child_0", R.layout.item_message_book_child);
      sKeys.put("layout/item_message_book_header_0", R.layout.item_message_book_header);
      sKeys.put("layout/item_morning_message_book_0", R.layout.item_morning_message_book);
      sKeys.put("layout/item_night_message_book_0", R.layout.item_night_message_book);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_other_message_book_0", R.layout.item_other_message_book);
      sKeys.put("layout/item_progress_0", R.layout.item_progress);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_reason_0", R.layout.item_reason);
      sKeys.put("layout/item_result_comment_0", R.layout.item_result_comment);
      sKeys.put("layout/item_result_excretion_0", R.layout.item_result_excretion);
      sKeys.put("layout/item_result_meal_0", R.layout.item_result_meal);
      sKeys.put("layout/item_result_morning_message_book_0", R.layout.item_result_morning_message_book);
      sKeys.put("layout/item_result_night_message_book_0", R.layout.item_result_night_message_book);
      sKeys.put("layout/item_result_other_0", R.layout.item_result_other);
      sKeys.put("layout/item_result_question_0", R.layout.item_result_question);
      sKeys.put("layout/item_result_sleep_0", R.layout.item_result_sleep);
      sKeys.put("layout/item_result_temperature_0", R.layout.item_result_temperature);
      sKeys.put("layout/item_schedule_charge_0", R.layout.item_schedule_charge);
      sKeys.put("layout/item_schedule_child_0", R.layout.item_schedule_child);
      // item_schedule_confirmed corresponds to internal number 151, the first handled by the
      // fourth switch method.
      sKeys.put("layout/item_schedule_confirmed_0", R.layout.item_schedule_confirmed);
      sKeys.put("layout/item_schedule_detail_contact_0", R.layout.item_schedule_detail_contact);
      sKeys.put("layout/item_select_guardian_0", R.layout.item_select_guardian);
      sKeys.put("layout/item_setting_family_add_person_0", R.layout.item_setting_family_add_person);
      sKeys.put("layout/item_setting_family_person_0", R.layout.item_setting_family_person);
      sKeys.put("layout/item_sleep_0", R.layout.item_sleep);
      sKeys.put("layout/item_sort_0", R.layout.item_sort);
      sKeys.put("layout/item_sort_child_0", R.layout.item_sort_child);
      sKeys.put("layout/item_spot_date_time_0", R.layout.item_spot_date_time);
      sKeys.put("layout/item_spot_fee_0", R.layout.item_spot_fee);
      sKeys.put("layout/schedule_border_0", R.layout.schedule_border);
      sKeys.put("layout/schedule_children_view_0", R.layout.schedule_children_view);
      sKeys.put("layout/tab_contact_0", R.layout.tab_contact);
      sKeys.put("layout/tab_growth_record_0", R.layout.tab_growth_record);
      // Last of the 165 keys, mirroring the tab_message_book case; the map now holds one key per
      // internal number.
      sKeys.put("layout/tab_message_book_0", R.layout.tab_message_book);
    }
  }
}
