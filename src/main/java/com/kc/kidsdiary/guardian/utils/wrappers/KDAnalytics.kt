/*
 * Sends screen-view and action events to Firebase Analytics, tagging each event with a facility
 * id. Callers pick a ScreenParam or ActionParam constant, and its key becomes the logged name. The
 * caller's facility id wins; if it is null, the first child's facility from the stored login info
 * is used instead. Both log methods share one FirebaseAnalytics instance held in the companion.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.feature.CustomApplication

class KDAnalytics {
    companion object {
        /**
         * Created once, when the companion is first used, so CustomApplication.getContext() must
         * already return a usable context by the first log call.
         */
        private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(CustomApplication.getContext())
        fun screenLog(param: ScreenParam, facilityId: String? = null) {
            // Only null triggers the fallback; an empty string passed by the caller is logged as
            // is.
            val currentFacilityId = facilityId ?: getFirstChildFacilityId()
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
                // The same key fills both SCREEN_NAME and SCREEN_CLASS, so the two dimensions
                // always match for these events.
                param(FirebaseAnalytics.Param.SCREEN_NAME, param.key)
                param(FirebaseAnalytics.Param.SCREEN_CLASS, param.key)
                param("facilityId", currentFacilityId)
            }
        }


        fun actionLog(param: ActionParam, facilityId: String? = null) {
            val currentFacilityId = facilityId ?: getFirstChildFacilityId()
            // Actions share one custom event name, "action", and are told apart only by the
            // actionParameter value.
            firebaseAnalytics.logEvent("action") {
                param("actionParameter", param.key)
                param("facilityId", currentFacilityId)
            }

        }

        /**
         * Looks at only the first child in the guardian's list, not a selected one. With no login
         * info, no children or a null facility id at any step, it returns an empty string.
         * Example: if the first child belongs to facility id 12, the result is "12".
         */
        private fun getFirstChildFacilityId(): String {
            val loginInfo = DeviceData.getLoginInfo()
            val child = loginInfo?.data?.guardian?.children?.firstOrNull()
            return child?.belongFacility?.id?.toString() ?: ""
        }

    }

    /**
     * Each key is the screen name sent to analytics; several constant names differ from their
     * keys, e.g. CONDITION_HOME logs "contact.home".
     */
    enum class ScreenParam(val key: String) {
        APP_SETTINGS("app-settings"),
        FAMILY_SETTING("family-setting"),
        INFORMATION("information"),
        INFORMATION_FILTER("information.filter"),
        ATTENDANCE_DROP_OFF("attendance.drop-off"),
        ATTENDANCE_PICK_UP("attendance.pick-up"),
        ATTENDANCE_ABSENCE("attendance.absence"),
        ATTENDANCE_CODE("attendance.code"),
        CONDITION_HOME("contact.home"),
        CONDITION_FACILITY("contact.facility"),
        CALENDAR("calendar"),
        CHILD_SELECT("child-select")
    }

    /**
     * Keys mix dot and underscore separators, and the last two use a "condition." prefix; renaming
     * any key splits its history in analytics.
     */
    enum class ActionParam(val key: String) {
        INFORMATION_ATTENDANCE_CODE("information.attendance-code"),
        ATTENDANCE_ATTENDANCE_CODE("attendance.attendance-code"),
        CONTACT_ATTENDANCE_CODE("contact.attendance-code"),
        CALENDAR_ATTENDANCE_CODE("calendar.attendance-code"),
        INFORMATION_SIDE_MENU("information_side_menu"),
        ATTENDANCE_SIDE_MENU("attendance_side_menu"),
        CONTACT_SIDE_MENU("contact_side_menu"),
        CALENDAR_SIDE_MENU("calendar_side_menu"),
        ATTENDANCE_CODE_CHILD_ON("attendance-code.child-on"),
        ATTENDANCE_CODE_CHILD_OFF("attendance-code.child-off"),
        INFORMATION_FILTER_OPEN("information.filter.open"),
        INFORMATION_FILTER_NOTICE("information.filter.notice"),
        INFORMATION_FILTER_CONFIRMATION("information.filter.confirmation"),
        INFORMATION_FILTER_MESSAGE_BOOK("information.filter.message-book"),
        INFORMATION_FILTER_CALENDAR("information.filter.calendar"),
        INFORMATION_FILTER_EMERGENCY("information.filter.emergency"),
        INFORMATION_FILTER_ADMINISTRATION("information.filter.administration"),
        INFORMATION_FILTER_IMPORTANT("information.filter.important"),
        INFORMATION_FILTER_UNREAD("information.filter.unread"),
        INFORMATION_FILTER_CONFIRM("information.filter.confirm"),
        INFORMATION_FILTER_CANCEL("information.filter.cancel"),
        CONDITION_HOME_OTHER_ON("condition.home.other-on"),
        CONDITION_HOME_OTHER_OFF("condition.home.other-off")

    }
}
