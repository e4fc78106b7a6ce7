/*
 * Declares suspend calls to read a guardian, update one, run an initial update and switch the main
 * guardian, all keyed by id.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.guardian.GuardianInitReq
import com.kc.kidsdiary.guardian.data.api.request.guardian.GuardianReq
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian

interface GuardianDataSource {
    suspend fun guardian(id: Int): CustomResult<Guardian>
    suspend fun putGuardian(id: Int, guardianReq: GuardianReq): CustomResult<Unit>
    /**
     * Kept apart from putGuardian because it takes its own GuardianInitReq type.
     */
    suspend fun putGuardianInitialUpdate(
        id: Int,
        guardianInitReq: GuardianInitReq
    ): CustomResult<Unit>

    /**
     * Takes only an id and carries no data back on success.
     */
    suspend fun putSwitchMain(id: Int): CustomResult<Unit>
}
