/*
 * Robolectric tests that log in against the stub API and drive the documents folder screen. One
 * test taps a folder tab and checks the documents intent it records. It then launches that intent
 * and checks that a document opens as a PDF view of a URL on the stub server. The other test logs
 * in as a second account and waits for the empty-folder string to appear.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder

import android.content.Intent
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.label
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.nodes
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.tapCompose
import com.kc.kidsdiary.guardian.feature.until
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.feature.documents.documents.DocumentsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class DocumentsFolderActivityTest {

    @Test
    fun aFolderOpensItsDocumentsAndADocumentOpensAsAPdf() {
        StubApi.login()
        ShadowChoreographer.setPaused(true)  // frames only as the clock advances: the loading animation runs forever
        val folders = launch<DocumentsFolderActivity>(DocumentsFolderActivity.newInstance(RuntimeEnvironment.getApplication()))
        folders.tapCompose("献立表")  // the term year tab opens first
        // Robolectric records a started activity instead of showing it, so the intent is read back
        // and checked before it is launched by hand.
        val open = nextStarted(folders)
        assertEquals(DocumentsActivity::class.java.name, open.component!!.className)
        assertEquals(2, open.getIntExtra("folder_id", 0))
        val documents = launch<DocumentsActivity>(open)
        documents.tapCompose("今月の献立表")
        val pdf = nextStarted(documents)
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertEquals("application/pdf", pdf.type)
        // The data string must begin with the stub server's base URL; if it is null, the !! makes
        // the test fail.
        assertTrue(pdf.dataString!!.startsWith(StubApi.server.baseUrl()))
    }

    @Test
    fun aHomeWithoutTermYearFoldersIsToldThereAreNone() {
        StubApi.login("kenji@example.com", "Kenji1234")
        ShadowChoreographer.setPaused(true)
        val folders = launch<DocumentsFolderActivity>(DocumentsFolderActivity.newInstance(RuntimeEnvironment.getApplication()))
        until { folders.nodes().any { it.label().contains(folders.getString(R.string.documents_folder_no_data)) } }
    }
}
