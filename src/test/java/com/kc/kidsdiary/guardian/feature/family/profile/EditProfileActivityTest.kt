/*
 * Robolectric tests of editing a guardian's or a child's profile, each run after a login. `edit`
 * launches the screen and returns only once the last-name field holds the family name loaded from
 * the server. `save` waits for the save button, clicks it, confirms the dialog and expects the
 * screen to finish with RESULT_OK. The tests then read the saved name back through the guardian or
 * child repository. The last test checks the rules that turn the save button off again.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import android.app.Activity
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.until
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.repositories.ChildRepository
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel.Family
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditProfileActivityTest {

    @Before
    fun logIn() = StubApi.login()

    /** The edit screen, once it shows the profile loaded from the server. */
    private fun edit(id: Int, type: Family, familyName: String) =
        launch<EditProfileActivity>(EditProfileActivity.createIntent(RuntimeEnvironment.getApplication(), id, type)).also {
            // Waiting on the loaded family name means the test's own edits are made only after the
            // server's values are in the fields.
            until { it.binding.lastNameEditText.text.toString() == familyName }
        }

    private fun save(edit: EditProfileActivity) {
        // Save is enabled only once something has changed (see the first test), so the helper
        // waits for it rather than clicking at once.
        until { edit.binding.appBarLayout.save.isEnabled }
        edit.binding.appBarLayout.save.performClick()
        // Clicking save brings up a confirmation, which must be accepted before the profile is
        // sent.
        pressOk()
        until { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
    }

    @Test
    fun theGuardianSavesHerOwnProfile() {
        val edit = edit(1, Family.YOU, "山田")
        assertFalse(edit.binding.appBarLayout.save.isEnabled)  // nothing changed yet
        edit.binding.firstNameEditText.setText("華子")
        save(edit)
        // Fetches guardian 1 again from the server, which shows that the new given name was stored
        // there.
        assertEquals("華子", result { GuardianRepository().guardian(1) }.givenName)
    }

    @Test
    fun theMainGuardianSavesAChildsProfile() {
        // Id 2 together with Family.CHILD opens the second child's profile.
        val edit = edit(2, Family.CHILD, "山田")
        edit.binding.firstNameEditText.setText("はるき")
        save(edit)
        assertEquals("はるき", result { ChildRepository().children(2) }.givenName)
    }

    @Test
    fun theCameraSettingDialogLeavesTheProfileBeingEdited() {
        val edit = edit(2, Family.CHILD, "山田")
        edit.showSystemSettingDialog()  // as the camera permission check shows it
        // Dismisses the settings dialog. The edit and save that follow must still reach the same
        // child's profile.
        pressOk()
        edit.binding.firstNameEditText.setText("はると")
        save(edit)
        assertEquals("はると", result { ChildRepository().children(2) }.givenName)
    }

    @Test
    fun aGuardianNeedsAPhoneNumberAndAChildNeedsANameBeforeSaving() {
        val you = edit(1, Family.YOU, "山田")
        // A changed given name is enough to enable save.
        you.binding.firstNameEditText.setText("花")
        until { you.binding.appBarLayout.save.isEnabled }
        you.binding.phoneNumberMobileEditText.setText("")
        you.binding.phoneNumberHomeEditText.setText("")
        // With both phone fields empty, a guardian's profile can no longer be saved, even though
        // the name change is still there.
        until { !you.binding.appBarLayout.save.isEnabled }
        // Child 1's profile, opened on top of the first screen.
        val child = edit(1, Family.CHILD, "山田")
        child.binding.lastNameEditText.setText("山本")
        until { child.binding.appBarLayout.save.isEnabled }
        child.binding.firstNameEditText.setText("")
        // Clearing the given name turns save off again, even though the family name has changed.
        until { !child.binding.appBarLayout.save.isEnabled }
    }
}
