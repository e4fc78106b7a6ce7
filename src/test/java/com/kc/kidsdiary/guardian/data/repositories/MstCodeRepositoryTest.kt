package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** With the server setting stored, the app's Client reaches the stand-in: the master codes load from it. */
@RunWith(RobolectricTestRunner::class)
class MstCodeRepositoryTest {

    @Test
    fun masterCodesLoadFromTheConfiguredServer() {
        StubApi.use()
        assertTrue(runBlocking { MstCodeRepository().fetchMstCode() } is CustomResult.Success)
        // The server is shared across tests, so maintenance is switched off in finally even when
        // the assertion fails.
        StubApi.server.setMaintenance(true)
        try {
            assertTrue(runBlocking { MstCodeRepository().fetchMstCode() } is CustomResult.Error)
        } finally {
            StubApi.server.setMaintenance(false)
        }
    }
}
