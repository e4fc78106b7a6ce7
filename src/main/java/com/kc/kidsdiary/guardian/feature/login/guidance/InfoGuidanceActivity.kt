/*
 * Shows a guidance screen that plays a bundled introduction video, then springs the logo to a
 * target position and fades in a title, message and button. The button text and its destination
 * depend on the receive type passed in the launching Intent. onCreate reads that type, stores or
 * clears the last-displayed-activity preference, binds the layout to a new InfoGuidanceViewModel
 * and observes its two click events. startAnimation hands video completion or error to
 * slideAnimation, whose end listener calls fadeInAnimation. Back presses are swallowed by an empty
 * callback.
 */
package com.kc.kidsdiary.guardian.feature.login.guidance

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.databinding.ActivityInfoGuidanceBinding
import com.kc.kidsdiary.guardian.feature.family.invite.InviteGuardianActivity
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.utils.extensions.getLocationPointInWindow

/**
 * 情報誘導画面。
 *
 * 受け取り種類：invite、auth_code、additional、invite_additional
 */
class InfoGuidanceActivity : AppCompatActivity() {

    /** 情報誘導画面用 ViewModel。 */
    lateinit var viewModel: InfoGuidanceViewModel

    /** 情報誘導画面用 Databinding。 */
    lateinit var binding: ActivityInfoGuidanceBinding

    /** 受け取り種類。 */
    lateinit var receiveType: String

    /**
     * {@inheritDoc}
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 受け取り種類
        receiveType = intent.getStringExtra(RECEIVE_TYPE)!!
        // Only "auth_code" and "invite" are stored as the last displayed screen; "additional",
        // "invite_additional" and any other value clear the stored entry.
        when (receiveType) {
            "auth_code", "invite" -> {
                DeviceData.setString(PreferenceKey.LastDisplayedActivity, receiveType)
            }
            else -> {
                DeviceData.remove(PreferenceKey.LastDisplayedActivity)
            }
        }

        // Created with its constructor, so a new instance is made on every onCreate instead of
        // being kept across configuration changes.
        viewModel = InfoGuidanceViewModel()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_guidance)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this

        // 各カテゴリによって画面を変えます。
        when (receiveType) {
            "additional" -> {
                // For "additional" the button leads to guardian invitation; "auth_code" and
                // "invite" keep the texts set in the layout.
                binding.titleLabel.text = getString(R.string.guidance_title_thank_you)
                binding.messageLabel.text = getString(R.string.guidance_title_thank_you_message)
                binding.nextButton.text = getString(R.string.guidance_invite_guardian_button)
            }
            // 完了
            "invite_additional" -> {
                binding.titleLabel.text = getString(R.string.guidance_title_thank_you)
                binding.messageLabel.text = getString(R.string.guidance_message_registration_has_been_completed)
                binding.nextButton.text = getString(R.string.guidance_start_using)
            }
        }

        // The destination is chosen from receiveType at click time, e.g. "invite" opens account
        // additional information and "invite_additional" opens the tab bar; an unknown type does
        // nothing.
        viewModel.nextEvent.observe(this) {
            when (receiveType) {
                "additional" -> transitionToInviteGuardianActivity()
                "invite", "auth_code" -> transitionToAccountAdditionalInformationActivity()
                "invite_additional" -> transitionToTabBarActivity()
                else -> {
                    // 処理なし
                }
            }
        }

        // fadeInAnimation reveals the start-using link only for "additional".
        viewModel.startUsingEvent.observe(this) {
            transitionToTabBarActivity()
        }

        startAnimation()

        // An enabled, empty callback consumes the back press while this activity is started, so
        // system back does not leave this screen.
        onBackPressedDispatcher.addCallback(this) {
            // 何もしない
        }
    }

    /**
     * @see onPause
     */
    override fun onPause() {
        // startAnimation is called only from onCreate, so once the video views are hidden here the
        // video is not replayed when the activity returns.
        if (binding.frameVideoLayout.visibility == View.VISIBLE) {
            // バックグランドに回ったので動画再生を終了させる。
            binding.frameVideoLayout.visibility = View.GONE
            binding.videoView.visibility = View.GONE
            binding.placeholder.visibility = View.GONE
            binding.introduction.visibility = View.VISIBLE
        }
        super.onPause()
    }

    /**
     * 導入画面のアニメーションを開始します。
     */
    private fun startAnimation() {
        // video
        val uri = Uri.parse("android.resource://${packageName}/${R.raw.kd_introduction}")
        // The video is a raw resource addressed by an android.resource URI built from the package
        // name and the resource id.
        binding.videoView.setVideoURI(uri)
        // 各デバイスのビューの上に表示する
        binding.videoView.setZOrderOnTop(true)
        // Playback starts once the media is prepared; completion and errors both continue to the
        // slide, and returning true marks the error as handled so no completion callback follows.
        binding.videoView.setOnPreparedListener {
            binding.videoView.start()
        }
        binding.videoView.setOnCompletionListener {
            slideAnimation()
        }
        binding.videoView.setOnErrorListener { _, _, _ ->
            slideAnimation()
            true
        }
    }

    /**
     * スライドアニメーション。
     */
    private fun slideAnimation() {
        // The target TRANSLATION_Y comes from calcCoordinateY and is computed once, when the slide
        // starts.
        val dynamicAnimation = androidx.dynamicanimation.animation.SpringAnimation(
            binding.logoImageView,
            DynamicAnimation.TRANSLATION_Y,
            calcCoordinateY()
        )
        // The end listener ignores its cancelled flag, so the texts fade in whether the spring
        // settled or was cancelled.
        dynamicAnimation.addEndListener { _, _, _, _ ->
            fadeInAnimation()
        }
        val spring = dynamicAnimation.spring
        spring.apply {
            // A damping ratio of 0.5 lets the logo overshoot and bounce before it settles, and a
            // stiffness of 50 keeps the motion slow.
            dampingRatio = 0.5f
            stiffness = 50f
        }
        dynamicAnimation.start()
    }

    /**
     * フェードインさせます。
     */
    private fun fadeInAnimation() {
        binding.titleLabel.apply {
            // Alpha 1 and VISIBLE make the view drawable; the 0 to 1 AlphaAnimation from fadeIn
            // then sets the opacity shown on screen.
            alpha = 1f
            visibility = View.VISIBLE
            animation = fadeIn()
        }
        binding.messageLabel.apply {
            alpha = 1f
            visibility = View.VISIBLE
            animation = fadeIn()
        }
        binding.nextButton.apply {
            alpha = 1f
            visibility = View.VISIBLE
            animation = fadeIn()
        }
        // The start-using link appears only for "additional", next to the invite-guardian button.
        if (receiveType == "additional") {
            binding.startUsingLink.apply {
                alpha = 1f
                visibility = View.VISIBLE
                animation = fadeIn()
            }
        }
    }

    /** アカウント情報入力画面へ遷移します。 */
    private fun transitionToAccountAdditionalInformationActivity() {
        // Passes receiveType on, which here can only be "invite" or "auth_code", because only
        // those types route to this method.
        startActivity(AccountAdditionalInformationActivity.createIntent(this, receiveType))
    }

    /** 保護者招待画面へ遷移します。 */
    private fun transitionToInviteGuardianActivity() {
        // The type is fixed to "additional" because only that receive type routes here.
        startActivity(InviteGuardianActivity.createIntent(this, "additional"))
    }

    /** `TabBarActivity` に遷移します。 */
    private fun transitionToTabBarActivity() {
        // Reached from the next button for "invite_additional" and from the start-using link.
        startActivity(TabBarActivity.createIntent(this, true))
    }

    /**
     * フェードイン。
     *
     * @return Animation
     */
    private fun fadeIn(): Animation {
        // Fades from transparent to opaque over 1000 ms, and fillAfter keeps the opaque end state
        // after the animation finishes.
        val fadeIn = AlphaAnimation(0f, 1f)
        fadeIn.duration = 1000
        fadeIn.fillAfter = true
        return fadeIn
    }

    /**
     * アニメーションを合わせる Y 座標を計算する。
     *
     * @return Float
     */
    private fun calcCoordinateY(): Float {
        // The result is the vertical distance from the logo to the guide view in window
        // coordinates; a logo at y 300 and a guide at y 800 give 500, so the logo moves down 500
        // px.
        val logoY = binding.logoImageView.getLocationPointInWindow().y
        return (binding.imageDummyGuid.getLocationPointInWindow().y - logoY).toFloat()
    }

    companion object {

        /** ページ種類。 */
        private const val RECEIVE_TYPE = "receive_type"

        /**
         * インテント作成。
         *
         * @param context コンテキスト
         * @param receiveType ページ種類
         * @return not null インテント
         */
        fun createIntent(context: Context, receiveType: String): Intent =
            Intent(context, InfoGuidanceActivity::class.java).apply {
                // onCreate handles "invite", "auth_code", "additional" and "invite_additional";
                // any other string keeps the layout's texts and makes the next button do nothing.
                putExtra(RECEIVE_TYPE, receiveType)
            }
    }
}
