/*
 * Loads one child growth-record notice by id and turns it into LiveData strings, colors and
 * visibility flags for a bound screen. apiChildGrowthRecord sets the header visibility and the
 * column labels at once, then fetches the notice in viewModelScope. It fills the before and after
 * measurement fields and publishes status last. Any measurement the response lacks keeps its dash
 * placeholder.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.growthRecord

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.NoticeGrowthInfo.NoticeGrowth
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GrowthRecordNoticeViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository

) : ViewModel() {

    /**
     * Observers see InProgress when a request starts, then either GrowthRecordSuccess carrying the
     * whole response or Failure carrying the error body.
     */
    sealed class Status {
        object InProgress : Status()
        data class GrowthRecordSuccess(
            val growthRecordInfo: NoticeGrowth
        ) : Status()

        data class Failure(val error: ErrorRes) : Status()
    }

    val status = MutableLiveData<Status>()
    val lastTime = MutableLiveData<String>()
    val thisTime = MutableLiveData<String>()
    /**
     * Set only on success. Until a request succeeds it stays empty.
     */
    var targetDate: String = ""

    /**
     * Every measurement field starts as this dash placeholder plus its unit, and keeps it when the
     * response has no value for it.
     */
    val lastTimeHeight = MutableLiveData<String>("−−.−" + " cm")
    val thisTimeHeight = MutableLiveData<String>("−−.−" + " cm")

    val lastTimeWeight = MutableLiveData<String>("−−.−" + " kg")
    val thisTimeWeight = MutableLiveData<String>("−−.−" + " kg")

    val lastTimeChestCircumference = MutableLiveData<String>("−−.−" + " cm")
    val thisTimeChestCircumference = MutableLiveData<String>("−−.−" + " cm")

    val lastTimeHeadCircumference = MutableLiveData<String>("−−.−" + " cm")
    val thisTimeHeadCircumference = MutableLiveData<String>("−−.−" + " cm")

    /**
     * Stays GONE unless the logged-in guardian has more than one child.
     */
    val visibilityChildHeaderLayout = MutableLiveData<Int>(View.GONE)
    val visibilityHeadCircumference = MutableLiveData<Int>(View.VISIBLE)
    val visibilityChestCircumference = MutableLiveData<Int>(View.VISIBLE)

    /**
     * Holds a color resource id, not a resolved color. It is switched between SUB_GREEN and
     * MAIN_RED by the notice type.
     */
    val thisTimeColorRes = MutableLiveData<Int>(R.color.SUB_GREEN)

    //성장 기록
    internal fun apiChildGrowthRecord(id: Int, type : Int) {
        // Set before the coroutine launches, so observers see loading before any field changes.
        status.value = Status.InProgress
        val resources = ResourceFinder.getLocalizedContext()

        // If any link in this chain is null, the header keeps its current visibility. With two
        // children it becomes VISIBLE, and with one it becomes GONE.
        DeviceData.loginInfo?.data?.guardian?.children?.let {
            visibilityChildHeaderLayout.value = if(it.size > 1) View.VISIBLE else View.GONE
        }

        // Type 14 gets the "this time / last time" labels in green. Any other type, such as 15,
        // gets the "after / before update" labels in red.
        if(type == 14){
            thisTimeColorRes.value = R.color.SUB_GREEN
            thisTime.value = resources.getString(R.string.common_this_time)
            lastTime.value = resources.getString(R.string.common_last_time)
        }else{
            thisTimeColorRes.value = R.color.MAIN_RED
            thisTime.value = resources.getString(R.string.common_after_update)
            lastTime.value = resources.getString(R.string.common_before_update)
        }

        viewModelScope.launch {
            // Success and Error are the only two cases handled.
            when (val result = noticeRepository.childMessageGrowth(id)) {
                is CustomResult.Success -> {

                    val data = result.data as NoticeGrowth
                    // Keeps the date text without its last six characters.
                    targetDate = data.targetDate.substring(0, data.targetDate.length - 6)

                    data?.beforeChildGrowth?.let {
                        lastTimeHeight.value = "${it.height}" + " cm"
                        // The stored weight is divided by 1000 before the kg unit is added.
                        lastTimeWeight.value = "${it.weight / 1000}" + " kg"
                    }

                    data?.afterChildGrowth?.let {
                        thisTimeHeight.value = "${it.height}" + " cm"
                        thisTimeWeight.value = "${it.weight / 1000}" + " kg"
                    }

                    // A row is hidden only when both before and after values are null. If one side
                    // has a value, the row shows it and the other side keeps its placeholder.
                    if((data?.beforeChildGrowth?.chestCircumference == null) && (data?.afterChildGrowth?.chestCircumference == null)){
                        visibilityChestCircumference.value = View.GONE
                    }else{
                        data?.beforeChildGrowth?.chestCircumference?.let {
                            lastTimeChestCircumference.value = "${it}" + " cm"
                        }

                        data?.afterChildGrowth?.chestCircumference?.let {
                            thisTimeChestCircumference.value = "${it}" + " cm"
                        }
                    }

                    if((data?.afterChildGrowth?.headCircumference == null) && (data?.beforeChildGrowth?.headCircumference == null)){
                        visibilityHeadCircumference.value = View.GONE
                    }else{
                        data?.beforeChildGrowth?.headCircumference?.let {
                            lastTimeHeadCircumference.value = "${it}" + " cm"
                        }
                        data?.afterChildGrowth?.headCircumference?.let {
                            thisTimeHeadCircumference.value = "${it}" + " cm"
                        }
                    }

                    // Published after every field is filled, so observers reacting to success read
                    // populated values.
                    status.value = Status.GrowthRecordSuccess(data)

                }
                is CustomResult.Error -> {
                    // On error only the status changes, and the labels and placeholders set
                    // earlier remain.
                    status.value = Status.Failure(result.errorRes)
                }
            }
        }
    }

}
