/*
 * Holds a mutable, nullable auth_id and auth_code pair.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

data class QrChildInfo(
    var auth_id: String?,
    var auth_code: String?
)
