/*
 * Immutable record for one document; only publishEndDatetime may be null.
 */
package com.kc.kidsdiary.guardian.data.api.response.documentFolder

data class Document(
    val id: Int,
    val displayName: String,
    val fileUrl: String,
    val publishEndDatetime: String?,
    val recordDatetime: String,
)
