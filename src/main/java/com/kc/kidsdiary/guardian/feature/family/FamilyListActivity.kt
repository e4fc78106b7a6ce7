/*
 * Shows the signed-in guardian's family as a list and routes taps to profile, child-menu, invite
 * and add-child screens. The view model's status LiveData drives the UI: while loading, a progress
 * bar shows and the window ignores touches, and on success the adapter gets the new family list.
 * Each screen whose result matters is opened through an activity-result launcher. When that screen
 * reports success, this activity sets its own result to OK (except after an invite is deleted),
 * shows a toast where one applies, and reloads the list with viewModel.home().
 */
package com.kc.kidsdiary.guardian.feature.family

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.databinding.ActivityFamilyListBinding
import com.kc.kidsdiary.guardian.feature.family.FamilyListViewModel.Status
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel.Family
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuActivity
import com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianActivity
import com.kc.kidsdiary.guardian.feature.family.profile.ProfileActivity
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrActivity
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FamilyListActivity : Hilt_FamilyListActivity() {

    /**
     * Resources for this activity come from whatever context createLocalizedContext returns, so
     * strings loaded here use that context's configuration.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    lateinit var binding: ActivityFamilyListBinding
    /**
     * Created through viewModels(), so the same view model instance survives configuration
     * changes.
     */
    val viewModel: FamilyListViewModel by viewModels()
    lateinit var familyAdapter: FamilyListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityFamilyListBinding>(
            this,
            R.layout.activity_family_list
        ).apply {
            viewmodel = viewModel
            lifecycleOwner = this@FamilyListActivity
        }
        setHttpStatusCodeReceiver()

        // Taps on YOU, GUARDIAN, INVITE and CHILD items all go to
        // transitionToGuardianProfileActivity, and any other Family value is ignored.
        familyAdapter = FamilyListAdapter(onItemFamilySelected = { id, finishedStatus ->
            when (finishedStatus) {
                Family.YOU, Family.GUARDIAN, Family.INVITE, Family.CHILD -> transitionToGuardianProfileActivity(
                    id,
                    finishedStatus
                )

                else -> Unit
            }
        },
            onItemAddChildSelected = { transitionToSignUpFromQrActivity() },
            onItemInvited = {
                startActivity(
                    InviteGuardianActivity.createIntent(
                        this,
                        "family_type"
                    )
                )
            }
        )
        with(binding) {
            appBarLayout.titleTextView.text = getString(R.string.family_setting_header_title)
            // Hidden at start and shown only while the status is InProgress.
            progressBar.visibility = View.INVISIBLE
            familyRecyclerView.also {
                it.adapter = familyAdapter
                it.layoutManager = LinearLayoutManager(this@FamilyListActivity)
            }
            appBarLayout.backIcon.visibility = View.VISIBLE
            appBarLayout.backButtonLayout.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        viewModel.status.observe(this) {
            onStateChanged(it)
        }

        // Back (the system gesture or the app-bar button, which dispatches here) just finishes.
        // The caller only sees RESULT_OK if a result launcher already set it.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.addScreenLog()
    }

    private fun onStateChanged(it: Status) {
        when (it) {
            is Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                // FLAG_NOT_TOUCHABLE blocks input while loading. Both the HomeSuccess and Failure
                // branches must clear it, or the screen would stay unresponsive.
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }

            is Status.HomeSuccess -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                // When the preference is true, each successful load also opens the user's own
                // profile. If login info is missing, the id falls back to 0.
                if (DeviceData.getBoolean(PreferenceKey.IsPromotingProfileEntry, false)) {
                    transitionToGuardianProfileActivity(
                        DeviceData.loginInfo?.data?.guardian?.id ?: 0,
                        Family.YOU
                    )
                }
                // The list is updated even when a profile screen was just launched above.
                familyAdapter.update(it.familyList)
            }

            is Status.Failure -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    /**
     * Non-main guardians can only open their own profile (YOU). INVITE, CHILD and GUARDIAN taps do
     * nothing for them. The home data is serialized to JSON and passed to the next screen.
     */
    private fun transitionToGuardianProfileActivity(id: Int, finishedStatus: Family) {
        val intent = ProfileActivity.createIntent(
            this, id,
            GsonUtil.toJson(viewModel.home),
            finishedStatus
        )
        when (finishedStatus) {
            Family.YOU -> startForResult.launch(intent)
            Family.INVITE -> {
                val isMain = DeviceData.loginInfo?.data?.guardian?.isMain ?: false
                if (isMain) {
                    // The delete-invite launcher is used so a successful deletion can show its
                    // toast and reload.
                    startForDeleteInviteResult.launch(intent)
                }
            }
            Family.CHILD -> {
                val isMain = DeviceData.loginInfo?.data?.guardian?.isMain ?: false
                if (isMain) {
                    // Children go to the child menu instead of the profile screen built above, and
                    // its result is handled like the user's own profile.
                    val intent = ChildMenuActivity.createIntent(
                        this, id,
                        GsonUtil.toJson(viewModel.home),
                        finishedStatus
                    )
                    startForResult.launch(intent)
                }
            }
            else -> {
                val isMain = DeviceData.loginInfo?.data?.guardian?.isMain ?: false
                if (isMain)
                    // Opened without a result launcher, so nothing returned from this screen
                    // triggers a reload.
                    startActivity(intent)
            }
        }
    }

    private fun transitionToSignUpFromQrActivity() {
        val intent = SignUpFromQrActivity.createIntent(this)
        startForAddChildResult.launch(intent)
    }

    private fun showSuccessAddChildToast() {
        this.showToast(
            resources.getString(R.string.family_profile_dialog_add_child_message),
            ToastType.Success
        )
    }

    private fun showSuccessDeleteInviteToast() {
        this.showToast(
            resources.getString(R.string.family_profile_dialog_delete_invite_message),
            ToastType.Success
        )
    }

    private fun showSuccessChangeMainGuardianToast() {
        this.showToast(
            resources.getString(R.string.family_select_main_toast_changed),
            ToastType.Success
        )
    }

    /**
     * Launchers are registered as property initializers, which runs during construction, before
     * the activity starts, as the Activity Result API requires. For example, if a child screen
     * returns code 1, the toast shows, this activity's result becomes RESULT_OK (-1) and the list
     * reloads. Codes other than RESULT_OK and 1 are ignored.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result?.resultCode) {
                Activity.RESULT_OK -> {
                    // Propagates to this activity's caller that family data changed.
                    setResult(Activity.RESULT_OK)
                    viewModel.home()
                }

                // Result code returned when the main guardian was changed
                1 -> {
                    showSuccessChangeMainGuardianToast()
                    setResult(Activity.RESULT_OK)
                    viewModel.home()
                }
            }
        }

    private val startForAddChildResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result?.resultCode) {
                Activity.RESULT_OK -> {
                    setResult(Activity.RESULT_OK)
                    showSuccessAddChildToast()
                    viewModel.home()
                }
            }
        }

    /**
     * A successful deletion shows a toast and reloads, but leaves this activity's own result
     * unchanged.
     */
    private val startForDeleteInviteResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == Activity.RESULT_OK) {
                showSuccessDeleteInviteToast()
                viewModel.home()
            }
        }

    companion object {

        /**
         * The intent carries no extras, since the list is loaded by the view model.
         */
        fun createIntent(context: Context) =
            Intent(context, FamilyListActivity::class.java)
    }
}
