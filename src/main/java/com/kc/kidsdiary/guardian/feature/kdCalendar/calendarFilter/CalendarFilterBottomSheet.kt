/*
 * Lets the user choose calendar event and deadline filter types and returns the choice to the
 * calendar screen. Both view models are scoped to the activity, so filter state outlives this
 * sheet. onCreate seeds the filter from the calendar's current types, and a confirm event sends
 * the chosen pair back and closes the sheet.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentCalendarFilterBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel

// 캘린더 필터 BottomSheet
class CalendarFilterBottomSheet : BottomSheetDialogFragment() {
    lateinit var binding: FragmentCalendarFilterBinding
    private val viewModel: CalendarFilterViewModel by viewModels({
        requireActivity()
    })
    private val kdCalendarViewModel: KDCalendarViewModel by viewModels({
        requireActivity()
    })
    lateinit var calendarFilterAdapter: CalendarFilterAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on each creation, so reopening the sheet resets the selection to the filter the
        // calendar currently applies.
        viewModel.setSelection(
            kdCalendarViewModel.eventTypes,
            kdCalendarViewModel.deadlineTypes,
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt with each view, so it is tied to the view's lifecycle rather than the
        // fragment's.
        calendarFilterAdapter = CalendarFilterAdapter(viewModel.sections, viewLifecycleOwner)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar_filter, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.recyclerView.adapter = calendarFilterAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.close.setOnClickListener {
            dismiss()
        }
        viewModel.confirmEvent.observe(this) {
            // contentIfNotHandled yields the pair only once, so a re-delivered event does not
            // apply the filter or dismiss again. The first value goes in as event types and the
            // second as deadline types.
            it.contentIfNotHandled?.let { pair ->
                kdCalendarViewModel.updateFilterTypes(pair.first, pair.second)
                dismiss()
            }
        }
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Replaces the default bottom sheet dialog with CommonFullScreenDialog.
        return CommonFullScreenDialog(requireContext())
    }

    companion object {
        fun createInstance(): CalendarFilterBottomSheet {
            return CalendarFilterBottomSheet()
        }
    }
}
