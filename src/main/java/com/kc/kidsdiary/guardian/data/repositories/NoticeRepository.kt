package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeFavoriteReq
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeReadReq
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.NoticeGrowthInfo
import com.kc.kidsdiary.guardian.data.api.response.notice.Charge
import com.kc.kidsdiary.guardian.data.api.response.notice.EventNotice
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.data.api.response.notice.UnReadInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.NoticeDataSource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *  notice repository
 */
class NoticeRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : NoticeDataSource {

    override suspend fun childMessage(
        ids: List<Int>,
        type: List<Int>,
        isFavorite: Boolean,
        isUnread: Boolean,
        limit: Int,
        offset: Int
    ): CustomResult<NoticeInfo> =
        withContext(defaultDispatcher) {
            try {
                val response = Client.service.childMessageList(
                    ids, type, isFavorite, isUnread, limit, offset
                )
                if (response.isSuccessful) {
                    val result = response.body()
                    if (result == null) {
                        CustomResult.Error()
                    } else {
                        CustomResult.Success(result)
                    }
                } else {
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }

    /**
     * @param id notice id
     * */
    override suspend fun childMessageFavorite(
        id: Int,
        noticeFavoriteReq: NoticeFavoriteReq
    ): CustomResult<Unit> =
        withContext(defaultDispatcher) {
            try {
                val response = Client.service.childMessageFavorite(id, noticeFavoriteReq)
                if (response.isSuccessful) {
                    CustomResult.Success(Unit)
                } else {
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }

    override suspend fun childMessageRead(noticeReadReq: NoticeReadReq): CustomResult<Unit> =
        withContext(defaultDispatcher, NoticeRepositoryChildMessageReadClosure2(noticeReadReq))

    override suspend fun childMessageNoticeCount(): CustomResult<UnReadInfo.UnReadCountInfo> =
        withContext(defaultDispatcher) {
            try {
                val response = Client.service.childMessageNoticeCount()
                if (response.isSuccessful) {
                    val result = response.body()
                    if (result == null) {
                        CustomResult.Error()
                    } else {
                        CustomResult.Success(result.data)
                    }
                } else {
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }

    /**
     * @param id notice id
     * */
    override suspend fun childMessageCharge(id: Int): CustomResult<Charge> =
        withContext(defaultDispatcher) {
            try {
                val response = Client.service.childMessageCharge(id)
                if (response.isSuccessful) {
                    val result = response.body()
                    if (result == null) {
                        CustomResult.Error()
                    } else {
                        CustomResult.Success(result.data)
                    }
                } else {
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }

    /**
     * @param id notice id
     * */
    override suspend fun childMessageGrowth(id: Int): CustomResult<NoticeGrowthInfo.NoticeGrowth> =
        withContext(defaultDispatcher) {
            try {
                val response = Client.service.childMessageGrowth(id)
                if (response.isSuccessful) {
                    val result = response.body()
                    if (result == null) {
                        CustomResult.Error()
                    } else {
                        CustomResult.Success(result.data)
                    }
                } else {
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }

    /**
     * @param id notice id
     * */
    override suspend fun childMessageEvent(id: Int): CustomResult<EventNotice> =
        withContext(defaultDispatcher) {
            try {
                val response = Client.service.childMessageEvent(id)
                if (response.isSuccessful) {
                    val result = response.body()
                    if (result == null) {
                        CustomResult.Error()
                    } else {
                        CustomResult.Success(result.data)
                    }
                } else {
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }
}
