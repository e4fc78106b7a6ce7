/*
 * Shows a screen where the user picks which family guardian becomes the main guardian and confirms
 * the change. onCreate parses the home passed in the intent, gives it to the view model before
 * setupTargetGuardian runs, and then observes the view model's LiveData. The chosen guardian sets
 * the name and profile thumbnail, agreement enables the register button, one-shot events open the
 * picker bottom sheet or the confirm dialog, and an Ok from that dialog starts registration.
 * Status updates show a spinner and block touches, then either finish with RESULT_OK or show the
 * error as a toast.
 */
package com.kc.kidsdiary.guardian.feature.family.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInfo
import com.kc.kidsdiary.guardian.databinding.ActivitySelectMainGuardianBinding
import com.kc.kidsdiary.guardian.feature.family.main.dialog.ConfirmRegisterMainGuardianDialog
import com.kc.kidsdiary.guardian.feature.family.main.dialog.SelectGuardianBottomSheet
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectMainGuardianActivity : Hilt_SelectMainGuardianActivity() {

    lateinit var binding: ActivitySelectMainGuardianBinding
    val viewModel : SelectMainGuardianViewModel by viewModels()

    /**
     * Wraps the base context with the one from createLocalizedContext, so resources this activity
     * loads are resolved through that localized context.
     */
    override fun attachBaseContext(newBase: Context) {
        val localizedContext = newBase.createLocalizedContext()
        super.attachBaseContext(localizedContext)
    }

    companion object {
        /**
         * The home is passed as a JSON string under the "home" extra, and onCreate parses it with
         * Gson into HomeInfo.Home.
         */
        fun createIntent(context: Context, home : String): Intent =
            Intent(context, SelectMainGuardianActivity::class.java).putExtra("home", home)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_select_main_guardian)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        val home = intent.getStringExtra("home") ?: ""
        setupUI()
        // The parsed home is stored on the view model before setupTargetGuardian is called on the
        // next line.
        viewModel.homeInfo = GsonUtil.gson.fromJson(
            home,
            HomeInfo.Home::class.java
        ) as HomeInfo.Home
        viewModel.setupTargetGuardian()


        viewModel.status.observe(this) {
            onStateChanged(it)
        }
        // Only an Ok from the confirm dialog triggers registration. Any other dialog status is
        // ignored.
        viewModel.dialogStatus.observe(this){
            when(it){
                is ConfirmRegisterMainGuardianDialog.DialogStatus.Ok -> {
                    viewModel.registerMainGuardian()
                }
                else ->{}
            }
        }
        // A null guardian is skipped. The name shown is the family name, a space, then the given
        // name.
        viewModel.targetGuardian.observe(this){ guardian -> val it = guardian ?: return@observe
            viewModel.targetGuardianName.value = "${it.familyName} ${it.givenName}"
            // Without an own profile image, fall back to the default image for the guardian's relationship
            val imageUrl = if (it.profileImageUrls == null) {
                // If no default icon matches the relationship, or it has no medium URL, an empty
                // URL is passed to the image loader.
                it.defaultProfileImageUrls.find { icon -> icon.relationship == it.relationship }?.urls?.medium ?: ""
            } else {
                it.profileImageUrls?.medium ?: ""
            }
            WebImageLoader.loadForThumbnail(
                binding.profileIcon,
                imageUrl,
                true
            )
        }
        viewModel.selectMainGuardianEvent.observe(this){
            // The view is only acted on when the event still has content to give, so a handled
            // event does not open another bottom sheet.
            val content = it.getContentIfNotHandled()
            if(content != null){
                val bottomSheet = SelectGuardianBottomSheet.newInstance()
                bottomSheet.show(supportFragmentManager, bottomSheet.tag)
            }
        }
        viewModel.showConfirmDialogEvent.observe(this){
            val content = it.getContentIfNotHandled()
            if(content != null){
                showConfirmRegisterMainGuardianDialog()
            }
        }

        // Agreement gates registration. When checked, the button is enabled with a yellow
        // background. When unchecked, it is disabled and gray.
        viewModel.isAgreed.observe(this){
            if (it) {
                binding.checkboxButton.setImageResource(R.drawable.ic_check_box_on_orange)
                binding.registerButton.isEnabled = true
                binding.registerButton.background = ContextCompat.getDrawable(this, R.drawable.shape_button_yellow)
            } else {
                binding.checkboxButton.setImageResource(R.drawable.ic_check_box_off)
                binding.registerButton.isEnabled = false
                binding.registerButton.background = ContextCompat.getDrawable(this, R.drawable.shape_button_gray)
            }
        }
    }

    private fun onStateChanged(status : SelectMainGuardianViewModel.Status) {
        when (status) {
            is SelectMainGuardianViewModel.Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                // Block touches while the request is running
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is SelectMainGuardianViewModel.Status.Success -> {
                // Touches are re-enabled and RESULT_OK is set before finish, so the caller can
                // tell the main guardian was changed.
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                setResult(Activity.RESULT_OK)
                finish()
            }
            is SelectMainGuardianViewModel.Status.Failure -> {
                // On failure, the screen stays open with touches restored, so the user can try
                // again after the toast.
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                showToast(status.error.message, ToastType.Failure)
            }
        }
    }

    private fun showConfirmRegisterMainGuardianDialog() {
            // The dialog class's name is used as its fragment tag.
            val tag = ConfirmRegisterMainGuardianDialog::class.java.name
            ConfirmRegisterMainGuardianDialog.show(supportFragmentManager, tag)
        }

    private fun setupUI(){
        binding.appBarLayout.titleTextView.text = getString(R.string.family_profile_change_main_guardian)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            // The app bar back button goes through the dispatcher, so it reaches the callback
            // registered below.
            onBackPressedDispatcher.onBackPressed()
        }
        // While this activity is active, a system back press runs this callback and finishes the
        // activity.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }


}
