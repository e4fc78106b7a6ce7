/*
 * Holds a child's info and drives two actions from it: emitting the child's facility id as an
 * event to open account input, and posting the child's token to the home repository. Status
 * reports that post as in progress, then success or failure with its error body.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.api.request.home.HomeChildReq
import com.kc.kidsdiary.guardian.data.api.response.login.ChildInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChildInfoViewModel @Inject constructor(private val homeRepository: HomeRepository
) : ViewModel() {
  sealed class Status {
    object InProgress : Status()
    object Success : Status()
    data class Failure(val error: ErrorRes) : Status()
  }

  /**
   * Must be assigned before either action runs; reading it earlier throws.
   */
  lateinit var childInfo: ChildInfo
  val status = MutableLiveData<Status>()
  val openInputAccountInfoEvent = MutableLiveData<Event<Int>>()
  fun openInputAccountInfo() {
    openInputAccountInfoEvent.value = Event(childInfo.data.child.belongFacility.id)
  }
  fun postHomeChild() {
    // Set before launching so observers see progress at once; the coroutine's result replaces it
    // later.
    status.value = Status.InProgress

    viewModelScope.launch {
      val result = homeRepository.postHomeChild(HomeChildReq(childInfo.data.token))
      // viewModelScope runs on the main thread, so value is assigned directly.
      status.value = when (result) {
        is CustomResult.Success -> Status.Success
        is CustomResult.Error -> Status.Failure(result.errorRes)
      }
    }
  }

}
