/*
 * Names the child a notice targets, with an optional event type and display data.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

data class ChildMessage(
    var eventMessageType: Int?,   // イベントメッセージ種別
    var receiverName: String,     // 通知対象園児
    var displayData: DisplayData? // 表示用データ
)
