/*
 * Wraps the response in a single data field that holds lists of guardians and children.
 */
package com.kc.kidsdiary.guardian.data.api.response.home

import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian

/**
 * Description : 홈 정보
 */
data class HomeInfo(
    val data: Home
) {
    /**
     * Both lists are var, so callers can replace them after construction.
     */
    data class Home(
        var guardians: List<Guardian>,
        var children: List<Child>
    )
}
