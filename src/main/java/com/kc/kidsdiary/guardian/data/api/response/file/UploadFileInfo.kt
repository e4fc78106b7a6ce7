/*
 * Wraps a single data object whose only field is a fileUuid string.
 */
package com.kc.kidsdiary.guardian.data.api.response.file

data class UploadFileInfo(
    var data: UploadFile
) {
    data class UploadFile(
        var fileUuid: String
    )
}
