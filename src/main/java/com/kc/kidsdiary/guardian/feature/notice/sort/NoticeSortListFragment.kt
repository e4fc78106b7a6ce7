/*
 * Shows the notice filter options in a full-screen bottom sheet. Rows come from the
 * activity-scoped NoticeListViewModel through setupSortList and are shown by a SortListAdapter.
 * Confirming writes the choices back into that same ViewModel, refreshes the header image and sort
 * label, calls confirmSort and closes. Closing any other way only logs and dismisses, leaving the
 * ViewModel unchanged.
 */
package com.kc.kidsdiary.guardian.feature.notice.sort

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentNoticeSortBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics

class NoticeSortListFragment : BottomSheetDialogFragment() {
    lateinit var sortListAdapter: SortListAdapter
    lateinit var viewDataBinding: FragmentNoticeSortBinding

    // Shared with the hosting activity.
    private val viewModel: NoticeListViewModel by viewModels({ requireActivity() })

    /**
     * Returning CommonFullScreenDialog replaces the dialog the bottom sheet base class would
     * otherwise create.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        CommonFullScreenDialog(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_sort, container, false)
        viewDataBinding.run {
            lifecycleOwner = viewLifecycleOwner
        }
        // Must run before the adapter is read on the next line; sortListAdapter is lateinit and
        // would throw if read first.
        setupListData()
        viewDataBinding.noticeSortRecyclerView.adapter = sortListAdapter
        viewDataBinding.noticeClose.setOnClickListener {
            KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_CANCEL)
            dismiss()
        }
        viewDataBinding.confirmSort.setOnClickListener {
            KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_CONFIRM)
            // Saving comes first so the header image and label computed next reflect the new
            // selection.
            sortListAdapter.saveSortSettings(viewModel)
            viewModel.headerSortTypeImage.value = viewModel.hasHeaderOtherTextVisibility()
            viewModel.sortLabel.value = viewModel.changeSortTitle()
            viewModel.confirmSort()
            dismiss()
        }
        return viewDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the sheet logs the screen again.
        viewModel.addScreenLog(KDAnalytics.ScreenParam.INFORMATION_FILTER)
    }

    private fun setupListData() {
        sortListAdapter = SortListAdapter(this).apply {
            update(viewModel.setupSortList(requireContext()))
        }
    }

    companion object {
        fun newInstance() = NoticeSortListFragment()
    }
}
