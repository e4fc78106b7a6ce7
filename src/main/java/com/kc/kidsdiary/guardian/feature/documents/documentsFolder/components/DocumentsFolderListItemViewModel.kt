/*
 * Immutable-looking row data for a documents folder list item, except dividerVisibility, which
 * stays mutable after construction.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components

data class DocumentsFolderListItemViewModel (
    val folderId: Int,
    val folderName: String,
    val childrenName: String,
    val isEmptyFolder: Boolean,
    var dividerVisibility: Boolean
)
