/*
 * Loads attendance messages for one child and hands the outcome to observers through LiveData.
 * Each call to apiChildAttendanceMessage sets InProgress at once and updates the header visibility
 * from the stored login info. It then queries the repository inside viewModelScope and posts
 * either a list of ItemConfirmViewModel or a Failure carrying the error.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository
import com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AttendanceMessageNoticeViewModel @Inject
constructor(private val attendanceMessageRepository: AttendanceMessageRepository) : ViewModel() {

    val status = MutableLiveData<Status>()
    // Starts as GONE and keeps its previous value when the login info or its children list is
    // null.
    val visibilityChildHeaderLayout = MutableLiveData(View.GONE)

    sealed class Status {
        object InProgress: Status()
        data class AttendanceChildSuccess(val list: List<ItemConfirmViewModel>): Status()
        data class Failure(val error: ErrorRes): Status()
    }

    fun apiChildAttendanceMessage(childId: Int, type: Int, date: String) {
        // Set synchronously with value so observers see InProgress before the coroutine posts a
        // result with postValue.
        status.value = Status.InProgress
        val context = ResourceFinder.getLocalizedContext()
        // The child header is only shown when the guardian has more than one child
        DeviceData.loginInfo?.data?.guardian?.children?.let { children ->
            visibilityChildHeaderLayout.value = if (children.size > 1) View.VISIBLE else View.GONE
        }

        viewModelScope.launch {
            // The single childId is wrapped in a one-element list for the repository call.
            when (val result = attendanceMessageRepository.attendanceMessage(arrayListOf(childId), type, date)) {
                is CustomResult.Success -> {
                    val list = arrayListOf<ItemConfirmViewModel>()
                    result.data.data.children.forEach { child ->
                        val process = when(type) {
                            1 -> "dropOff"
                            2 -> "pickUp"
                            else -> "absence"
                        }

                        val item = ItemConfirmViewModel(context, process, child)
                        list.add(item)
                    }
                    // An empty children list still posts a success, with an empty list.
                    status.postValue(Status.AttendanceChildSuccess(list))
                }
                is CustomResult.Error -> status.postValue(Status.Failure(result.errorRes))
            }
        }
    }
}
