/*
 * Holds the children a children component shows as Compose state. The list starts as the injected
 * list, with null treated as empty, and updateChildren can later narrow it by facility child ids.
 * Clicks are reported through LiveData.
 */
package com.kc.kidsdiary.guardian.utils.components.children

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.utils.Event

import javax.inject.Inject

class ChildrenViewModel @Inject constructor(private val childrenData: List<Child>?) : ViewModel(),
    ChildrenViewModelInterface {
    /**
     * This is fixed once from the full injected list, and updateChildren never changes it. A null
     * list counts as empty, so isSingle starts false.
     */
    override val isSingle: MutableState<Boolean> = mutableStateOf((childrenData ?: emptyList()).size == 1)
    override val children: MutableState<List<Child>> = mutableStateOf(childrenData ?: emptyList())
    val clickEvent = MutableLiveData<Event<Unit>>()
    fun updateChildren(facilityChildIds: List<Int>) {
        // This keeps the injected order. For example, data with facility child ids 1, 2, 3 and
        // input [3, 1] gives children 1 then 3. An empty input or null data gives an empty list.
        children.value = childrenData?.filter { facilityChildIds.contains(it.facilityChildId) } ?: emptyList()
    }

    override fun click(children: List<Child>) {
        clickEvent.value = Event(Unit)

    }

}
