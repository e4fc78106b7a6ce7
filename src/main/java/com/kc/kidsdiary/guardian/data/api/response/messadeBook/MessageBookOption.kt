/*
 * Pairs an option type code with an optional boolean value and update time.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

data class MessageBookOption(
    var optionType: Int,
    var booleanValue: Boolean?,
    val updatedAt: String
)
