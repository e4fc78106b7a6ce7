package com.kc.kidsdiary.guardian.feature.contact

import android.view.View
import androidx.fragment.app.Fragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.Child
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputBottomSheet
import com.kc.kidsdiary.guardian.feature.contact.dialog.ScheduledTimeDialogFragment
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking

/** The attendance contact tab of the tab bar, opened from the bottom navigation; pages 0 drop-off, 1 pick-up, 2 absence. */
class ContactTab(val tabBar: TabBarActivity) {
    /**
     * Formatted as yyyy/MM/dd, the form passed to the repository and compared with stored end
     * dates.
     */
    val tomorrow: String = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))

    init {
        // This is the bottom navigation item of the contact tab.
        tap(tabBar.findViewById<View>(R.id.attendanceFragment)!!)
        // The pages carry the tags "f0" to "f2". Waiting for the view of "f2", the last one, keeps
        // page lookups from returning null.
        until { contact?.childFragmentManager?.findFragmentByTag("f2")?.view != null }
        settle()
    }

    /**
     * This is null until the navigation host has added the contact fragment, which is why init
     * polls through it with safe calls.
     */
    val contact get() = tabBar.supportFragmentManager.findFragmentById(R.id.navigation_fragment)
        ?.childFragmentManager?.fragments?.filterIsInstance<ContactFragment>()?.firstOrNull()

    /**
     * The cast is unchecked: a wrong T fails where the result is used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(position: Int) = contact!!.childFragmentManager.findFragmentByTag("f$position") as T

    /** Waits until the pages have loaded the notices of the shown date. */
    fun settle() = repeat(3) {
        // Loading can go quiet before the next load starts. It is waited out three times with a
        // 150 ms pause after each, 450 ms of sleep in all.
        until { tabBar.viewModel.visibilityLoading.value != View.VISIBLE }
        Thread.sleep(150)
    }

    /**
     * This moves the shown date by one day and waits for that day's notices to load.
     */
    fun nextDay() = tap(contact!!.viewDataBinding.nextButtonLayout).also { settle() }

    fun previousDay() = tap(contact!!.viewDataBinding.backButtonLayout).also { settle() }

    /** Turns the hour and minute wheels of the planned-time sheet opened from [page] and confirms. */
    fun pickTime(page: Fragment, hour: Int, minute: Int) {
        // Exactly one sheet must be open; none or two fail single().
        val sheet = page.childFragmentManager.fragments.filterIsInstance<ScheduledTimeDialogFragment>().single()
        sheet.viewDataBinding.hourPicker.value = hour
        sheet.viewDataBinding.minutePicker.value = minute
        tap(sheet.viewDataBinding.ok)
    }

    /** Types [text] into the remarks sheet opened from [page] and confirms. */
    fun remarks(page: Fragment, text: String) {
        val sheet = page.childFragmentManager.fragments.filterIsInstance<CommonInputBottomSheet>().single()
        sheet.viewDataBinding.editInputOthers.setText(text)
        tap(sheet.viewDataBinding.confirmInputOther)
    }

    /** The master codes the app holds, whose labels the sheets show. */
    val mst: MstCode.Data get() = GsonUtil.gson.fromJson(DeviceData.pref.getString(PreferenceKey.MstCode.name, null), MstCode::class.java).data

    /** The notices of [type] the server now holds for the children on [date], read through the app's repository. */
    fun stored(type: Int, childIds: List<Int> = listOf(1, 2), date: String = tomorrow): List<Child> = runBlocking {
        (AttendanceMessageRepository().attendanceMessage(childIds, type, date) as CustomResult.Success).data.data.children
    }
}
