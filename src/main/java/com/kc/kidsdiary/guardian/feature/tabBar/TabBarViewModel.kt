/*
 * Serves the guardian tab bar screen. It reloads the logged-in guardian's profile, keeps the
 * children whose facility end date has not passed, and exposes LiveData for the selected tab,
 * notice badge, attendance icon, loading indicator and one-shot UI events. updateLoginInfo moves
 * status from InProgress to Success or Failure. On success it refills attendanceChildList and the
 * icon visibility before posting Success. The drawer menu list is rebuilt from DeviceData login
 * info on every call.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import android.graphics.Bitmap
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.feature.tabBar.menu.ItemMenuViewModel
import com.kc.kidsdiary.guardian.feature.tabBar.menu.MenuItemType
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import java.text.ParseException
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class TabBarViewModel @Inject constructor(
    private val meRepository: MeRepository
) : ViewModel() {

    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        data class Failure(val error: ErrorRes) : Status()
    }

    sealed class TabStatus {
        object Notice : TabStatus()
        object MessageBook : TabStatus()
        object Calendar : TabStatus()
        object Attendance : TabStatus()
    }

    val status = MutableLiveData<Status>()

    val tabStatus = MutableLiveData<TabStatus>(TabStatus.Notice)
    val noticeBadge = MutableLiveData<Int>(0)
    val visibilityAttendanceIcon = MutableLiveData<Int>(View.GONE)
    val visibilityLoading = MutableLiveData<Int>(View.INVISIBLE)
    /**
     * A plain list rather than LiveData. Observers learn of changes through
     * visibilityAttendanceIcon and status, so read it after Success is posted.
     */
    val attendanceChildList = ArrayList<Child>()
    val dismissDrawerEvent = MutableLiveData<Event<Unit>>()
    val resetStatusBarColorEvent = MutableLiveData<Event<Unit>>()
    val resetImageEvent = MutableLiveData<Event<String>>()
    val cropSetImageEvent = MutableLiveData<Event<Bitmap>>()

    /**
     * Only records the analytics action; the same is true of onClickMenu.
     */
    fun onClickQRCode(actionParam: KDAnalytics.ActionParam) {
        KDAnalytics.actionLog(
            actionParam
        )
    }

    fun onClickMenu(actionParam: KDAnalytics.ActionParam) {
        KDAnalytics.actionLog(
            actionParam
        )
    }

    fun didTapDismissDrawerButton() {
        // Each tap posts a new Event instance.
        dismissDrawerEvent.value = Event(Unit)
    }

    fun updateLoginInfo() {
        status.value = Status.InProgress

        viewModelScope.launch {
            when (val result = meRepository.me()) {
                is CustomResult.Success -> {
                    // This runs before Success is posted, so the list and icon visibility are
                    // already current when observers react to Success.
                    attendanceCodeChildList(result.data.children)
                    status.value = Status.Success
                }
                is CustomResult.Error -> {
                    status.value = Status.Failure(result.errorRes)
                }
            }
        }
    }

    private fun attendanceCodeChildList(childList: List<Child>) {
        // Clearing first keeps repeated reloads from adding the same children twice.
        attendanceChildList.clear()

        /* check disable child */
        childList
            .filter { checkDisableChild(it.facilityChild?.endDate) }
            .forEach { attendanceChildList.add(it) }

        // The icon is shown if at least one child passed the end-date filter. An empty children
        // list hides it.
        visibilityAttendanceIcon.value = if (attendanceChildList.isEmpty()) View.GONE else View.VISIBLE
    }

    fun loadMenuList(): List<ItemMenuViewModel> {
        val items = ArrayList<ItemMenuViewModel>()
        // If login info is missing, guardian is null and the payment entry is left out.
        val guardian = DeviceData.loginInfo?.data?.guardian

        /* AttendanceHistory */
        items.add(ItemMenuViewModel(MenuItemType.AttendanceHistory))

        /* GrowthRecord */
        items.add(ItemMenuViewModel(MenuItemType.GrowthRecord))

        /* Documents */
        items.add(ItemMenuViewModel(MenuItemType.Documents))

        /* AppSetting */
        items.add(ItemMenuViewModel(MenuItemType.AppSetting))

        /* FamilySetting */
        items.add(ItemMenuViewModel(MenuItemType.FamilySetting))

        /* PaymentSetting */
        if (
            guardian?.isAvailableDirectDebit == true &&
            guardian.isMain
        ) {
            // The five entries above are always added. This one is added only for a main guardian
            // with direct debit available.
            items.add(ItemMenuViewModel(MenuItemType.PaymentSetting))
        }

        return items
    }

    /* true while the child's end date is today or later, or unknown */
    private fun checkDisableChild(endDate: String?): Boolean {
        if (endDate == null) {
            return true
        }

        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        return try {
            // The first clause matches today's year-month-day string exactly, so an end date of
            // today returns true. Otherwise the current time must be before the parsed end date. A
            // past end date fails both clauses and returns false.
            calendar.time.parseString(ParseDateFormat.YEAR_MONTH_DAY) == endDate ||
                calendar.time.before(endDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY))
        } catch (e: ParseException) {
            // An unparseable end date keeps the child, the same as a missing one.
            Log.e("TabBarViewModel", "ParseException")
            true
        }
    }
}
