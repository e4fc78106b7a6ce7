/*
 * Backs one yes/no question row. Two LiveData flags hold the answer, and the error helpers switch
 * the message visibility and the frame drawable together. selectAnswer records the choice, logs an
 * analytics action with the facility id and fires the shared option event so observers can react.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics

class ItemQuestionViewModel(
    val title: String,
    val belongFacilityId: String,
    defSelected: Boolean? = null,
    val messageBookOptionEvent: MutableLiveData<Event<Unit>>
) : ViewModel() {
    companion object {
        const val TYPE_YES = 1
        const val TYPE_NO = 0
    }

    val yes = MutableLiveData(defSelected)
    /**
     * Mirrors yes, and a null defSelected leaves both flags null, so no answer starts selected.
     */
    val no = MutableLiveData(defSelected?.let { !it })

    val visibilityQuestionError = MutableLiveData(View.GONE)
    val errorMessage: String= CustomApplication.localizedContext.getString(R.string.common_validate_error_message_select)
    val frameBackground = MutableLiveData(
        ContextCompat.getDrawable(
            CustomApplication.context,
            R.drawable.shape_light_gray_border
        )
    )

    fun showError() {
        visibilityQuestionError.value = View.VISIBLE
        frameBackground.value = ContextCompat.getDrawable(
            CustomApplication.context,
            R.drawable.shape_confirm_border
        )
    }
    fun hideError() {
        visibilityQuestionError.value = View.GONE
        frameBackground.value = ContextCompat.getDrawable(
            CustomApplication.context,
            R.drawable.shape_light_gray_border
        )
    }

    /**
     * Any type other than TYPE_YES, not only TYPE_NO, is handled as a no answer.
     */
    fun selectAnswer(type: Int) {
        if (type == TYPE_YES) {
            yes.value = true
            no.value = false
            KDAnalytics.actionLog(KDAnalytics.ActionParam.CONDITION_HOME_OTHER_ON, belongFacilityId)
        } else {
            yes.value = false
            no.value = true
            KDAnalytics.actionLog(KDAnalytics.ActionParam.CONDITION_HOME_OTHER_OFF, belongFacilityId)
        }
        // Sent only after both flags are set, so listeners read the new answer.
        messageBookOptionEvent.value = Event(Unit)
    }
}
