/*
 * Extends the drawer toggle so that each opening of the drawer reports which tab screen it was
 * opened over. The toggle itself keeps the standard open and close behaviour and passes its
 * constructor arguments through unchanged. When the drawer opens, it registers a listener on the
 * NavController of navigation_fragment. That listener removes itself on its first callback and
 * passes a side-menu parameter for the current destination to the view model's onClickMenu. Only
 * the four tab destinations are reported.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics

class TabBarActivityOnCreateToggleClosure(
    private val activity: TabBarActivity,
    drawerLayout: DrawerLayout,
    toolbar: Toolbar,
    @StringRes openDrawerContentDescRes: Int,
    @StringRes closeDrawerContentDescRes: Int,
) : ActionBarDrawerToggle(
    activity,
    drawerLayout,
    toolbar,
    openDrawerContentDescRes,
    closeDrawerContentDescRes,
) {
    /**
     * Each opening adds a new listener. The listener removes itself on its first callback, so
     * repeated openings do not pile up listeners that fire on later navigation.
     */
    override fun onDrawerOpened(drawerView: View) {
        // The super call must run first so the toggle still updates its indicator and open state.
        super.onDrawerOpened(drawerView)
        // The lookup goes by the navigation_fragment id on the activity. Navigation's
        // findNavController throws if that view has no NavController.
        activity.findNavController(R.id.navigation_fragment)
            .addOnDestinationChangedListener(
                object : NavController.OnDestinationChangedListener {
                    override fun onDestinationChanged(
                        controller: NavController,
                        destination: NavDestination,
                        arguments: Bundle?,
                    ) {
                        // Report only the destination shown when the drawer was opened.
                        controller.removeOnDestinationChangedListener(this)
                        // Removal happens before the when, so the listener is gone even for
                        // destinations outside the four listed.
                        when (destination.id) {
                            R.id.noticeListFragment -> {
                                activity.viewModel.onClickMenu(KDAnalytics.ActionParam.INFORMATION_SIDE_MENU)
                            }
                            R.id.attendanceFragment -> {
                                activity.viewModel.onClickMenu(KDAnalytics.ActionParam.ATTENDANCE_SIDE_MENU)
                            }
                            R.id.messageBookFragment -> {
                                activity.viewModel.onClickMenu(KDAnalytics.ActionParam.CONTACT_SIDE_MENU)
                            }
                            R.id.calendarFragment -> {
                                activity.viewModel.onClickMenu(KDAnalytics.ActionParam.CALENDAR_SIDE_MENU)
                            }
                            else -> {}
                        }
                    }
                }
            )
    }
}
