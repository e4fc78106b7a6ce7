/*
 * Declares suspend calls for one child's attendance dates in a month and for an overall attendance
 * status, each returning CustomResult.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.response.attendance.AttendanceDate
import com.kc.kidsdiary.guardian.data.api.response.attendance.AttendanceInfo
import org.threeten.bp.YearMonth

interface AttendanceDataSource {
    /**
     * The YearMonth argument limits each call to one calendar month for one facilityChildId.
     */
    suspend fun attendanceList(yearMonth: YearMonth, facilityChildId: Int) :
            CustomResult<List<AttendanceDate>>

    suspend fun attendanceStatus(): CustomResult<AttendanceInfo>
}
