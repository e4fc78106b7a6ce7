/*
 * Runs the invitation screen, where a guardian enters an e-mail and an invitation code. The layout
 * is data-bound to InvitationViewModel, and the activity observes the view model's status, both
 * field values and a filled-fields flag. An InProgress status shows the spinner and blocks
 * touches. Success opens CreateAccountActivity with the returned e-mail and token. Failure places
 * the server's messages under the matching fields, and editing either field clears its error and
 * notifies the view model.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation

import android.content.Context
import android.os.Bundle
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.databinding.ActivityInvitationBinding
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitationActivity : Hilt_InvitationActivity() {

    lateinit var viewBinding: ActivityInvitationBinding

    private val viewModel: InvitationViewModel by viewModels()

    override fun attachBaseContext(newBase: Context) {
        // Wraps the incoming context before attaching it, so every string and resource on this
        // screen resolves through the localized context.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = DataBindingUtil.setContentView<ActivityInvitationBinding>(
            this,
            R.layout.activity_invitation
        ).apply {
            this.viewmodel = viewModel
            // Without a lifecycle owner, the LiveData expressions in the layout would not refresh
            // as the view model changes.
            lifecycleOwner = this@InvitationActivity
        }

        setHttpStatusCodeReceiver()

        //Set labels header.
        viewBinding.apply {
            appBarLayout.titleTextView.text =
                getString(R.string.login_invitation_registration)
            appBarLayout.backIcon.isVisible = true
            appBarLayout.backButtonLayout.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }

        // The app-bar back button dispatches to this same callback, so both back paths simply
        // finish the activity.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }

        // Set LiveData for observation.
        val restoredStatus = savedInstanceState?.let { viewModel.status.value }
        // After recreation the surviving view model redelivers its last status. If that is the
        // Success already acted on, it is skipped so CreateAccountActivity is not launched a
        // second time. The check uses identity (===), so only that exact instance is skipped and
        // any later Success still navigates.
        viewModel.status.observe(this) { status ->
            if (status is InvitationViewModel.Status.Success && status === restoredStatus) return@observe
            onStateChanged(status)
        }

        // LiveData also delivers the current value when first observed, so this runs once at
        // startup as well as on every edit. Any server error shown for the field is hidden as soon
        // as the text changes.
        viewModel.eMail.observe(this) {
            viewBinding.eMailErrorView.root.isVisible = false
            viewBinding.eMailErrorView.setErrorMessage("")
            viewModel.onTextChanged()
        }

        viewModel.inviteCode.observe(this) {
            viewBinding.inviteCodeErrorView.root.isVisible = false
            viewBinding.inviteCodeErrorView.setErrorMessage("")
            viewModel.onTextChanged()
        }

        // Only the button background switches here: yellow when the flag is true, gray otherwise.
        viewModel.isFilledFields.observe(this) { result ->
            viewBinding.sendButton.background = if (result) {
                ContextCompat.getDrawable(this, R.drawable.shape_button_yellow)
            } else {
                ContextCompat.getDrawable(this, R.drawable.shape_button_gray)
            }
        }

        viewBinding.apply {
            eMailErrorView.root.isVisible = false
            inviteCodeErrorView.root.isVisible = false
            progressBar.isInvisible = true
        }
    }

    private fun onStateChanged(response: InvitationViewModel.Status) {
        when (response) {
            is InvitationViewModel.Status.InProgress -> {
                viewBinding.apply {
                    progressBar.isVisible = true
                    // The window ignores all touches until a Success or Failure status clears this
                    // flag.
                    window.addFlags(FLAG_NOT_TOUCHABLE)
                    eMailErrorView.root.isVisible = false
                    eMailErrorView.setErrorMessage("")
                    inviteCodeErrorView.root.isVisible = false
                    inviteCodeErrorView.setErrorMessage("")
                }
            }
            is InvitationViewModel.Status.Success -> {
                viewBinding.progressBar.isInvisible = true
                window.clearFlags(FLAG_NOT_TOUCHABLE)
                transitionToCreateAccountActivity(response.data.email, response.data.token)
            }
            is InvitationViewModel.Status.Failure -> {
                viewBinding.progressBar.isInvisible = true
                window.clearFlags(FLAG_NOT_TOUCHABLE)
                validationErrors(response.error)
            }
        }
    }

    /**
     * Each entry whose field is "email" or "invitationCode" fills that field's error view, and
     * entries for other fields are dropped. A repeated field keeps its last message. For example,
     * a single entry for "email" shows only the e-mail error. An empty list puts the general
     * message under the invite-code field.
     */
    private fun validationErrors(errorRes: ErrorRes) {
        if (errorRes.validationErrors.isNotEmpty()) {
            for (validationError in errorRes.validationErrors) {
                if (validationError.field == "email") {
                    viewBinding.eMailErrorView.root.isVisible = true
                    viewBinding.eMailErrorView.setErrorMessage(validationError.message)
                }
                if (validationError.field == "invitationCode") {
                    viewBinding.inviteCodeErrorView.root.isVisible = true
                    viewBinding.inviteCodeErrorView.setErrorMessage(validationError.message)
                }
            }
        } else {
            viewBinding.inviteCodeErrorView.root.isVisible = true
            viewBinding.inviteCodeErrorView.setErrorMessage(errorRes.message)
        }
    }

    /**
     * This activity is not finished, so it stays beneath the new screen.
     */
    private fun transitionToCreateAccountActivity(eMail: String, token: String) {
        startActivity(
            CreateAccountActivity.createIntent(
                this,
                eMail,
                token
            )
        )
    }
}
