/*
 * Shows six fixed "other" relationship kinds in a bottom sheet and lets the user pick one, writing
 * the confirmed choice into the activity-scoped EditProfileViewModel. Callers build it through
 * newInstance; onCreate then reads that bundle, so the preselected code is set before onCreateView
 * builds the list. Each row view model reports taps back through selectedChanged, which hands the
 * category to the adapter. Confirming copies the adapter's category into relationshipOther and
 * closes the sheet.
 */
package com.kc.kidsdiary.guardian.feature.family.relation.other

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
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentRelationOtherSelectBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.contact.absence.dialog.KindListAdapter
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel
import com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel

class RelationOtherBottomSheet : BottomSheetDialogFragment(), RelationListItemViewModel.Listener {
    /**
     * Replaces the default bottom sheet dialog with CommonFullScreenDialog, so the window
     * behaviour comes from that class.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CommonFullScreenDialog(requireContext())
    }

    /**
     * Scoped to the activity, not this fragment, so the value set on confirm is seen by any other
     * screen in the same activity that asks for EditProfileViewModel.
     */
    private val editViewModel by viewModels<EditProfileViewModel>(ownerProducer = {
        requireActivity()
    })

    lateinit var sendType: String
    lateinit var binding: FragmentRelationOtherSelectBinding
    lateinit var selectedCode: String
    lateinit var adapter: KindListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without a bundle, which newInstance
        // always supplies. A missing key falls back to an empty string.
        requireArguments().let { bundle ->
            sendType = bundle.getString("type", "")
            selectedCode = bundle.getString("mst_code", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_relation_other_select, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Must run before the adapter is assigned below, because setupListData is what initialises
        // the lateinit adapter. Swapping the two lines would throw
        // UninitializedPropertyAccessException.
        setupListData()
        binding.otherRecyclerView.adapter = adapter
        binding.close.setOnClickListener {
            dismiss()
        }
        binding.confirmOther.setOnClickListener {
            // Only this button publishes a value. The close button dismisses and leaves
            // relationshipOther as it was.
            editViewModel.relationshipOther.value = adapter.category()
            dismiss()
        }
        return binding.root
    }

    /**
     * Builds the rows in a fixed order whose value and order both run from 1 to 6. A row starts
     * selected only when its code equals selectedCode exactly. For example, "SITTER" preselects
     * the second row, while "sitter" or an empty code preselects none.
     */
    private fun setupListData() {
        val items: MutableList<RelationListItemViewModel> = mutableListOf()
        items.add(
            RelationListItemViewModel(
                category = MstCode.Category(
                    code = "HELPER",
                    value = 1,
                    label = "ヘルパー",
                    order = 1
                ),
                isSelected = selectedCode == "HELPER",
                listener = this
            )
        )
        items.add(
            RelationListItemViewModel(
                category = MstCode.Category(
                    code = "SITTER",
                    value = 2,
                    label = "シッター",
                    order = 2
                ),
                isSelected = selectedCode == "SITTER",
                listener = this
            )
        )
        items.add(
            RelationListItemViewModel(
                category = MstCode.Category(
                    code = "RELATIVE",
                    value = 3,
                    label = "親戚",
                    order = 3
                ),
                isSelected = selectedCode == "RELATIVE",
                listener = this
            )
        )
        items.add(
            RelationListItemViewModel(
                category = MstCode.Category(
                    code = "HOUSEMATE",
                    value = 4,
                    label = "同居人",
                    order = 4
                ),
                isSelected = selectedCode == "HOUSEMATE",
                listener = this
            )
        )
        items.add(
            RelationListItemViewModel(
                category = MstCode.Category(
                    code = "FRIEND",
                    value = 5,
                    label = "友人",
                    order = 5
                ),
                isSelected = selectedCode == "FRIEND",
                listener = this
            )
        )
        items.add(
            RelationListItemViewModel(
                category = MstCode.Category(
                    code = "OTHER",
                    value = 6,
                    label = "その他",
                    order = 6
                ),
                isSelected = selectedCode == "OTHER",
                listener = this
            )
        )
        adapter = KindListAdapter(this)
        adapter.update(items)
    }

    companion object {
        /**
         * The keys here must match the ones read in onCreate, or the preselection is silently
         * lost.
         */
        fun newInstance(type: String, code: String) = RelationOtherBottomSheet().apply {
            this.arguments = bundleOf(
                "type" to type,
                "mst_code" to code,
            )
        }
    }

    /**
     * Called by the row view models, since each was built with this fragment as its listener. The
     * tapped category is forwarded so that the adapter holds the current selection that confirm
     * reads.
     */
    override fun selectedChanged(category: MstCode.Category) {
        adapter.categorySelected(category = category)
    }
}
