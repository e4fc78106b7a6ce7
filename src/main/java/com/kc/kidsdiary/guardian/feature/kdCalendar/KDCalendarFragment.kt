/*
 * Shows the calendar tab for the selected children. Both view models come from activityViewModels,
 * so they are scoped to the host activity and shared with the other fragments in it. onCreateView
 * binds the layout and registers every observer, and only then calls startCalendar. The status
 * LiveData then decides whether the progress bar, the month calendar or the empty view is visible.
 * One-shot events from the view model open the child picker, the month bottom sheet, the day's
 * schedule list or the month's entry list, and filter changes are written into TabBarActivity's
 * sort labels.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.kc.kidsdiary.guardian.databinding.FragmentKdcalendarBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonChildSelectDialog
import com.kc.kidsdiary.guardian.feature.common.dialog.MonthCalendarBottomSheet
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListActivity
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel
import com.kc.kidsdiary.guardian.utils.WebImageLoader

/**
 * カレンダータブ: 選択した子どもの月カレンダーを表示し、日付タップでその日の予定一覧、fabで申込一覧を開く
 */
class KDCalendarFragment : Fragment() {
    private val viewModel: KDCalendarViewModel by activityViewModels()
    private val tabBarViewModel: TabBarViewModel by activityViewModels()
    private lateinit var binding: FragmentKdcalendarBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding to the view lifecycle means the layout's LiveData bindings stop when the view is
        // destroyed, even while the fragment itself lives on.
        binding = FragmentKdcalendarBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewmodel = viewModel
        }
        // リフレッシュ機能
        binding.refreshLayout.setOnRefreshListener {
            // The pull-to-refresh spinner is hidden at once, and the progress bar driven by
            // Status.InProgress shows the reload instead.
            binding.refreshLayout.isRefreshing = false
            viewModel.getCalendar()
        }
        viewModel.status.observe(viewLifecycleOwner, ::onStatusChanged)
        viewModel.selectChildIdList.observe(viewLifecycleOwner, ::updateLayout)
        viewModel.selectChildEvent.observe(viewLifecycleOwner) {
            it.contentIfNotHandled ?: return@observe
            // The current selection is copied into an ArrayList for the dialog, and a null
            // selection becomes an empty list.
            val dialog = CommonChildSelectDialog.newInstance("calendar", ArrayList(viewModel.selectChildIdList.value ?: listOf()))
            dialog.show(childFragmentManager, dialog.tag)
        }
        viewModel.selectMonthEvent.observe(viewLifecycleOwner) {
            val yearMonth = it.contentIfNotHandled ?: return@observe
            val sheet = MonthCalendarBottomSheet.createInstance(yearMonth, MonthCalendarBottomSheet.ViewModelType.KD_CALENDAR)
            sheet.show(childFragmentManager, sheet.tag)
        }
        // 日付タップ: その日の予定一覧
        viewModel.selectDateEvent.observe(viewLifecycleOwner) {
            val calendar = it.contentIfNotHandled ?: return@observe
            // Passes the tapped day, the ids of every child in childList (not only the selected
            // ones), and the event and deadline types.
            startActivity(
                ScheduleListActivity.newInstance(
                    requireContext(), calendar.time, viewModel.childList.map { child -> child.id },
                    viewModel.eventTypes, viewModel.deadlineTypes.map { type -> type.eventType }
                )
            )
        }
        // fabタップ: 表示月の申込一覧
        viewModel.checkApplicationEvent.observe(viewLifecycleOwner) {
            val date = it.contentIfNotHandled ?: return@observe
            startActivity(EntryListActivity.newInstance(requireContext(), date, viewModel.childList.map { child -> child.id }))
        }
        // This observer does not go through contentIfNotHandled, so every delivered value is
        // applied. The host must be TabBarActivity or the cast throws.
        viewModel.filterChangeEvent.observe(viewLifecycleOwner) { (label, hasOtherStatus) ->
            (activity as TabBarActivity).binding.sortLabel.text = label
            (activity as TabBarActivity).binding.etcLabel.isVisible = hasOtherStatus
        }
        viewModel.startCalendar()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, so returning to this fragment marks Calendar as the current tab
        // again.
        tabBarViewModel.tabStatus.value = TabBarViewModel.TabStatus.Calendar
    }

    override fun onResume() {
        super.onResume()
        viewModel.addScreenLog()
    }

    private fun onStatusChanged(status: KDCalendarViewModel.Status) {
        // A Success status sets the month view model before the calendar becomes visible. A status
        // that is none of the three hides all three views.
        binding.progressBar.isVisible = status is KDCalendarViewModel.Status.InProgress
        if (status is KDCalendarViewModel.Status.Success) binding.calendarView.viewmodel = status.monthViewModel
        binding.calendarView.root.isVisible = status is KDCalendarViewModel.Status.Success
        binding.emptyView.root.isVisible = status is KDCalendarViewModel.Status.Failure
    }

    // 選択している子どもの名前とアイコン (2人までは名前付き、3人以上はアイコンのみ)
    private fun updateLayout(childIds: List<Int>) {
        // Example: two ids show both named slots, filled from childList. Three ids hide the named
        // slots and show the first three icon-only slots. Five ids show all four icon slots, since
        // take stops the loop at the four icon views. No ids hide everything.
        val isOther = childIds.size > 2
        binding.selectChildLayout.isVisible = !isOther && childIds.isNotEmpty()
        binding.selectChild2Layout.isVisible = !isOther && childIds.size == 2
        val names = listOf(binding.selectChildName, binding.selectChild2Name)
        val icons = listOf(binding.selectChildIcon, binding.selectChild2Icon)
        val otherLayouts = listOf(
            binding.selectOtherChildLayout, binding.selectOther2ChildLayout,
            binding.selectOther3ChildLayout, binding.selectOther4ChildLayout
        )
        val otherIcons = listOf(
            binding.selectOtherChildIcon, binding.selectOther2ChildIcon,
            binding.selectOther3ChildIcon, binding.selectOther4ChildIcon
        )
        otherLayouts.forEachIndexed { index, layout -> layout.isVisible = isOther && index < childIds.size }
        childIds.take(otherIcons.size).forEachIndexed { index, childId ->
            val child = viewModel.childList.find { it.id == childId }
            // A child id missing from childList yields an empty name and an empty image URL.
            val url = child?.profileImageUrls?.medium ?: ""
            if (isOther) {
                WebImageLoader.loadForThumbnail(otherIcons[index], url, true)
            } else {
                names[index].text = child?.givenName ?: ""
                WebImageLoader.loadForThumbnail(icons[index], url, true)
            }
        }
    }
}
