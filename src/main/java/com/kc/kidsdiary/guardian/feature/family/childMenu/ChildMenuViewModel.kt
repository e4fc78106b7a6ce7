/*
 * Loads one child through ChildRepository and publishes the outcome for ChildMenuActivity. child()
 * sets status to InProgress at once, then awaits the repository in viewModelScope. On success it
 * stores the child, fills the two display-name LiveData values and posts Success. On error it
 * posts Failure carrying the repository's ErrorRes, while the activity reads the child property
 * directly whenever it needs the loaded object.
 */
package com.kc.kidsdiary.guardian.feature.family.childMenu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.ChildRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChildMenuViewModel @Inject constructor(
    private val childRepository: ChildRepository
) : ViewModel() {
    val status = MutableLiveData<Status>()
    val profileName = MutableLiveData<String>()
    val profileNameKana = MutableLiveData<String>()
    var child:Child? = null

    /**
     * Plain value assignments are fine inside the coroutine because viewModelScope runs on the
     * main dispatcher.
     */
    fun child(id: Int) {
        status.value = Status.InProgress
        viewModelScope.launch {
            // An error result does not reset child, so a child stored by an earlier successful
            // call stays in place.
            when (val result = childRepository.children(id)) {
                is CustomResult.Success -> {
                    child = result.data
                    // The family name comes first, joined by one space; for example, familyName
                    // "X" and givenName "Y" give "X Y".
                    profileName.value = "${result.data.familyName} ${result.data.givenName}"
                    profileNameKana.value = "${result.data.familyNameKana} ${result.data.givenNameKana}"
                    status.value = Status.Success(result.data)
                }
                is CustomResult.Error -> {
                    status.value = Status.Failure(result.errorRes)
                }
                else -> {
                    // Other results leave the status unchanged
                }
            }
        }
    }

    /**
     * There are three states: InProgress while a load is running, Success carrying the loaded
     * child, and Failure carrying the repository's error.
     */
    sealed class Status {
        object InProgress : Status()
        data class Success(val child: Child): Status()
        data class Failure(val error: ErrorRes): Status()
    }
}
