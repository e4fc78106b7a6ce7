/*
 * Declares one suspend call that deletes a guardian by id.
 */
package com.kc.kidsdiary.guardian.data.dataSources

interface InviteDataSources {
    suspend fun deleteGuardian(id: Int): CustomResult<Unit>
}
