/*
 * Declares a single suspend call that reports update status inside a CustomResult.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.response.common.ForceUpdate

interface AppVersionDataSource {
    suspend fun checkUpdateStatus(): CustomResult<ForceUpdate.ForceUpdateInfo>
}
