/*
 * Loads the charge details of one child's notice message and turns them into display strings and
 * visibility flags for a charge screen. apiChildMessageCharge sets status to InProgress, fetches
 * from NoticeRepository in viewModelScope, copies the message body into the caller's
 * NoticeInfoViewModel, and stops with ChargeInfoCancel when the message is canceled. Otherwise it
 * looks up the charge status in master code data stored as JSON in preferences and picks one of
 * four layouts, with settingPaymentMethod and settingSettlementMethod filling in per-method
 * detail. Fields are only ever assigned, never reset, so a second call on the same instance keeps
 * any value the new response leaves untouched.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.charge

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.notice.BankAccount
import com.kc.kidsdiary.guardian.data.api.response.notice.Charge
import com.kc.kidsdiary.guardian.data.api.response.notice.FacilityChildCharge
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoViewModel
import com.kc.kidsdiary.guardian.utils.extensions.formatCommaSeparated
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Receives its repository through constructor injection. All screen state lives in the LiveData
 * fields below, and their starting visibility values define the screen before any response
 * arrives: the billing amount row starts VISIBLE and every other visibility flag starts GONE.
 */
class ChargeNoticeViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository
) : ViewModel() {

    /**
     * Each call to apiChildMessageCharge moves this from InProgress to ChargeInfoSuccess,
     * ChargeInfoCancel or Failure; InProgress and ChargeInfoCancel are set directly, while the
     * other two are posted.
     */
    val status = MutableLiveData<Status>()

    /**
     * Assigned from the response only on a successful, non-canceled load. It stays null until then
     * and keeps its previous value if a later load is canceled or fails.
     */
    var facilityChildCharge: FacilityChildCharge? = null

    // 支払い方法が表示されるか
    val visibilityPaymentMethod = MutableLiveData(View.GONE)

    // 支払い方法のタイトル
    val paymentMethodTitle = MutableLiveData<String>()

    // 支払い方法
    val paymentMethod = MutableLiveData<String>()

    // 銀行振込での支払い方法が表示されるか
    val visibilityBankTransfer = MutableLiveData(View.GONE)

    // 金融機関
    val financialInstitution = MutableLiveData<String>()

    // 支店名
    val branchName = MutableLiveData<String>()

    // 口座番号
    val accountNumber = MutableLiveData<String>()

    // 口座名義
    val accountHolder = MutableLiveData<String>()

    // 請求額が表示されるか
    val visibilityBillingAmount = MutableLiveData(View.VISIBLE)

    // 請求額のタイトル
    val billingAmountTitle = MutableLiveData<String>()

    // 請求額
    val billingAmount = MutableLiveData<String>()

    // 過払い額が表示されるか
    val visibilityExcessAmount = MutableLiveData(View.GONE)

    // 過払い額
    val excessAmount = MutableLiveData<String>()

    // 受領額が表示されるか
    val visibilityReceivedAmount = MutableLiveData(View.GONE)

    // 受領額
    val receiveAmount = MutableLiveData<String>()

    // 支払期限が表示されるか
    val visibilityPaymentDeadline = MutableLiveData(View.GONE)

    // 支払期限のタイトル
    val paymentDeadlineTitle = MutableLiveData<String>()

    // 支払期限
    val paymentDeadline = MutableLiveData<String>()

    // 支払日が表示されるか
    val visibilityPaymentDay = MutableLiveData(View.GONE)

    // 支払日
    val paymentDay = MutableLiveData<String>()

    // 対象児童
    val targetChildren = MutableLiveData<String>()

    // マスターコードデータ
    private val mstCode: MstCode?
        get() = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let {
            // The getter rereads and parses the stored JSON on every access, so each lookup below
            // parses it again. It yields null when the preference key holds nothing.
            GsonUtil.gson.fromJson(it, MstCode::class.java)
        }

    /**
     * 領収方法マスタコードデータの取得
     */
    private fun receiptCategory(value: Int): MstCode.Category? {
        // Returns the first receipt-method entry whose value equals the given code, or null when
        // the master data, its list or a matching entry is absent.
        return mstCode?.data?.chargeReceiptMethod?.find { it.value == value }
    }

    /**
     * 口座種別マスタコードデータの取得
     */
    private fun bankAccountLabel(bankAccount: BankAccount): String? {
        // Matches the account's type against the account-type master list and returns the label of
        // the first match, or null when nothing matches.
        val accountLabel = mstCode?.data?.bankAccountType?.find {
            it.value == bankAccount.accountType
        }?.label

        return accountLabel
    }

    /**
     * 銀行口座の情報の設定
     */
    private fun setBankAccount(bankAccount: BankAccount) {
        financialInstitution.value = bankAccount.bankName
        branchName.value = bankAccount.bankBranchName
        // The account number row is the type label and the number joined by a single space, so the
        // account type shows in front of the digits.
        accountNumber.value = "${bankAccountLabel(bankAccount)} ${bankAccount.accountNumber}"
        accountHolder.value = bankAccount.accountHolderName
    }

    /**
     * Category型のリストを画面表示用の文字列にする
     */
    private fun joinLabels(list: List<MstCode.Category?>, context: Context): String {
        // Labels are joined with the localized notice_or string between neighbours. A null
        // category contributes an empty label but still gets its separators, so three entries
        // whose middle one is null give first label, separator, separator, last label.
        return buildString {
            list.forEachIndexed { index, element ->
                if (index != 0) append(context.getString(R.string.notice_or))
                append(element?.label ?: "")
            }
        }
    }

    /**
     * お知らせ情報の請求情報APIを呼び、作りかえる
     */
    fun apiChildMessageCharge(childMessageId: Int, viewModel: NoticeInfoViewModel) {
        // Set synchronously before launching, so observers see the loading state at once. Because
        // this assigns value rather than posting, the call must come from the main thread.
        status.value = Status.InProgress

        viewModelScope.launch {
            // Suspends until the repository returns either Success with the charge data or Error
            // carrying an ErrorRes.
            val response = noticeRepository.childMessageCharge(childMessageId)

            when (response) {
                is CustomResult.Success -> {
                    val data = response.data
                    // The message body and its visibility are written to the caller's view model
                    // before the cancel check, so they appear even for a canceled charge. A null
                    // or empty message hides the contents row.
                    viewModel.contents.value = data.childMessage.displayData?.message
                    viewModel.visibilityContents.value =
                        if (data.childMessage.displayData?.message.isNullOrEmpty()) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }

                    // 詳細情報のキャンセルがされている場合は表示されない。
                    if (data.childMessage.displayData?.isCanceled == true) {
                        // A canceled charge ends here. facilityChildCharge, targetChildren and all
                        // charge fields keep their previous values, and no success status is
                        // posted.
                        status.value = Status.ChargeInfoCancel
                        return@launch
                    }

                    this@ChargeNoticeViewModel.facilityChildCharge = data.facilityChildCharge

                    // This local shadows the status LiveData field, which is why later lines reach
                    // the field through this@ChargeNoticeViewModel. It holds the first master
                    // charge-status entry whose value equals the charge's status, or null if none
                    // matches.
                    val status = mstCode?.data?.chargeStatus?.find {
                        it.value == data.facilityChildCharge.status
                    }

                    val context = CustomApplication.localizedContext
                    // Dates arrive as year/month/day text. sdfApi parses them and sdf prints them
                    // again with the weekday appended in parentheses, both in the application
                    // locale, so the weekday name follows the app language. The calendar only
                    // carries the parsed time from one format to the other.
                    val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
                    val sdf = SimpleDateFormat("yyyy/MM/dd(E)", Locale(DeviceData.applicationLocale))
                    val sdfApi = SimpleDateFormat("yyyy/MM/dd", Locale(DeviceData.applicationLocale))

                    // Only the four code strings below have a layout. A missing status entry, a
                    // null code or any other code skips every charge field, yet targetChildren is
                    // still set and ChargeInfoSuccess is still posted.
                    status?.code?.let { status ->
                        when (status) {
                            "UNPAID" -> {
                                // 未払い
                                billingAmountTitle.value =
                                    context.getString(R.string.notice_billing_amount)

                                // The total fee becomes the billing amount. The billing row is
                                // visible by default, so no visibility change is needed here.
                                data.childMessage.displayData?.totalFee?.let {
                                    billingAmount.value = "¥ ${it.formatCommaSeparated()}"
                                }

                                // The method and bank details are nested inside this block, so an
                                // unpaid charge without a due date shows neither.
                                data.childMessage.displayData?.paymentDueDate?.let {
                                    visibilityPaymentDeadline.value = View.VISIBLE
                                    paymentDeadlineTitle.value =
                                        context.getString(R.string.notice_payment_deadline)

                                    // The raw due date is parsed and reformatted. An input in the
                                    // year/month/day pattern comes out as the same date followed
                                    // by its weekday in parentheses.
                                    calendar.time = sdfApi.parse(it) ?: Date()
                                    paymentDeadline.value = sdf.format(calendar.time)
                                    data.childMessage.displayData?.guardianPaymentMethod
                                        ?.methods
                                        ?.takeUnless {
                                            // A null or empty method list leaves the method and
                                            // bank fields as they were.
                                            it.isNullOrEmpty()
                                        }?.let { methods ->

                                            val methodList = methods.map {
                                                // Each method code is resolved against the
                                                // receipt-method master. Codes without a match
                                                // become null and later show as empty labels.
                                                receiptCategory(it)
                                            }

                                            paymentMethod.value = joinLabels(methodList, context)

                                            // The bank block is shown when any resolved method has
                                            // the BANK_TRANSFER code, whatever its position in the
                                            // list.
                                            val isBankTransfer =
                                                methodList.any { it?.code == "BANK_TRANSFER" }

                                            if (isBankTransfer) {
                                                visibilityBankTransfer.value = View.VISIBLE
                                                // For an unpaid charge the account comes from
                                                // facilityPaymentMethod, whereas the underpaid
                                                // branch takes it from guardianPaymentMethod.
                                                data.childMessage.displayData?.facilityPaymentMethod
                                                    ?.bankAccount
                                                    ?.let {
                                                        setBankAccount(it)
                                                    }
                                            }
                                        }
                                }
                            }
                            "BILLING", "COMPLETED" -> {
                                // 請求中、支払済み
                                visibilityPaymentMethod.value = View.VISIBLE
                                // Billing and completed charges always reveal the method and
                                // deadline rows. settingPaymentMethod may hide the deadline again
                                // when there is no due date.
                                visibilityPaymentDeadline.value = View.VISIBLE
                                paymentMethodTitle.value =
                                    context.getString(R.string.notice_payment_method)
                                // The guardian's methods take priority. Only when that list is
                                // null or empty does the elvis fallback use the facility's
                                // methods. Each resolved method is passed to settingPaymentMethod
                                // in turn.
                                data.childMessage.displayData?.guardianPaymentMethod?.methods
                                    ?.takeUnless {
                                        it.isNullOrEmpty()
                                    }?.let { methods ->
                                        val paymentMethodList = methods.map {
                                            receiptCategory(it)
                                        }

                                        paymentMethod.value =
                                            joinLabels(paymentMethodList, context)

                                        paymentMethodList.forEach {
                                            settingPaymentMethod(data, it)
                                        }
                                    } ?: let {
                                    // If the facility list is also null or empty, the method rows
                                    // stay visible but keep whatever values they already hold.
                                    data.childMessage.displayData?.facilityPaymentMethod
                                        ?.methods
                                        ?.takeUnless {
                                            it.isNullOrEmpty()
                                        }?.let { methods ->
                                            val paymentMethodList = methods.map {
                                                receiptCategory(it)
                                            }
                                            paymentMethod.value =
                                                joinLabels(paymentMethodList, context)
                                            paymentMethodList.forEach {
                                                settingPaymentMethod(data, it)
                                            }
                                        }
                                }
                            }
                            "OVERPAID" -> {
                                // 過払い
                                visibilityPaymentMethod.value = View.VISIBLE
                                visibilityPaymentDeadline.value = View.VISIBLE
                                // Overpaid charges always show the excess amount row, but its
                                // value is only set when overpaidAmount is present.
                                visibilityExcessAmount.value = View.VISIBLE

                                data.childMessage.displayData?.overpaidAmount?.let {

                                    excessAmount.value = "¥${it.formatCommaSeparated()}"
                                }

                                // Everything else for an overpaid charge is nested in this
                                // guardian-method block. Without guardian methods, only the
                                // visibility flags and the excess amount change.
                                data.childMessage.displayData?.guardianPaymentMethod?.methods
                                    ?.takeUnless {
                                        it.isNullOrEmpty()
                                    }?.let { methods ->
                                        val paymentMethodList = methods.map {
                                            receiptCategory(it)
                                        }

                                        val refundDueDate = data.childMessage.displayData?.refundDueDate
                                        // A refund due date switches the screen to refund mode.
                                        // The method and deadline titles become clearing method
                                        // and refund due date, the billing row is hidden, and bank
                                        // details come from settingSettlementMethod.
                                        if (refundDueDate != null) {
                                            paymentMethodTitle.value =
                                                context.getString(R.string.notice_clearing_method)
                                            paymentDeadlineTitle.value =
                                                context.getString(R.string.notice_refund_due_date)
                                            visibilityBillingAmount.value = View.GONE
                                            calendar.time = sdfApi.parse(refundDueDate) ?: Date()
                                            paymentDeadline.value = sdf.format(calendar.time)

                                            paymentMethod.value =
                                                joinLabels(paymentMethodList, context)

                                            paymentMethodList.forEach {
                                                settingSettlementMethod(data, it)
                                            }
                                        } else {
                                            // Without a refund due date the overpaid charge is
                                            // shown like an ordinary bill, with its total fee,
                                            // payment method, due date and payment day.
                                            billingAmountTitle.value =
                                                context.getString(R.string.notice_billing_amount)

                                            data.childMessage.displayData?.totalFee?.let {
                                                billingAmount.value = "¥" + it.formatCommaSeparated()
                                            }

                                            paymentMethodTitle.value =
                                                context.getString(R.string.notice_payment_method)

                                            paymentMethod.value =
                                                joinLabels(paymentMethodList, context)

                                            data.childMessage.displayData?.paymentDueDate?.let {
                                                paymentDeadlineTitle.value =
                                                    context.getString(R.string.notice_payment_deadline)
                                                calendar.time = sdfApi.parse(it) ?: Date()
                                                paymentDeadline.value = sdf.format(calendar.time)
                                            }

                                            data.childMessage.displayData?.paymentDate?.let {

                                                // The payment day row is revealed only when a
                                                // payment date exists.
                                                visibilityPaymentDay.value = View.VISIBLE

                                                calendar.time = sdfApi.parse(it) ?: Date()
                                                paymentDay.value = sdf.format(calendar.time)
                                            }
                                        }
                                    }
                            }
                            "UNDERPAID" -> {
                                // 足りない
                                data.childMessage.displayData?.guardianPaymentMethod?.methods
                                    ?.takeUnless {
                                        it.isNullOrEmpty()
                                    }?.let { methods ->

                                        paymentMethodTitle.value =
                                            context.getString(R.string.notice_payment_method)

                                        visibilityPaymentMethod.value = View.VISIBLE

                                        val methodList = methods.map {
                                            receiptCategory(it)
                                        }
                                        paymentMethod.value = joinLabels(methodList, context)

                                        val isBankTransfer =
                                            methodList.any { it?.code == "BANK_TRANSFER" }

                                        if (isBankTransfer) {
                                            visibilityBankTransfer.value = View.VISIBLE
                                            data.childMessage.displayData?.guardianPaymentMethod
                                                ?.bankAccount
                                                ?.let { setBankAccount(it) }
                                        }
                                    }

                                // The billing row can be written up to three times, in this order:
                                // total fee, underpaid amount, received amount. Each present value
                                // overwrites the title and the amount, so the last present one is
                                // shown. For example, with all three present the row shows the
                                // received-amount title and value.
                                data.childMessage.displayData?.totalFee?.let {
                                    visibilityBillingAmount.value = View.VISIBLE

                                    billingAmountTitle.value =
                                        context.getString(R.string.notice_billing_amount)

                                    billingAmount.value = "¥ ${it.formatCommaSeparated()}"
                                } ?: let {
                                    // The row is hidden only when there is no total fee, and a
                                    // later underpaid or received amount makes it visible again.
                                    visibilityBillingAmount.value = View.GONE
                                }

                                data.childMessage.displayData?.underpaidAmount?.let {
                                    visibilityBillingAmount.value = View.VISIBLE

                                    billingAmountTitle.value =
                                        context.getString(R.string.notice_underpaid_amount)

                                    billingAmount.value = "¥${it.formatCommaSeparated()}"
                                }

                                data.childMessage.displayData?.paymentDueDate?.let {
                                    visibilityPaymentDeadline.value = View.VISIBLE

                                    paymentDeadlineTitle.value =
                                        context.getString(R.string.notice_payment_deadline)

                                    calendar.time = sdfApi.parse(it) ?: Date()
                                    paymentDeadline.value = sdf.format(calendar.time)
                                }

                                data.childMessage.displayData?.paymentDate?.let {
                                    visibilityPaymentDay.value = View.VISIBLE

                                    calendar.time = sdfApi.parse(it) ?: Date()
                                    paymentDay.value = sdf.format(calendar.time)
                                }

                                data.childMessage.displayData?.receivedAmount?.let {
                                    visibilityBillingAmount.value = View.VISIBLE

                                    billingAmountTitle.value =
                                        context.getString(R.string.notice_received_amount)

                                    billingAmount.value = "¥${it.formatCommaSeparated()}"
                                }

                                // When the combined pair exists, a separate row shows the received
                                // amount followed by the billing label and the total fee in
                                // parentheses, joined with a full-width colon.
                                data.childMessage.displayData?.receivedAmountAndTotalFee?.let {
                                    visibilityReceivedAmount.value = View.VISIBLE

                                    val receivedAmount = "¥${
                                        it.receivedAmount?.formatCommaSeparated()
                                    }"

                                    val totalFee = "¥${it.totalFee?.formatCommaSeparated()}"

                                    val strBilling =
                                        context.getString(R.string.notice_billing_amount)

                                    receiveAmount.value = "$receivedAmount ($strBilling：$totalFee)"
                                }
                            }
                        }
                    }

                    // Set for every successful, non-canceled response, including one whose status
                    // matched no layout.
                    targetChildren.value = data.childMessage.receiverName

                    // Posted rather than set, so observers receive it after the field assignments
                    // above have already taken effect.
                    this@ChargeNoticeViewModel.status.postValue(Status.ChargeInfoSuccess)
                }
                is CustomResult.Error -> {
                    // A failure posts the repository's ErrorRes inside Status.Failure and touches
                    // no display field.
                    this@ChargeNoticeViewModel.status.postValue(Status.Failure(response.errorRes))
                }
            }
        }
    }

    /**
     * Applies payment details for a billing or completed charge, once for each resolved method.
     * Only the bank transfer part depends on the method. The rest reads the same displayData each
     * time, so repeated calls make identical assignments.
     */
    private fun settingPaymentMethod(data: Charge, it: MstCode.Category?) {
        val context = CustomApplication.localizedContext
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        val sdf = SimpleDateFormat("yyyy/MM/dd(E)", Locale(DeviceData.applicationLocale))
        val sdfApi = SimpleDateFormat("yyyy/MM/dd", Locale(DeviceData.applicationLocale))

        // For bank transfer the facility account is written first and the guardian account, when
        // present, overwrites it, so the guardian's account is shown when both exist.
        if (it?.code == "BANK_TRANSFER") {

            data.childMessage.displayData?.facilityPaymentMethod?.bankAccount?.let {
                visibilityBankTransfer.value = View.VISIBLE

                setBankAccount(it)
            }

            data.childMessage.displayData?.guardianPaymentMethod?.bankAccount?.let {
                visibilityBankTransfer.value = View.VISIBLE

                setBankAccount(it)
            }
        }

        // The deadline title and date are written by up to three blocks in order: debit date,
        // refund date, then payment due date. The last present one is what the row shows.
        data.childMessage.displayData?.debitDate?.let {
            paymentDeadlineTitle.value =
                context.getString(R.string.notice_withdrawal_date)

            calendar.time = sdfApi.parse(it) ?: Date()
            paymentDeadline.value = sdf.format(calendar.time)
        }

        data.childMessage.displayData?.paymentDate?.let {
            visibilityPaymentDay.value = View.VISIBLE

            calendar.time = sdfApi.parse(it) ?: Date()
            paymentDay.value = sdf.format(calendar.time)
        }

        // A refund date also renames the method title to clearing method.
        data.childMessage.displayData?.refundDate?.let {
            paymentMethodTitle.value =
                context.getString(R.string.notice_clearing_method)
            paymentDeadlineTitle.value = context.getString(R.string.notice_refund_date)

            calendar.time = sdfApi.parse(it) ?: Date()
            paymentDeadline.value = sdf.format(calendar.time)
        }

        data.childMessage.displayData?.paymentDueDate?.let {
            paymentDeadlineTitle.value =
                context.getString(R.string.notice_payment_deadline)
            calendar.time = sdfApi.parse(it) ?: Date()
            paymentDeadline.value = sdf.format(calendar.time)
        } ?: let {
            // When there is no payment due date, the deadline row is hidden, even if a debit or
            // refund date was written above.
            visibilityPaymentDeadline.value = View.GONE
        }

        data.childMessage.displayData?.totalFee?.let {
            billingAmountTitle.value =
                context.getString(R.string.notice_billing_amount)

            billingAmount.value = "¥${it.formatCommaSeparated()}"
        } ?: let {
            // When there is no total fee, the billing row is hidden. The underpaid or received
            // amounts below make it visible again and take over the title and amount, with the
            // received amount written last.
            visibilityBillingAmount.value = View.GONE
        }

        data.childMessage.displayData?.overpaidAmount?.let {
            // The excess row is only ever made visible here; nothing in this method hides it.
            visibilityExcessAmount.value = View.VISIBLE

            excessAmount.value = "¥${it.formatCommaSeparated()}"
        }

        data.childMessage.displayData?.underpaidAmount?.let {
            visibilityBillingAmount.value = View.VISIBLE

            billingAmountTitle.value = context.getString(R.string.notice_underpaid_amount)

            billingAmount.value = "¥${it.formatCommaSeparated()}"
        }

        data.childMessage.displayData?.receivedAmount?.let {
            visibilityBillingAmount.value = View.VISIBLE

            billingAmountTitle.value = context.getString(R.string.notice_received_amount)

            billingAmount.value = "¥${it.formatCommaSeparated()}"
        }

        // This builds the same combined received-amount and total-fee line as the underpaid branch
        // of apiChildMessageCharge.
        data.childMessage.displayData?.receivedAmountAndTotalFee?.let {
            visibilityReceivedAmount.value = View.VISIBLE

            val receivedAmount = "¥${it.receivedAmount?.formatCommaSeparated()}"

            val totalFee = "¥${it.totalFee?.formatCommaSeparated()}"

            val strBilling = context.getString(R.string.notice_billing_amount)

            receiveAmount.value = "$receivedAmount ($strBilling：$totalFee)"
        }
    }

    /**
     * Used for an overpaid charge with a refund due date. Only the guardian's bank account is
     * shown, and only for the BANK_TRANSFER method; any other method changes nothing.
     */
    private fun settingSettlementMethod(data: Charge, it: MstCode.Category?) {
        if (it?.code == "BANK_TRANSFER") {
            data.childMessage.displayData?.guardianPaymentMethod?.bankAccount?.let {
                visibilityBankTransfer.value = View.VISIBLE

                setBankAccount(it)
            }
        }
    }

    /**
     * These are the screen states observed through status. Failure carries the ErrorRes from the
     * failed repository call.
     */
    sealed class Status {
        object InProgress : Status()
        object ChargeInfoSuccess : Status()
        object ChargeInfoCancel : Status()
        data class Failure(val error: ErrorRes) : Status()
    }
}
