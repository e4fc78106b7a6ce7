/*
 * Shows a confirmation dialog with the details of an absence, late or greeted contact, and passes
 * the user's choice to a view model shared with the activity. Callers use the companion show(),
 * which packs the strings into the fragment arguments. onCreate reads them back into fields, and
 * onCreateDialog builds the view from those fields, hiding each row whose value is blank. Pressing
 * the send button writes Ok to the view model that matches the receive type, and any dismissal
 * writes Cancel to that same view model.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentConfirmPickUpBinding
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel

class ConfirmPickUpDialogFragment : DialogFragment() {

    companion object {
        /**
         * Bundle keys for the arguments; newInstance and onCreate must use the same key for each
         * value, or the value reads back as an empty string.
         */
        private const val KEY_RECEIVE_TYPE = "key_receive_type"
        private const val KEY_TARGET = "key_target"
        private const val KEY_WHO = "key_who"
        private const val KEY_ESTIMATED_TIME = "key_estimatedTime"
        private const val KEY_PERIOD = "key_period"
        private const val KEY_KIND = "key_kind"
        private const val KEY_SYMPTOM_TYPE = "key_symptomType"
        private const val KEY_SICK_TYPE = "key_sickType"
        private const val KEY_REASON = "key_reason"
        private const val KEY_REMARKS = "key_remarks"

        /**
         * Accepted receive types; any other value still shows the absence title but writes no
         * status to any view model.
         */
        const val RECEIVE_TYPE_ABSENCE = "absence"
        const val RECEIVE_TYPE_LATE = "late"
        const val RECEIVE_TYPE_GREETED = "greeted"

        private fun newInstance() = ConfirmPickUpDialogFragment()

        /**
         * Stores every value in the fragment arguments, not in fields, so the framework can
         * restore them when it recreates the fragment.
         */
        private fun newInstance(
            receiveType: String,
            target: String,
            who: String,
            estimatedTime: String,
            period: String,
            kind: String,
            symptomType: String,
            sickType: String,
            reason: String,
            remarks: String
        ) = newInstance().apply {
            arguments = bundleOf(
                KEY_RECEIVE_TYPE to receiveType,
                KEY_TARGET to target,
                KEY_WHO to who,
                KEY_ESTIMATED_TIME to estimatedTime,
                KEY_PERIOD to period,
                KEY_KIND to kind,
                KEY_SYMPTOM_TYPE to symptomType,
                KEY_SICK_TYPE to sickType,
                KEY_REASON to reason,
                KEY_REMARKS to remarks
            )
        }

        /**
         * 確認ダイアログ表示
         * @param receiveType 種別
         * @param target 登園対象者名
         * @param who 登園送迎者
         * @param estimatedTime 降園予定時刻
         * @param period 期間
         * @param kind 種類
         * @param symptomType 子どもの症状
         * @param sickType 欠席種別
         * @param reason 欠席理由
         * @param remarks 備考
         * @param fragmentManager FragmentManager
         * @param tag tag
         */
        fun show(
            receiveType: String,
            target: String,
            who: String = "",
            estimatedTime: String = "",
            period: String = "",
            kind: String = "",
            symptomType: String = "",
            sickType: String = "",
            reason: String = "",
            remarks: String,
            fragmentManager: FragmentManager,
            tag: String
        ) =
            newInstance(
                receiveType,
                target,
                who,
                estimatedTime,
                period,
                kind,
                symptomType,
                sickType,
                reason,
                remarks
            ).show(fragmentManager, tag)
    }

    /**
     * Result values that the dialog writes to the dialogStatus of the matching view model.
     */
    sealed class DialogStatus {
        object Ok : DialogStatus()
        object Cancel : DialogStatus()
    }

    /**
     * The activity is the owner, so each view model is the same instance that the activity and its
     * other fragments use; each is created lazily on first access.
     */
    private val greetedViewModel: GreetedViewModel by viewModels({ requireActivity() })
    private val sendViewModel: SendViewModel by viewModels({ requireActivity() })
    private val absenceViewModel: AbsenceViewModel by viewModels({ requireActivity() })

    /**
     * Set only in onCreate; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var receiveType: String
    lateinit var target: String
    lateinit var who: String
    lateinit var estimatedTime: String
    lateinit var period: String
    lateinit var kind: String
    lateinit var symptomType: String
    lateinit var sickType: String
    lateinit var reason: String
    lateinit var remarks: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requireArguments().let {
            // A missing key becomes "", which onCreateDialog then treats as blank and hides that
            // row.
            receiveType = it.getString(KEY_RECEIVE_TYPE).orEmpty()
            target = it.getString(KEY_TARGET).orEmpty()
            who = it.getString(KEY_WHO).orEmpty()
            estimatedTime = it.getString(KEY_ESTIMATED_TIME).orEmpty()
            period = it.getString(KEY_PERIOD).orEmpty()
            kind = it.getString(KEY_KIND).orEmpty()
            symptomType = it.getString(KEY_SYMPTOM_TYPE).orEmpty()
            sickType = it.getString(KEY_SICK_TYPE).orEmpty()
            reason = it.getString(KEY_REASON).orEmpty()
            remarks = it.getString(KEY_REMARKS).orEmpty()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no attached activity, this falls back to the default Dialog from super, which has
        // none of this content.
        return activity?.let {
            val inflater = it.layoutInflater
            // Inflated with no parent because AlertDialog attaches the view later through setView.
            inflater?.inflate(R.layout.fragment_confirm_pick_up, null)?.let { view ->
                val binding = DataBindingUtil.bind<FragmentConfirmPickUpBinding>(view)

                // 種別毎の設定
                binding?.titleTextView?.text = getString(
                    when (receiveType) {
                        // Title text depends on the type; an unknown type falls to the else branch
                        // and uses the absence message.
                        RECEIVE_TYPE_ABSENCE -> R.string.absence_dialog_confirm_message
                        RECEIVE_TYPE_LATE -> R.string.late_dialog_confirm_message
                        RECEIVE_TYPE_GREETED -> R.string.greeted_dialog_confirm_message
                        else -> R.string.absence_dialog_confirm_message
                    }
                )

                // 共通の表示項目
                binding?.target?.text = "：$target"

                // 種別毎に表示項目が異なる
                when {
                    // isBlank counts whitespace-only text as empty, and GONE hides the whole row
                    // layout, label included, not just the value.
                    who.isBlank() -> binding?.whoLayout?.visibility = View.GONE
                    else -> binding?.who?.text = "：$who"
                }

                // 降園予定時刻
                when {
                    estimatedTime.isBlank() -> binding?.estimatedTimeLayout?.visibility = View.GONE
                    else -> {
                        // The label text is set in code from a string resource each time this row
                        // is shown.
                        binding?.estimatedTimeLabel?.text =
                            getString(R.string.attendance_message_estimated_time)
                        binding?.estimatedTime?.text = "：$estimatedTime"
                    }
                }

                // 期間
                when {
                    // Same rule as the rows above: a blank period removes its row, otherwise the
                    // value is shown after "：".
                    period.isBlank() -> binding?.periodLayout?.visibility = View.GONE
                    else -> binding?.period?.text = "：$period"
                }

                // 種類
                when {
                    kind.isBlank() -> binding?.kindLayout?.visibility = View.GONE
                    else -> binding?.kind?.text = "：$kind"
                }

                // 子どもの症状
                when {
                    // Symptom, sick type and reason rows below follow the same hide-if-blank rule.
                    symptomType.isBlank() -> binding?.symptomTypeLayout?.visibility = View.GONE
                    else -> binding?.symptomType?.text = "：$symptomType"
                }

                // 欠席種別
                when {
                    sickType.isBlank() -> binding?.sickTypeLayout?.visibility = View.GONE
                    else -> binding?.sickType?.text = "：$sickType"
                }

                // 欠席理由
                when {
                    reason.isBlank() -> binding?.reasonLayout?.visibility = View.GONE
                    else -> binding?.reason?.text = "：$reason"
                }

                // 備考
                when {
                    // The remarks row is never hidden. When remarks is blank, the first view shows
                    // "：-" and the remarks view is hidden. Otherwise the first view shows "：" and
                    // the text goes in the second view, so "fever" appears as "：" followed by
                    // "fever".
                    remarks.isBlank() -> {
                        binding?.remarksEmpty?.text = "：-"
                        binding?.remarks?.visibility = View.GONE
                    }
                    else -> {
                        binding?.remarksEmpty?.text = "："
                        binding?.remarks?.text = remarks
                    }
                }

                // Uses requireActivity() for the themed builder; this code runs only inside the
                // activity-not-null branch.
                val dialog = AlertDialog.Builder(
                    requireActivity(),
                    R.style.Theme_Dialog_Alert
                )
                    .setTitle(R.string.login_confirm)
                    .setView(binding?.root)
                    .setPositiveButton(R.string.login_send) { _, _ ->
                        didPositiveButton()
                    }
                    .setNegativeButton(R.string.common_cancel) { _, _ ->
                        dismiss()
                    }
                    .create()
                // Last expression of the let, so this AlertDialog is what onCreateDialog returns.
                dialog
            }
        } ?: super.onCreateDialog(savedInstanceState)
    }

    /**
     * Runs whenever the dialog is dismissed, whether by the cancel button or another path, and
     * writes Cancel for the current type. An unknown type writes nothing, and super is still
     * called.
     */
    override fun onDismiss(dialog: DialogInterface) {
        when (receiveType) {
            RECEIVE_TYPE_ABSENCE -> absenceViewModel.dialogStatus.value = DialogStatus.Cancel
            RECEIVE_TYPE_LATE -> sendViewModel.dialogStatus.value = DialogStatus.Cancel
            RECEIVE_TYPE_GREETED -> greetedViewModel.dialogStatus.value = DialogStatus.Cancel
        }

        super.onDismiss(dialog)
    }

    /**
     * Called from the positive button listener; it writes Ok to the view model for the receive
     * type, and an unknown type writes nothing.
     */
    private fun didPositiveButton() {
        when (receiveType) {
            RECEIVE_TYPE_ABSENCE -> absenceViewModel.dialogStatus.value = DialogStatus.Ok
            RECEIVE_TYPE_LATE -> sendViewModel.dialogStatus.value = DialogStatus.Ok
            RECEIVE_TYPE_GREETED -> greetedViewModel.dialogStatus.value = DialogStatus.Ok
        }
    }
}
