/*
 * Shows the menu screen for one child. onCreate binds the layout to ChildMenuViewModel, reads the
 * child id from the launching Intent and asks the view model to load that child. It then observes
 * the view model's status to show a progress bar, block touches while loading, and then load the
 * profile thumbnail or toast the error. A tap on the profile row opens ProfileActivity through a
 * result launcher that passes RESULT_OK on to this screen's caller. A tap on the childcare-time
 * row hands the loaded child, serialized with GsonUtil, to BasicChildcareTimeActivity.
 */
package com.kc.kidsdiary.guardian.feature.family.childMenu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityChildMenuBinding
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel
import com.kc.kidsdiary.guardian.feature.family.childcareTime.BasicChildcareTimeActivity
import com.kc.kidsdiary.guardian.feature.family.profile.ProfileActivity
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChildMenuActivity : Hilt_ChildMenuActivity() {

    val viewModel by viewModels<ChildMenuViewModel>()
    lateinit var binding: ActivityChildMenuBinding

    override fun attachBaseContext(newBase: Context) {
        // The activity attaches the context returned by createLocalizedContext in place of
        // newBase, so later getString calls resolve against that context.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting lifecycleOwner lets LiveData bound in the layout, such as the view model's name
        // fields, refresh the views when their values change.
        binding = DataBindingUtil.setContentView<ActivityChildMenuBinding>(this, R.layout.activity_child_menu).also {
            it.viewmodel = viewModel
            it.lifecycleOwner = this
        }
        binding.appBarLayout.titleTextView.text = getString(R.string.family_setting_children)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()

        }
        // This callback is added with enabled set to false, so the dispatcher skips it and back
        // presses, including the toolbar button above, get the default handling.
        onBackPressedDispatcher.addCallback(this, false) {
            finish()
        }
        binding.profileLayout.setOnClickListener {
            transitionToProfileActivity()
        }

        binding.basicChildcareTimeLayout.setOnClickListener {
            transitionToBasicChildcareTimeActivity()
        }

        // A missing extra yields 0, which is still passed to the view model as the child id.
        val childId = intent.getIntExtra(ITEM_FAMILY_ID, 0)
        viewModel.child(childId)

        // child() has already set InProgress synchronously, and LiveData hands the latest value to
        // a new observer once it is active, so the loading state is still shown.
        viewModel.status.observe(this) {
            onStateChanged(it)
        }
    }

    companion object {
        private const val ITEM_FAMILY_ID = "id"
        private const val HOME = "home"
        private const val FAMILY_TYPE = "family_type"

        fun createIntent(context: Context, id: Int, home: String, familyType: ItemFamilyListViewModel.Family): Intent {
            return Intent(context, ChildMenuActivity::class.java)
                .putExtra(ITEM_FAMILY_ID, id)
                .putExtra(HOME, home)
                .putExtra(FAMILY_TYPE, familyType)
        }
    }

    /**
     * The launcher is registered in a property initializer, before the activity starts, as
     * registerForActivityResult requires. A RESULT_OK from ProfileActivity becomes this activity's
     * own result, and any other result code leaves it unchanged.
     */
    private val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result?.resultCode == RESULT_OK) {
            setResult(RESULT_OK)
        }
    }

    private fun onStateChanged(status: ChildMenuViewModel.Status) {
        when (status) {
            is ChildMenuViewModel.Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                // Touches are blocked while loading, and both the Success and Failure branches
                // clear the flag; a new status that skipped this would leave the screen
                // untouchable.
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is ChildMenuViewModel.Status.Success -> {
                // When profileImageUrls is null, no image is loaded and the icon keeps what the
                // layout shows.
                status.child.profileImageUrls?.let {
                    WebImageLoader.loadForThumbnail(binding.childIcon, it.large, true)
                }
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is ChildMenuViewModel.Status.Failure -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                showToast(status.error.message, ToastType.Failure)
            }
        }
    }

    private fun transitionToProfileActivity() {
        val childId = intent.getIntExtra(ITEM_FAMILY_ID, 0)
        // The cast throws if the intent has no HOME extra, so callers must launch this screen
        // through createIntent.
        val home = intent.getStringExtra(HOME) as String
        val intent = ProfileActivity.createIntent(this, childId, home, ItemFamilyListViewModel.Family.CHILD)
        startForResult.launch(intent)
    }

    private fun transitionToBasicChildcareTimeActivity() {
        // Nothing happens until a load has succeeded, because child stays null before a Success
        // and after a Failure.
        viewModel.child?.let {
            val intent = BasicChildcareTimeActivity.createIntent(this, GsonUtil.toJson(it))
            startActivity(intent)
        }
    }
}
