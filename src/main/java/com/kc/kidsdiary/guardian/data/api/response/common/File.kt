/*
 * Describes a file by name, uuid, numeric type and optional URLs.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class File(var name: String, var uuid: String, var type: Int, var imageUrls: ProfileImageUrls?, var fileUrl: String?) {
    /**
     * Scans FileType for a matching code, so an unlisted code such as 4 returns null.
     */
    fun getFileType(): FileType? = FileType.values().find { it.value == type }
}
