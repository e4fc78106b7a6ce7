/*
 * Wraps a single Guardian record in a data field.
 */
package com.kc.kidsdiary.guardian.data.api.response.me

import com.kc.kidsdiary.guardian.data.api.response.common.Guardian

data class MeInfo(
    val data: Guardian
)
