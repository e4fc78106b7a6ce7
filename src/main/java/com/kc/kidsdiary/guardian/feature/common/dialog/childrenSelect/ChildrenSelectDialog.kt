/*
 * Shows a full-screen dialog whose content is a Compose view built from the child ids passed in
 * through newInstance. Its own view model emits close and confirm events. Close only dismisses the
 * dialog. Confirm dismisses it and then passes the chosen list to a view model scoped to the
 * hosting activity. The activity keeps that result after the dialog is gone.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.utils.Event
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChildrenSelectDialog : Hilt_ChildrenSelectDialog() {

    private val viewModel: ChildrenSelectViewModel by viewModels()
    /**
     * Scoped to the host activity, so the dialog and the activity share one instance and the
     * result survives dismiss.
     */
    private val activityViewModel: ChildrenSelectActivityViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        CommonFullScreenDialog(requireContext())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        viewModel.closeEvent.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled() ?: return@observe
            dismiss()
        }

        viewModel.confirmEvent.observe(viewLifecycleOwner) {
            val confirmInfo = it.getContentIfNotHandled() ?: return@observe
            dismiss()
            // The list goes into a fresh Event, so the activity-side observer gets its own
            // single-use wrapper.
            activityViewModel.confirmEvent.value = Event(confirmInfo)
        }

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, not to window
            // detachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            val children =
                requireArguments().getIntegerArrayList(FACILITY_CHILD_IDS)?.toList() ?: emptyList()
            setContent {
                ChildrenSelectView(children)
            }
        }
    }

    companion object {
        private const val FACILITY_CHILD_IDS = "facility_child_id"

        fun newInstance(children: List<Int>): ChildrenSelectDialog {
            // ArrayList is needed so bundleOf stores the ids in a form getIntegerArrayList can
            // read back.
            val ids = ArrayList(children)
            return ChildrenSelectDialog().apply {
                arguments = bundleOf(FACILITY_CHILD_IDS to ids)
            }
        }
    }
}
