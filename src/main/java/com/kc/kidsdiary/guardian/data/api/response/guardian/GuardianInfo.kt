package com.kc.kidsdiary.guardian.data.api.response.guardian

import com.kc.kidsdiary.guardian.data.api.response.common.Guardian

/**
 * Description : 보호자 정보
 */
data class GuardianInfo(
    var data: Guardian
)
