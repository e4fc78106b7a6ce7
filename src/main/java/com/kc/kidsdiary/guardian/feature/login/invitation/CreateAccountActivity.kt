/*
 * Shows the account-creation form for an invitation and sends the sign-up once the user confirms
 * it. The e-mail and token from the launching intent are copied into the activity-scoped
 * CreateAccountViewModel. Observers on its LiveData clear field errors and call onTextChanged on
 * every edit. A register event opens a confirmation dialog, and an Ok result calls
 * postHomeInviteSignUp. The resulting status then drives the progress bar, touch blocking,
 * per-field errors or navigation to InfoGuidanceActivity.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityCreateAccountBinding
import com.kc.kidsdiary.guardian.feature.family.relation.RelationBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.login.dialog.InputConfirmFragmentDialog
import com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceActivity
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateAccountActivity : Hilt_CreateAccountActivity() {

    /**
     * The view model outlives configuration changes, so after a rotation its status may already
     * hold the last result when onCreate runs again.
     */
    private val viewModel: CreateAccountViewModel by viewModels()

    lateinit var binding: ActivityCreateAccountBinding

    override fun attachBaseContext(newBase: Context) {
        // The base context is replaced by a localized one before attaching, so resources and
        // strings in this activity resolve through that context.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account)
        binding.viewmodel = viewModel
        // Setting the lifecycle owner lets the layout's data-binding expressions observe the view
        // model's LiveData.
        binding.lifecycleOwner = this

        setHttpStatusCodeReceiver()

        // A missing extra becomes an empty string rather than null; the e-mail is later shown in
        // the confirmation dialog and the token is kept on the view model.
        val email = intent.getStringExtra(INTENT_KEY_E_MAIL) ?: ""
        viewModel.email = email

        val token = intent.getStringExtra(INTENT_KEY_TOKEN) ?: ""
        viewModel.token = token

        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            // The header button goes through the dispatcher, so it ends in the same finish()
            // callback as the system back gesture.
            onBackPressedDispatcher.onBackPressed()
        }
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }

        binding.appBarLayout.titleTextView.text = getString(R.string.login_invitation_registration)

        // LiveData delivers the current value on start as well as on each edit, so these observers
        // also run once after setup or rotation.
        viewModel.familyName.observe(this) {
            binding.nameErrorView.root.visibility = View.GONE
            viewModel.onTextChanged()
        }
        viewModel.givenName.observe(this) {
            binding.nameErrorView.root.visibility = View.GONE
            viewModel.onTextChanged()
        }
        viewModel.familyNameKana.observe(this) {
            binding.kanaErrorView.root.visibility = View.GONE
            viewModel.onTextChanged()
        }
        viewModel.givenNameKana.observe(this) {
            binding.kanaErrorView.root.visibility = View.GONE
            viewModel.onTextChanged()
        }

        viewModel.relationship.observe(this) {
            binding.relationErrorView.root.visibility = View.GONE
            // A null relationship passes an empty code to Relationship.getRelationship, and the
            // icon is loaded as a square thumbnail.
            WebImageLoader.loadForThumbnail(
                imageView = binding.relationIcon,
                urlString = Relationship.getRelationship(it?.code ?: "").imageUrl,
                isCircle = false
            )
            viewModel.onTextChanged()
        }

        viewModel.password.observe(this) {
            binding.passwordErrorView.root.visibility = View.GONE
            viewModel.onTextChanged()
        }

        viewModel.registerButtonEvent.observe(this) {
            // getContentIfNotHandled yields the event only once, so a rotation does not reopen the
            // confirmation dialog.
            it.getContentIfNotHandled()?.let {
                showInputConfirmDialog()
            }
        }

        viewModel.selectRelationshipEvent.observe(this) {
            it.getContentIfNotHandled()?.let {
                // The sheet is opened with the current relationship code, or an empty code when
                // none is chosen yet.
                RelationBottomSheetDialog.newInstance("create_account", viewModel.relationship.value?.code ?: "")
                    .apply {
                        show(
                            this@CreateAccountActivity.supportFragmentManager,
                            tag
                        )
                    }
            }
        }

        viewModel.isFilledFields.observe(this) {
            // Only the background changes, yellow when isFilledFields is true and gray otherwise;
            // the click handling is not touched here.
            binding.registerButton.background = if (it) ContextCompat.getDrawable(this, R.drawable.shape_button_yellow) else ContextCompat.getDrawable(this, R.drawable.shape_button_gray)
        }

        // This is non-null only when the activity is recreated, and it holds the status the
        // retained view model already carried.
        var restoredStatus = savedInstanceState?.let { viewModel.status.value }
        viewModel.status.observe(this) {
            // restoredStatus is read and then cleared on the first delivery, so only that delivery
            // can match. A Success restored after rotation is the same object and is skipped,
            // which avoids launching InfoGuidanceActivity twice. A restored InProgress or Failure
            // still goes through onStateChanged, which reapplies the progress bar, touch flag and
            // error views.
            if (it === restoredStatus.also { restoredStatus = null } && it is CreateAccountViewModel.Status.Success) return@observe
            onStateChanged(it)
        }

        viewModel.dialogStatus.observe(this) {
            // Only Ok starts the sign-up request; Cancel and any other value leave the form as it
            // is.
            if (it == InputConfirmFragmentDialog.DialogStatus.Ok)
                viewModel.postHomeInviteSignUp()
            else if (it == InputConfirmFragmentDialog.DialogStatus.Cancel) {
                // 何もしない
            }
        }
        binding.eyeButton.setOnClickListener {
            // The check compares against the shared PasswordTransformationMethod instance, so the
            // first tap reveals the text only if the layout set that same instance.
            if (binding.passwordEditText.transformationMethod == PasswordTransformationMethod.getInstance()) {
                binding.passwordEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.eyeButton.background = ResourcesCompat.getDrawable(resources, R.drawable.ic_eye, null)
            } else {
                binding.passwordEditText.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.eyeButton.background = ResourcesCompat.getDrawable(resources, R.drawable.ic_eye_invisible, null)
            }
            // Changing the transformation method resets the cursor, so it is moved back to the end
            // of the text.
            binding.passwordEditText.setSelection(binding.passwordEditText.text.length)
        }
        // These initial hides run before any observer fires, because LiveData delivers only once
        // the activity is started, so a restored Failure can still show its errors afterwards.
        binding.nameErrorView.root.visibility = View.GONE
        binding.kanaErrorView.root.visibility = View.GONE
        binding.relationErrorView.root.visibility = View.GONE
        binding.passwordErrorView.root.visibility = View.GONE

        binding.progressBar.visibility = View.INVISIBLE
    }

    private fun onStateChanged(status: CreateAccountViewModel.Status) {
        when (status) {
            is CreateAccountViewModel.Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                // Touches on the whole window are blocked while the request runs; both the Success
                // and Failure branches clear the flag again.
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is CreateAccountViewModel.Status.Success -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                transitionToInfoGuidanceActivity()
            }
            is CreateAccountViewModel.Status.Failure -> {
                showToast(status.error.message, ToastType.Failure)

                // Each validation error is routed by its field name. The two name fields share one
                // view, as do the two kana fields, so a later message replaces an earlier one.
                // Errors for other fields appear only in the toast.
                status.error.validationErrors.forEach {
                    if (it.field == "familyName" || it.field == "givenName") {
                        binding.nameErrorView.root.visibility = View.VISIBLE
                        binding.nameErrorView.setErrorMessage(it.message)
                    }
                    if (it.field == "familyNameKana" || it.field == "givenNameKana") {
                        binding.kanaErrorView.root.visibility = View.VISIBLE
                        binding.kanaErrorView.setErrorMessage(it.message)
                    }
                    if (it.field == "relationship") {
                        binding.relationErrorView.root.visibility = View.VISIBLE
                        binding.relationErrorView.setErrorMessage(it.message)
                    }
                    if (it.field == "password") {
                        binding.passwordErrorView.root.visibility = View.VISIBLE
                        binding.passwordErrorView.setErrorMessage(it.message)
                    }
                }

                // 通信が終わったので、ProgressBarを消す
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    private fun showInputConfirmDialog() {
        // Missing name parts become empty strings joined by a space, so a family name of "Sato"
        // alone gives "Sato ". A missing relationship is passed as 0.
        val inputResult = InputConfirmFragmentDialog()
        inputResult.show(
            "invite",
            (viewModel.familyName.value ?: "") + " " + (viewModel.givenName.value ?: ""),
            (viewModel.familyNameKana.value ?: "") + " " + (viewModel.givenNameKana.value ?: ""),
            viewModel.relationship.value?.value ?: 0,
            viewModel.email,
            fragmentManager = supportFragmentManager,
            tag = InputConfirmFragmentDialog::class.java.name
        )
    }

    private fun transitionToInfoGuidanceActivity() {
        // Only startActivity is called here; this activity is not finished by this method.
        startActivity(InfoGuidanceActivity.createIntent(this, "invite"))
    }

    companion object {
        private const val INTENT_KEY_E_MAIL = "e_mail"
        private const val INTENT_KEY_TOKEN = "token"

        /**
         * Callers should build the launch intent here, so the extra keys match the ones read in
         * onCreate.
         */
        fun createIntent(context: Context, eMail: String, token: String): Intent {
            val intent = Intent(context, CreateAccountActivity::class.java)
            intent.putExtra(INTENT_KEY_E_MAIL, eMail)
            intent.putExtra(INTENT_KEY_TOKEN, token)
            return intent
        }
    }
}
