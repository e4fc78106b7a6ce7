/*
 * Bottom sheet that lets the user pick a birth order or leave it unselected, shown in a
 * CommonFullScreenDialog. It builds its rows from an "UNSELECTED" entry with value 0 plus one
 * entry per string in the birth order array. The initial check mark comes from the birth order
 * LiveData in an EditProfileViewModel shared with the activity. Row taps come back through
 * selectedChanged to the adapter, and confirm writes the adapter's chosen Category back into that
 * LiveData before dismissing.
 */
package com.kc.kidsdiary.guardian.feature.family.order

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category
import com.kc.kidsdiary.guardian.databinding.FragmentBirthOrderSelectBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.contact.absence.dialog.KindListAdapter
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel
import com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel

class BirthOrderSelectBottomSheet : BottomSheetDialogFragment(),
    RelationListItemViewModel.Listener {

    companion object {

        fun newInstance(): BirthOrderSelectBottomSheet {
            return BirthOrderSelectBottomSheet()
        }
    }

    lateinit var binding: FragmentBirthOrderSelectBinding
    lateinit var adapter: KindListAdapter
    /**
     * Scoped to the activity, so the profile screen that opened this sheet sees the value written
     * on confirm.
     */
    private val viewModel: EditProfileViewModel by viewModels({ requireActivity() })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_birth_order_select,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // Must run before the next line, because it is what initializes the lateinit adapter.
        setupListData()
        binding.birthOrderRecyclerView.adapter = adapter

        binding.close.setOnClickListener {
            dismiss()
        }

        binding.confirmBirthOrder.setOnClickListener {
            // Writes the adapter's chosen category; nothing is written when the sheet is closed
            // with the close button.
            viewModel.getBirthOrder().value = adapter.category()
            dismiss()
        }
        return binding.root
    }

    private fun setupListData() {
        val categories = mutableListOf<RelationListItemViewModel>()
        val unselected = Category(
            "UNSELECTED",
            0,
            getString(R.string.common_unselected),
            0
        )
        categories.add(RelationListItemViewModel(
            unselected,
            (viewModel.getBirthOrder().value as? Category)?.let { it.code == "UNSELECTED" } ?: true,
            this
        ))
        val list = resources.getStringArray(R.array.birth_order_list)

        // Birth order values start at 1; 0 is the unselected entry
        var row = 0
        // Each entry uses its string as both code and label, and its row number as both numeric
        // fields. For example, with three strings and a current value of 2, rows 1 to 3 are added
        // and only the second one starts checked.
        list.forEach { str ->
            row++
            categories.add(
                RelationListItemViewModel(
                    Category(
                        str,
                        row,
                        str,
                        row
                    ),
                    row == (viewModel.getBirthOrder()
                        .value as? Category)?.value,
                    this
                )
            )
        }

        adapter = KindListAdapter(this)
        adapter.update(categories)
    }

    override fun selectedChanged(category: Category) {
        // Forwards the tap to the adapter, which updates which row shows as selected.
        adapter.categorySelected(category)
    }

}
