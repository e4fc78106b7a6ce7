/*
 * Declares suspend calls for logging in and for authenticating a child, both wrapped in
 * CustomResult.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.login.LoginReq
import com.kc.kidsdiary.guardian.data.api.response.login.ChildInfo
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo

interface AuthDataSource {
    suspend fun login(loginReq: LoginReq): CustomResult<LoginInfo>
    /**
     * Takes a token together with a password and yields ChildInfo, not LoginInfo.
     */
    suspend fun authChild(token: String, password: String): CustomResult<ChildInfo>
}
