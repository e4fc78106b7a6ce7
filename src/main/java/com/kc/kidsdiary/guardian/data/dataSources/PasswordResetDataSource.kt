/*
 * Declares one suspend check of a PasswordResetReq, reporting only success or failure through
 * CustomResult.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.passwordReset.PasswordResetReq

interface PasswordResetDataSource {

    suspend fun validateEmail(req: PasswordResetReq): CustomResult<Unit>

}
