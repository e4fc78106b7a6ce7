/*
 * Shows a small alert dialog built from a data-bound layout, with one OK button that only closes
 * it. Callers use the companion show, which makes a fresh instance and hands it to the fragment
 * manager under the given tag. The fragment manager then calls onCreateDialog to build the dialog.
 */
package com.kc.kidsdiary.guardian.feature.login.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentGuardianRegisteredDialogBinding

class GuardianRegisteredDialog : DialogFragment() {
    companion object {

        private fun newInstance(): GuardianRegisteredDialog = GuardianRegisteredDialog()

        /**
         * The tag is what the fragment manager uses to find this dialog later.
         */
        fun show(fragmentManager: FragmentManager, tag: String) {
            val guardianRegisteredDialog =
                newInstance()
            guardianRegisteredDialog.show(fragmentManager, tag)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        activity?.let { activity ->
            activity.layoutInflater?.let {
                val view =
                    it.inflate(R.layout.fragment_guardian_registered_dialog, null)
                view?.let {
                    val guardianRegisteredDialogBinding =
                        DataBindingUtil.bind<FragmentGuardianRegisteredDialogBinding>(view)

                    return AlertDialog.Builder(
                        requireActivity(),
                        R.style.Theme_Dialog_Alert
                    )
                        .setView(guardianRegisteredDialogBinding?.root)
                        .setPositiveButton(R.string.common_ok, null)
                        .create()
                }
            }
        }
        // Reached only when there is no activity or no view was inflated, giving the plain
        // DialogFragment dialog with no custom layout.
        return super.onCreateDialog(savedInstanceState)
    }
}
