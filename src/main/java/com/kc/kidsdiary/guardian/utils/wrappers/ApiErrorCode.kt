package com.kc.kidsdiary.guardian.utils.wrappers

/**
 * APIのエラーコード
 */
object ApiErrorCode {
    /** 既に登録済みの園児を保護者家族が追加申請を行った */
    const val GUARDIAN_REGISTERED = "GUARDIAN_REGISTERED"

    /** 対象のイベントが定員を超えたためエラー */
    const val EVENT_OVERCAPACITY = "EVENT_OVERCAPACITY"
}
