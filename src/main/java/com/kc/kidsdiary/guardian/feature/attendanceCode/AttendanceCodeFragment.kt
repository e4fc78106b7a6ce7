/*
 * Shows a dialog with an attendance QR code for the guardian's children at the selected facility.
 * When the view is created, it builds the child adapter and asks the shared view model to refresh
 * the attendance list, using data taken from the host TabBarActivity's view model. It then
 * observes the view model's LiveData: a facility change reloads the child list and QR image,
 * status changes drive a progress overlay that blocks touches, and type changes toggle three
 * indicator visibilities. The QR image is fetched through Picasso from a URL built from child ids,
 * the guardian relationship and the facility id, and a failed load switches the type to
 * ReloadQrImage. Screen brightness is set to full on resume and put back on pause.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.FragmentAttendanceCodeBinding
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel.Status
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel.Status.Failure
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel.Status.UpdateListSuccess
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel.Types.AllAbsent
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel.Types.AllBeforeFacilityEnrollment
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel.Types.None
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel.Types.ReloadQrImage
import com.kc.kidsdiary.guardian.feature.attendanceCode.child.AttendanceChildDecoration
import com.kc.kidsdiary.guardian.feature.attendanceCode.child.AttendanceChildListAdapter
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.squareup.picasso.Callback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttendanceCodeFragment :Hilt_AttendanceCodeFragment() {
    /**
     * Scoped to the host activity, not to this fragment, so this instance and its LiveData outlive
     * the dialog's view.
     */
    private val viewModel: AttendanceCodeViewModel by activityViewModels()
    /**
     * Holds the window brightness as read in onCreate, which can be the platform's no-override
     * value of -1f; onPause writes it back.
     */
    var screenBrightness = 0f
    lateinit var attendanceAdapter: AttendanceChildListAdapter
    lateinit var viewDataBinding: FragmentAttendanceCodeBinding

    companion object {
        fun newInstance() = AttendanceCodeFragment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read here, before onResume forces 1.0f, so the value restored later is the window's own
        // setting.
        screenBrightness = requireActivity().window.attributes.screenBrightness
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_attendance_code, container, false)

        viewDataBinding = FragmentAttendanceCodeBinding.bind(view).apply {
            // Using the view lifecycle means binding expressions stop observing LiveData once the
            // view is destroyed, even though the view model lives on.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }

        // Must run before the RecyclerView block below, which reads the lateinit attendanceAdapter
        // assigned in this call.
        setupListData()

        viewDataBinding.childRecyclerView.apply {
            addItemDecoration(
                AttendanceChildDecoration(
                    resources.getDimensionPixelOffset(
                        R.dimen.margin_medium
                    )
                )
            )
            adapter = attendanceAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }

        viewDataBinding.close.setOnClickListener {
            dismiss()
        }

        viewDataBinding.viewmodel?.apply {
            belongFacilityType.observe(viewLifecycleOwner, { facility ->
                facilityName.value = facility.name
                // The cast throws if the host activity is not a TabBarActivity; the same
                // assumption holds in setupListData and onStateChanged.
                attendanceAdapter.update(loadChildList((activity as TabBarActivity).viewModel.attendanceChildList))
                // With zero or one child, the selection hint is hidden and the single clocking
                // text is used; with two children, the hint shows and the "at the same time" text
                // is used.
                if (attendanceAdapter.childList.size <= 1) {
                    viewDataBinding.selectChildHint.visibility = View.GONE
                    viewDataBinding.clocking.text =
                        getString(R.string.attendancecode_clocking)
                } else {
                    viewDataBinding.selectChildHint.visibility = View.VISIBLE
                    viewDataBinding.clocking.text =
                        getString(R.string.attendancecode_clocking_at_the_same_time)
                }
                loadQrCodeImageUrl()
            })
            selectedPosition.observe(viewLifecycleOwner, {
                // Indexes belongFacilityList directly, so the position must be in range; setting
                // belongFacilityType fires the observer above, which reloads the list and the QR
                // image.
                belongFacilityType.value = belongFacilityList[it]
                addScreenLog()
            })
            status.observe(viewLifecycleOwner, {
                onStateChanged(it)
            })
            types.observe(viewLifecycleOwner, { item ->
                onTypeChanged(item)
            })
            selectedChildEvent.observe(viewLifecycleOwner, {
                loadQrCodeImageUrl()
            })
            reloadQrImageEvent.observe(viewLifecycleOwner, {
                loadQrCodeImageUrl()
            })
            // Only an event whose content is still non-null dismisses the dialog.
            dismissEvent.observe(viewLifecycleOwner, { event ->
                event.contentIfNotHandled?.let { dismiss() }
            })
        }

        return viewDataBinding.root
    }

    private fun setupListData() {
        attendanceAdapter = AttendanceChildListAdapter(this)
        // The result arrives through status, and UpdateListSuccess in onStateChanged fills the
        // adapter and loads the QR image.
        viewModel.updateAttendanceList((activity as TabBarActivity).viewModel.attendanceChildList)
    }

    override fun onResume() {
        super.onResume()
        viewModel.addScreenLog()
        // The attributes must be assigned back to the window, because editing the returned
        // LayoutParams alone does not apply them; 1.0f is full brightness while this screen is
        // showing.
        activity?.window?.attributes = activity?.window?.attributes?.apply {
            screenBrightness = 1.0f
        }
    }

    override fun onPause() {
        super.onPause()
        // Restore the brightness captured in onCreate
        activity?.window?.attributes =
            activity?.window?.attributes?.apply { screenBrightness = this@AttendanceCodeFragment.screenBrightness }
    }

    private fun onStateChanged(state: AttendanceCodeViewModel.Status) {
        when (state) {
            is Status.InProgress -> {
                viewDataBinding.progressBar.visibility = View.VISIBLE
                // FLAG_NOT_TOUCHABLE blocks input to the whole activity window; both the success
                // and failure branches clear it and hide the spinner.
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is UpdateListSuccess -> {
                // The list is rebuilt from the host activity's data each time the update succeeds,
                // and the QR image is loaded only after that.
                attendanceAdapter.update(viewModel.loadChildList((activity as TabBarActivity).viewModel.attendanceChildList))
                loadQrCodeImageUrl()
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                viewDataBinding.progressBar.visibility = View.GONE
            }
            is Failure -> {
                activity?.showToast(state.error.message, ToastType.Failure)
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                viewDataBinding.progressBar.visibility = View.GONE
            }
        }
    }

    private fun onTypeChanged(state: AttendanceCodeViewModel.Types) {
        // Each type leaves at most one of the three indicators visible, and None hides all of
        // them.
        when (state) {
            is None -> {
                viewModel.visibilityReloadQrImage.value = View.GONE
                viewModel.visibilityAllAbsent.value = View.GONE
                viewModel.visibilityAllBeforeFacilityEnrollment.value = View.GONE
            }
            is ReloadQrImage -> {
                viewModel.visibilityReloadQrImage.value = View.VISIBLE
                viewModel.visibilityAllAbsent.value = View.GONE
                viewModel.visibilityAllBeforeFacilityEnrollment.value = View.GONE
            }
            is AllAbsent -> {
                viewModel.visibilityReloadQrImage.value = View.GONE
                viewModel.visibilityAllAbsent.value = View.VISIBLE
                viewModel.visibilityAllBeforeFacilityEnrollment.value = View.GONE
            }
            is AllBeforeFacilityEnrollment -> {
                viewModel.visibilityReloadQrImage.value = View.GONE
                viewModel.visibilityAllAbsent.value = View.GONE
                viewModel.visibilityAllBeforeFacilityEnrollment.value = View.VISIBLE
            }
        }
    }

    private fun loadQrCodeImageUrl() {
        val type = viewModel.types.value
        // No image request is made when every child is absent or not yet enrolled; onTypeChanged
        // has already shown the matching notice.
        if (type is AllAbsent || type is AllBeforeFacilityEnrollment) {
            return
        }
        // If no guardian is logged in, nothing is requested and the image spinner stays in its
        // previous state.
        DeviceData.loginInfo?.data?.guardian?.let { guardian ->
            viewDataBinding.viewmodel?.let {
                // Hides any earlier reload prompt before a new attempt starts.
                it.visibilityReloadQrImage.value = View.GONE
                viewDataBinding.imageProgressBar.visibility = View.VISIBLE
                // The facility id falls back to 0 when no facility is selected, so the URL is
                // still built.
                WebImageLoader.picasso
                    .load(
                        it.loadQrCodeImageUrl(
                            it.childIdList(attendanceAdapter.childList),
                            guardian.relationship,
                            it.belongFacilityType.value?.id ?: 0
                        )
                    )
                    .fit().centerCrop()
                    .into(viewDataBinding.attendanceCodeImage, object : Callback {
                        override fun onSuccess() {
                            // Only the spinner is hidden here; the type is left as it was.
                            viewDataBinding.imageProgressBar.visibility = View.GONE
                        }

                        override fun onError(e: Exception?) {
                            // Setting types to ReloadQrImage runs onTypeChanged through the
                            // observer, which shows the reload prompt; a later reloadQrImageEvent
                            // calls this method again.
                            it.visibilityReloadQrImage.value = View.VISIBLE
                            it.types.value = ReloadQrImage
                        }
                    })
            }
        }
    }
}
