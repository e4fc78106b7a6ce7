package com.kc.kidsdiary.guardian.utils.wrappers

/**
 * Httpステータスコード
 */
object HttpStatusCode {
    /** 強制ログアウト */
    const val FORCED_LOGOUT = 401
    /** メンテナンス中 */
    const val MAINTENANCE = 503
}
