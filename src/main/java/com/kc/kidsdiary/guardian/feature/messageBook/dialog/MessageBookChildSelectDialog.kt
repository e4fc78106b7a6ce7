/*
 * Shows a full-screen sheet listing children and passes the picked child ID to one of three
 * activity-scoped view models, chosen by a receive-type string. newInstance stores that type and
 * the preselected child ID in the arguments, and onCreate reads them back. onCreateView builds the
 * list, preselects the child and wires the buttons. The dialog's own view model reports the
 * selected child to the adapter through an observer. The confirm button reads the chosen ID back
 * from the adapter.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.dialog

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
import com.kc.kidsdiary.guardian.databinding.FragmentMessageBookChildSelectDialogBinding
import com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryViewModel
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel

class MessageBookChildSelectDialog : BottomSheetDialogFragment() {
    companion object {
        const val RECEIVE_TYPE_GROWTH_RECORD = "growth_record"
        const val RECEIVE_TYPE_MESSAGE_BOOK = "message_book"
        const val RECEIVE_TYPE_ATTENDANCE_HISTORY = "attendance_history"
        private const val KEY_RECEIVE_TYPE = "key_receive_type"
        private const val KEY_CHILD_ID = "child_id"

        /**
         * Build the dialog through this factory, because onCreate calls requireArguments, which
         * throws if no arguments were set.
         */
        fun newInstance(receiveType: String, childId: Int) =
            MessageBookChildSelectDialog().apply {
                // Data を渡す
                arguments = bundleOf(
                    KEY_RECEIVE_TYPE to receiveType,
                    KEY_CHILD_ID to childId
                )
            }
    }

    lateinit var viewDataBinding: FragmentMessageBookChildSelectDialogBinding
    lateinit var listAdapter: MessageBookChildSelectListAdapter
    /**
     * Holds one of the RECEIVE_TYPE constants. Any other value, including the empty fallback,
     * makes confirm only dismiss the dialog.
     */
    lateinit var sendType: String
    var childId: Int = 0
    /**
     * Because ownerProducer returns the activity, these view models are the same instances that
     * other fragments in that activity get, so the selection reaches them.
     */
    private val messageBookViewModel: MessageBookViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )
    private val growthRecordViewModel: GrowthRecordViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )
    private val attendanceHistoryViewModel: AttendanceHistoryViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Replaces the default bottom-sheet window with CommonFullScreenDialog.
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        sendType = args.getString(KEY_RECEIVE_TYPE) ?: ""
        // getInt yields 0 when the key is absent.
        childId = args.getInt(KEY_CHILD_ID)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_message_book_child_select_dialog, container, false
        )
        viewDataBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            // A fresh instance is made on each view creation and is not kept by a ViewModelStore,
            // so its state starts over each time.
            viewmodel = MessageBookChildSelectViewModel()
            listAdapter =
                MessageBookChildSelectListAdapter(
                    viewLifecycleOwner,
                )
            childSelectRecyclerView.adapter = listAdapter
            close.setOnClickListener {
                dismiss()
            }
            confirmSelect.setOnClickListener {
                when (sendType) {
                    RECEIVE_TYPE_GROWTH_RECORD -> {
                        val selectChildId = listAdapter.selectChildId()
                        // If birthDayDialogIfNeeded returns true, only the child is selected.
                        // Otherwise pickedDate is first reset from createLeavingCalendar for that
                        // child, then the child is selected and initYearMonth runs last, after
                        // both are set.
                        if (growthRecordViewModel.birthDayDialogIfNeeded()) {
                            growthRecordViewModel.selectChildId(selectChildId)
                        } else {
                            growthRecordViewModel.pickedDate = (
                                growthRecordViewModel.createLeavingCalendar(selectChildId).time
                            )
                            growthRecordViewModel.selectChildId(selectChildId)
                            growthRecordViewModel.initYearMonth()
                        }
                    }
                    RECEIVE_TYPE_MESSAGE_BOOK -> messageBookViewModel.selectChildId(listAdapter.selectChildId())
                    RECEIVE_TYPE_ATTENDANCE_HISTORY -> attendanceHistoryViewModel.selectChildId(
                        listAdapter.selectChildId()
                    )
                }
                // Runs after every branch, including an unmatched type.
                dismiss()
            }
        }
        // The observer mirrors selectChild into the adapter's selection. The view model then gets
        // the preselected ID, and the list is filled from setupChildListData.
        viewDataBinding.viewmodel?.also { vm ->
            viewDataBinding.viewmodel?.selectChild?.observe(viewLifecycleOwner) { child ->
                listAdapter.childSelected(child)
            }
            vm.selectChildId = childId
            listAdapter.update(vm.setupChildListData())
        }
        return viewDataBinding.root
    }
}
