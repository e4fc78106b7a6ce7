/*
 * Shows a full-screen bottom sheet where the user picks deadline event types and entry statuses to
 * filter the entry list. newInstance puts the chosen values into the arguments as integer lists,
 * and onCreate reads them back to seed the activity-scoped EntryListFilterViewModel, whose item
 * view models fill the adapter. Confirming copies the view model's current types and statuses into
 * the activity-scoped EntryListViewModel and then dismisses the sheet, while closing only
 * dismisses it.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryListFilter

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.databinding.FragmentEntryListFilterBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.DeadlineEventType
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel

class EntryListFilterBottomSheet : BottomSheetDialogFragment() {

    /**
     * Both view models are scoped to the host activity, so the filter choices outlive this sheet
     * and are shared with the entry list screen.
     */
    private val viewModel: EntryListFilterViewModel by viewModels({ requireActivity() })
    private val entryListViewModel: EntryListViewModel by viewModels({ requireActivity() })

    private lateinit var binding: FragmentEntryListFilterBinding
    private lateinit var entryListFilterAdapter: EntryListFilterAdapter

    /**
     * Swaps the default bottom sheet dialog for CommonFullScreenDialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModel初期化
        val bundle = requireArguments()
        // A missing list becomes empty, so setup then starts with no types or statuses preselected
        // instead of failing.
        val deadlineEventTypes = bundle.getIntegerArrayList(DEADLINE_EVENT_TYPES) ?: emptyList()
        val entryStatuses = bundle.getIntegerArrayList(ENTRY_STATUSES) ?: emptyList()

        // Runs on every onCreate, so the shared view model is seeded again from the arguments each
        // time the sheet is created.
        viewModel.setup(deadlineEventTypes, entryStatuses)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        entryListFilterAdapter = EntryListFilterAdapter(requireActivity())

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_entry_list_filter,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.entryListFilterRecyclerView.adapter = entryListFilterAdapter

        viewModel.itemViewModels.observe(this) {
            // Each new list of item view models replaces what the adapter shows.
            entryListFilterAdapter.updateList(it)
        }

        viewModel.tapCloseEvent.observe(this) {
            // getContentIfNotHandled returns the content only once, so one close event dismisses
            // only once.
            it.getContentIfNotHandled()?.let { dismiss() }
        }

        viewModel.tapConfirmedEvent.observe(this) {
            // The filter is pushed to the entry list before the sheet is dismissed, using the
            // selections held in the filter view model.
            entryListViewModel.updateFilter(
                viewModel.deadlineEventTypes,
                viewModel.entryStatuses
            )
            it.getContentIfNotHandled()?.let { dismiss() }
        }

        return binding.root
    }

    companion object {
        const val DEADLINE_EVENT_TYPES = "deadline_event_types"
        const val ENTRY_STATUSES = "entry_statuses"

        fun newInstance(
            deadlineEventTypes: List<DeadlineEventType>,
            entryStatuses: List<EntryStatus>
        ): EntryListFilterBottomSheet {
            return EntryListFilterBottomSheet().apply {
                // Stores only integer values, such as each DeadlineEventType's eventType.value,
                // which onCreate reads back with getIntegerArrayList.
                arguments = bundleOf(
                    DEADLINE_EVENT_TYPES to deadlineEventTypes.map {
                        it.eventType.value
                    },
                    ENTRY_STATUSES to entryStatuses.map {
                        it.value
                    }
                )
            }
        }
    }
}
