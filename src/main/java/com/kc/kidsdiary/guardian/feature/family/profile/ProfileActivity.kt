/*
 * Shows one family member's profile, either a guardian or a child, using the id, the home JSON,
 * the family type and a promotion flag that createIntent puts on the launching intent. onCreate
 * binds the layout to ProfileViewModel, calls setup, builds the app bar and then observes the view
 * model's events and status. Each status sets the progress bar and touch blocking, and success
 * states load images and may open EditProfileActivity on their own. When an edit returns
 * successfully, the profile is fetched again and this screen reports RESULT_OK. When a
 * main-guardian change completes, it reports result code 1 and closes.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInfo
import com.kc.kidsdiary.guardian.databinding.ActivityProfileBinding
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel
import com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianActivity
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.mstCode.ChildUsageType
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {
    val viewModel: ProfileViewModel by viewModels()
    lateinit var binding: ActivityProfileBinding

    /**
     * Reads the family type from this activity's own intent, not from the edit result, and fetches
     * that guardian or child again with the stored id. Any other family type skips the fetch and
     * setResult, but the success toast is still shown.
     */
    private val startForEditProfileResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result?.resultCode == Activity.RESULT_OK) {
            val family =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra("family_type", ItemFamilyListViewModel.Family::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getSerializableExtra("family_type") as ItemFamilyListViewModel.Family
                }
            when (family) {
                ItemFamilyListViewModel.Family.YOU -> {
                    setResult(Activity.RESULT_OK)
                    viewModel.guardian(viewModel.id)
                }
                ItemFamilyListViewModel.Family.CHILD -> {
                    setResult(Activity.RESULT_OK)
                    viewModel.child(viewModel.id)
                }
                else -> {}
            }
            this@ProfileActivity.showToast(
                resources.getString(R.string.family_profile_save_done),
                ToastType.Success
            )
        }
    }

    /**
     * Result code 1 is not RESULT_OK (-1), so the caller can tell a finished ownership handover
     * apart from an ordinary profile edit.
     */
    private val startForChangeMainGuardianResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result?.resultCode == Activity.RESULT_OK) {
            setResult(1)
            finish() // オーナーの引き渡しが完了した場合は元画面まで戻す
        }
    }

    /**
     * Wraps the base context before the activity uses it, so getString and resources in this
     * screen resolve through the context that createLocalizedContext returns.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting viewmodel and lifecycleOwner lets the layout's binding expressions observe the
        // view model's LiveData.
        binding = DataBindingUtil.setContentView<ActivityProfileBinding>(this, R.layout.activity_profile).apply {
            viewmodel = viewModel
            lifecycleOwner = this@ProfileActivity
        }

        setHttpStatusCodeReceiver()

        // Stays hidden until the status reports InProgress.
        binding.progressBar.visibility = View.INVISIBLE

        val homeJson = intent.getStringExtra("home") ?: ""
        // viewModel.home is assigned only when parsing yields a non-null object; otherwise it
        // keeps whatever value the view model already holds.
        val home = GsonUtil.gson.fromJson(homeJson, HomeInfo.Home::class.java)
        home?.run { viewModel.home = home }

        // A missing id extra becomes -1, and every later read of "id" in this file uses the same
        // default.
        val id = intent.getIntExtra("id", -1)
        val familyType =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra("family_type", ItemFamilyListViewModel.Family::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("family_type") as ItemFamilyListViewModel.Family
            }

        viewModel.setup(id, familyType)

        // Toolbar title and edit visibility depend on setup() having run
        setupAppBarLayout()

        // Each action runs only when contentIfNotHandled yields a value, so a dialog or navigation
        // is triggered once per event.
        viewModel.confirmDeleteInviteEvent.observe(this) {
            it.contentIfNotHandled?.run {
                showConfirmDialog()
            }
        }

        viewModel.changeMainGuardianEvent.observe(this) {
            it.contentIfNotHandled?.run {
                transitionToSelectMainGuardianActivity()
            }
        }

        viewModel.status.observe(this, ::onStateChanged)
    }

    /**
     * InProgress shows the spinner and blocks touches on the whole window. Every other branch
     * hides the spinner and clears the flag, so a status that never arrives leaves the screen
     * untouchable.
     */
    private fun onStateChanged(it: ProfileViewModel.Status) {
        when (it) {
            is ProfileViewModel.Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is ProfileViewModel.Status.Success -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is ProfileViewModel.Status.InviteSuccess -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // Ends the screen and hands RESULT_OK back to the caller.
                setResult(RESULT_OK)
                finish()
            }
            is ProfileViewModel.Status.GuardianSuccess -> {
                it.guardian.profileImageUrls?.also { imageUrl ->
                    WebImageLoader.loadForThumbnail(binding.profileIcon, imageUrl.large, true)
                }

                // Depends on relation already holding a value when GuardianSuccess arrives,
                // because of the non-null assertion.
                WebImageLoader.loadForThumbnail(
                    binding.relationIcon,
                    Relationship.getRelationship(viewModel.relation.value!!.code).imageUrl,
                    false
                )

                // With promotion=true, the first GuardianSuccess opens the edit screen and passes
                // promotion=true, since the extra is still present at that point. The extra is
                // removed afterwards. When the edit returns and the guardian is fetched again, the
                // next GuardianSuccess sees false and does not reopen the editor.
                val isPromotion = intent.getBooleanExtra("promotion", false)
                if (isPromotion) {
                    transitionToEditProfileActivity(intent.getIntExtra("id", -1), ItemFamilyListViewModel.Family.YOU)
                    intent.removeExtra("promotion")
                }

                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                // When the promotion extra did not fire, the stored IsPromotingProfileEntry
                // preference can still open the editor. The family type falls back to YOU.
                if (!isPromotion && DeviceData.getBoolean(PreferenceKey.IsPromotingProfileEntry, false)) {
                    transitionToEditProfileActivity(
                        intent.getIntExtra("id", -1),
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            intent.getSerializableExtra("family_type", ItemFamilyListViewModel.Family::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            intent.getSerializableExtra("family_type") as ItemFamilyListViewModel.Family
                        } ?: ItemFamilyListViewModel.Family.YOU
                    )
                }
            }
            is ProfileViewModel.Status.ChildSuccess -> {
                // Looks up the child in home.children by the id extra. If no child matches,
                // isTemporaryCustody is false and the facility text uses MONO_GRAY. It uses
                // SUB_PINK only for TEMPORARY_CUSTODY.
                val child = viewModel.home.children.find { it.id == intent.getIntExtra("id", -1) }
                val isTemporaryCustody =
                    child?.belongFacility?.childUsageStatus == ChildUsageType.TEMPORARY_CUSTODY
                binding.belongFacility.setTextColor(
                    ContextCompat.getColor(
                        this,
                        if (isTemporaryCustody) R.color.SUB_PINK else R.color.MONO_GRAY
                    )
                )

                it.child.profileImageUrls?.also { imageUrl ->
                    WebImageLoader.loadForThumbnail(binding.profileIcon, imageUrl.large, true)
                }

                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                // Unlike the guardian branch, only the stored preference is checked here; the
                // promotion extra has no effect on a child profile.
                if (DeviceData.getBoolean(PreferenceKey.IsPromotingProfileEntry, false)) {
                    transitionToEditProfileActivity(
                        intent.getIntExtra("id", -1),
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            intent.getSerializableExtra("family_type", ItemFamilyListViewModel.Family::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            intent.getSerializableExtra("family_type") as ItemFamilyListViewModel.Family
                        } ?: ItemFamilyListViewModel.Family.YOU
                    )
                }
            }
            is ProfileViewModel.Status.Failure -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    /**
     * Both the toolbar back button and the system back gesture go through onBackPressedDispatcher,
     * and the registered callback simply finishes the activity.
     */
    private fun setupAppBarLayout() {
        binding.appBarLayout.run {
            // The title and the edit visibility are read once here and not observed, so later
            // changes to toolbar or editVisibility do not update the app bar.
            titleTextView.text = viewModel.toolbar.value
            backIcon.visibility = View.VISIBLE
            backButtonLayout.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
            onBackPressedDispatcher.addCallback(this@ProfileActivity) {
                finish()
            }
            // A null editVisibility hides the edit button.
            save.visibility = viewModel.editVisibility.value ?: View.GONE
            saveLabel.text = getString(R.string.common_edit)
            // The button is relabelled as edit, and it opens the editor for the current id. A
            // missing family type falls back to YOU.
            save.setOnClickListener {
                val family =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getSerializableExtra("family_type", ItemFamilyListViewModel.Family::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getSerializableExtra("family_type") as ItemFamilyListViewModel.Family
                    } ?: ItemFamilyListViewModel.Family.YOU
                transitionToEditProfileActivity(intent.getIntExtra("id", -1), family)
            }
        }
    }

    private fun showConfirmDialog() {
        // Only the positive button acts, calling deleteInvite. Cancel has a null listener and just
        // dismisses the dialog.
        AlertDialog.Builder(this, R.style.Theme_Dialog_Alert)
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.family_profile_confirm_delete_invite_message)
            .setPositiveButton(R.string.common_delete) { _, _ ->
                viewModel.deleteInvite()
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    /**
     * Forwards the current promotion extra. Once the guardian branch has removed that extra, later
     * launches pass false.
     */
    private fun transitionToEditProfileActivity(id: Int, familyType: ItemFamilyListViewModel.Family) {
        startForEditProfileResult.launch(
            EditProfileActivity.createIntent(
                this,
                id,
                familyType, intent.getBooleanExtra("promotion", false)
            )
        )
    }

    /**
     * Passes the raw home JSON string on unchanged, or an empty string when the extra is absent.
     */
    private fun transitionToSelectMainGuardianActivity() {
        startForChangeMainGuardianResult.launch(
            SelectMainGuardianActivity.createIntent(this, intent.getStringExtra("home") ?: "")
        )
    }

    companion object {
        /**
         * The extra keys must match the ones read above. hasProfileUpdate is stored under
         * "promotion" and defaults to false.
         */
        fun createIntent(context: Context, id: Int, home: String, familyType: ItemFamilyListViewModel.Family, hasProfileUpdate: Boolean = false): Intent {
            return Intent(context, ProfileActivity::class.java).apply {
                putExtra("id", id)
                putExtra("home", home)
                putExtra("family_type", familyType)
                putExtra("promotion", hasProfileUpdate)
            }
        }
    }
}
