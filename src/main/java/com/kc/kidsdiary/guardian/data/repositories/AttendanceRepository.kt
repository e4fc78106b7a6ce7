/*
 * Fetches attendance data from the remote service and wraps each outcome in a CustomResult. Both
 * methods switch to the injected dispatcher, call Client.service, then map the response. A success
 * with a body becomes Success. A success without a body becomes an Error with no details. A
 * failure becomes an Error carrying the error body. Exceptions thrown by the call or while reading
 * the response become onException results.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.response.attendance.AttendanceDate
import com.kc.kidsdiary.guardian.data.api.response.attendance.AttendanceInfo
import com.kc.kidsdiary.guardian.data.dataSources.AttendanceDataSource
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter

/**
 * Any dispatcher can be passed in; without one, both calls run on Dispatchers.IO.
 */
class AttendanceRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : AttendanceDataSource {
    override suspend fun attendanceStatus(): CustomResult<AttendanceInfo> =
        withContext(defaultDispatcher) {
            // The call and the response handling sit in separate try blocks. If the call throws,
            // the method returns before any response exists, so res is always a real response
            // below.
            val res = try {
                Client.service.attendance()
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }

            try {
                if (res.isSuccessful) {
                    val body = res.body() ?: return@withContext CustomResult.Error()
                    return@withContext CustomResult.Success(data = body)
                }
                return@withContext CustomResult.Error(errorBody = res.errorBody())
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }
        }

    override suspend fun attendanceList(
        yearMonth: YearMonth,
        facilityChildId: Int
    ): CustomResult<List<AttendanceDate>> =
        withContext(defaultDispatcher) {
            val res = try {
                // The month goes out as a string formatted with the YEAR_MONTH pattern, not as a
                // YearMonth object.
                Client.service.attendanceList(
                    yearMonth = yearMonth.format(DateTimeFormatter.ofPattern(ParseDateFormat.YEAR_MONTH.value)),
                    facilityChildId = facilityChildId
                )
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }

            try {
                if (res.isSuccessful) {
                    val body = res.body() ?: return@withContext CustomResult.Error()
                    // Only the attendanceDates list inside the nested data is returned; the rest
                    // of the body is dropped.
                    return@withContext CustomResult.Success(data = body.data.attendanceDates)
                }
                return@withContext CustomResult.Error(errorBody = res.errorBody())
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }
        }
}
