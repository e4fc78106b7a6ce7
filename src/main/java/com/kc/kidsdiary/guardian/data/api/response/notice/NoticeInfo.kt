/*
 * Holds a parsed notice list: a wrapper whose data field holds the notices, each with read and
 * favorite flags, sender and receiver names, optional attached files and profile image URLs in
 * three sizes.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

import com.kc.kidsdiary.guardian.utils.mstCode.ChildMessageType

data class NoticeInfo(
    var data: NoticeRes
) {
    data class NoticeRes(
        var data: MutableList<Notice>
    )

    data class Notice(
        var id: Int,
        var childId: Int,
        var isRead: Boolean,
        var attendanceMessageType: Int,
        var type: Int,
        var title: String?,
        var body: String?,
        var isFavorite: Boolean,
        var sendDatetime: String?,
        var targetDate: String?,
        var fileUrls: MutableList<NoticeImageFile>?,
        var senderName: String?,
        var sendStaffName: String?,
        var senderProfileUrls: NoticeProfileImageUrls?,
        var receiverName: String?,
        var chargeMessageType: Int?
    ) {
        /**
         * Recomputed from type on each access, so it stays out of equals, hashCode and copy.
         */
        val childMessageType: ChildMessageType?
            get() = ChildMessageType.fromValue(type)
    }

    data class NoticeImageFile(
        var name: String?,
        var type: Int,
        var imageUrls: NoticeProfileImageUrls?,
        var fileUrl: String?
    )

    /**
     * Shared by sender profiles and attached file previews.
     */
    data class NoticeProfileImageUrls(
        var small: String?,
        var medium: String?,
        var large: String?
    )
}
