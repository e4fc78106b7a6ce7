package com.kc.kidsdiary.guardian.feature.documents.documentsFolder

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.until
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.AppHost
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

    /** The Compose semantics nodes on screen (merged, as accessibility sees them). */
    private fun Activity.nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return AppHost.views(window.decorView).filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    private fun SemanticsNode.label() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }.orEmpty()

    private fun Activity.tapCompose(text: String) {
        until { nodes().any { it.label().contains(text) && it.config.getOrNull(SemanticsActions.OnClick) != null } }
        nodes().first { it.label().contains(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun j41_aFolderOpensItsDocumentsAndADocumentOpensAsAPdf() {
        StubApi.login()
        ShadowChoreographer.setPaused(true)  // frames only as the clock advances: the loading animation runs forever
        val folders = launch<DocumentsFolderActivity>(DocumentsFolderActivity.newInstance(RuntimeEnvironment.getApplication()))
        folders.tapCompose("献立表")  // the term year tab opens first
        val open = nextStarted(folders)
        assertEquals(DocumentsActivity::class.java.name, open.component!!.className)
        assertEquals(2, open.getIntExtra("folder_id", 0))
        val documents = launch<DocumentsActivity>(open)
        documents.tapCompose("今月の献立表")
        val pdf = nextStarted(documents)
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertEquals("application/pdf", pdf.type)
        assertTrue(pdf.dataString!!.startsWith(StubApi.server.baseUrl()))
    }
}
