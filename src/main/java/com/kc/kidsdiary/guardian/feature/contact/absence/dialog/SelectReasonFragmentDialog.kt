/*
 * Shows a bottom sheet of absence reasons read from master-code JSON cached in device preferences,
 * and writes the confirmed choice into the activity-scoped AbsenceViewModel. onCreateView inflates
 * the layout, calls setupListData to build the row items and adapter, then wires the close and
 * confirm buttons. Each row gets this dialog as its listener, so taps come back through
 * selectedChanged to the adapter. On confirm, the adapter's current category becomes
 * viewModel.reason.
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
import com.kc.kidsdiary.guardian.databinding.FragmentReasonDialogBinding
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel
import com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class SelectReasonFragmentDialog : BottomSheetDialogFragment(), RelationListItemViewModel.Listener {

    // Shared with the hosting activity so the chosen reason is visible to the absence screen
    private val viewModel: AbsenceViewModel by viewModels(::requireActivity)

    lateinit var viewDataBinding: FragmentReasonDialogBinding
    lateinit var reasonListAdapter: KindListAdapter

    companion object {
        fun newInstance(): SelectReasonFragmentDialog {
            return SelectReasonFragmentDialog()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reason_dialog, container, false)
        // Binding to the view lifecycle stops LiveData updates once the dialog's view is
        // destroyed.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        // This must run before the adapter is assigned below, because reasonListAdapter is
        // lateinit and reading it earlier would throw.
        setupListData()

        viewDataBinding.reasonRecyclerView.adapter = reasonListAdapter

        viewDataBinding.close.setOnClickListener {
            dismiss()
        }

        viewDataBinding.confirmReason.setOnClickListener {
            // Only confirm writes the reason. Close dismisses and leaves the earlier value
            // unchanged.
            viewModel.reason.value = reasonListAdapter.category()
            dismiss()
        }

        return viewDataBinding.root
    }

    private fun setupListData() {
        val items = mutableListOf<RelationListItemViewModel>()
        val pref = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        // If no master code has been cached, mstCode stays null and the list opens with no rows.
        val mstCode = if (pref == null) null else GsonUtil.gson.fromJson(pref, MstCode::class.java)

        mstCode?.data?.absentReason?.let { list ->
            list.forEach {
                items.add(
                        RelationListItemViewModel(
                                category = it,
                                isSelected = it.code == viewModel.reason.value?.code,
                                listener = this
                        )
                )
            }
        }

        reasonListAdapter = KindListAdapter(this)
        reasonListAdapter.update(items)
    }

    override fun selectedChanged(category: MstCode.Category) {
        // Called by a row when it is tapped, passing that row's category to the adapter.
        reasonListAdapter.categorySelected(category = category)
    }
}
