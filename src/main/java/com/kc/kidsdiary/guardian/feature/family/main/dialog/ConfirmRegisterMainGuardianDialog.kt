/*
 * Shows a confirmation dialog for registering the main guardian and hands the answer back through
 * the activity-scoped SelectMainGuardianViewModel. Callers open it with the companion show.
 * onCreateDialog inflates and binds the layout into an AlertDialog, and a positive click writes
 * DialogStatus.Ok to the shared dialogStatus.
 */
package com.kc.kidsdiary.guardian.feature.family.main.dialog

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentConfirmRegisterMainGuardianDialogBinding
import com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel

/**
 * 메인보호자 등록 확인 다이얼로그
 */
class ConfirmRegisterMainGuardianDialog : DialogFragment() {

    /**
     * Scoped to the activity, so this dialog gets the same instance the screen observes; a
     * fragment-scoped model would not reach the screen.
     */
    private val viewModel: SelectMainGuardianViewModel by viewModels({ requireActivity() })

    sealed class DialogStatus {
        object Ok : DialogStatus()
        object Cancel : DialogStatus()
    }

    companion object {
        private fun newInstance() = ConfirmRegisterMainGuardianDialog()

        fun show(fragmentManager: FragmentManager, tag: String) {
            newInstance().show(fragmentManager, tag)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // If the activity is gone or the inflated view is null, the chain yields null and the
        // default DialogFragment dialog is used.
        return activity?.let {
            val inflater = it.layoutInflater
            inflater?.let { layoutInflater ->
                val view = layoutInflater.inflate(
                    R.layout.fragment_confirm_register_main_guardian_dialog,
                    null
                )
                view?.let { v ->
                    val binding = DataBindingUtil.bind<FragmentConfirmRegisterMainGuardianDialogBinding>(v)

                    val builder = AlertDialog.Builder(requireActivity(), R.style.Theme_Dialog_Alert)
                    // The cancel button has no listener, so it only dismisses the dialog and posts
                    // no DialogStatus.
                    builder.setView(binding?.root)
                        .setPositiveButton(R.string.common_change) { dialog, _ ->
                            viewModel.dialogStatus.value = DialogStatus.Ok
                        }
                        .setNegativeButton(R.string.common_cancel, null)

                    builder.create()
                }
            }
        } ?: super.onCreateDialog(savedInstanceState)
    }
}
