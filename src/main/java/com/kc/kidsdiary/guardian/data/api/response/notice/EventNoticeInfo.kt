package com.kc.kidsdiary.guardian.data.api.response.notice

/**
 * お知らせカード
 */
data class EventNoticeInfo(
  var data: EventNotice

)
