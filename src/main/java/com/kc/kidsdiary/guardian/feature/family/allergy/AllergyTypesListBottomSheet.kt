/*
 * Lets the user pick allergy types in a full-screen sheet and passes the result to the profile
 * editor's view model. The list adapter starts from the view model's current allergy type list, or
 * from an empty list when that is null. Pressing confirm copies the adapter's allergy types back
 * into the view model, calls its update and change hooks, then dismisses the sheet.
 */
package com.kc.kidsdiary.guardian.feature.family.allergy

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentAllergyTypeListBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel

class AllergyTypesListBottomSheet : BottomSheetDialogFragment() {
    /**
     * Scoped to the host activity, so the sheet reads and writes the same instance as the profile
     * editing screen.
     */
    private val viewModel: EditProfileViewModel by viewModels(ownerProducer = { requireActivity() })

    lateinit var binding: FragmentAllergyTypeListBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_allergy_type_list,
            container,
            false
        )
        binding.close.setOnClickListener {
            dismiss()
        }

        val adapter = AllergyTypesListAdapter(this, viewModel.allergyTypeList ?: emptyList())
        binding.confirmAllergyTypes.setOnClickListener {
            // Assigned first, so the update and change calls that follow run only after the view
            // model holds the adapter's allergy types.
            viewModel.allergyTypeList = adapter.allergyTypes()
            viewModel.updateAllergyTypes()
            viewModel.onDataChanged()
            dismiss()
        }

        binding.allergyTypesRecyclerView.adapter = adapter
        return binding.root
    }

    companion object {
        fun newInstance(): AllergyTypesListBottomSheet {
            return AllergyTypesListBottomSheet()
        }
    }

}
