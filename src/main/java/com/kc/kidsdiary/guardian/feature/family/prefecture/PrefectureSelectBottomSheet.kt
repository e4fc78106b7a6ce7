/*
 * Shows a full-screen bottom sheet where the user picks one prefecture from a list built from
 * cached master codes, with an "unselected" row on top. The "type" argument decides which of five
 * prefecture fields, held in two activity-scoped view models, is read to pre-check a row and
 * written on confirm. The list and adapter are built before the adapter is attached to the
 * recycler view. Taps on rows come back through selectedChanged into the adapter, and the confirm
 * button reads the adapter's current category, stores it in the chosen field, then dismisses.
 */
package com.kc.kidsdiary.guardian.feature.family.prefecture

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
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentPrefectureSelectBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.contact.absence.dialog.KindListAdapter
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel
import com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class PrefectureSelectBottomSheet : BottomSheetDialogFragment(),
    RelationListItemViewModel.Listener {

    companion object {
        /**
         * Known types are "home", "child", "additional" and "additional_work_or_school"; any other
         * string falls to the else branches, which use the edit-profile school or workplace
         * prefecture.
         */
        fun newInstance(type: String): PrefectureSelectBottomSheet {
            val args = Bundle()
            args.run {
                putString("type", type)
            }

            return PrefectureSelectBottomSheet().apply {
                arguments = args
            }
        }
    }

    /**
     * Scoped to the activity, so values set on confirm reach the screen that opened the sheet and
     * outlive this dialog.
     */
    private val viewModel: EditProfileViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )

    private val additionalViewModel: AccountAdditionalInformationViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )

    lateinit var binding: FragmentPrefectureSelectBinding
    lateinit var adapter: KindListAdapter
    lateinit var sendType: String

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument becomes an empty string, which matches no named branch and so uses
        // the else branch.
        sendType = requireArguments().getString("type") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_prefecture_select, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner

        // This assigns the lateinit adapter, so it must run before the next statement reads it, or
        // that read throws.
        setupListData()

        binding.prefectureRecyclerView.adapter = adapter

        binding.close.setOnClickListener {
            dismiss()
        }

        binding.confirmPrefecture.setOnClickListener {
            // Each case writes the same field that setupListData read for its checked state, so
            // reopening the sheet shows the last confirmed choice.
            when (sendType) {
                "home" -> {
                    viewModel.prefecture.value = adapter.category()
                }
                "child" -> {
                    viewModel.childPrefecture.value = adapter.category()
                }
                "additional" -> {
                    additionalViewModel.prefecture.value = adapter.category()
                }
                "additional_work_or_school" -> {
                    additionalViewModel.prefectureSchoolOrWorkplace.value = adapter.category()
                }
                else -> {
                    viewModel.prefectureSchoolOrWorkplace.value = adapter.category()
                }
            }
            dismiss()
        }

        return binding.root
    }

    private fun setupListData() {
        val list = ArrayList<RelationListItemViewModel>()

        // Built locally rather than read from master data, so the list always starts with this
        // row.
        val category = MstCode.Category(
            "UNSELECTED",
            0,
            getString(R.string.common_unselected),
            0
        )

        // The unselected row starts checked when the target field is null or already holds the
        // "UNSELECTED" code; for example, a fresh "home" sheet with no prefecture yet checks this
        // row.
        val flag = when (sendType) {
            "home" -> {
                viewModel.prefecture.value == null || viewModel.prefecture.value?.code == "UNSELECTED"
            }
            "child" -> {
                viewModel.childPrefecture.value == null || viewModel.childPrefecture.value?.code == "UNSELECTED"
            }
            "additional" -> {
                additionalViewModel.prefecture.value == null || additionalViewModel.prefecture.value?.code == "UNSELECTED"
            }
            "additional_work_or_school" -> {
                additionalViewModel.prefectureSchoolOrWorkplace.value == null || additionalViewModel.prefectureSchoolOrWorkplace.value?.code == "UNSELECTED"
            }
            else -> {
                viewModel.prefectureSchoolOrWorkplace.value == null || viewModel.prefectureSchoolOrWorkplace.value?.code == "UNSELECTED"
            }
        }

        val vm = RelationListItemViewModel(category, flag, this)
        list.add(vm)

        // When nothing is stored under this key, or the parsed data has no prefecture list, the
        // sheet shows only the unselected row.
        val json = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        json?.let {
            val mstCode = GsonUtil.gson.fromJson(it, MstCode::class.java)
            mstCode?.data?.prefecture?.forEach { category ->
                val isChecked = when (sendType) {
                    "home" -> {
                        category.code == viewModel.prefecture.value?.code
                    }
                    "child" -> {
                        category.code == viewModel.childPrefecture.value?.code
                    }
                    "additional" -> {
                        category.code == additionalViewModel.prefecture.value?.code
                    }
                    "additional_work_or_school" -> {
                        category.code == additionalViewModel.prefectureSchoolOrWorkplace.value?.code
                    }
                    else -> {
                        category.code == viewModel.prefectureSchoolOrWorkplace.value?.code
                    }

                }

                val itemVM =
                    RelationListItemViewModel(category, isChecked, this)
                list.add(itemVM)
            }
        }

        // The fragment is passed in as the listener, which routes row taps back to
        // selectedChanged.
        adapter = KindListAdapter(this).apply {
            update(list)
        }
    }

    /**
     * Forwards the tapped category to the adapter, which holds the selection that
     * adapter.category() returns when confirm is pressed.
     */
    override fun selectedChanged(category: MstCode.Category) {
        adapter.categorySelected(category)
    }
}
