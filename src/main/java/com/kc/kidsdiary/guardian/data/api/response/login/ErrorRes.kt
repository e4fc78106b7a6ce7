/*
 * Error payload with a message, per-field validation errors and a nullable code.
 */
package com.kc.kidsdiary.guardian.data.api.response.login

data class ErrorRes(
    var message: String,
    var validationErrors: List<ValidationError>,
    var code: String?
)
