/*
 * Shows a child's attendance history by wiring together three view models: the screen's own, a
 * child selector and a year-month pad. `onCreate` seeds the first known child, then registers
 * observers that pass year-month and child changes between the view models. Other observers open a
 * month calendar sheet or a child-select dialog on clicks, finish on back, and show failure
 * toasts. Only after all observers are attached does it call `initialize` and set the Compose
 * content.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarBottomSheet
import com.kc.kidsdiary.guardian.feature.messageBook.dialog.MessageBookChildSelectDialog
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModel
import com.kc.kidsdiary.guardian.utils.components.loading.LoadingIndicator
import com.kc.kidsdiary.guardian.utils.components.yearMonthPad.YearMonthPadViewModel
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.showToast

import dagger.hilt.android.AndroidEntryPoint

import org.threeten.bp.YearMonth

@AndroidEntryPoint
class AttendanceHistoryActivity() : Hilt_AttendanceHistoryActivity() {

    private val viewModel: AttendanceHistoryViewModel by viewModels()

    private val childrenViewModel: ChildrenViewModel by viewModels()

    private val yearMonthPadViewModel: YearMonthPadViewModel by viewModels()

    companion object {
        /**
         * Returns an [Intent] to launch this activity.
         */
        fun newInstance(context: Context): Intent {
            return Intent(context, AttendanceHistoryActivity::class.java)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the incoming context with the localized one before the superclass attaches it, so
        // this activity resolves resources through that context.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set current child
        childrenViewModel.children.value.first().let {
            // `first()` throws if the children list is empty, so at least one child must be loaded
            // before this screen opens. The child selector is keyed by `facilityChildId` while the
            // screen's view model takes `id`.
            childrenViewModel.updateChildren(listOf(it.facilityChildId))
            viewModel.selectChildId(it.id)
        }

        // Click date event
        yearMonthPadViewModel.clickDateEvent.observe(this) { event ->
            event.contentIfNotHandled?.let { date ->
                // show sheet dialog
                val dialog = MonthCalendarBottomSheet.createInstance(
                    date,
                    MonthCalendarBottomSheet.ViewModelType.ATTENDANCE_HISTORY
                )

                // `contentIfNotHandled` yields each click once, so a re-delivered event does not
                // open a second sheet.
                dialog.show(supportFragmentManager, dialog.tag)
            }
        }

        // Change date event
        yearMonthPadViewModel.changeDateEvent.observe(this) { event ->
            event.contentIfNotHandled?.let { date ->
                viewModel.updateYearMonth(date)
            }
        }

        // Update year month
        val yearMonth = viewModel.yearMonth.value ?: YearMonth.now()
        // Seeds the pad from the screen's year-month, falling back to the current month when none
        // is set yet, such as on first creation.
        yearMonthPadViewModel.updateYearMonth(yearMonth)

        // Opens the child picker preselected with the current child's id under the
        // "attendance_history" key; when no child is selected, nothing opens.
        childrenViewModel.clickEvent.observe(this) { event ->
            event.contentIfNotHandled?.let {
                viewModel.selectedChild.value?.id?.let {
                    val dialog = MessageBookChildSelectDialog.newInstance("attendance_history", it)
                    dialog.show(supportFragmentManager, dialog.tag)
                }
            }
        }

        childrenViewModel.clickEvent.observe(this) { event ->
            event.contentIfNotHandled?.let {
                viewModel.selectedChild.value?.id?.let {
                    val dialog = MessageBookChildSelectDialog.newInstance("attendance_history", it)
                    dialog.show(supportFragmentManager, dialog.tag)
                }
            }
        }

        viewModel.backEvent.observe(this) { event ->
            event.contentIfNotHandled?.let {
                finish()
            }
        }

        // Keeps the pad showing whatever month the screen's view model holds.
        viewModel.yearMonth.observe(this) {
            yearMonthPadViewModel.updateYearMonth(it)
        }

        viewModel.selectedChild.observe(this) {
            childrenViewModel.updateChildren(listOf(it.facilityChildId))
        }

        viewModel.showToastEvent.observe(this) { event ->
            event.contentIfNotHandled?.let {
                showToast(it, ToastType.Failure)
            }
        }

        // Called after every observer is registered, so events and values it produces have
        // listeners.
        viewModel.initialize()

        setContent {
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                AttendanceHistoryView()
                // Placed second in the `Box`, so it is drawn on top of the history view.
                LoadingIndicator(viewModel.loadingState.value)
            }
        }
    }
}
