/*
 * Shows a child's details (facility, name, birthday, thumbnail, temporary custody flag) decoded
 * from a JSON extra, then either registers the child for a guardian who is already logged in or
 * moves on to account input with the sign-up token. createIntent serializes ChildInfo with Gson
 * under CHILD_INFO, and onCreate decodes it and hands it to the view model. The view model's
 * openInputAccountInfoEvent chooses between the two outcomes. Its status LiveData drives
 * onStateChanged, which blocks touches while a request runs and finishes with RESULT_OK on
 * success.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.login.ChildInfo
import com.kc.kidsdiary.guardian.databinding.ActivityChildInfoBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.toSlashDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.mstCode.ChildUsageType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChildInfoActivity : Hilt_ChildInfoActivity() {

  lateinit var binding: ActivityChildInfoBinding
  private val viewModel: ChildInfoViewModel by viewModels()
  /**
   * The base context is wrapped by createLocalizedContext before attachment, so every getString
   * call in this activity resolves against that context.
   */
  override fun attachBaseContext(newBase: Context) {
    super.attachBaseContext(newBase.createLocalizedContext())
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_child_info)

    // ViewModel
    binding.viewmodel = viewModel

    // LifecycleOwner
    binding.lifecycleOwner = this

    // SetHttpStatusCodeReceiver
    setHttpStatusCodeReceiver()

    // The extra holds the JSON string written by createIntent, and it is decoded back into a
    // ChildInfo here.
    val sJson = intent.extras?.getString(CHILD_INFO)
    var json = Gson().fromJson(sJson, ChildInfo::class.java)

    // One screen serves both adding a child when already logged in and first-time sign-up, so the
    // title here and the button label below switch on DeviceData.isLoggedIn().
    binding.appBarLayout.titleTextView.text = getString(if (DeviceData.isLoggedIn()) R.string.login_child_add else R.string.login_child_info)
    binding.appBarLayout.backIcon.visibility = View.VISIBLE
    binding.appBarLayout.backIcon.setOnClickListener {
      // Back Action
      onBackPressedDispatcher.onBackPressed()
    }

    // Back Action
    onBackPressedDispatcher.addCallback(this) {
      finish()
    }

    binding.facilityNameTextView.text = json.data.child.belongFacility.name
    binding.childNameTextView.text = "${json.data.child.familyName} ${json.data.child.givenName}"

    if (json.data.child.birthday != null) {
      binding.birthdayTextView.text = json.data.child.birthday?.toSlashDateFormat() ?: ""
    }
    else{
      // With no birthday, the whole row is hidden instead of showing empty text.
      binding.birthdayLayout.visibility = View.GONE
    }

    binding.nextButton.text = getString(if(DeviceData.isLoggedIn()) R.string.common_add else R.string.common_next )

    //WaitControl
    binding.progressBar.setVisibility(View.GONE)

    // ChildImage
    if (json.data.child.profileImageUrls != null) {
      // Only the large image URL is used, and only when profileImageUrls is non-null.
      WebImageLoader.loadForThumbnail(binding.childThumbnailImageView, json.data.child.profileImageUrls!!.large, true)
    }

    binding.temporaryCustodyLayout.visibility = if (json.data.child.childUsageStatus == ChildUsageType.TEMPORARY_CUSTODY) View.VISIBLE else View.GONE

    // Child Info
    viewModel.childInfo = json
    viewModel.openInputAccountInfoEvent.observe(this) { event ->
      event.contentIfNotHandled?.let {
        if (DeviceData.isLoggedIn()){
          viewModel.postHomeChild()
        }
        else {
          transitionToCreateAccountActivity(viewModel.childInfo.data.token)
        }
      }
    }

    viewModel.status.observe(this) { status ->
      onStateChanged(status)
    }
  }

  /**
   * InProgress makes the whole window ignore touches and shows the spinner. Success and Failure
   * both clear that flag. Success returns RESULT_OK to the caller and closes the screen, while
   * Failure shows the error message and stays open for a retry.
   */
  private fun onStateChanged(status: ChildInfoViewModel.Status) {
    when (status) {
      is ChildInfoViewModel.Status.InProgress -> {
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.progressBar.setVisibility(View.VISIBLE)
      }
      is ChildInfoViewModel.Status.Success -> {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.progressBar.setVisibility(View.GONE)
        setResult(RESULT_OK)
        finish()
      }
      is ChildInfoViewModel.Status.Failure -> {
        showToast(status.error.message, ToastType.Failure)
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.progressBar.setVisibility(View.GONE)
      }
    }
  }

  /**
   * This activity stays on the back stack under InputAccountInfoActivity.
   */
  private fun transitionToCreateAccountActivity(signUpToken: String){
    val intent = InputAccountInfoActivity.createIntent(this, signUpToken)
    startActivity(intent)
  }

  companion object {
    const val CHILD_INFO = "CHILD_INFO"
    /**
     * Writes the counterpart of the decoding in onCreate, storing ChildInfo as a Gson JSON string
     * under CHILD_INFO.
     */
    fun createIntent(context: Context?, childInfo: ChildInfo): Intent {
      return Intent(context, ChildInfoActivity::class.java).apply {
        val json = Gson().toJson(childInfo)
        putExtra(CHILD_INFO, json)
      }
    }
  }
}
