/*
 * Declares suspend calls that load home data, register a home child and run the invite flow of
 * sending an invite, authenticating it and signing up. Each returns CustomResult, so errors arrive
 * as Error values rather than as exceptions.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.home.HomeChildReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteAuthReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteSignUpReq
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInfo
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInviteAuthInfo
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo

interface HomeDataSource {
    suspend fun home(): CustomResult<HomeInfo.Home>

    suspend fun postHomeChild(
        homeChildReq: HomeChildReq
    ): CustomResult<Unit>

    /**
     * Sending an invite yields only Unit, whereas homeInviteAuth returns HomeInviteAuth data.
     */
    suspend fun homeInvite(request: HomeInviteReq): CustomResult<Unit>
    suspend fun homeInviteAuth(req: HomeInviteAuthReq): CustomResult<HomeInviteAuthInfo.HomeInviteAuth>
    /**
     * Returns LoginInfo, the same type AuthDataSource.login returns.
     */
    suspend fun homeInviteSignUp(req: HomeInviteSignUpReq): CustomResult<LoginInfo>
}
