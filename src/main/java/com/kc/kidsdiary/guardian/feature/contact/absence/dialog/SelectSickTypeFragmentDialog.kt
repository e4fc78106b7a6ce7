/*
 * Shows a bottom sheet of sick types read from a master-code JSON stored in preferences. Each row
 * starts checked when its code is already among the codes held by the shared absence view model.
 * The list is built when the view is created. Confirming hands the adapter's code list back to
 * that view model and closes the sheet, while closing leaves the view model unchanged.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentSickTypeDialogBinding
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel
import com.kc.kidsdiary.guardian.feature.contact.absence.reason.ItemSelectReasonViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class SelectSickTypeFragmentDialog : BottomSheetDialogFragment() {
    /**
     * Scoped to the host activity, so selections read and written here are shared with the screen
     * that opened the sheet.
     */
    private val viewModel: AbsenceViewModel by viewModels({ requireActivity() })

    lateinit var viewDataBinding: FragmentSickTypeDialogBinding

    lateinit var symptomTypeListAdapter: SymptomTypeListAdapter

    companion object {
        fun newInstance(): SelectSickTypeFragmentDialog {
            return SelectSickTypeFragmentDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding =
            DataBindingUtil.inflate(inflater, com.kc.kidsdiary.guardian.R.layout.fragment_sick_type_dialog, container, false)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        // Must run before the adapter is assigned, because it initializes the lateinit adapter,
        // and reading it first would throw.
        setupListData()
        viewDataBinding.sickTypeRecyclerView.adapter = symptomTypeListAdapter

        viewDataBinding.close.setOnClickListener {
            dismiss()
        }

        viewDataBinding.confirmSickType.setOnClickListener {
            viewModel.updateSickTypeList(symptomTypeListAdapter.codeList())
            dismiss()
        }
        return viewDataBinding.root
    }

    private fun setupListData() {
        val itemList: ArrayList<ItemSelectReasonViewModel> = arrayListOf()

        // With no stored JSON, mstCode stays null and the sheet shows an empty list.
        val mstCodeJson = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        val mstCode: MstCode? = if (mstCodeJson != null) {
            GsonUtil.gson.fromJson(
                mstCodeJson, MstCode::class.java
            )
        } else {
            null
        }
        mstCode?.data?.sickType?.let {
            it.forEach { category ->
                itemList.add(
                    ItemSelectReasonViewModel(
                        category,
                        hasSelected(category.code)
                    )
                )
            }
        }

        symptomTypeListAdapter = SymptomTypeListAdapter(this).apply {
            update(itemList)
        }
    }

    /**
     * Uses an exact string match: with selected codes ["01","03"], category "03" starts checked
     * and "02" does not.
     */
    private fun hasSelected(category: String): Boolean {
        return viewModel.selectedSickTypeCodeList().any {
            it == category
        }
    }
}
