/*
 * Maps the numeric type codes 1 to 3 to constants that File.getFileType matches against.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

enum class FileType(val value: Int) {
    OTHER(1),
    IMAGE(2),
    PDF(3)
}
