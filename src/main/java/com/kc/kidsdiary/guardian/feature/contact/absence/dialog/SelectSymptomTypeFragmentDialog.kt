/*
 * Shows the symptom types stored as JSON in preferences as a bottom-sheet list, with each type
 * pre-checked if the activity-scoped AbsenceViewModel already holds its code. On confirm, the
 * adapter's code list is written back to that view model and the sheet closes. Closing with the
 * close button leaves the view model unchanged.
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
import com.kc.kidsdiary.guardian.databinding.FragmentSymptomTypeDialogBinding
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel
import com.kc.kidsdiary.guardian.feature.contact.absence.reason.ItemSelectReasonViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class SelectSymptomTypeFragmentDialog : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): SelectSymptomTypeFragmentDialog = SelectSymptomTypeFragmentDialog()
    }

    // Shared with the hosting activity
    private val viewModel: AbsenceViewModel by viewModels({ requireActivity() })

    lateinit var viewDataBinding: FragmentSymptomTypeDialogBinding
    /**
     * Assigned in setupListData, so reading it before onCreateView runs throws.
     */
    lateinit var symptomTypeListAdapter: SymptomTypeListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        viewDataBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_symptom_type_dialog,
                container,
                false
            )

        // Binds to the view's lifecycle, not the fragment's, so bound observers stop when the view
        // is destroyed.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        // Must come before the adapter is attached below, because that is where the lateinit
        // adapter is created.
        setupListData()

        viewDataBinding.symptomTypeRecyclerView.adapter = symptomTypeListAdapter

        viewDataBinding.close.setOnClickListener {
            dismiss()
        }

        viewDataBinding.confirmSymptomType.setOnClickListener {

            // Replaces the view model's selection with the adapter's current codes.
            viewModel.updateSymptomTypeList(symptomTypeListAdapter.codeList())

            dismiss()
        }

        return viewDataBinding.root
    }

    private fun setupListData() {

        val categoryList = mutableListOf<ItemSelectReasonViewModel>()
        // If the preference is absent, Gson returns null for the null string, so the list stays
        // empty.
        val code = GsonUtil.getGson().fromJson(DeviceData.pref.getString(PreferenceKey.MstCode.name, null), MstCode::class.java)
        code?.data?.symptomType?.forEach {
            // For example, if the selected list holds "A", the item whose code is "A" starts
            // selected.
            val selectedViewModel = ItemSelectReasonViewModel(it, hasSelected(it.code))
            categoryList.add(selectedViewModel)
        }

        symptomTypeListAdapter = SymptomTypeListAdapter(this)
        symptomTypeListAdapter.update(categoryList)
    }

    private fun hasSelected(category: String): Boolean {
        return viewModel.selectedSymptomTypeCodeList().contains(category)
    }

}
