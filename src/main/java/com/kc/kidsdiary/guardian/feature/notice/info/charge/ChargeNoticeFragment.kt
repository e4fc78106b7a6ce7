/*
 * Shows the charge details of one notice message inside NoticeInfoActivity. When its view is
 * created, it observes the status of ChargeNoticeViewModel and asks that view model to load the
 * charge for the message id from its arguments, passing along the NoticeInfoViewModel. Each status
 * toggles the host activity's progress bar and touch blocking, then reveals the charge layout, the
 * cancelled layout, or a failure toast. Both view models are activity-scoped, so they outlive this
 * fragment and are shared with the host activity.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.charge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.kc.kidsdiary.guardian.databinding.FragmentChargeNoticeBinding
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChargeNoticeFragment : Hilt_ChargeNoticeFragment() {
    companion object {
        /**
         * The id goes into the arguments bundle so it survives fragment recreation; onCreate reads
         * it back.
         */
        fun newInstance(messageId: Int): ChargeNoticeFragment {
            return ChargeNoticeFragment().apply {
                arguments = bundleOf(
                    "message_id" to messageId
                )
            }
        }
    }

    lateinit var binding: FragmentChargeNoticeBinding
    val viewModel: ChargeNoticeViewModel by activityViewModels()
    val noticeInfoViewModel: NoticeInfoViewModel by activityViewModels()

    /**
     * Stays 0 until onCreate runs; getInt also yields 0 if the key is missing.
     */
    var messageId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        messageId = requireArguments().getInt("message_id")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChargeNoticeBinding.inflate(inflater, container, false).apply {
            viewmodel = viewModel
            lifecycleOwner = viewLifecycleOwner

            // The click does nothing while facilityChildCharge is null.
            viewBillingDetailsButton.setOnClickListener {
                viewModel.facilityChildCharge?.let { noticeInfoViewModel.viewBillingDetails(it) }
            }
        }

        viewModel.apply {
            // The observer is bound to the view lifecycle, so it is removed with the view, and the
            // load is requested again each time the view is recreated.
            viewModel.status.observe(viewLifecycleOwner) { onStateChanged(it) }
            apiChildMessageCharge(messageId, noticeInfoViewModel)
        }

        return binding.root
    }

    /**
     * Casting activity to NoticeInfoActivity throws if the fragment is hosted by any other
     * activity.
     */
    private fun onStateChanged(it: ChargeNoticeViewModel.Status) {
        when (it) {
            is ChargeNoticeViewModel.Status.InProgress -> {
                // Block touches while loading
                (activity as NoticeInfoActivity).let {
                    it.binding.progressBar.visibility = View.VISIBLE
                    // The window ignores all touches until another status clears this flag; every
                    // other branch clears it.
                    it.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
            }
            is ChargeNoticeViewModel.Status.ChargeInfoSuccess -> {
                (activity as NoticeInfoActivity).let {
                    it.binding.progressBar.visibility = View.INVISIBLE
                    it.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }

                binding.chargeInfoLayout.visibility = View.VISIBLE
            }
            is ChargeNoticeViewModel.Status.ChargeInfoCancel -> {
                (activity as NoticeInfoActivity).let {
                    it.binding.progressBar.visibility = View.INVISIBLE
                    it.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }

                // Hides the contents area held by the shared NoticeInfoViewModel, so only the
                // cancelled layout is visible.
                noticeInfoViewModel.visibilityContents.value = View.GONE
                binding.chargeInfoCancelLayout.visibility = View.VISIBLE
            }
            is ChargeNoticeViewModel.Status.Failure -> {
                (activity as NoticeInfoActivity).let { noticeInfoActivity ->
                    noticeInfoActivity.binding.progressBar.visibility = View.INVISIBLE
                    noticeInfoActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                    noticeInfoActivity.showToast(it.error.message, ToastType.Failure)
                }
            }
        }
    }
}
