/*
 * One indexed error entry, listed under a ValidationError's nullable subErrors.
 */
package com.kc.kidsdiary.guardian.data.api.response.login

data class SubError(
    var index: Int,
    var field: String,
    var message: String
)
