/*
 * Uploads a local file to the remote service as a multipart form holding a file part and a numeric
 * type field, on an injectable dispatcher that defaults to the IO pool. The form is built before
 * the remote call, and the response is then mapped to a CustomResult the same way the other
 * repositories do it.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.response.file.UploadFileInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.FileDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.UUID

class FileRepository (
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
): FileDataSource {

    override suspend fun fileUpload(file: File, type:Int): CustomResult<UploadFileInfo.UploadFile> = withContext(defaultDispatcher) {
        // A random UUID gives each upload its own multipart boundary, which makes a clash with
        // bytes inside the file content unlikely.
        val boundary = "--${UUID.randomUUID()}"
        // The file part is always sent as image/png, whatever the file's real type, and type is
        // sent as its decimal string, so 3 becomes "3".
        val requestBody = MultipartBody.Builder(boundary)
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, file.asRequestBody("image/png".toMediaTypeOrNull()))
            .addFormDataPart("type", type.toString())
            .build()
        try {
            val response = Client.service.fileUpload(requestBody)
            if (!response.isSuccessful) return@withContext CustomResult.Error(response.errorBody())
            // A successful response with a null body skips this let and reaches the argument-less
            // Error at the end.
            response.body()?.let { return@withContext CustomResult.Success(it.data) }
        } catch (e: Exception){
            return@withContext CustomResult.onException(e)
        }
        CustomResult.Error()
    }

}
