/*
 * Declares one suspend call that uploads a File for a facilityChildId and returns upload info.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.response.file.UploadFileInfo
import java.io.File

interface FileDataSource {
    suspend fun fileUpload(file: File, facilityChildId: Int) : CustomResult<UploadFileInfo.UploadFile>
}
