/*
 * Collects a guardian's sign-up details (name, kana name, relationship, email, password) and
 * creates the account through InputAccountInfoViewModel. The activity observes the view model's
 * LiveData: a save event opens a confirmation dialog, and only an Ok result from that dialog calls
 * createAccount. The resulting status then drives a progress overlay, touch blocking, per-field
 * error views and, on success, navigation to AuthCodeActivity. The sign-up token arrives as an
 * intent extra built by createIntent and is copied into the view model in onCreate.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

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
import com.kc.kidsdiary.guardian.databinding.ActivityInputAccountInfoBinding
import com.kc.kidsdiary.guardian.feature.family.relation.RelationBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.login.dialog.InputConfirmFragmentDialog
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InputAccountInfoActivity : Hilt_InputAccountInfoActivity() {

    /**
     * Assigned in onCreate, so any access before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityInputAccountInfoBinding

    /**
     * Scoped to this activity through the viewModels delegate, so it outlives configuration
     * changes while the activity is recreated around it.
     */
    private val viewModel: InputAccountInfoViewModel by viewModels()

    override fun attachBaseContext(newBase: Context) {
        // The context returned by createLocalizedContext becomes the base, so strings and
        // resources this activity resolves later come from that context.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_account_info)
        binding.viewmodel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // bound views.
        binding.lifecycleOwner = this
        setHttpStatusCodeReceiver()

        // ヘッダー設定
        binding.appBarLayout.titleTextView.text = getString(R.string.login_create_account)
        // バックボタンの表示
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            // Routing through the dispatcher makes the header button and the system back key share
            // the callback registered below.
            onBackPressedDispatcher.onBackPressed()
        }

        // バックキー押下時の処理
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }

        // Error views start hidden and become visible only when a Failure status carries a
        // validation error for their field.
        binding.nameErrorView.root.visibility = View.GONE
        binding.kanaErrorView.root.visibility = View.GONE
        binding.relationErrorView.root.visibility = View.GONE
        binding.emailErrorView.root.visibility = View.GONE
        binding.passwordErrorView.root.visibility = View.GONE

        // The progress bar stays hidden until an InProgress status arrives.
        binding.progressBar.visibility = View.GONE

        binding.eyeButton.setOnClickListener {
            // This compares against the shared singleton instance, so any other transformation
            // method, including null, falls to the else branch and masks the text.
            if (binding.passwordEditText.transformationMethod == PasswordTransformationMethod.getInstance()) {
                //パスワードを表示
                binding.passwordEditText.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.eyeButton.background = ResourcesCompat.getDrawable(
                    resources, R.drawable.ic_eye, null
                )
            } else {
                //パスワードを非表示
                binding.passwordEditText.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.eyeButton.background = ResourcesCompat.getDrawable(
                    resources, R.drawable.ic_eye_invisible, null
                )
            }

            // Swapping the transformation method can move the cursor, so it is put back at the end
            // of the current text.
            binding.passwordEditText.setSelection(binding.passwordEditText.text.length)
        }

        intent.extras?.let {
            // A missing extras bundle and a missing key both leave the token as an empty string.
            viewModel.token = it.getString(SIGN_UP_TOKEN) ?: ""
        } ?: let {
            viewModel.token = ""
        }

        // 保存ボタン押下のイベント監視
        viewModel.saveButtonEvent.observe(this) {
            // Saving never creates the account directly; creation waits for the dialog result
            // observed below.
            showInputConfirmDialog()
        }

        // 確認ダイアログのイベント監視
        viewModel.dialogStatus.observe(this) { dialogStatus ->
            if (dialogStatus == InputConfirmFragmentDialog.DialogStatus.Ok) {
                // Only Ok starts account creation, and Cancel leaves the form unchanged.
                viewModel.createAccount()
            } else if (dialogStatus == InputConfirmFragmentDialog.DialogStatus.Cancel) {
                /* NOP */
            }
        }

        // アカウント作成処理のステータスの監視
        viewModel.status.observe(this) {
            onStateChanged(it)
        }

        // お名前の変更処理
        viewModel.familyName.observe(this, InputAccountInfoActivityOnCreateClosure2x4x4(binding, viewModel))

        viewModel.givenName.observe(this, InputAccountInfoActivityOnCreateClosure2x4x5(binding, viewModel))

        // お名前（フリガナ）の変更処理
        viewModel.familyNameKana.observe(this, InputAccountInfoActivityOnCreateClosure2x4x6(binding, viewModel))

        viewModel.givenNameKana.observe(this, InputAccountInfoActivityOnCreateClosure2x4x7(binding, viewModel))

        // 続柄の変更処理
        viewModel.relationship.observe(this) { it?.let(InputAccountInfoActivityOnCreateClosure2x4x8(binding, this, viewModel)) }

        // 続柄選択フラグメントを表示
        viewModel.selectRelationshipEvent.observe(this) {
            it.contentIfNotHandled?.let {
                // Passes the currently chosen relationship code to the sheet, or an empty string
                // when none is chosen yet.
                val code = viewModel.relationship.value?.code ?: ""
                val bottomSheet = RelationBottomSheetDialog.newInstance(
                    type = "input_account",
                    code = code
                )
                bottomSheet.show(
                    supportFragmentManager,
                    bottomSheet.tag
                )
            }
        }

        // メールアドレスの変更処理
        viewModel.emailAddress.observe(this) {
            // Editing the email hides any server error shown for it, then hands the change to the
            // view model.
            binding.emailErrorView.root.visibility = View.GONE
            viewModel.onTextChanged()
        }

        // パスワードの変更処理
        viewModel.password.observe(this) {
            binding.passwordErrorView.root.visibility = View.GONE
            viewModel.onTextChanged()
        }

        // テキスト入力状態の監視
        viewModel.isFilledFields.observe(this) { isFilledFields ->
            binding.sendButton.isEnabled = isFilledFields
            // Filled fields give an enabled yellow button at full opacity; otherwise the button is
            // disabled, gray and at half opacity.
            binding.sendButton.background = ContextCompat.getDrawable(
                this, if (isFilledFields) R.drawable.shape_button_yellow else R.drawable.shape_button_gray
            )
            binding.sendButton.alpha = if (isFilledFields) 1F else 0.5F
        }
    }

    /**
     * InProgress blocks all touches on the window, and Success and Failure both lift that block.
     * Any other status subtype changes nothing.
     */
    private fun onStateChanged(it: InputAccountInfoViewModel.CreateAccountStatus) {
        if (it is InputAccountInfoViewModel.CreateAccountStatus.InProgress) {
            // ユーザータッチ無効処理
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

            // プログレスの表示
            binding.progressBar.visibility = View.VISIBLE
        } else if (it is InputAccountInfoViewModel.CreateAccountStatus.Success) {

            // ユーザータッチ有効化
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

            // プログレスを非表示
            binding.progressBar.visibility = View.GONE

            // 認証コード入力画面へ遷移
            transitionToAuthCodeActivity(it.data.data.guardianId, viewModel.emailAddress.value!!)
        } else if (it is InputAccountInfoViewModel.CreateAccountStatus.Failure) {

            // ユーザータッチ有効化
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

            // エラーメッセージの表示
            showToast(
                it.error.message,
                ToastType.Failure
            )
            // Each validation error is matched by its field name, and names that match no view are
            // ignored. familyName and givenName share one view, so if errors arrive for both in
            // that order, the givenName message is the one left showing.
            it.error.validationErrors.forEach { error ->
                if (error.field == "familyName" || error.field == "givenName") {
                    binding.nameErrorView.root.visibility = View.VISIBLE
                    binding.nameErrorView.setErrorMessage(error.message)
                }
                if (error.field == "familyNameKana" || error.field == "givenNameKana") {
                    binding.kanaErrorView.root.visibility = View.VISIBLE
                    binding.kanaErrorView.setErrorMessage(error.message)
                }
                if (error.field == "relationship") {
                    binding.relationErrorView.root.visibility = View.VISIBLE
                    binding.relationErrorView.setErrorMessage(error.message)
                }
                if (error.field == "email") {
                    binding.emailErrorView.root.visibility = View.VISIBLE
                    binding.emailErrorView.setErrorMessage(error.message)
                }
                if (error.field == "password") {
                    binding.passwordErrorView.root.visibility = View.VISIBLE
                    binding.passwordErrorView.setErrorMessage(error.message)
                }
            }

            // The progress bar is hidden only after the error views are updated.
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun showInputConfirmDialog() {
        val dialog = InputConfirmFragmentDialog()

        // Null parts become empty strings but the space is kept, so familyName "A" with givenName
        // null gives "A ".
        val name = (viewModel.familyName.value ?: "") + " " + (viewModel.givenName.value ?: "")
        val nameKana = (viewModel.familyNameKana.value ?: "") + " " + (viewModel.givenNameKana.value ?: "")
        // Passes the relationship's value, defaulting to 0 when none is selected.
        val relationship = viewModel.relationship.value?.value ?: 0
        val emailAddress = viewModel.emailAddress.value ?: ""

        dialog.show(
            "sign_up",
            name,
            nameKana,
            relationship,
            emailAddress,
            fragmentManager = supportFragmentManager,
            tag = InputConfirmFragmentDialog::class.java.name
        )
    }

    /**
     * 認証コード入力画面へ遷移
     * @param guardianId ユーザーID
     * @param emailAddress メールアドレス
     */
    private fun transitionToAuthCodeActivity(guardianId: Int, emailAddress: String) {
        // This activity is not finished here, so pressing back on the auth code screen returns to
        // this form.
        val intent = AuthCodeActivity.createIntent(
            context = this,
            isRebooted = false,
            isSetting = false,
            guardianId = guardianId,
            emailAddress = emailAddress
        )
        startActivity(intent)
    }

    companion object {

        /**
         * The same key is written by createIntent and read in onCreate.
         */
        const val SIGN_UP_TOKEN = "SIGN_UP_TOKEN"

        /**
         * Callers pass the token as a non-null String; onCreate still treats a missing extra as an
         * empty token.
         */
        fun createIntent(context: Context?, signUpToken: String) =
            Intent(context, InputAccountInfoActivity::class.java).apply {
                putExtra(SIGN_UP_TOKEN, signUpToken)
            }
    }
}
