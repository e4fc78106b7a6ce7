/*
 * Models a data-source outcome as Success carrying data or Error carrying an ErrorRes. An Error
 * begins with a default communication-failure message and, when given a response body, tries to
 * replace it with that body parsed as ErrorRes. onException maps caught exceptions to Error.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.google.gson.Gson
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.NetworkOfflineException
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import okhttp3.ResponseBody

sealed class CustomResult<out R> {

    data class Success<out T>(val data: T) : CustomResult<T>()
    class Error(errorBody: ResponseBody? = null) :
        CustomResult<Nothing>() {
        var errorRes: ErrorRes = ErrorRes(
            ResourceFinder.getString(R.string.common_toast_communication_failure),
            validationErrors = emptyList(),
            code = null
        )

        init {
            errorBody?.let {
                try {
                    // string() consumes the body, so it can be read only once; a malformed body or
                    // any other exception leaves the default errorRes in place.
                    errorRes = Gson().fromJson(it.string(), ErrorRes::class.java).copy()
                } catch (e: Exception) {
                }
            }
        }
    }

    companion object {
        /**
         * For NetworkOfflineException the exception's own message is used; every other exception
         * gets the default failure message.
         */
        fun onException(exception: Exception): Error {
            return if (exception is NetworkOfflineException) {
                Error().apply {
                    errorRes = ErrorRes(
                        message = exception.message,
                        validationErrors = emptyList(),
                        code = null
                    )
                }
            } else {
                Error()
            }
        }
    }
}
