/*
 * On each change of navigation destination, picks the attendance-code parameter for the tab being
 * shown and passes it to the activity's view model through onClickQRCode. Four destination ids
 * each map to their own KDAnalytics parameter. The when expression makes the method return Unit,
 * and any other destination changes nothing.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics

internal class TabBarActivityOnCreateClosure6x1(
    private val activity: TabBarActivity,
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) = when (destination.id) {
        // Each branch passes a different parameter to the same onClickQRCode call, so a new tab
        // needs both a new destination id here and a matching parameter.
        R.id.noticeListFragment -> {
            activity.viewModel.onClickQRCode(KDAnalytics.ActionParam.INFORMATION_ATTENDANCE_CODE)
        }
        R.id.attendanceFragment -> {
            activity.viewModel.onClickQRCode(KDAnalytics.ActionParam.ATTENDANCE_ATTENDANCE_CODE)
        }
        R.id.messageBookFragment -> {
            activity.viewModel.onClickQRCode(KDAnalytics.ActionParam.CONTACT_ATTENDANCE_CODE)
        }
        R.id.calendarFragment -> {
            activity.viewModel.onClickQRCode(KDAnalytics.ActionParam.CALENDAR_ATTENDANCE_CODE)
        }
        else -> {}
    }
}
