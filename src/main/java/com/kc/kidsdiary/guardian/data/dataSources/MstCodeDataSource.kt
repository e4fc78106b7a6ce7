/*
 * Declares a single suspend fetchMstCode call whose CustomResult carries only success or failure.
 */
package com.kc.kidsdiary.guardian.data.dataSources

interface MstCodeDataSource {
    suspend fun fetchMstCode(): CustomResult<Unit>
}
