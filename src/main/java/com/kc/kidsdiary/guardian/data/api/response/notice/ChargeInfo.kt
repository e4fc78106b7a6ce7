/*
 * Wraps a single Charge under the data field of a response.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

data class ChargeInfo(
    var data: Charge
)
