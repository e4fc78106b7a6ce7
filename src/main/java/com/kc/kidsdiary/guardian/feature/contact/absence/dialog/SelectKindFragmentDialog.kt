/*
 * Shows a bottom sheet of absence kinds taken from master codes cached as JSON in preferences, and
 * writes the chosen kind into the activity-scoped AbsenceViewModel. onCreateView inflates the
 * binding, builds the list and adapter through setupListData, then wires the close and confirm
 * buttons. Each row gets this fragment as its listener, so selectedChanged passes taps on to the
 * adapter, and confirm reads the adapter's selection back with category().
 */
package com.kc.kidsdiary.guardian.feature.contact.absence.dialog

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
import com.kc.kidsdiary.guardian.databinding.FragmentKindDialogBinding
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel
import com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class SelectKindFragmentDialog : BottomSheetDialogFragment(),
    RelationListItemViewModel.Listener {

    // Shared with the hosting activity
    private val viewModel: AbsenceViewModel by viewModels({ requireActivity() })

    lateinit var viewDataBinding: FragmentKindDialogBinding

    lateinit var kindListAdapter: KindListAdapter

    companion object {

        fun newInstance() =
            SelectKindFragmentDialog()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_kind_dialog,
            container,
            false
        )
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        // Must run before the adapter is assigned below, because kindListAdapter is lateinit and
        // is only created here.
        setupListData()
        viewDataBinding.apply {
            kindRecyclerView.adapter = kindListAdapter
            settingClose.setOnClickListener {
                dismiss()
            }
            confirmKind.setOnClickListener {
                // Copies the adapter's current selection into the shared kind value before
                // closing.
                viewModel.kind.value = kindListAdapter.category()
                dismiss()
            }
        }

        return viewDataBinding.root
    }

    private fun setupListData() {
        val list: MutableList<RelationListItemViewModel> = mutableListOf()
        // With no stored master codes or no absentType, the list stays empty, but the adapter is
        // still created so the binding step works.
        val mstCode = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
            ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
        mstCode?.data?.let {
            it.absentType?.let {
                it.forEach {
                    // Entries coded "NOT_USED" are left out of the choices.
                    if (it.code != "NOT_USED") {
                        // A row starts selected when its code equals the kind already in the view
                        // model, so reopening the sheet shows the earlier choice.
                        list.add(
                            RelationListItemViewModel(
                                it,
                                it.code == viewModel.kind.value?.code,
                                this
                            )
                        )
                    }
                }
            }
        }
        kindListAdapter = KindListAdapter(this).apply {
            update(list)
        }
    }

    /**
     * Called from a row item when the user picks it.
     */
    override fun selectedChanged(category: MstCode.Category) {
        kindListAdapter.categorySelected(category)
    }

}
