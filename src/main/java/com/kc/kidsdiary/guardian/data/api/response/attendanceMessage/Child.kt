package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls

/**
 * Child クラス
 * 在籍しているレスポンス
 */
data class Child (
    /**
     * 子どもの名前
     */
    var givenName: String,
    /**
     * プロフィール画像Url群
     * @see  ProfileImageUrls.kt
     */
    var profileImageUrls: ProfileImageUrls?,
    /**
     * メッセージ
     * @see Message.kt
     */
    var message: Message?,
    /**
     * 欠席活動
     */
    var absence: Absence?,
    /**
     * 更新日時列
     */
    var updatedAt: String
)
