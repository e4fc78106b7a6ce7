/*
 * Fills the bindable fields of a billing-statement notice from one FacilityChildCharge: a title
 * built from the target year and month, a greeting naming the matching child among the logged-in
 * guardian's children, the yen total, and an optional note. The fields hold nothing until init
 * runs. The title and total are written on every call, while the greeting and note are left as
 * they were when their source is missing.
 */
package com.kc.kidsdiary.guardian.feature.notice.charge

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.notice.FacilityChildCharge
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.formatCommaSeparated
import com.kc.kidsdiary.guardian.utils.extensions.parseDate

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ChargeInfoViewModel : ViewModel() {

    val title: MutableLiveData<String> = MutableLiveData()
    val targetGuidance: MutableLiveData<String> = MutableLiveData()
    val total: MutableLiveData<String> = MutableLiveData()
    val note: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts as GONE and only init switches it to VISIBLE, so a charge without a note keeps the
     * note area hidden.
     */
    val visibilityNote: MutableLiveData<Int> = MutableLiveData(View.GONE)

    fun init(facilityChildCharge: FacilityChildCharge) {
        val context: Context = CustomApplication.getLocalizedContext()

        val calendar = Calendar.getInstance(Locale(DeviceData.getApplicationLocale()))
        val sdf = SimpleDateFormat(
            context.getString(R.string.notice_billing_statement_format),
            Locale(DeviceData.getApplicationLocale())
        )
        // If targetYearMonth is null or parseDate yields null, calendar keeps the current time, so
        // the title shows the present month instead.
        facilityChildCharge.targetYearMonth?.parseDate(ParseDateFormat.YEAR_MONTH)?.let {
            calendar.time = it
        }
        title.value = String.format(
            context.getString(R.string.notice_billing_statement), sdf.format(calendar.time)
        )

        val childList = DeviceData.getLoginInfo()?.data?.guardian?.children
        // Matches on facilityChildId; with no login info, no children or no match, targetGuidance
        // stays unset.
        childList?.firstOrNull {
            it.facilityChildId == facilityChildCharge.facilityChildId
        }?.let { targetChild ->
            targetGuidance.value = context.getString(
                R.string.notice_dear, "${targetChild.familyName} ${targetChild.givenName}"
            )
        }

        total.value = "¥" + facilityChildCharge.totalFee.formatCommaSeparated()

        if (!facilityChildCharge.note.isNullOrEmpty()) {
            visibilityNote.value = View.VISIBLE
            note.value = facilityChildCharge.note
        }
    }
}
