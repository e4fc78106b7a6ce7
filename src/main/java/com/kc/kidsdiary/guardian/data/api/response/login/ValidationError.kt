/*
 * Field-level error; subErrors may be null rather than an empty list.
 */
package com.kc.kidsdiary.guardian.data.api.response.login

data class ValidationError(
    var field: String,
    var message: String,
    var subErrors: List<SubError>?
)
