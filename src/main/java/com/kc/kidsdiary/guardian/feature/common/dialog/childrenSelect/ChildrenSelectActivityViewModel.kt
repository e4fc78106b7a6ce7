/*
 * Holds the activity-scoped confirm event, so the selection made in ChildrenSelectDialog reaches
 * its host activity after the dialog closes.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.utils.Event
import javax.inject.Inject

class ChildrenSelectActivityViewModel @Inject constructor() : ViewModel() {
    /**
     * Set only from the dialog, wrapped in Event.
     */
    val confirmEvent = MutableLiveData<Event<List<Child>>>()

}
