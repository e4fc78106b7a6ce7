/*
 * Sums a child's spot extended-childcare fees into a yen label for the view, showing the maximum
 * instead when the sum reaches it and revealing a limit notice in that case.
 */
package com.kc.kidsdiary.guardian.feature.notice.spot

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.api.response.notice.FacilityChildCharge
import com.kc.kidsdiary.guardian.utils.extensions.formatCommaSeparated

class SpotExtChildcareFeeViewModel : ViewModel() {
    val total: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts hidden, and only the capped branch of init sets it.
     */
    val visibilityTotalLimit: MutableLiveData<Int> = MutableLiveData(View.GONE)

    fun init(
        facilityChildCharge: FacilityChildCharge,
        maxTotalFee: Int,
    ) {
        // A null fee list leaves the sum at 0. Fees of 3000 and 2500 against a cap of 5000 sum to
        // 5500, so the capped branch below runs.
        var fee = 0
        facilityChildCharge.spotExtChildcareFees?.forEach {
            fee += it.fee
        }
        // Once the sum reaches the cap, show the limit notice and display the cap instead
        if (fee >= maxTotalFee) {
            visibilityTotalLimit.value = View.VISIBLE
            total.value = "¥" + maxTotalFee.formatCommaSeparated()
        } else {
            total.value = "¥" + fee.formatCommaSeparated()
        }
    }
}
