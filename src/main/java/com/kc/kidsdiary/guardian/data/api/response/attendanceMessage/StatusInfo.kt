/*
 * Starts the chain StatusInfo, StatusChildren, StatusChild, wrapping StatusChildren under data.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

data class StatusInfo(
        var data: StatusChildren
)
