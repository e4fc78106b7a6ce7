/*
 * Immutable data for one document row; only endDatetime may be null.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents.components

data class DocumentsListItemViewModel(
    val documentId: Int,
    val fileName: String,
    val endDatetime: String?,
    val recordDatetime: String
)
