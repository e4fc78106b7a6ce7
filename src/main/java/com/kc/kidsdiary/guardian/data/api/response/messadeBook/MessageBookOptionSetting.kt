/*
 * Pairs an option type code with a value type code, both plain integers.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

data class MessageBookOptionSetting (
    var optionType: Int,
    var valueType: Int
)
