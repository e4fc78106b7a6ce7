/*
 * Holds a mutable list of integer childMessageIds that callers can change in place.
 */
package com.kc.kidsdiary.guardian.data.api.request.notice

data class NoticeReadReq(var childMessageIds: MutableList<Int>)
