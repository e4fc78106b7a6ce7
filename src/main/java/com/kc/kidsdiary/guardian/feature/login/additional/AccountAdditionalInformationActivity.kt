/*
 * Collects home and work-or-school contact details (phone numbers, postal code halves, prefecture,
 * address, building) held in AccountAdditionalInformationViewModel and shows a confirmation dialog
 * built from them. Data binding ties the layout to the view model. Each field change hides that
 * field's server error and asks the view model to recompute, and isFilledFields then enables or
 * disables the send button. The status LiveData drives touch blocking, the progress bar,
 * server-side validation errors and, on success, navigation to InfoGuidanceActivity. The receive
 * type from the launch intent must be read in onCreate before any success is handled, because it
 * picks the guidance screen's type.
 */
package com.kc.kidsdiary.guardian.feature.login.additional

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.databinding.ActivityAccountAdditionalInformationBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputBottomSheet
import com.kc.kidsdiary.guardian.feature.family.prefecture.PrefectureSelectBottomSheet
import com.kc.kidsdiary.guardian.feature.login.dialog.InputConfirmFragmentDialog
import com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceActivity
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountAdditionalInformationActivity : Hilt_AccountAdditionalInformationActivity() {
    lateinit var binding: ActivityAccountAdditionalInformationBinding
    /**
     * Read once in onCreate from the RECEIVE_TYPE_KEY extra and used only to choose the guidance
     * type after a successful save. It is lateinit, and onCreate assigns it before registering the
     * status observer that can read it.
     */
    lateinit var receiveType: String
    /**
     * Scoped to this activity through viewModels(), so its LiveData values survive a configuration
     * change; the restored-status check in onCreate relies on this.
     */
    private val viewModel: AccountAdditionalInformationViewModel by viewModels()

    override fun attachBaseContext(newBase: Context) {
        // The incoming base context is wrapped with createLocalizedContext before it is attached,
        // so getString and the inflated layout resolve resources through the returned context.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_account_additional_information
        )
        // With the view model and this lifecycle owner set, layout expressions read and write the
        // view model's LiveData fields directly, and the observers below react to those writes.
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        // The cast fails if the extra is absent, so the activity must be launched with an intent
        // that carries it, as createIntent does.
        receiveType = intent.getStringExtra(RECEIVE_TYPE_KEY) as String

        setHttpStatusCodeReceiver()

        // Invisible rather than gone, so the bar keeps its layout space until a status arrives.
        binding.progressBar.isInvisible = true
        binding.appBarLayout.titleTextView.text =
            getString(R.string.login_account_additional_information_title)

        // The save-button event does not submit anything here; it opens the confirmation dialog
        // with the current input.
        viewModel.saveButtonEvent.observe(this) {
            showInputConfirmDialog()
        }

        // For example, true gives an enabled yellow button at full opacity, and false gives a
        // disabled gray button at half opacity.
        viewModel.isFilledFields.observe(this) {
            binding.sendButton.isEnabled = it
            binding.sendButton.background = ContextCompat.getDrawable(
                this,
                if (it) R.drawable.shape_button_yellow else R.drawable.shape_button_gray
            )
            binding.sendButton.alpha = if (it) 1.0F else 0.5F
        }

        viewModel.selectPrefectureEvent.observe(this) {
            // The sheet opens only when getContentIfNotHandled returns a value; when it returns
            // null, nothing is shown.
            it.getContentIfNotHandled()?.let { value ->
                val bottomSheet = PrefectureSelectBottomSheet.newInstance(value)
                bottomSheet.show(supportFragmentManager, bottomSheet.tag)
            }
        }

        viewModel.selectOthersEvent.observe(this) {
            it.getContentIfNotHandled()?.let { value ->
                val commonInputBottomSheet = CommonInputBottomSheet.newInstance(value)
                commonInputBottomSheet.show(supportFragmentManager, commonInputBottomSheet.tag)
            }
        }

        // Each home-field observer hides that field's server error as soon as the value changes
        // and asks the view model to recompute. LiveData delivers the current value when the
        // activity starts, so these error views are also hidden at start.
        viewModel.phoneNumber.observe(this) {
            binding.phoneNumberErrorView.root.isGone = true
            viewModel.onDataChanged()
        }
        viewModel.phoneNumberMobile.observe(this) {
            binding.phoneNumberMobileErrorView.root.isGone = true
            viewModel.onDataChanged()
        }
        viewModel.phoneNumberHome.observe(this) {
            binding.phoneNumberHomeErrorView.root.isGone = true
            viewModel.onDataChanged()
        }
        viewModel.prefecture.observe(this) {
            binding.prefecturesErrorView.root.isGone = true
            viewModel.onDataChanged()
        }
        // Both home postal-code halves share one error view, so editing either half clears the
        // single postal-code error.
        viewModel.zipcodeFront.observe(this) {
            binding.zipCodeErrorView.root.isGone = true
            viewModel.onDataChanged()
        }
        viewModel.zipcodeEnd.observe(this) {
            binding.zipCodeErrorView.root.isGone = true
            viewModel.onDataChanged()
        }

        viewModel.address.observe(this) {
            binding.addressErrorView.root.isGone = true
            viewModel.onDataChanged()
        }

        // Work-or-school observers call onDataChangedFromWorkOrSchool before onDataChanged, so
        // that call always runs first.
        viewModel.schoolOrWorkplace.observe(this) {
            binding.workOrSchoolErrorView.root.isGone = true
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }

        // phoneNumber holds the work-or-school phone number. showInputConfirmDialog reads it as
        // that value, and validationError shows phoneNumberErrorView for
        // workplaceOrSchoolAddress.phoneNumber. This observer adds the work-or-school recompute
        // for it.
        viewModel.phoneNumber.observe(this) {
            binding.phoneNumberErrorView.root.isGone = true
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }

        viewModel.buildingSchoolOrWorkplace.observe(this) {
            binding.buildingWorkOrSchoolErrorView.root.isGone = true
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        // As with the home address, both work-or-school postal-code halves clear one shared error
        // view.
        viewModel.zipcodeFrontSchoolOrWorkplace.observe(this) {
            binding.zipCodeWorkOrSchoolErrorView.root.isGone = true
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        viewModel.zipcodeEndSchoolOrWorkplace.observe(this) {
            binding.zipCodeWorkOrSchoolErrorView.root.isGone = true
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        viewModel.prefectureSchoolOrWorkplace.observe(this) {
            binding.prefecturesWorkOrSchoolErrorView.root.isGone = true
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }

        viewModel.addressSchoolOrWorkplace.observe(this) {
            binding.addressWorkOrSchoolErrorView.root.isGone = true
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }

        // Captured only when the activity is being recreated (savedInstanceState is non-null), and
        // then it is the status already held in the view model. For example, after a rotation that
        // follows a successful save, LiveData redelivers that same Success object. It matches here
        // and is skipped, so InfoGuidanceActivity is not started a second time.
        var restoredStatus = savedInstanceState?.let { viewModel.status.value }
        viewModel.status.observe(this) {
            // also yields the captured value and then clears it, so only the first delivery is
            // compared. Every later status, including a new Success, goes to onStateChanged.
            if (it === restoredStatus.also { restoredStatus = null } && it is AccountAdditionalInformationViewModel.Status.Success) return@observe
            onStateChanged(it)
        }

        viewModel.dialogStatus.observe(
            this,
            Observer(AccountAdditionalInformationActivityOnCreateClosure2x20(viewModel))
        )
        // Registering a callback bound to this lifecycle owner routes back presses to it instead
        // of the default handling while the activity is started.
        onBackPressedDispatcher.addCallback(
            this,
            onBackPressed = AccountAdditionalInformationActivityOnCreateClosure3
        )
    }

    private fun onStateChanged(it: AccountAdditionalInformationViewModel.Status) {
        when (it) {
            is AccountAdditionalInformationViewModel.Status.InProgress -> {
                // FLAG_NOT_TOUCHABLE stops the window from receiving touches while the request
                // runs, so input cannot change mid-submit. Both Success and Failure clear it.
                window.addFlags(FLAG_NOT_TOUCHABLE)
                binding.progressBar.isVisible = true
            }

            is AccountAdditionalInformationViewModel.Status.Success -> {
                window.clearFlags(FLAG_NOT_TOUCHABLE)
                binding.progressBar.isGone = true
                // Navigation depends on receiveType. The code here does not finish this activity.
                transitionToInfoGuidanceActivity()
            }

            is AccountAdditionalInformationViewModel.Status.Failure -> {
                window.clearFlags(FLAG_NOT_TOUCHABLE)
                // The general message is shown first, then the field-level errors from the same
                // response are shown under their inputs.
                showToast(it.error.message, ToastType.Failure)
                validationError(it.error)
                binding.progressBar.isGone = true
            }
        }
    }

    private fun validationError(errorRes: ErrorRes) {
        // Each validation error is matched by its field path to one error view. Unmatched paths
        // are ignored, and when two errors share a path, the later message replaces the earlier
        // one. For example, homeAddress.postalCode shows zipCodeErrorView with that error's
        // message, and editing either home zip half hides it again.
        errorRes.validationErrors.forEach {
            if (it.field == "homeAddress.homePhoneNumber") {
                binding.phoneNumberHomeErrorView.root.isVisible = true
                binding.phoneNumberHomeErrorView.errorMessage = it.message
            }

            if (it.field == "homeAddress.mobilePhoneNumber") {
                binding.phoneNumberMobileErrorView.root.isVisible = true
                binding.phoneNumberMobileErrorView.errorMessage = it.message
            }

            if (it.field == "homeAddress.postalCode") {
                binding.zipCodeErrorView.root.isVisible = true
                binding.zipCodeErrorView.errorMessage = it.message
            }
            if (it.field == "homeAddress.prefecture") {
                binding.prefecturesErrorView.root.isVisible = true
                binding.prefecturesErrorView.errorMessage = it.message
            }
            if (it.field == "homeAddress.address") {
                binding.addressErrorView.root.isVisible = true
                binding.addressErrorView.errorMessage = it.message
            }
            if (it.field == "homeAddress.building") {
                binding.buildingErrorView.root.isVisible = true
                binding.buildingErrorView.errorMessage = it.message
            }

            // workplaceOrSchoolAddress paths map to the work-or-school views. For example,
            // workplaceOrSchoolAddress.postalCode shows zipCodeWorkOrSchoolErrorView.
            if (it.field == "workplaceOrSchoolAddress.workplaceOrSchoolName") {
                binding.workOrSchoolErrorView.root.isVisible = true
                binding.workOrSchoolErrorView.errorMessage = it.message
            }
            if (it.field == "workplaceOrSchoolAddress.phoneNumber") {
                binding.phoneNumberErrorView.root.isVisible = true
                binding.phoneNumberErrorView.errorMessage = it.message
            }
            if (it.field == "workplaceOrSchoolAddress.postalCode") {
                binding.zipCodeWorkOrSchoolErrorView.root.isVisible = true
                binding.zipCodeWorkOrSchoolErrorView.errorMessage = it.message
            }
            if (it.field == "workplaceOrSchoolAddress.prefecture") {
                binding.prefecturesWorkOrSchoolErrorView.root.isVisible = true
                binding.prefecturesWorkOrSchoolErrorView.errorMessage = it.message
            }
            if (it.field == "workplaceOrSchoolAddress.address") {
                binding.addressWorkOrSchoolErrorView.root.isVisible = true
                binding.addressWorkOrSchoolErrorView.errorMessage = it.message
            }
            if (it.field == "workplaceOrSchoolAddress.building") {
                binding.buildingWorkOrSchoolErrorView.root.isVisible = true
                binding.buildingWorkOrSchoolErrorView.errorMessage = it.message
            }
        }
    }

    /**
     * Every value is read through orEmpty, so a LiveData that was never set reaches the dialog as
     * an empty string rather than null.
     */
    private fun showInputConfirmDialog() {
        // Step 1: Retrieve the work or school zip code parts
        val zipcodeFirstPart = viewModel.zipcodeFrontSchoolOrWorkplace.value.orEmpty()
        val zipcodeSecondPart = viewModel.zipcodeEndSchoolOrWorkplace.value.orEmpty()
        val dialogInputConfirm = InputConfirmFragmentDialog()

        // Step 2: Fetch input values for the confirmation dialog
        val homePhoneNumber = viewModel.phoneNumberHome.value.orEmpty()
        val mobilePhoneNumber = viewModel.phoneNumberMobile.value.orEmpty()

        val firstPart = viewModel.zipcodeFront.value.orEmpty()
        val endPart = viewModel.zipcodeEnd.value.orEmpty()
        // The home postal code is always joined with a hyphen: front "123" and end "4567" give
        // "123-4567", and two empty halves give "-".
        val homeZipCode = "$firstPart-$endPart"
        val firstAddressName = viewModel.address.value.orEmpty()
        val buildingHomeName = viewModel.building.value.orEmpty()

        val firstAddressNameSchoolOrWorkplace =
            viewModel.schoolOrWorkplace.value.orEmpty()

        val phoneNumberOrSchoolOrWorkplace = viewModel.phoneNumber.value.orEmpty()

        // The work-or-school postal code becomes an empty string only when both halves are empty.
        // One filled half, such as front "123" and end "", gives "123-".
        val workOrSchoolZipCode = if (zipcodeFirstPart.isEmpty() && zipcodeSecondPart.isEmpty()) {
            ""
        } else {
            "$zipcodeFirstPart-$zipcodeSecondPart"
        }

        val firstAddressNameOrSchoolOrWorkplace =
            viewModel.addressSchoolOrWorkplace.value.orEmpty()
        val buildingOrSchoolOrWorkplace =
            viewModel.buildingSchoolOrWorkplace.value.orEmpty()

        // Step 3: Show the confirmation dialog
        dialogInputConfirm.show(
            "additional",
            "",
            "",
            0,
            "",
            homePhoneNumber,
            mobilePhoneNumber,
            homeZipCode,
            firstAddressName,
            buildingHomeName,
            firstAddressNameSchoolOrWorkplace,
            phoneNumberOrSchoolOrWorkplace,
            workOrSchoolZipCode,
            firstAddressNameOrSchoolOrWorkplace,
            buildingOrSchoolOrWorkplace,
            supportFragmentManager,
            InputConfirmFragmentDialog::class.java.name
        )
    }

    private fun transitionToInfoGuidanceActivity() {
        // "auth_code" maps to "additional"; any other receive type maps to "invite_additional".
        val type = if (receiveType == "auth_code") "additional" else "invite_additional"
        startActivity(InfoGuidanceActivity.createIntent(this, type))
    }

    companion object {
        /**
         * The same key is written by createIntent and read in onCreate. If it changes in only one
         * place, the cast in onCreate fails.
         */
        private const val RECEIVE_TYPE_KEY = "receive_type"
        /**
         * Builds the launch intent with receiveType stored under RECEIVE_TYPE_KEY. Starting the
         * activity this way guarantees that onCreate finds the extra.
         */
        fun createIntent(
            context: Context,
            receiveType: String
        ): Intent {
            return Intent(context, AccountAdditionalInformationActivity::class.java).also {
                it.putExtra(RECEIVE_TYPE_KEY, receiveType)
            }
        }
    }
}
