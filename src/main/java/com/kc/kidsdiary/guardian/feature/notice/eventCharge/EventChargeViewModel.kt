/*
 * Holds the screen state for one fee category's event charges. initialize looks up the category by
 * id, publishes its title and formatted total through LiveData, and turns its event fees into row
 * models in eventChargeList. clickBack sets backEvent to a new Event.
 */
package com.kc.kidsdiary.guardian.feature.notice.eventCharge

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.data.api.response.notice.EventFees
import com.kc.kidsdiary.guardian.data.api.response.notice.FacilityChildCharge
import com.kc.kidsdiary.guardian.feature.notice.eventCharge.components.EventChargeListItemViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.formatCommaSeparated
import com.kc.kidsdiary.guardian.utils.mstCode.TaxType

class EventChargeViewModel : ViewModel() {

    val tabBarTitle = MutableLiveData<String?>()
    val maxTotalFee = MutableLiveData<String?>()
    val backEvent = MutableLiveData<Event<Unit>>()

    /**
     * This is a plain list rather than LiveData. updateEventChargeList appends to it, so calling
     * initialize again adds rows after the earlier ones.
     */
    val eventChargeList = ArrayList<EventChargeListItemViewModel>()

    fun clickBack() {
        backEvent.value = Event(Unit)
    }

    fun initialize(id: Int, facilityChildCharge: FacilityChildCharge) {
        // If no item matches id, the title becomes an empty string, the total becomes null, and
        // the list stays unchanged.
        val categoryItem = facilityChildCharge.chargeItems?.firstOrNull { id == it.id }
        val title = facilityChildCharge.chargeItems?.firstOrNull { id == it.id }?.displayName ?: ""
        // タイトルの設定
        tabBarTitle.value = title
        // 合計金額の設定
        maxTotalFee.value = categoryItem?.totalFee?.formatCommaSeparated()
        // イベントリストの作成
        categoryItem?.eventFees?.let {
            updateEventChargeList(it, categoryItem.taxType)
        }
    }

    private fun updateEventChargeList(eventFees: List<EventFees>, taxType: Int) {
        eventChargeList.addAll(
            eventFees.map {
                // Start and end times drop their last three characters, so "12:30:00" shows as
                // "12:30", and a null time becomes an empty string. The subtotal is fee times
                // amount, for example fee 500 with amount 3 gives 1500 before formatting. If
                // TaxType.fromValue gives null for the tax type, the tax text is empty.
                EventChargeListItemViewModel(
                    startDate = it.event.startDate,
                    startTime = it.event.startTime?.substring(
                        0,
                        it.event.startTime!!.length - 3
                    ) ?: "",
                    endDate = it.event.endDate,
                    endTime = it.event.endTime?.substring(
                        0,
                        it.event.endTime!!.length - 3
                    ) ?: "",
                    title = it.event.title,
                    amount = it.feeItem.amount.toString(),
                    fee = it.feeItem.fee.formatCommaSeparated(),
                    subtotal = (it.feeItem.fee * it.feeItem.amount).formatCommaSeparated(),
                    taxAmount = TaxType.fromValue(taxType)?.label(
                        (it.feeItem.tax).formatCommaSeparated(),
                        true
                    ) ?: ""
                )
            }
        )
    }
}
