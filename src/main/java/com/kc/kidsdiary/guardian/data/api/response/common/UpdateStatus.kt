package com.kc.kidsdiary.guardian.data.api.response.common

/**
 * 更新ステータス
 */
enum class UpdateStatus {
    NotRequired,         // 更新必要なし

    Available,        // 更新可能

    RequiredWithin1Week,  // 1週間以内の更新が必要

    ForcedUpdate         // 強制的に更新を要求
}
