/*
 * Declares suspend operations over child messages: a filtered, paged list, detail fetches by id
 * for charge, event and growth messages, favorite and read updates, and an unread count. Every
 * call returns a CustomResult holding a response type or Unit.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeFavoriteReq
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeReadReq
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.NoticeGrowthInfo
import com.kc.kidsdiary.guardian.data.api.response.notice.Charge
import com.kc.kidsdiary.guardian.data.api.response.notice.EventNotice
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.data.api.response.notice.UnReadInfo

interface NoticeDataSource {
    /**
     * Narrows the list by id and type lists plus favorite and unread flags, and pages it with
     * limit and offset.
     */
    suspend fun childMessage(
        ids: List<Int>,
        type: List<Int>,
        isFavorite: Boolean,
        isUnread: Boolean,
        limit: Int,
        offset: Int,
    ): CustomResult<NoticeInfo>

    suspend fun childMessageCharge(id: Int): CustomResult<Charge>
    suspend fun childMessageEvent(id: Int): CustomResult<EventNotice>
    suspend fun childMessageFavorite(id: Int, noticeFavoriteReq: NoticeFavoriteReq): CustomResult<Unit>

    suspend fun childMessageGrowth(id: Int): CustomResult<NoticeGrowthInfo.NoticeGrowth>
    suspend fun childMessageNoticeCount(): CustomResult<UnReadInfo.UnReadCountInfo>
    suspend fun childMessageRead(noticeReadReq: NoticeReadReq): CustomResult<Unit>
}
