/*
 * Shows a list of reasons in a bottom sheet and passes the reason the user confirms back to the
 * screen that opened it. createInstance stores a reason code and a target Type in the arguments.
 * onCreate reads them and seeds the sheet's own view model. onCreateView binds the layout and
 * observes the close, confirm and item-list events. On confirm, the reason goes to one of three
 * activity-scoped view models, chosen by Type, and the sheet dismisses.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentCustodyChildCareReasonBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListViewModel
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason

class CustodyChildCareReasonBottomSheet: BottomSheetDialogFragment() {
    private val viewModel by viewModels<CustodyChildCareReasonViewModel>()

    /**
     * These view models are scoped to the host activity, so updateReason reaches the same instance
     * the opening screen uses.
     */
    private val entryListViewModel by activityViewModels<EntryListViewModel>()
    private val entryDeadlineListViewModel by activityViewModels<EntryDeadlineListViewModel>()
    private val calendarChildMessageViewModel by activityViewModels<CalendarChildMessageViewModel>()

    private lateinit var listAdapter: CustodyChildCareReasonAdapter
    private lateinit var binding: FragmentCustodyChildCareReasonBinding
    private lateinit var activityType: Type

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Replaces the default bottom sheet dialog with CommonFullScreenDialog.
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the sheet was built without arguments, so instances should
        // come from createInstance.
        val arguments = requireArguments()
        // If fromValue returns null for the stored code, HEALTH_OR_CEREMONY is used.
        val reason = EventEntryReason.fromValue(arguments.getInt(KEY_REASON))
            ?: EventEntryReason.HEALTH_OR_CEREMONY
        // Type is stored by enum name, so a missing or unknown name throws here through !! or
        // valueOf.
        activityType = Type.valueOf(arguments.getString(KEY_TYPE)!!)

        viewModel.setup(reason)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The adapter starts from the current item list, or an empty one if none is set yet. The
        // observer below pushes later lists into it.
        listAdapter = CustodyChildCareReasonAdapter(viewModel.itemViewModels.value ?: listOf())
        binding =
            DataBindingUtil.inflate<FragmentCustodyChildCareReasonBinding>(inflater, R.layout.fragment_custody_child_care_reason, container, false)
                .apply {
                    viewmodel = viewModel
                    this.recyclerView.adapter = listAdapter
                }

        viewModel.tapCloseEvent.observe(this, Observer { event ->
            if (event.getContentIfNotHandled() != null) {
                dismiss()
            }
        })
        // Only a non-null content is acted on. The reason is routed by activityType before the
        // sheet closes.
        viewModel.tapConfirmEvent.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let { reason ->

                when (activityType) {
                    Type.ENTRY_LIST -> {
                        entryListViewModel.updateReason(reason)
                    }
                    Type.ENTRY_DEADLINE_LIST -> {
                        entryDeadlineListViewModel.updateReason(reason)
                    }
                    Type.CALENDAR_CHILD_MESSAGE -> {
                        calendarChildMessageViewModel.updateReason(reason)
                    }
                }

                dismiss()
            }
        })

        viewModel.itemViewModels.observe(this, Observer {
            listAdapter.update(it)
        })
        return binding.root
    }

    companion object {
        const val KEY_REASON = "reason"
        const val KEY_TYPE = "type"

        /**
         * A null reason is replaced with HEALTH_OR_CEREMONY before its value is stored, so the
         * sheet always gets a code.
         */
        fun createInstance(reason: EventEntryReason?, type: Type): CustodyChildCareReasonBottomSheet {
            val fragment = CustodyChildCareReasonBottomSheet()
            fragment.arguments = bundleOf(
                KEY_REASON to (reason ?: EventEntryReason.HEALTH_OR_CEREMONY).value,
                KEY_TYPE to type.name
            )
            return fragment
        }

        /**
         * Selects which activity-scoped view model receives the confirmed reason.
         */
        enum class Type {
            ENTRY_LIST,
            ENTRY_DEADLINE_LIST,
            CALENDAR_CHILD_MESSAGE
        }
    }
}
