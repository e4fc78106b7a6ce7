/*
 * Fetches a child's growth curve and sends a ChildGrowthReadReq through Client.service, turning
 * each HTTP-style response into a CustomResult. Both methods switch to the injected dispatcher,
 * which defaults to Dispatchers.IO, and follow the same path: a successful response with a body
 * becomes Success, a null body or an unsuccessful status becomes Error, and any thrown Exception
 * goes to CustomResult.onException.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.growthCurve.ChildGrowthReadReq
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.GrowthCurveInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.GrowthCurveDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 *  Project : 키즈다이어리
 *
 *  Package : com.kc.kidsdiary.guardian.data.repositories
 *  fileName : GrowthCurveRepository
 *  Description : 성장곡선 레포지토리 클래스
 */
class GrowthCurveRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : GrowthCurveDataSource {
    /**
     * A null termYear is passed through unchanged, and on success only the body's data field is
     * returned.
     */
    override suspend fun childGrowth(childId: Int, unitType: Int, termYear: Int?): CustomResult<GrowthCurveInfo.GrowthCurve> = withContext(defaultDispatcher) {
        try {
            with(Client.service.childGrowth(childId, unitType, termYear)) {
                if (isSuccessful) {
                    // The labelled return leaves withContext directly, so the elvis branch runs
                    // only when body() is null.
                    body()?.run {
                        return@withContext CustomResult.Success(data)
                    } ?: return@withContext CustomResult.Error()
                } else {
                    return@withContext CustomResult.Error(errorBody())
                }
            }
        } catch (e: Exception) {
            CustomResult.onException(e)
        }
    }

    override suspend fun childGrowthRead(childId: Int, termYear: Int): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val req = ChildGrowthReadReq(childId, termYear)
            with(Client.service.childGrowthRead(req)) {
                if (isSuccessful) {
                    body()?.run {
                        // Any non-null body counts as success; its content is ignored and Unit is
                        // returned.
                        return@withContext CustomResult.Success(Unit)
                    } ?: return@withContext CustomResult.Error()
                } else {
                    return@withContext CustomResult.Error(errorBody())
                }
            }
        } catch (e: Exception) {
            CustomResult.onException(e)
        }
    }
}
