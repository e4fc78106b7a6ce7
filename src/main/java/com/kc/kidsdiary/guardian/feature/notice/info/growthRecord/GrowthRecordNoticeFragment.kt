/*
 * Shows one growth-record notice for a single child inside NoticeInfoActivity. onCreate reads the
 * notice id, child id and send type from arguments, and onCreateView uses them to fill the child
 * header from cached login info and to start the request on the activity-scoped
 * GrowthRecordNoticeViewModel. Status changes from that request drive the host's progress bar,
 * block or restore window touches, and reveal the record or show an error. The details button
 * passes the view model's target date on to the shared NoticeInfoViewModel.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.growthRecord

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.FragmentGrowthRecordNoticeBinding
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GrowthRecordNoticeFragment : Hilt_GrowthRecordNoticeFragment() {
    lateinit var binding : FragmentGrowthRecordNoticeBinding
    /**
     * Both view models are scoped to the activity, so this fragment and NoticeInfoActivity share
     * the same instances.
     */
    val viewModel : GrowthRecordNoticeViewModel by activityViewModels()
    val noticeInfoViewModel : NoticeInfoViewModel by activityViewModels()

    /**
     * These stay 0 until onCreate copies them from the arguments.
     */
    var noticeId : Int = 0
    var childId : Int = 0
    var sendType : Int = 0

    companion object {
        /**
         * The bundle keys must match those read in onCreate.
         */
        fun newInstance(noticeId : Int, childId : Int, sendType : Int) = GrowthRecordNoticeFragment()
            .apply {
                arguments = bundleOf(
                    "notice_id" to noticeId,
                    "child_id" to childId,
                    "type" to sendType
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was built without arguments, and getInt gives 0
        // for a missing key.
        requireArguments().let { bundle ->
            noticeId = bundle.getInt("notice_id")
            childId = bundle.getInt("child_id")
            sendType = bundle.getInt("type")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGrowthRecordNoticeBinding.inflate(inflater, container, false).apply {
            // Tying the binding to the view lifecycle lets layout expressions follow the view
            // model's LiveData and stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }

        // If there is no login info or no child matches childId, the header keeps its layout
        // defaults.
        DeviceData.getLoginInfo()?.data?.guardian?.children?.firstOrNull { it.id == childId }?.let { child ->
            binding.growthRecordSelectChildName.text = child.givenName
            child.profileImageUrls?.medium?.let { uri ->
                WebImageLoader.loadForThumbnail(binding.growthRecordSelectChildIcon, uri, true)
            }
            binding.selectChildTemporaryCustodyIcon.visibility = View.GONE
        }

        binding.viewmodel?.let { viewModel ->
            viewModel.status.observe(viewLifecycleOwner) {
                onStateChanged(it)
            }
            // The request runs each time the view is created, including when it is recreated.
            viewModel.apiChildGrowthRecord(noticeId, sendType)
            binding.growthRecordDetailsButton.setOnClickListener {
                // targetDate is read at click time, so it reflects whatever the view model holds
                // then.
                noticeInfoViewModel.growthRecordDetails(viewModel.targetDate)
            }
        }

        return binding.root
    }

    // Touches are blocked while the request is in progress
    private fun onStateChanged(it: GrowthRecordNoticeViewModel.Status) = when(it){
        is GrowthRecordNoticeViewModel.Status.InProgress -> {
            (activity as NoticeInfoActivity).binding.progressBar.visibility = View.VISIBLE
            // The cast assumes the host is NoticeInfoActivity and throws otherwise.
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
        is GrowthRecordNoticeViewModel.Status.GrowthRecordSuccess -> {
            (activity as NoticeInfoActivity).binding.progressBar.visibility = View.INVISIBLE
            // Success and failure both clear the flag, so touches come back when the request ends
            // either way.
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // The record layout is made visible only in this branch.
            binding.growthRecordInfoLayout.visibility = View.VISIBLE
        }
        is GrowthRecordNoticeViewModel.Status.Failure -> {
            (activity as NoticeInfoActivity).binding.progressBar.visibility = View.INVISIBLE
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            activity?.showToast(it.error.message, ToastType.Failure)
        }
    }
}
