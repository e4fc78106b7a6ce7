/*
 * Pairs an integer option type with a boolean value that may be null.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class MessageBookOption(var optionType: Int,
                             var booleanValue: Boolean?)
