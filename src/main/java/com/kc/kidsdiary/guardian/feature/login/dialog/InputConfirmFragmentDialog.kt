/*
 * Shows a read-only confirmation dialog of the account details entered on one of three login
 * screens, and reports the user's choice back to that screen. A caller uses show, which builds a
 * fresh instance whose arguments Bundle carries every field; onCreate reads the Bundle back into
 * properties, and onCreateDialog renders them, hiding each row whose value is empty. The result
 * goes through a dialogStatus value on one of three activity-scoped ViewModels, chosen by the
 * receiveType string. The Bundle keys written in newInstance must match those read in onCreate.
 */
package com.kc.kidsdiary.guardian.feature.login.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentInputConfirmDialogBinding
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel
import com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel
import com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

/**
 * Holds all three ViewModels scoped to the activity, so the dialog shares them with the screen
 * that opened it, yet writes to only the one whose receiveType matches.
 */
class InputConfirmFragmentDialog : DialogFragment() {

    // 追加情報画面から
    private val additionalViewModel by viewModels<AccountAdditionalInformationViewModel>({ requireActivity() })
    // 招待情報画面から
    private val createAccountViewModel by viewModels<CreateAccountViewModel>({ requireActivity() })
    // 新規登録画面から
    private val inputAccountInfoViewModel by viewModels<InputAccountInfoViewModel>({ requireActivity() })

    // 疑似enum
    sealed class DialogStatus {
        // Posted by the positive button handler.
        object Ok : DialogStatus()
        // Posted from onDismiss.
        object Cancel : DialogStatus()
    }

    /**
     * Expected to be "invite", "sign_up" or "additional"; any other value means no ViewModel is
     * notified. All these lateinit fields are set in onCreate, before onCreateDialog reads them.
     */
    lateinit var receiveType: String                // 画面遷移元
    lateinit var name: String                       // 氏名
    lateinit var nameKana: String                   // 氏名(カナ)
    /**
     * Stays null when the stored master code is missing or has no entry whose value matches the
     * passed integer; the relationship row is then hidden.
     */
    var relationship: MstCode.Category? = null      // 続柄
    lateinit var eMail: String                      // メールアドレス
    lateinit var phoneNumberHome: String            // 自宅電話番号
    lateinit var phoneNumberMobile: String          // 携帯電話番号
    lateinit var postalCode: String                 // 自宅 郵便番号
    lateinit var address: String                    // 自宅 住所
    lateinit var building: String                   // 自宅 建物名
    lateinit var schoolOrWorkplace: String          // 勤務先名 または 在籍校名
    lateinit var phoneNumber: String                // 勤務先 または 在籍校 電話番号
    lateinit var postalCodeSchoolOrWorkplace: String // 勤務先 郵便番号／在籍校 郵便番号
    lateinit var addressSchoolOrWorkplace: String   // 勤務先 住所／在籍校 住所
    lateinit var buildingSchoolOrWorkplace: String  // 勤務先 建物名／在籍校 建物名

    /**
     * Every string falls back to "" when its key is absent, so onCreateDialog can test with
     * isEmpty instead of null checks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment was created without a Bundle, as through the
        // no-argument newInstance alone.
        requireArguments().let {
            // Each key read here must match the key that newInstance writes; a mismatch silently
            // yields "" and hides the row.
            receiveType = it.getString("receive_type", "")
            name = it.getString("name", "")
            nameKana = it.getString("name_kana", "")
            // 続柄をマスタコードから取得
            DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let {
                GsonUtil.gson.fromJson(it, MstCode::class.java)
            }?.let { mstCode ->
                relationship = mstCode.data?.relationship?.find { category -> category.value == it.getInt("relationship", 0) }
            }
            eMail = it.getString("e_mail", "")
            phoneNumberHome = it.getString("phone_number_home", "")
            phoneNumberMobile = it.getString("phone_number_mobile", "")
            postalCode = it.getString("postalCode", "")
            address = it.getString("address", "")
            building = it.getString("home_building", "")
            schoolOrWorkplace = it.getString("work_or_school", "")
            phoneNumber = it.getString("phone_number", "")
            postalCodeSchoolOrWorkplace = it.getString("postalCodeWorkOrSchool", "")
            addressSchoolOrWorkplace = it.getString("work_or_school_address", "")
            buildingSchoolOrWorkplace = it.getString("work_or_school_building", "")
        }
    }

    /**
     * Posts Cancel to whichever ViewModel receiveType selects, and then lets DialogFragment finish
     * its own dismissal.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // キャンセルボタン押下 or ダイアログ外側のタップ or バックボタン押下
        when (receiveType) {
            "invite" -> createAccountViewModel.dialogStatus.value = DialogStatus.Cancel // 招待情報画面
            "sign_up" -> inputAccountInfoViewModel.dialogStatus.value = DialogStatus.Cancel // 新規登録画面
            "additional" -> additionalViewModel.dialogStatus.value = DialogStatus.Cancel // 追加情報画面
            else -> Unit
        }
        super.onDismiss(dialog)
    }

    /**
     * Inflates the layout without a parent and binds it, fills each row, and wraps it in an
     * AlertDialog. If the fragment has no activity, inflation is skipped and the default dialog
     * from super is returned.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return activity?.layoutInflater?.inflate(
            R.layout.fragment_input_confirm_dialog,
            null
        )?.let {
            // bind can return null, so every later access goes through ?. and each setter becomes
            // a no-op if no binding exists.
            val binding =
                DataBindingUtil.bind<FragmentInputConfirmDialogBinding>(it)
            // 氏名
            binding?.name?.text = "：" + name
            // Label rows carry a full-width colon prefix; hiding a layout removes the row from the
            // layout, so empty values leave no gap.
            if (name.isEmpty()) binding?.nameLayout?.visibility = View.GONE
            // 氏名かな
            binding?.nameKana?.text = "：" + nameKana
            if (nameKana.isEmpty()) binding?.nameKanaLayout?.visibility = View.GONE

            // 続柄
            binding?.relationship?.text = "：" + relationship?.label
            // When relationship is null the text becomes "：null", but the row is hidden on this
            // same line, so that text is never visible.
            if (relationship == null) binding?.relationshipLayout?.visibility = View.GONE

            // メールアドレス
            binding?.eMailAddress?.text = eMail
            // Unlike the other rows, the email text gets no colon prefix.
            if (eMail.isEmpty()) binding?.eMailAddressLayout?.visibility = View.GONE

            // 電話番号
            binding?.homeTextView?.visibility =
                if (phoneNumberHome.isEmpty() && phoneNumberMobile.isEmpty()) View.GONE else View.VISIBLE

            // 自宅電話番号
            binding?.phoneNumberHome?.text = "：" + phoneNumberHome
            if (phoneNumberHome.isEmpty()) binding?.phoneNumberHomeLayout?.visibility = View.GONE

            // 携帯電話番号
            binding?.phoneNumberMobile?.text = "：" + phoneNumberMobile
            if (phoneNumberMobile.isEmpty()) binding?.phoneNumberMobileLayout?.visibility = View.GONE

            // 住所
            binding?.postalCode?.text = "：〒" + postalCode
            binding?.address?.text = address
            binding?.building?.text = building
            // 全て空の場合は住所自体を非表示
            if (postalCode.isEmpty() && address.isEmpty() && building.isEmpty()) {
                // Hides the whole home address block only when all three parts are empty; any
                // single non-empty part keeps all three lines.
                binding?.addressLayout?.visibility = View.GONE
            }

            // 勤務先 または 在籍校 見出し（名称と電話番号が両方ある場合のみ表示）
            binding?.workOrSchoolTextView?.visibility =
                if (phoneNumber.isNotEmpty() && schoolOrWorkplace.isNotEmpty()) View.VISIBLE else View.GONE
            // 勤務先名 または 在籍校名
            binding?.workOrSchool?.text = schoolOrWorkplace
            if (schoolOrWorkplace.isEmpty()) binding?.workOrSchoolLayout?.visibility = View.GONE

            // 勤務先 または 在籍校 電話番号
            binding?.phoneNumber?.text = "：" + phoneNumber
            if (phoneNumber.isEmpty()) binding?.phoneNumberLayout?.visibility = View.GONE

            // 勤務先 郵便番号 または 在籍校 郵便番号
            binding?.postalCodeWorkOrSchool?.text = "：〒" + postalCodeSchoolOrWorkplace
            // 勤務先 住所 または 在籍校 住所
            binding?.addressWorkOrSchool?.text = addressSchoolOrWorkplace
            // 勤務先 または 在籍校
            binding?.buildingWorkOrSchool?.text = buildingSchoolOrWorkplace
            // 全て空の場合は住所自体を非表示
            if (postalCodeSchoolOrWorkplace.isEmpty() && addressSchoolOrWorkplace.isEmpty() && buildingSchoolOrWorkplace.isEmpty()) {
                // Follows the same rule as the home address block: the block goes only when all
                // three parts are empty.
                binding?.addressWorkOrSchoolLayout?.visibility = View.GONE
            }

            // 個別タイトル
            val customTitle = TextView(context).apply {
                text = context.getString(R.string.login_confirm)
                // The dimension is read in pixels and applied with COMPLEX_UNIT_PX, so no second
                // density scaling occurs.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_small))
                setTextColor(ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY))
                setTypeface(Typeface.DEFAULT_BOLD)
                // These padding values are raw pixels and are not scaled by screen density.
                setPadding(65, 50, 50, 10)
            }

            // The builder is themed with the activity as context; setView receives null if the
            // binding failed.
            val builder = AlertDialog.Builder(requireActivity(), R.style.Theme_Dialog_Alert)
                .setCustomTitle(customTitle)
                .setView(binding?.root)
                // ボタン
                .setPositiveButton(R.string.login_registration) { _, _ ->
                    when (receiveType) {
                        "invite" -> {
                            // 招待情報画面へ通知
                            createAccountViewModel.dialogStatus.value = DialogStatus.Ok
                        }
                        "sign_up" -> {
                            // 新規登録画面へ通知
                            inputAccountInfoViewModel.dialogStatus.value = DialogStatus.Ok
                        }
                        "additional" -> {
                            // 追加情報画面へ通知
                            additionalViewModel.dialogStatus.value = DialogStatus.Ok
                        }
                    }
                }
                .setNegativeButton(R.string.common_cancel) { _, _ ->
                    dismiss()
                }
            // The created AlertDialog is returned to DialogFragment, which owns showing and
            // dismissing it.
            builder.create()
        } ?: super.onCreateDialog(savedInstanceState)
    }

    /**
     * Both factories are private, so instances with arguments come only from show.
     */
    companion object {
        private fun newInstance() = InputConfirmFragmentDialog()

        /**
         * フラグメント表示
         *
         * @param receiveType 画面種別
         * @param name 氏名
         * @param nameKana 氏名(カナ)
         * @param relationship 続柄
         * @param eMail メールアドレス
         * @param phoneNumberHome 自宅電話番号
         * @param phoneNumberMobile 携帯電話番号
         * @param postalCode 自宅 郵便番号
         * @param address 自宅 住所
         * @param building 自宅 建物名
         * @param schoolOrWorkplace 勤務先名 または 在籍校名
         * @param phoneNumber 勤務先電話 または 在籍校電話
         * @param postalCodeSchoolOrWorkplace 勤務先 郵便番号 または 在籍校 郵便番号
         * @param addressSchoolOrWorkplace 勤務先 住所 または 在籍校 住所
         * @param buildingSchoolOrWorkplace 勤務先 建物名 または 在籍校 建物名
         */
        private fun newInstance(
            receiveType: String,
            name: String,
            nameKana: String,
            relationship: Int,
            eMail: String,
            phoneNumberHome: String,
            phoneNumberMobile: String,
            postalCode: String,
            address: String,
            building: String,
            schoolOrWorkplace: String,
            phoneNumber: String,
            postalCodeSchoolOrWorkplace: String,
            addressSchoolOrWorkplace: String,
            buildingSchoolOrWorkplace: String
        ) =
            newInstance().apply {
                // Keys here must stay identical to the reads in onCreate; relationship is stored
                // as an Int and resolved to a category there, not here.
                arguments = bundleOf(
                    "receive_type" to receiveType,
                    "name" to name,
                    "name_kana" to nameKana,
                    "relationship" to relationship,
                    "e_mail" to eMail,
                    "phone_number_home" to phoneNumberHome,
                    "phone_number_mobile" to phoneNumberMobile,
                    "work_or_school" to schoolOrWorkplace,
                    "phone_number" to phoneNumber,
                    "postalCode" to postalCode,
                    "postalCodeWorkOrSchool" to postalCodeSchoolOrWorkplace,
                    "address" to address,
                    "work_or_school_address" to addressSchoolOrWorkplace,
                    "home_building" to building,
                    "work_or_school_building" to buildingSchoolOrWorkplace
                )
            }
    }

    /**
     * Defined on an instance, not in the companion, so a caller needs some
     * InputConfirmFragmentDialog object to call it; the dialog shown is always a new instance, not
     * the receiver. fragmentManager and tag follow parameters with defaults, so callers that skip
     * those defaults must pass them by name.
     */
    fun show(
        receiveType: String,
        name: String = "",
        nameKana: String = "",
        relationship: Int = 0,
        eMail: String = "",
        phoneNumberHome: String = "",
        phoneNumberMobile: String = "",
        postalCode: String = "",
        address: String = "",
        building: String = "",
        schoolOrWorkplace: String = "",
        phoneNumber: String = "",
        postalCodeSchoolOrWorkplace: String = "",
        addressSchoolOrWorkplace: String = "",
        buildingSchoolOrWorkplace: String = "",
        fragmentManager: FragmentManager,
        tag: String
    ) {
        // Arguments are passed by position in the same order as the private factory's parameters;
        // swapping two same-typed strings here would compile but mislabel rows.
        newInstance(
            receiveType,
            name,
            nameKana,
            relationship,
            eMail,
            phoneNumberHome,
            phoneNumberMobile,
            postalCode,
            address,
            building,
            schoolOrWorkplace,
            phoneNumber,
            postalCodeSchoolOrWorkplace,
            addressSchoolOrWorkplace,
            buildingSchoolOrWorkplace
        ).show(fragmentManager, tag)
    }
}
