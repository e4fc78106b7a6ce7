/*
 * Shows a full-screen bottom sheet listing guardians to choose from. It shares
 * SelectMainGuardianViewModel with the host activity, so the pick confirmed into targetGuardian
 * reaches the activity after dismiss. Each row's tap returns through selectedChanged to the
 * adapter, which tracks the current choice that the confirm button reads.
 */
package com.kc.kidsdiary.guardian.feature.family.main.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.databinding.FragmentSelectGuardianBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel

class SelectGuardianBottomSheet : BottomSheetDialogFragment(), ItemGuardianViewModel.Listener {
    companion object {
        fun newInstance(): SelectGuardianBottomSheet {
            return SelectGuardianBottomSheet()
        }
    }

    lateinit var binding: FragmentSelectGuardianBottomSheetBinding
    /**
     * Scoped to the activity so homeInfo and targetGuardian are the same instance the opener uses.
     */
    private val viewModel: SelectMainGuardianViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )
    /**
     * Assigned only when a logged-in guardian exists; otherwise the confirm click or
     * selectedChanged throws UninitializedPropertyAccessException.
     */
    lateinit var guardianListAdapter: SelectMainGuardianListAdapter

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        CommonFullScreenDialog(requireContext())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentSelectGuardianBottomSheetBinding>(
            inflater,
            R.layout.fragment_select_guardian_bottom_sheet,
            container,
            false
        ).apply {
            lifecycleOwner = this@SelectGuardianBottomSheet.viewLifecycleOwner
        }
        setupGuardianList()
        binding.close.setOnClickListener {
            dismiss()
        }
        binding.confirmGuardian.setOnClickListener {
            // Writes the adapter's choice into the shared ViewModel before dismissing, so activity
            // observers receive it.
            viewModel.targetGuardian.value = guardianListAdapter.guardian()
            dismiss()
        }
        return binding.root
    }

    private fun setupGuardianList() {
        DeviceData.loginInfo?.data?.guardian?.let { g ->
            val itemsList = ArrayList<ItemGuardianViewModel>()
            // Drops the signed-in guardian and keeps status 2 only; a row starts selected when its
            // id equals the current targetGuardian's, so a previous pick shows checked on reopen.
            viewModel.homeInfo.guardians.filter { it.id != g.id && it.status == 2 }
        .forEach { guardian ->
            itemsList.add(
                ItemGuardianViewModel(
                    guardian,
                    guardian.id == viewModel.targetGuardian.value?.id,
                    this
                )
            )
        }
            guardianListAdapter = SelectMainGuardianListAdapter(viewLifecycleOwner)
            binding.mainGuardianRecyclerView.adapter = guardianListAdapter
            guardianListAdapter.update(itemsList)
        }
    }

    /**
     * Row callback; the adapter moves the selection between rows.
     */
    override fun selectedChanged(guardian: Guardian) {
        guardianListAdapter.guardianSelected(guardian)
    }
}
