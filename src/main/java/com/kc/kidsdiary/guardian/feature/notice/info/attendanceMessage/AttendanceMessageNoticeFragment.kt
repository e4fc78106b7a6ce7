/*
 * Shows a list of attendance messages for one child, on a screen hosted by NoticeInfoActivity.
 * onCreate reads the child id, send type and target date from the arguments before onCreateView
 * uses them. onCreateView fills the child header from the logged-in guardian's data, then asks the
 * activity-shared view model to load the messages. Each status the view model emits toggles the
 * spinner and touch blocking, and then fills the list or shows an error toast.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.FragmentAttendanceMessageNoticeBinding
import com.kc.kidsdiary.guardian.feature.contact.confirm.ConfirmAttendanceMessageListAdapter
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttendanceMessageNoticeFragment() : Hilt_AttendanceMessageNoticeFragment() {

    lateinit var binding: FragmentAttendanceMessageNoticeBinding
    var childId = 0
    var sendType = 0
    lateinit var targetDate: String
    val viewModel by activityViewModels<AttendanceMessageNoticeViewModel>()

    companion object {
        // Creating the fragment through this method is what supplies the arguments that
        // requireArguments() in onCreate depends on.
        fun newInstance(childId: Int, sendType: Int, targetDate: String) =
            AttendanceMessageNoticeFragment().apply {
                // These keys must match the ones read back in onCreate.
                arguments = bundleOf("child_id" to childId, "type" to sendType, "target_date" to targetDate)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().run {
            childId = getInt("child_id")
            sendType = getInt("type")
            // A missing date becomes an empty string and is still sent with the request.
            targetDate = getString("target_date") ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAttendanceMessageNoticeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        // If there is no login info or no child with this id, the header keeps its layout
        // defaults.
        DeviceData.loginInfo?.data?.guardian?.children?.find { it.id == childId }?.let { child ->
            binding.attendanceSelectChildName.text = child.givenName
            child.profileImageUrls?.medium?.let {
                WebImageLoader.loadForThumbnail(binding.attendanceSelectChildIcon, it, true)
            }
            binding.selectChildTemporaryCustodyIcon.visibility = View.GONE
        }

        // The observer is registered before the request starts, so the statuses that the call
        // produces reach onStateChanged.
        viewModel.status.observe(viewLifecycleOwner, ::onStateChanged)
        viewModel.apiChildAttendanceMessage(childId, sendType, targetDate)
        return binding.root
    }

    private fun onStateChanged(it: AttendanceMessageNoticeViewModel.Status) {
        when (it) {
            is AttendanceMessageNoticeViewModel.Status.InProgress -> {
                (activity as NoticeInfoActivity).run {
                    binding.progressBar.visibility = View.VISIBLE
                    // Blocks touches on the whole window while loading; both the success and
                    // failure branches clear the flag again.
                    window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
            }
            is AttendanceMessageNoticeViewModel.Status.AttendanceChildSuccess -> {
                (activity as NoticeInfoActivity).run {
                    binding.progressBar.visibility = View.INVISIBLE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
                binding.attendanceLayout.visibility = View.VISIBLE

                // A new adapter is built on every success, replacing any earlier one.
                val listAdapter = ConfirmAttendanceMessageListAdapter(requireContext(), viewLifecycleOwner)
                binding.confirmRecyclerView.adapter = listAdapter
                listAdapter.update(it.list)
            }
            is AttendanceMessageNoticeViewModel.Status.Failure -> {
                (activity as NoticeInfoActivity).run {
                    binding.progressBar.visibility = View.INVISIBLE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    // The toast shows the failure's message text.
                    showToast(it.error.message, ToastType.Failure)
                }
            }
        }
    }
}
