/*
 * Runs the screen for editing one family member's profile, either the signed-in guardian
 * (Family.YOU) or a child, with data binding to EditProfileViewModel. onCreate reads the member id
 * and family type from the launching intent and passes them to viewModel.setup. It then observes
 * the view model's LiveData: each field change hides that field's inline error and calls
 * onDataChanged, one-shot events open pickers, and status drives the progress bar, touch blocking
 * and finishing. A new thumbnail goes from camera or gallery to ImageCropFragment, then comes back
 * through cropSetImageEvent and is written to a cache-dir PNG that fileUpload sends. Saving asks
 * for confirmation, calls updateGuardian or updateChild, and maps server validation errors back to
 * per-field error views by field name.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.databinding.ActivityEditProfileBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CalendarBottomSheet
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel
import com.kc.kidsdiary.guardian.feature.family.allergy.AllergyTypesListBottomSheet
import com.kc.kidsdiary.guardian.feature.family.order.BirthOrderSelectBottomSheet
import com.kc.kidsdiary.guardian.feature.family.other.InputOtherBottomSheet
import com.kc.kidsdiary.guardian.feature.family.prefecture.PrefectureSelectBottomSheet
import com.kc.kidsdiary.guardian.feature.family.relation.RelationBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.family.relation.other.RelationOtherBottomSheet
import com.kc.kidsdiary.guardian.feature.family.temperature.NormalTemperatureBottomSheet
import com.kc.kidsdiary.guardian.feature.family.thumbnail.ImageCropFragment
import com.kc.kidsdiary.guardian.feature.family.thumbnail.ProfileThumbnailBottomSheetDialog
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.wrappers.CircleTransform
import dagger.hilt.android.AndroidEntryPoint
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * RuntimePermissions lets PermissionsDispatcher wrap openCamera with a CAMERA check, and
 * AndroidEntryPoint with the Hilt base class lets viewModels() supply the injected view model.
 * Implementing the thumbnail sheet's Listener sends that sheet's choices into showCamera,
 * showGallery and deleteImage.
 */
@RuntimePermissions
@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity(),
    ProfileThumbnailBottomSheetDialog.Listener {

    /**
     * These extra keys are written by createIntent and read back in onCreate, in the back-press
     * callback, in onStateChanged, in showConfirmSendDialog and in deleteImage, so a key changed
     * on one side silently breaks the others.
     */
    companion object {
        private const val EXTRA_ID = "id"
        private const val EXTRA_FAMILY_TYPE = "family_type"
        private const val EXTRA_PROMOTION = "promotion"

        /**
         * hasProfileUpdate is stored under EXTRA_PROMOTION. When it is true, a saved child chains
         * into updateMe before finishing, and a back press with no edits returns RESULT_OK.
         * familyType travels as a Serializable extra. The id defaults to nothing, so callers must
         * always pass one.
         */
        fun createIntent(
            context: Context?,
            guardianId: Int,
            familyType: ItemFamilyListViewModel.Family,
            hasProfileUpdate: Boolean = false
        ): Intent = Intent(context, EditProfileActivity::class.java).apply {
            putExtra(EXTRA_ID, guardianId)
            putExtra(EXTRA_FAMILY_TYPE, familyType)
            putExtra(EXTRA_PROMOTION, hasProfileUpdate)
        }
    }

    /**
     * Scoped to this activity and also handed to the layout through binding.viewmodel, so the
     * layout and these observers share one instance.
     */
    val viewModel: EditProfileViewModel by viewModels()
    /**
     * Assigned in onCreate. Any access before that throws.
     */
    lateinit var binding: ActivityEditProfileBinding
    /**
     * Shared between the image sources and the crop step. openCamera sets it to the FileProvider
     * uri before launching, the gallery callback sets it to the picked document, and
     * showImageCropFragment reads it, using Uri.EMPTY when it is null.
     */
    var imageUri: Uri? = null

    /**
     * The camera intent is launched with EXTRA_OUTPUT, so the result carries no image. The crop
     * step reads the photo from the imageUri set in openCamera. On cancel nothing happens, but
     * imageUri still holds the new file's uri.
     */
    private val startForCameraResult = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            showImageCropFragment("type_camera")
        }
    }

    /**
     * Proceeds only on RESULT_OK with a non-null data uri. Any other result is ignored and leaves
     * imageUri unchanged.
     */
    private val startForGalleryResult = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.let { intent ->
                intent.data?.let { uri ->
                    imageUri = uri
                    showImageCropFragment("type_gallery")
                }
            }
        }
    }

    /* -----------------------------------------------------
    * lifecycle
    ----------------------------------------------------- */

    override fun attachBaseContext(newBase: Context) {
        // The context from createLocalizedContext replaces the base before super attaches it, so
        // this activity's resources come from that context. It has to happen here because
        // resources are fixed before onCreate.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and creates the binding. Every later view access in onCreate depends
        // on this running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)
        binding.viewmodel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        setHttpStatusCodeReceiver()
        // The progress bar starts hidden. Only Status.InProgress shows it.
        binding.progressBar.visibility = View.INVISIBLE
        (binding.thumbnailImageView.foreground as? ClipDrawable)?.apply {
            // ClipDrawable levels run from 0 to 10000, so adding 3000 reveals a larger share of
            // the thumbnail's foreground overlay.
            level += 3000
        }

        // The id is -1 when the extra is missing. That value is passed on unchanged to setup and
        // to the update calls.
        val id = intent.getIntExtra(EXTRA_ID, -1)
        // On API 33 and later the typed getSerializableExtra returns null for a missing extra. The
        // older path casts to a non-null Family, and that cast throws if the extra is missing.
        val familyType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_FAMILY_TYPE, ItemFamilyListViewModel.Family::class.java)
        } else {
            @Suppress("DEPRECATION") // after api33
            intent.getSerializableExtra(EXTRA_FAMILY_TYPE) as ItemFamilyListViewModel.Family
        }

        viewModel.setup(id, familyType)

        // The title is read once, right after setup. toolbar is not observed, so later changes to
        // it do not update the title.
        binding.appBarLayout.titleTextView.setText(viewModel.toolbar.value)
        binding.appBarLayout.cancel.visibility = View.VISIBLE
        binding.appBarLayout.cancel.text = getString(com.kc.kidsdiary.guardian.R.string.common_cancel)
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.appBarLayout.save.visibility = View.VISIBLE
        // Save is enabled at full alpha (1.0) only while isFilledFields is true. Otherwise it is
        // disabled and dimmed to 0.5.
        viewModel.isFilledFields.observe(this) {
            binding.appBarLayout.saveLabel.alpha = if (it) 1.0f else 0.5f
            binding.appBarLayout.save.isEnabled = it
        }
        binding.appBarLayout.save.setOnClickListener {
            // Save never calls the view model directly. It always goes through the confirmation
            // dialog first.
            showConfirmSendDialog()
        }

        // The sheet's first argument is true when no custom image uuid is set, whether it is null
        // or blank, and false otherwise.
        viewModel.changeThumbnailEvent.observe(this) {
            it.getContentIfNotHandled()?.also {
                val editable = viewModel.profileImageUuid.value
                ProfileThumbnailBottomSheetDialog.newInstance(editable.isNullOrBlank(), "profile").apply { show(supportFragmentManager, tag) }
            }
        }
        // showImageCropFragment turns the status bar black, and this event is what brings back the
        // normal color.
        viewModel.resetStatusBarColorEvent.observe(this) {
            it.getContentIfNotHandled()?.apply {
                resetStatusBarColor()
            }
        }
        // "type_camera" reopens the camera, any other non-null string opens the gallery, and a
        // null (already handled) event does nothing.
        viewModel.resetImageEvent.observe(this) {
            when (it.getContentIfNotHandled()) {
                "type_camera" -> {
                    showCamera()
                }
                null -> {}
                else -> {
                    showGallery()
                }
            }
        }
        // The cropped bitmap is written to a file on the main thread before fileUpload is called.
        // The thumbnail shows the circular version at once, without waiting for the upload status.
        viewModel.cropSetImageEvent.observe(this) {
            it.getContentIfNotHandled()?.also { bitmap ->
                viewModel.fileUpload(convertBitmapToFile(bitmap))
                binding.thumbnailImageView.setImageBitmap(CircleTransform().transform(bitmap))
            }
        }
        // Every field observer below follows the same pattern: hide that field's inline error,
        // then ask the view model to recheck. LiveData delivers an existing value when the
        // observer becomes active, so these also run once when the screen starts.
        viewModel.familyName.observe(this) {
            binding.nameErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.givenName.observe(this) {
            binding.nameErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        // Both kana parts share kanaErrorView, so editing either part clears a message raised for
        // the other.
        viewModel.familyNameKana.observe(this) {
            binding.kanaErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.givenNameKana.observe(this) {
            binding.kanaErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        // The relationship observer is a separate class built from the view model and this
        // activity, not an inline lambda.
        viewModel.relationship.observe(this, Observer(EditProfileActivityOnCreateClosure2x12(viewModel, this)))
        viewModel.relationshipOther.observe(this) {
            binding.relationOtherErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        // The gender observer follows the same construction as the relationship one.
        viewModel.gender.observe(this, Observer(EditProfileActivityOnCreateClosure2x14(viewModel, this)))
        viewModel.normalTemperature.observe(this) {
            binding.normalTemperatureErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.warningTemperature.observe(this) {
            binding.warningTemperatureErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.allergyOthers.observe(this) {
            binding.allergyOthersErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.disease.observe(this) {
            binding.diseaseErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.bloodType.observe(this) {
            binding.bloodTypeErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.selectDateOfBirthEvent.observe(this) {
            it.getContentIfNotHandled()?.apply {
                // When no birth date is set yet, the calendar opens with an empty startDate.
                val dateOfBirth = viewModel.dateOfBirth.value ?: ""
                CalendarBottomSheet.show(
                    type = "edit",
                    startDate = dateOfBirth,
                    fragmentManager = supportFragmentManager,
                    tag = CalendarBottomSheet::class.java.name
                )
            }
        }
        viewModel.dateOfBirth.observe(this) {
            binding.dateOfBirthErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        // The profileImageUuid observer is built from the view model alone.
        viewModel.profileImageUuid.observe(this, Observer(EditProfileActivityOnCreateClosure2x22(viewModel)))
        viewModel.phoneNumberMobile.observe(this) {
            binding.phoneNumberMobileErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.phoneNumberHome.observe(this) {
            binding.phoneNumberHomeErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.prefecture.observe(this) {
            binding.prefecturesErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        // The front and end parts of the postal code share zipCodeErrorView, so editing either
        // part clears the message for both.
        viewModel.zipcodeFront.observe(this) {
            binding.zipCodeErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.zipcodeEnd.observe(this) {
            binding.zipCodeErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.address.observe(this) {
            binding.addressErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.building.observe(this) {
            binding.buildingErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        // Workplace or school fields call onDataChangedFromWorkOrSchool before onDataChanged. That
        // order is the same in every observer below that handles these fields.
        viewModel.schoolOrWorkplace.observe(this) {
            binding.workOrSchoolErrorView.root.isVisible = false
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        // phoneNumberErrorView is shared. statusFailure fills it for both "phoneNumber" and
        // "workplaceOrSchoolAddress.phoneNumber", and this observer clears it.
        viewModel.phoneNumber.observe(this) {
            binding.phoneNumberErrorView.root.isVisible = false
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        viewModel.zipcodeFrontSchoolOrWorkplace.observe(this) {
            binding.zipCodeWorkOrSchoolErrorView.root.isVisible = false
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        viewModel.zipcodeEndSchoolOrWorkplace.observe(this) {
            binding.zipCodeWorkOrSchoolErrorView.root.isVisible = false
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        viewModel.prefectureSchoolOrWorkplace.observe(this) {
            binding.prefecturesWorkOrSchoolErrorView.root.isVisible = false
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        viewModel.addressSchoolOrWorkplace.observe(this) {
            binding.addressWorkOrSchoolErrorView.root.isVisible = false
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        viewModel.buildingSchoolOrWorkplace.observe(this) {
            binding.buildingWorkOrSchoolErrorView.root.isVisible = false
            viewModel.onDataChangedFromWorkOrSchool()
            viewModel.onDataChanged()
        }
        viewModel.birthOrder.observe(this) {
            binding.birthOrderErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.childPrefecture.observe(this) {
            binding.childPrefecturesErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.childZipcodeFront.observe(this) {
            binding.childZipCodeErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        // As with the guardian's postal code, both child postal code parts clear the same error
        // view.
        viewModel.childZipcodeEnd.observe(this) {
            binding.childZipCodeErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.childAddress.observe(this) {
            binding.childAddressErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.childBuilding.observe(this) {
            binding.childBuildingErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }
        viewModel.selectRelationshipEvent.observe(this) {
            it.getContentIfNotHandled()?.also {
                // The relationship code, or "" when none is chosen, preselects the sheet's current
                // entry.
                val code = viewModel.relationship.value?.code ?: ""
                RelationBottomSheetDialog.newInstance("profile", code).apply { show(supportFragmentManager, tag) }
            }
        }
        viewModel.selectRelationshipOtherEvent.observe(this) {
            it.getContentIfNotHandled()?.also {
                val code = viewModel.relationshipOther.value?.code ?: ""
                RelationOtherBottomSheet.newInstance("edit", code).apply { show(supportFragmentManager, tag) }
            }
        }
        viewModel.selectBirthOrderEvent.observe(this) {
            it.getContentIfNotHandled()?.also {
                BirthOrderSelectBottomSheet.newInstance().apply { show(supportFragmentManager, tag) }
            }
        }
        viewModel.selectNormalTemperatureEvent.observe(this) {
            it.getContentIfNotHandled()?.also {
                // The event's content is forwarded to the sheet as is. The same goes for the
                // others and prefecture sheets below.
                NormalTemperatureBottomSheet.newInstance(it).apply { show(supportFragmentManager, tag) }
            }
        }
        viewModel.selectAllergyTypesEvent.observe(this) {
            it.getContentIfNotHandled()?.also {
                AllergyTypesListBottomSheet.newInstance().apply { show(supportFragmentManager, tag) }
            }
        }
        viewModel.selectOthersEvent.observe(this) {
            it.getContentIfNotHandled()?.also {
                InputOtherBottomSheet.newInstance(it).apply { show(supportFragmentManager, tag) }
            }
        }
        viewModel.selectPrefectureEvent.observe(this) {
            it.getContentIfNotHandled()?.also {
                PrefectureSelectBottomSheet.newInstance(it).apply { show(supportFragmentManager, tag) }
            }
        }
        // Every status change goes through onStateChanged, which owns the progress bar and the
        // touch blocking.
        viewModel.status.observe(this) {
            onStateChanged(it)
        }
        // The promotion flag is cleared once this screen opens. It is written only when it is
        // currently true.
        if (DeviceData.getBoolean(PreferenceKey.IsPromotingProfileEntry, false)) {
            DeviceData.setBoolean(PreferenceKey.IsPromotingProfileEntry, false)
        }
        // Back Press
        onBackPressedDispatcher.addCallback(this) {
            // Unsaved edits ask before discarding. With no edits, a promotion launch finishes with
            // RESULT_OK, and a normal launch finishes with whatever result is already set. The
            // toolbar back button goes through the same callback via the dispatcher.
            if (viewModel.checkEditable()) {
                showConfirmDiscardDialog()
            } else if (intent.getBooleanExtra(EXTRA_PROMOTION, false)) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                finish()
            }
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun openCamera() {
        // Uses the app's own external DCIM files directory, so writing there needs no storage
        // permission.
        val imageFileDirectory = applicationContext.getExternalFilesDir(
            Environment.DIRECTORY_DCIM
        )
        // The pattern "ddHHmmss" gives eight digits (two each for day of month, hour, minute and
        // second), producing names like CameraIntent_<8 digits>.jpg.
        val timestamp = SimpleDateFormat("ddHHmmss", Locale.JAPAN).format(Date())
        val imageFileName = String.format("CameraIntent_%s.jpg", timestamp)
        val imageFile = File(imageFileDirectory, imageFileName)
        // The authority must match a FileProvider declared for packageName + ".fileprovider".
        // Otherwise getUriForFile throws IllegalArgumentException.
        imageUri = FileProvider.getUriForFile(
            this,
            applicationContext.packageName + ".fileprovider",
            imageFile
        )
        // EXTRA_OUTPUT makes the camera app write the full-size photo to imageUri, which is where
        // the crop step reads it.
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            startForCameraResult.launch(takePictureIntent)
        }
    }

    /**
     * The positive button opens this app's system details settings page, built from its package
     * name. Cancel only dismisses the dialog.
     */
    fun showSystemSettingDialog() {
        AlertDialog.Builder(this, com.kc.kidsdiary.guardian.R.style.Theme_Dialog_Alert)
            .setMessage(com.kc.kidsdiary.guardian.R.string.family_profile_camera_setting_message)
            .setPositiveButton(com.kc.kidsdiary.guardian.R.string.common_ok) { _, _ ->
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:$packageName")
                    )
                )
            }
            .setNegativeButton(com.kc.kidsdiary.guardian.R.string.common_cancel, null)
            .show()
    }

    /**
     * super keeps the normal dispatch to fragments. The two-argument overload is
     * PermissionsDispatcher's handler, which runs openCamera once CAMERA is granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /* -----------------------------------------------------
     * private
     ----------------------------------------------------- */
    private fun onStateChanged(it: EditProfileViewModel.Status){
        // InProgress shows the progress bar and makes the window ignore touches. Every other
        // branch here clears FLAG_NOT_TOUCHABLE, either directly or through statusFailure and the
        // init helpers, so the screen never stays locked after a status that ends work.
        when (it) {
            is EditProfileViewModel.Status.InProgress -> {
                // Progress Bar
                binding.progressBar.visibility = View.VISIBLE
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is EditProfileViewModel.Status.ImageUploadSuccess -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is EditProfileViewModel.Status.ImageUploadFailure -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is EditProfileViewModel.Status.GuardianSuccess -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // Success
                setResult(Activity.RESULT_OK)
                // A guardian save finishes right away with RESULT_OK, while a child save may first
                // chain into updateMe.
                finish()
            }
            is EditProfileViewModel.Status.Failure -> {
                // Failure
                statusFailure(it.error)
            }
            is EditProfileViewModel.Status.InitGuardianSuccess -> {
                // Progress Bar
                statusInitGuardianSuccess(it.guardian)
            }
            is EditProfileViewModel.Status.InitChildSuccess -> {
                // Progress Bar
                statusInitChildSuccess(it.child)
            }
            is EditProfileViewModel.Status.ChildSuccess -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                // profile entry promotion
                if (intent.getBooleanExtra(EXTRA_PROMOTION, false)) {
                    // On a promotion launch the screen stays open after the child is saved and
                    // finishes only when UpdateMeSuccess arrives. Touch blocking is cleared in
                    // between.
                    viewModel.updateMe()
                } else {
                    // Success
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
            is EditProfileViewModel.Status.UpdateMeSuccess -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // Success
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The toast always shows the overall message. Each validation error is then matched by field
     * name to an inline view, and names with no match appear only in the toast. When several
     * errors map to one view, the last one's message remains.
     */
    private fun statusFailure(errorRes: ErrorRes) {
        // Failure
        showToast(errorRes.message, ToastType.Failure)

        errorRes.validationErrors.forEach{
            // familyName and givenName share one view. The kana pair below does the same.
            if(it.field == "familyName" || it.field == "givenName"){
                binding.nameErrorView.root.visibility = View.VISIBLE
                binding.nameErrorView.setErrorMessage(it.message)
            }
            if(it.field == "familyNameKana" || it.field == "givenNameKana"){
                binding.kanaErrorView.root.visibility = View.VISIBLE
                binding.kanaErrorView.setErrorMessage(it.message)
            }
            if(it.field == "gender"){
                binding.genderErrorView.root.visibility = View.VISIBLE
                binding.genderErrorView.setErrorMessage(it.message)
            }
            if(it.field == "birthday"){
                binding.dateOfBirthErrorView.root.visibility = View.VISIBLE
                binding.dateOfBirthErrorView.setErrorMessage(it.message)
            }
            if(it.field == "relationship"){
                binding.relationErrorView.root.visibility = View.VISIBLE
                binding.relationErrorView.setErrorMessage(it.message)
            }
            if(it.field == "bloodType"){
                binding.bloodTypeErrorView.root.visibility = View.VISIBLE
                binding.bloodTypeErrorView.setErrorMessage(it.message)
            }
            if(it.field == "normalTemperature"){
                binding.normalTemperatureErrorView.root.visibility = View.VISIBLE
                binding.normalTemperatureErrorView.setErrorMessage(it.message)
            }
            if(it.field == "allergyTypes"){
                binding.allergyTypesErrorView.root.visibility = View.VISIBLE
                binding.allergyTypesErrorView.setErrorMessage(it.message)
            }
            if(it.field == "allergyOthers"){
                binding.allergyOthersErrorView.root.visibility = View.VISIBLE
                binding.allergyOthersErrorView.setErrorMessage(it.message)
            }
            if(it.field == "disease"){
                binding.diseaseErrorView.root.visibility = View.VISIBLE
                binding.diseaseErrorView.setErrorMessage(it.message)
            }
            // Both "phoneNumber" and "workplaceOrSchoolAddress.phoneNumber" land in
            // phoneNumberErrorView.
            if(it.field == "phoneNumber"){
                binding.phoneNumberErrorView.root.visibility = View.VISIBLE
                binding.phoneNumberErrorView.setErrorMessage(it.message)
            }
            if(it.field == "homeAddress.homePhoneNumber"){
                binding.phoneNumberHomeErrorView.root.visibility = View.VISIBLE
                binding.phoneNumberHomeErrorView.setErrorMessage(it.message)
            }
            if(it.field == "homeAddress.mobilePhoneNumber"){
                binding.phoneNumberMobileErrorView.root.visibility = View.VISIBLE
                binding.phoneNumberMobileErrorView.setErrorMessage(it.message)
            }
            if(it.field == "homeAddress.postalCode"){
                binding.zipCodeErrorView.root.visibility = View.VISIBLE
                binding.zipCodeErrorView.setErrorMessage(it.message)
            }
            if(it.field == "homeAddress.prefecture"){
                binding.prefecturesErrorView.root.visibility = View.VISIBLE
                binding.prefecturesErrorView.setErrorMessage(it.message)
            }
            if(it.field == "homeAddress.address"){
                binding.addressErrorView.root.visibility = View.VISIBLE
                binding.addressErrorView.setErrorMessage(it.message)
            }
            if(it.field == "homeAddress.building"){
                binding.buildingErrorView.root.visibility = View.VISIBLE
                binding.buildingErrorView.setErrorMessage(it.message)
            }
            if(it.field == "workplaceOrSchoolAddress.workplaceOrSchoolName"){
                binding.workOrSchoolErrorView.root.visibility = View.VISIBLE
                binding.workOrSchoolErrorView.setErrorMessage(it.message)
            }
            if(it.field == "workplaceOrSchoolAddress.phoneNumber"){
                binding.phoneNumberErrorView.root.visibility = View.VISIBLE
                binding.phoneNumberErrorView.setErrorMessage(it.message)
            }
            if(it.field == "workplaceOrSchoolAddress.postalCode"){
                binding.zipCodeWorkOrSchoolErrorView.root.visibility = View.VISIBLE
                binding.zipCodeWorkOrSchoolErrorView.setErrorMessage(it.message)
            }
            if(it.field == "workplaceOrSchoolAddress.prefecture"){
                binding.prefecturesWorkOrSchoolErrorView.root.visibility = View.VISIBLE
                binding.prefecturesWorkOrSchoolErrorView.setErrorMessage(it.message)
            }
            if(it.field == "workplaceOrSchoolAddress.address"){
                binding.addressWorkOrSchoolErrorView.root.visibility = View.VISIBLE
                binding.addressWorkOrSchoolErrorView.setErrorMessage(it.message)
            }
            if(it.field == "workplaceOrSchoolAddress.building"){
                binding.buildingWorkOrSchoolErrorView.root.visibility = View.VISIBLE
                binding.buildingWorkOrSchoolErrorView.setErrorMessage(it.message)
            }
            if(it.field == "warningBodyTemperature"){
                binding.warningTemperatureErrorView.root.visibility = View.VISIBLE
                binding.warningTemperatureErrorView.setErrorMessage(it.message)
            }
            if(it.field == "birthOrder"){
                binding.birthOrderErrorView.root.visibility = View.VISIBLE
                binding.birthOrderErrorView.setErrorMessage(it.message)
            }
            // Unprefixed address field names go to the child address views, while homeAddress.*
            // names go to the guardian home views.
            if(it.field == "postalCode"){
                binding.childZipCodeErrorView.root.visibility = View.VISIBLE
                binding.childZipCodeErrorView.setErrorMessage(it.message)
            }

            if(it.field == "prefecture"){
                binding.childPrefecturesErrorView.root.visibility = View.VISIBLE
                binding.childPrefecturesErrorView.setErrorMessage(it.message)
            }

            if(it.field == "address"){
                binding.childAddressErrorView.root.visibility = View.VISIBLE
                binding.childAddressErrorView.setErrorMessage(it.message)
            }

            if(it.field == "building"){
                binding.childBuildingErrorView.root.visibility = View.VISIBLE
                binding.childBuildingErrorView.setErrorMessage(it.message)
            }
        }
        // Progress Bar
        binding.progressBar.visibility = View.INVISIBLE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * A guardian with no custom image gets the default image whose relationship matches. If none
     * matches, or it has no large url, the thumbnail is left as is. A custom image uses
     * profileImageUrls.large.
     */
    private fun statusInitGuardianSuccess(guardian: Guardian) {
        if (guardian.profileImageUuid == null) {
            guardian.defaultProfileImageUrls.find { it.relationship == guardian.relationship }?.also {
                it.urls?.large?.also {
                    WebImageLoader.loadForThumbnail(binding.thumbnailImageView, it, true)
            }}
        } else {
            guardian.profileImageUrls?.also {
                WebImageLoader.loadForThumbnail(binding.thumbnailImageView, it.large, true)
            }
        }
        // Progress Bar
        binding.progressBar.visibility = View.INVISIBLE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Like the guardian case, except the default image is chosen by matching the child's gender.
     */
    private fun statusInitChildSuccess(child: Child) {
        if (child.profileImageUuid == null) {
            child.defaultProfileImageUrls.find { it.gender == child.gender }?.also {
                it.urls?.large?.also {path ->
                    WebImageLoader.loadForThumbnail(binding.thumbnailImageView, path, true)
                }
            }
        } else {
            child.profileImageUrls?.also {
                WebImageLoader.loadForThumbnail(binding.thumbnailImageView, it.large, true)
            }
        }
        // Progress Bar
        binding.progressBar.visibility = View.INVISIBLE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * The crop step needs imageUri already set by the camera or gallery path. The status bar turns
     * black here and stays black until resetStatusBarColorEvent fires.
     */
    private fun showImageCropFragment(type: String) {
        ImageCropFragment.newInstance("type_edit", type, imageUri ?: Uri.EMPTY).also {
            it.show(supportFragmentManager, it.tag)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK
    }

    /**
     * The file name is a yyyyMMdd_HHmmss stamp plus "_profile.png" in the cache dir. PNG is
     * lossless and ignores the quality argument, so 0 does not degrade the image. The whole
     * encoded image is held in memory before being written.
     */
    private fun convertBitmapToFile(image: Bitmap): File {
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        val fileNameFormat = SimpleDateFormat("yyyyMMdd_HHmmss")
        val file = File(
            this.cacheDir,
            "${fileNameFormat.format(calendar.time)}_profile.png"
        )
        val byteArrayOutputStream = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream)
        val bitmapData = byteArrayOutputStream.toByteArray()
        val fileOutputStream = FileOutputStream(file)
        fileOutputStream.write(bitmapData)
        fileOutputStream.flush()
        fileOutputStream.close()
        return file
    }

    /**
     * Undoes the black status bar set by showImageCropFragment, restoring MAIN_ORANGE.
     */
    private fun resetStatusBarColor() {
        with(window) {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor =
                ContextCompat.getColor(this@EditProfileActivity, com.kc.kidsdiary.guardian.R.color.MAIN_ORANGE)
        }
    }

    /**
     * Confirming finishes without setting a result, even on a promotion launch.
     */
    private fun showConfirmDiscardDialog() {
        AlertDialog.Builder(this, com.kc.kidsdiary.guardian.R.style.Theme_Dialog_Alert)
            .setTitle(com.kc.kidsdiary.guardian.R.string.login_confirm)
            .setMessage(com.kc.kidsdiary.guardian.R.string.family_profile_dismiss_delete_message)
            .setPositiveButton(com.kc.kidsdiary.guardian.R.string.family_profile_dismiss_delete) { _, _ ->
                finish()

            }
            .setNegativeButton(com.kc.kidsdiary.guardian.R.string.common_cancel, null)
            .show()
    }

    /**
     * The family type is read again from the intent. YOU saves through updateGuardian and any
     * other type through updateChild, both using the intent id or -1.
     */
    private fun showConfirmSendDialog() {
        AlertDialog.Builder(this, com.kc.kidsdiary.guardian.R.style.Theme_Dialog_Alert)
            .setTitle(com.kc.kidsdiary.guardian.R.string.login_confirm)
            .setMessage(com.kc.kidsdiary.guardian.R.string.family_profile_send_confirm_message)
            .setPositiveButton(com.kc.kidsdiary.guardian.R.string.common_ok) { _, _ ->
                val familyType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra(EXTRA_FAMILY_TYPE, ItemFamilyListViewModel.Family::class.java)
                } else {
                    @Suppress("DEPRECATION") // after api33
                    intent.getSerializableExtra(EXTRA_FAMILY_TYPE) as ItemFamilyListViewModel.Family
                }
                if (familyType == ItemFamilyListViewModel.Family.YOU) {
                    viewModel.updateGuardian(intent.getIntExtra(EXTRA_ID, -1))
                } else {
                    viewModel.updateChild(intent.getIntExtra(EXTRA_ID, -1))
                }
            }
            .setNegativeButton(com.kc.kidsdiary.guardian.R.string.common_cancel, null)
            .show()
    }

    /**
     * Reached both from the thumbnail sheet and from resetImageEvent. It goes through the
     * permission check, which calls openCamera once CAMERA is granted.
     */
    override fun showCamera() {
        openCameraWithPermissionCheck()
    }

    override fun showGallery() {
        Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
            startForGalleryResult.launch(this)
        }
    }

    /**
     * The uuid is cleared first, then a default image path comes from relationship for a guardian
     * or gender for a child. That value must already be set, since !! throws on null. If the
     * returned path is null, the current thumbnail stays on screen.
     */
    override fun deleteImage() {
        viewModel.profileImageUuid.value = null
        val familyType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_FAMILY_TYPE, ItemFamilyListViewModel.Family::class.java)
        } else {
            @Suppress("DEPRECATION") // after api33
            intent.getSerializableExtra(EXTRA_FAMILY_TYPE) as ItemFamilyListViewModel.Family
        }
        val imagePath = when (familyType) {
            ItemFamilyListViewModel.Family.YOU -> {
                viewModel.onImageChanged(viewModel.relationship.value!!)
            }
            else -> {
                viewModel.onGenderImageChanged(viewModel.gender.value!!)
            }
        }
        imagePath?.also {
            WebImageLoader.loadForThumbnail(binding.thumbnailImageView, it, true)
        }
    }
}
