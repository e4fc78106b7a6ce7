/*
 * Holds the list of StatusChild entries under a children field.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

data class StatusChildren(
        var children: List<StatusChild>
)
