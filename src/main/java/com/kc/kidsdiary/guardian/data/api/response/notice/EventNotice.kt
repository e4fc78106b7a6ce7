/*
 * Holds a notice's child message together with its facility events, receiver child ids, fee
 * setting and note. The raw invisibleReason string is mapped to the InvisibleReason enum, whose
 * getMessageRes supplies the string resource for it.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEventFeeSetting

data class EventNotice(
        var childMessage: ChildMessage,
        var facilityEvents: List<FacilityEvent>,
        var receiverChildIds: List<Int>,
        val invisibleReason: String?,
        var feeSetting: FacilityEventFeeSetting?,
        var note: String?
)
{
    fun getInvisibleReasonEnumValue(): InvisibleReason? {
        // Matching is exact and case-sensitive, so a null reason or any unlisted text yields null
        // rather than an enum value.
        return when (invisibleReason) {
            "DELETED" -> InvisibleReason.DELETED
            "OUT_OF_TARGET" -> InvisibleReason.OUT_OF_TARGET
            "OUT_OF_ENTRY_TERM" -> InvisibleReason.OUT_OF_ENTRY_TERM
            else -> null
        }
    }

    enum class InvisibleReason {
        DELETED, OUT_OF_TARGET, OUT_OF_ENTRY_TERM;

        fun getMessageRes(): Int {
            // This exhaustive when over all three constants has no else branch, so adding a
            // constant fails to compile until it gets its own resource.
            return when (this) {
                DELETED -> {
                    R.string.notice_calendar_message_schedule_deleted
                }
                OUT_OF_TARGET -> {
                    R.string.notice_calendar_message_out_of_target
                }
                OUT_OF_ENTRY_TERM -> {
                    R.string.notice_calendar_message_out_of_entry_term
                }
            }
        }
    }

}
