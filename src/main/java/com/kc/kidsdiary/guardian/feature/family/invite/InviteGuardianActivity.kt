/*
 * Invite screen with three e-mail fields whose behaviour depends on the type extra. onCreate binds
 * the view model, sets up the app bar, the stop button and back handling, hides the error rows,
 * and observes the view model. Editing a field clears that field's error and calls onTextChanged,
 * sendEvent triggers postHomeInvite, and status drives onStateChanged. On failure,
 * validationErrors maps the errors back onto the fields through the request's e-mail list.
 */
package com.kc.kidsdiary.guardian.feature.family.invite

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteReq
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.databinding.ActivityFamilyInviteBinding
import com.kc.kidsdiary.guardian.databinding.ItemErrorBinding
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * 保護者招待画面。メイン保護者が最大3件のメールアドレスへ招待を送る。
 *
 * 受け取り種類：family_type（家族一覧から）、additional（情報誘導画面から。招待をやめて利用を開始できる）
 */
@AndroidEntryPoint
class InviteGuardianActivity : Hilt_InviteGuardianActivity() {

    lateinit var binding: ActivityFamilyInviteBinding

    private val viewModel: InviteGuardianViewModel by viewModels()

    /**
     * A missing extra reads as an empty string, which behaves like any type other than additional.
     */
    private val type by lazy { intent.getStringExtra(EXTRA_TYPE) ?: "" }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityFamilyInviteBinding>(
            this,
            R.layout.activity_family_invite
        ).apply {
            viewmodel = viewModel
            lifecycleOwner = this@InviteGuardianActivity
        }
        setHttpStatusCodeReceiver()

        with(binding) {
            appBarLayout.titleTextView.text = getString(R.string.family_setting_invite_guardian)
            // In additional mode the back icon is hidden and the stop button shown; in every other
            // mode it is the reverse.
            appBarLayout.backIcon.isVisible = type != TYPE_ADDITIONAL
            appBarLayout.backButtonLayout.setOnClickListener {
                // Routes through the dispatcher, so the callback registered below decides what
                // back does.
                onBackPressedDispatcher.onBackPressed()
            }
            stopTheInvitation.isVisible = type == TYPE_ADDITIONAL
            stopTheInvitation.setOnClickListener { transitionToTabBarActivity() }
            progressBar.isInvisible = true
        }
        errorViews().forEach { it.root.isVisible = false }

        onBackPressedDispatcher.addCallback(this) {
            // In additional mode, back moves on to the tab bar instead of only closing this
            // screen.
            if (type == TYPE_ADDITIONAL) transitionToTabBarActivity() else finish()
        }

        // Index i pairs eMail1 to eMail3 with the error rows in errorViews, which uses the same
        // order.
        listOf(viewModel.eMail1, viewModel.eMail2, viewModel.eMail3).forEachIndexed { i, eMail ->
            eMail.observe(this) {
                errorViews()[i].root.isVisible = false
                viewModel.onTextChanged()
            }
        }
        viewModel.sendEvent.observe(this) {
            // contentIfNotHandled lets each send event start at most one request, even if the
            // observer sees the same event again.
            it.contentIfNotHandled?.let { viewModel.postHomeInvite() }
        }
        viewModel.status.observe(this) { onStateChanged(it) }
    }

    private fun errorViews(): List<ItemErrorBinding> =
        listOf(binding.email1ErrorView, binding.email2ErrorView, binding.email3ErrorView)

    private fun onStateChanged(status: InviteGuardianViewModel.Status) {
        // The progress bar shows only while the request is in progress.
        binding.progressBar.isInvisible = status !is InviteGuardianViewModel.Status.InProgress
        when (status) {
            is InviteGuardianViewModel.Status.InProgress -> {
                // Blocks touches on the whole window until Success or Failure clears the flag;
                // field errors from the last attempt are hidden.
                window.addFlags(FLAG_NOT_TOUCHABLE)
                errorViews().forEach { it.root.isVisible = false }
            }

            is InviteGuardianViewModel.Status.Success -> {
                window.clearFlags(FLAG_NOT_TOUCHABLE)
                showToast(getString(R.string.family_invite_sent), ToastType.Success)
                if (type == TYPE_ADDITIONAL) {
                    transitionToTabBarActivity()
                } else {
                    // Outside additional mode, the caller gets RESULT_OK before the screen closes.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }

            is InviteGuardianViewModel.Status.Failure -> {
                window.clearFlags(FLAG_NOT_TOUCHABLE)
                validationErrors(status.eMailList, status.error)
            }
        }
    }

    /** `inviteEmailList` の subErrors[index] のエラーを、index 番目に送ったアドレスの入力欄に表示する。 */
    private fun validationErrors(eMailList: List<HomeInviteReq.InviteEmail>, errorRes: ErrorRes) {
        val inputs = listOf(viewModel.eMail1.value, viewModel.eMail2.value, viewModel.eMail3.value)
        var shown = false
        // Addresses are matched back to fields by their text. For example, if the fields hold
        // empty, A and B and eMailList holds A then B, index 1 gives B and so the third error row.
        errorRes.validationErrors.flatMap { it.subErrors.orEmpty() }.forEach { error ->
            val index = eMailList.getOrNull(error.index)?.let { inputs.indexOf(it.email) } ?: -1
            if (index >= 0) {
                errorViews()[index].root.isVisible = true
                errorViews()[index].setErrorMessage(error.message)
                shown = true
            }
        }
        if (!shown) {
            // When no sub-error could be placed, the general message goes under the first
            // non-empty field, or under the first field when all are empty (-1 coerced to 0).
            val index = inputs.indexOfFirst { !it.isNullOrEmpty() }.coerceAtLeast(0)
            errorViews()[index].root.isVisible = true
            errorViews()[index].setErrorMessage(errorRes.message)
        }
    }

    private fun transitionToTabBarActivity() {
        startActivity(TabBarActivity.createIntent(this, true))
    }

    companion object {
        private const val EXTRA_TYPE = "type"
        private const val TYPE_ADDITIONAL = "additional"

        fun createIntent(context: Context, type: String): Intent =
            Intent(context, InviteGuardianActivity::class.java).putExtra(EXTRA_TYPE, type)
    }
}
