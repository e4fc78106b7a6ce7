/*
 * Collects the master-code constants that the guardian app compares against server data. String
 * codes match `code` columns and integer `_VAL` values match `val` columns, grouped by table or
 * screen. Each is a `const val` in an object, so it is inlined into callers at compile time, and
 * changing one needs every user recompiled. Several groups pair a string code with an integer for
 * the same state, and any conversion between them depends on the pairs staying in step.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

object MstCodeConst {

    // マスターコード（未選択） //
    const val UNSELECTED = "UNSELECTED"
    /**
     * UNSELECTED_VAL is 0, while the message book status and attendance message type values start
     * at 1, so 0 cannot be taken for one of those.
     */
    const val UNSELECTED_VAL = 0

    // 欠席連絡状況(attendance_message_status.code) //
    const val ATTENDANCE_MESSAGE_STATUS_CONFIRMED = "CONFIRMED"     // 連絡帳確認済 //
    const val ATTENDANCE_MESSAGE_STATUS_UNCONFIRMED = "UNCONFIRMED" // 未確認 //
    const val ATTENDANCE_MESSAGE_STATUS_TEL = "TEL"                 // 電話連絡 //
    const val ATTENDANCE_MESSAGE_STATUS_CONTACT= "CONTACT"          // 連絡帳連絡済 //
    const val ATTENDANCE_MESSAGE_STATUS_SUBMIT_DOCUMENT = "SUBMIT_DOCUMENT"   // 書類提出済 //
    const val ATTENDANCE_MESSAGE_STATUS_OTHER = "OTHER"             // その他 //

    // 欠席連絡状況(attendance_message_status.val) //
    const val ATTENDANCE_STATUS_UNCONFIRMED_VAL = 1     // 未確認 //
    const val ATTENDANCE_STATUS_CONFIRMED = 2           // 確認済 //
    const val ATTENDANCE_STATUS_OTHER = "OTHER"         // その他 //

    // 保護者状態 //
    const val GUARDIAN_STATUS_ACTIVE_VAL = 2               // 有効 //

    // おしりの健康状態コード(excretion_type) //
    const val EXCRETION_TYPE_NORMAL_STOOL = "NORMAL_STOOL"  // 普通便 //
    const val EXCRETION_TYPE_SOFT_STOOL = "SOFT_STOOL"      // 軟便 //
    const val EXCRETION_TYPE_DIARRHEA = "DIARRHEA"          // 下痢便 //
    const val EXCRETION_TYPE_URINE = "URINE"                // 尿 //
    const val EXCRETION_TYPE_VOMITING = "VOMITING"          // 嘔吐 //

    // 各食事（meal_type） //
    const val MEAL_TYPE_BREAKFAST = "BREAKFAST"     // 朝食 //
    const val MEAL_TYPE_SNACK= "SNACK"              // おやつ //
    const val MEAL_TYPE_DINNER= "DINNER"            // 夕食 //
    const val MEAL_TYPE_MILK= "MILK"                // 粉ミルク //
    const val MEAL_TYPE_WATER= "WATER"              // 湯冷ましor水 //

    // 請求ステータス(bi_charge,bi_charge_item) //
    const val CHARGE_STATUS_BILLING = "BILLING"         // 請求中 //
    const val CHARGE_STATUS_UNPAID = "UNPAID"           // 未入金 //
    const val CHARGE_STATUS_COMPLETED = "COMPLETED"     // 入金完了 //
    const val CHARGE_STATUS_OVERPAID = "OVERPAID"       // 過入金 //
    const val CHARGE_STATUS_UNDERPAID = "UNDERPAID"     // 一部入金 //
    const val CHARGE_STATUS_CANCELED = "CANCELED"       // 取消・再請求済 //

    // 連絡帳ステータス //
    const val MESSAGE_BOOK_STATUS_SENT = "SENT"
    const val MESSAGE_BOOK_STATUS_SENT_VAL = 1
    const val MESSAGE_BOOK_STATUS_DRAFT = "DRAFT"
    const val MESSAGE_BOOK_STATUS_DRAFT_VAL = 2
    const val MESSAGE_BOOK_STATUS_RESERVATION = "RESERVATION"
    const val MESSAGE_BOOK_STATUS_RESERVATION_VAL = 3
    const val MESSAGE_BOOK_STATUS_CONFIRMED = "CONFIRMED"
    const val MESSAGE_BOOK_STATUS_CONFIRMED_VAL = 4
    const val MESSAGE_BOOK_STATUS_CANCELED = "CANCELED"
    const val MESSAGE_BOOK_STATUS_CANCELED_VAL = 5

    // 連絡帳設定 //
    const val MESSAGE_BOOK_SETTING_UNAVAILABLE_VAL = 1                          // 利用しない //
    const val MESSAGE_BOOK_SETTING_AVAILABLE_SINGLE_VAL = 2                     // 利用する/一括申請 //
    const val MESSAGE_BOOK_SETTING_AVAILABLE_MULTIPLE_VAL = 3                   // 利用する/個別申請

    // 請求支払い方法　//
    const val CHARGE_RECEIPT_METHOD_BANK_TRANSFER = "BANK_TRANSFER" //振り込み//
    const val CHARGE_RECEIPT_METHOD_DIRECT_DEBIT = "DIRECT_DEBIT"   //直接引き落とし//
    const val CHARGE_RECEIPT_METHOD_BY_HAND = "BY_HAND"             //手渡し//

    // 請求書　ユニットタイプ
    const val UNIT_TYPE_YEAR = 1                               // 年//
    const val UNIT_TYPE_MONTH = 2                               // 月//

    // 請求書　種別
    const val CHARGE_TYPE_NORMAL = 1                               // 通常//
    const val CHARGE_TYPE_KEEP_IN_MIND = 2                         // アラーム//
    const val CHARGE_TYPE_WARNING = 3                              // 注意//

    //お知らせ種別
    const val NOTICE_ANNOUNCEMENT = 1                              // お知らせ//
    const val NOTICE_CONFIRM_MESSAGE_BOOK = 2                      // 連絡帳確認//
    const val NOTICE_CONFIRM_ATTENDANCE = 3                        // 欠席連絡確認//
    const val NOTICE_EMERGENCY = 4                                 // 緊急連絡//
    const val NOTICE_ADMIN = 5                                     // 運営からのお知らせ//
    const val NOTICE_MESSAGE_BOOK = 6                              // 連絡帳(運営からの)//
    const val NOTICE_MESSAGE_BOOK_UPDATE = 7                       // 連絡帳(運営からの)//
    const val NOTICE_CHARGE_CONFIRM = 8                            // 請求書確認//
    const val NOTICE_CHARGE_PAYMENT = 9                            // 請求書集金物//
    const val NOTICE_CHARGE_RE_REQUEST = 10                        // 請求書再請求//
    const val NOTICE_CHARGE_PAYMENT_DIRECT_DEBIT = 11              // 集金物(口座引落)//
    const val NOTICE_CHARGE_CANCEL = 12
    const val NOTICE_CHARGE_CARRY_OVER = 13


    // 通知ログ用（イベント種別）
    const val FACILITY_EVENT_TYPE_CREATE = 1
    const val FACILITY_EVENT_TYPE_UPDATE = 2
    const val FACILITY_EVENT_TYPE_DELETE = 3

    //    通知ログ用（イベントカテゴリー）
    const val CHILD_GROWTH_CREATE = 14
    const val CHILD_GROWTH_UPDATE = 15
    const val CHILD_GROWTH_DELETE = 16
    const val CALENDAR = 17

    // お知らせ項目Max行数
    const val NOTICE_ITEM_MAX_LINE_3 = 3
    const val NOTICE_ITEM_MAX_LINE_10 = 10


    // 項目コード
    const val TYPE_WEIGHT = 0
    const val TYPE_HEIGHT = 1

    // ファイル種別
    const val FILE_TYPE_IMAGE = 2

    // 登降園設定
    const val ATTENDANCE_PLAN_SETTING_TYPE_ATTENDANCE = 1
    const val ATTENDANCE_PLAN_SETTING_TYPE_NOT_USED = 2
    const val ATTENDANCE_KIND_STATUS_NOTUSED = "NOT_USED"
    const val ATTENDANCE_KIND_STATUS_PRIVATE = "PRIVATE"
    const val ATTENDANCE_KIND_STATUS_SICK = "SICK"
    /**
     * Each message type code has a matching integer: DROPOFF is 1, PICKUP is 2 and ABSENCE is 3.
     */
    const val ATTENDANCE_MESSAGE_TYPE_DROPOFF = "DROPOFF"
    const val ATTENDANCE_MESSAGE_TYPE_DROPOFF_VAL = 1
    const val ATTENDANCE_MESSAGE_TYPE_PICKUP = "PICKUP"
    const val ATTENDANCE_MESSAGE_TYPE_PICKUP_VAL = 2
    const val ATTENDANCE_MESSAGE_TYPE_ABSENCE = "ABSENCE"
    const val ATTENDANCE_MESSAGE_TYPE_ABSENCE_VAL = 3


}
