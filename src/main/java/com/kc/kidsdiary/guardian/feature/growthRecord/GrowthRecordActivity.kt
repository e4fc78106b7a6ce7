/*
 * Shows a child's growth record on two pager tabs, measurement and growth curve, driven by
 * GrowthRecordViewModel. onCreate reads the child id and target date from the intent, loads the
 * child, sets the year and month and the age, then observes the view model's LiveData for child
 * selection, year picks, age, dialogs and loading status. When the selected child changes, the
 * toolbar is refreshed and then either a birthday-registration dialog appears or growth data is
 * requested with childGrowth(1). Each Success status hands its data to the growth curve view
 * model, and to the measurement view model only when unitType is 2. Returning RESULT_OK from
 * profile editing runs the child, year-month and age setup again.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.ActivityGrowthRecordBinding
import com.kc.kidsdiary.guardian.databinding.TabGrowthRecordBinding
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileActivity
import com.kc.kidsdiary.guardian.feature.growthRecord.dialog.SelectYearDialog
import com.kc.kidsdiary.guardian.feature.growthRecord.growthCurve.GrowthCurveViewModel
import com.kc.kidsdiary.guardian.feature.growthRecord.measurement.MeasurementViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.dialog.MessageBookChildSelectDialog
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import dagger.hilt.android.AndroidEntryPoint

/**
 * 成長記録画面
 */
@AndroidEntryPoint
class GrowthRecordActivity : Hilt_GrowthRecordActivity() {
    companion object {
        /**
         * 成長記録画面を表示するIntentを取得
         *
         * @param context コンテキスト
         * @param childId 子どものID
         * @param targetYear 対象年月日
         * @return 成長記録画面呼び出し用のIntent
         */
        fun createIntent(context: Context, childId: Int, targetYear: String = ""): Intent =
            Intent(context, GrowthRecordActivity::class.java).apply {
                // onCreate reads these keys back. An omitted targetYear arrives there as an empty
                // string, which is the same value onCreate uses when the extra is missing.
                putExtra("child_id", childId)
                putExtra("target_date", targetYear)
            }
    }

    /**
     * This is the same instance that onCreate assigns to the binding, so the layout and this
     * activity read and write one shared state.
     */
    val viewModel: GrowthRecordViewModel by viewModels()
    /**
     * Both view models are scoped to this activity and are filled only by onStateChanged, which
     * runs when a status arrives.
     */
    private val measurementViewModel by viewModels<MeasurementViewModel>()
    private val growthCurveViewModel by viewModels<GrowthCurveViewModel>()

    /**
     * Set in onCreate before any observer is registered, because updateLayout writes to its views.
     */
    lateinit var binding: ActivityGrowthRecordBinding

    // 子どもプロフィール編集から戻ってきた時の処理
    private val startForEditProfileResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result?.resultCode == Activity.RESULT_OK) {
            // 選択中の子どものID
            val childId = viewModel.selectChildId.value ?: 0
            // 生年月日登録が必要か
            if (viewModel.birthDayDialogIfNeeded()) {
                // 生年月日の登録を促すダイアログの表示
                showBirthDayDialog(childId)
            } else {
                // 子ども情報の取得
                viewModel.getChildData(childId)
                // 年月の初期化
                viewModel.initYearMonth()
                // 年齢表示の更新
                viewModel.updateChildAge()
            }
        }
    }

    /**
     * Wrapping the base context means every getString call in this activity resolves against the
     * localized context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This flag must be set for the statusBarColor on the next line to take effect, and both
        // are applied before super.onCreate.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.SUB_PINK)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityGrowthRecordBinding>(
            this,
            R.layout.activity_growth_record
        ).apply {
            this.viewmodel = this@GrowthRecordActivity.viewModel
            // Without a lifecycle owner, the LiveData expressions in the layout would not update
            // the views.
            this.lifecycleOwner = this@GrowthRecordActivity
        }
        // 戻るボタンON
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        // タイトル
        binding.appBarLayout.titleTextView.text = getString(R.string.growth_record_toolbar_title)
        // 戻るボタンClick
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            // Going through the dispatcher lets the callback registered at the end of onCreate
            // handle it, so this button and system back both finish the activity.
            onBackPressedDispatcher.onBackPressed()
        }
        // ToolbarのBackgroundColorを設定
        binding.appBarLayout.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.SUB_PINK))

        // viewmodel was assigned just above, so this block always runs.
        binding.viewmodel?.let { vm ->
            val childId = intent.getIntExtra("child_id", 0)
            // A missing child_id becomes 0 and a missing target_date becomes "". Both values still
            // go through the full load sequence below.
            val targetDate = intent.getStringExtra("target_date") ?: ""
            // 子ども情報の取得
            vm.getChildData(childId)
            // 年月の初期化
            vm.initYearMonth(targetDate)
            // 年齢表示の更新
            vm.updateChildAge()
            // 年表示更新反映監視
            vm.pickedYear.observe(
                this,
                Observer(GrowthRecordActivityOnCreateClosure3x1(vm)),
            )
            // コンタクト送信 子供選択ダイアログを開く
            vm.selectChildEvent.observe(this) { event ->
                event.getContentIfNotHandled()?.let { showContactChildSelectFragmentDialog(vm.selectChildId.value ?: 0) }
            }
            // 子ども情報選択反映監視
            vm.selectChildId.observe(this) { it ->
                updateLayout()
                // 生年月日登録が必要か
                if (vm.birthDayDialogIfNeeded()) {
                    // 生年月日の登録を促すダイアログの表示
                    showBirthDayDialog(it)
                } else {
                    // 年月指定の成長曲線グラフ情報を取得
                    vm.childGrowth(1)
                }
            }
            // 子ども年齢表示更新監視
            vm.pickedChildAge.observe(
                this,
                Observer(GrowthRecordActivityOnCreateClosure3x4(vm, this)),
            )
            // 年月タップ時のアクションイベント
            vm.selectDateEvent.observe(this) { event ->
                event.getContentIfNotHandled()?.let {
                    // The dialog is shown only when getContentIfNotHandled returns content; a null
                    // result skips it.
                    SelectYearDialog.newInstance().apply {
                        show(supportFragmentManager, tag)
                    }
                }
            }

            // Each status is passed to onStateChanged, which toggles the loading overlay and touch
            // blocking and hands results to the tab view models.
            vm.status.observe(this) {
                onStateChanged(it)
            }
        }

        // Pager positions 0 and 1 line up with the tab titles and custom views set below.
        binding.viewPager.adapter = GrowthRecordPagerAdapter(this)

        // Each tab gets its own inflated view so that its icon can be switched between the plain
        // and pink drawables independently.
        val measurementTabBinding = TabGrowthRecordBinding.inflate(LayoutInflater.from(binding.root.context)).apply {
            icon.setImageResource(R.drawable.ic_scale)
        }

        val growthCurveTabBinding = TabGrowthRecordBinding.inflate(LayoutInflater.from(binding.root.context)).apply {
            icon.setImageResource(R.drawable.ic_graf)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // One span instance is shared by the select and unselect calls. removeSpan only
            // removes that exact object, so creating a new span on each call would leave the
            // enlarged text in place.
            private val selectedFontStyle = RelativeSizeSpan(1.2f)

            override fun onTabSelected(tab: TabLayout.Tab?) {
                didTabSelected(selectedFontStyle, tab, measurementTabBinding, growthCurveTabBinding)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                didTabUnselected(selectedFontStyle, tab, measurementTabBinding, growthCurveTabBinding)
            }

            // Reselecting a tab leaves its styling as it is.
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.apply {
                // Any position other than 0 or 1 gets empty text.
                text = when (position) {
                    0 -> getString(R.string.growth_record_tab_title_measurement)
                    1 -> getString(R.string.growth_record_tab_title_growth_curve)
                    else -> ""
                }
            }
        }.attach()
        // The custom views are set after attach because attach creates the tabs. Before that,
        // getTabAt returns null and the safe call would skip the assignment.
        binding.tabLayout.getTabAt(0)?.customView = measurementTabBinding.root
        binding.tabLayout.getTabAt(1)?.customView = growthCurveTabBinding.root

        // Back presses finish the activity directly rather than falling through to default
        // handling.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    /**
     * InProgress shows the loader and sets FLAG_NOT_TOUCHABLE, which blocks every touch on the
     * window. Both Success and Failure hide the loader and clear that flag.
     */
    private fun onStateChanged(it: GrowthRecordViewModel.Status) {
        when (it) {
            is GrowthRecordViewModel.Status.InProgress -> {
                viewModel.visibilityLoading.value = View.VISIBLE
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }

            is GrowthRecordViewModel.Status.Success -> {
                viewModel.visibilityLoading.value = View.GONE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // The child is looked up by the selected id in the cached login info. If nothing
                // matches, null is passed on unchanged.
                val child = DeviceData.loginInfo?.data?.guardian?.children?.find { it.id == viewModel.selectChildId.value }
                // Only unitType 2 refreshes the measurement tab, while the growth curve receives
                // every Success together with its unitType.
                if (it.unitType == 2) {
                    measurementViewModel.updateMeasurement(viewModel, viewModel.pickedDate, child, it.data)
                }
                growthCurveViewModel.updateGrowthCurve(it.unitType, it.data)
            }

            is GrowthRecordViewModel.Status.Failure -> {
                viewModel.visibilityLoading.value = View.GONE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    // レイアウトの更新処理
    private fun updateLayout() {
        // 未選択時は以下の処理を実行しない
        if (viewModel.selectChildId.value == null) {
            // A null selection means no child has been chosen yet, so the toolbar, age and curve
            // range are left unchanged.
            return
        }
        // The null check above has already passed, so the fallback 0 is never used here.
        val selectId = viewModel.selectChildId.value ?: 0
        // ツールバーセレクトメニュー部分の表示更新
        binding.selectChildName.text = hasGivenName(selectId)
        // The icon is loaded only when the matching child has a medium image URL. Otherwise the
        // previously shown icon stays.
        viewModel.childList
            .firstOrNull { it.id == selectId }
            ?.profileImageUrls
            ?.medium
            ?.let { imageUrl ->
                WebImageLoader.loadForThumbnail(
                    binding.selectChildIcon,
                    imageUrl,
                    true,
                )
            }
        // 一時預かりボタンの非表示化
        viewModel.visibilityTemporaryCustody.value = View.GONE
        // 年齢表示更新
        viewModel.updateChildAge()
        // 成長曲線の表示期間を1年表示に戻す
        growthCurveViewModel.radioType.value = R.id.one_year_display
    }

    /**
     * Position 0 turns the scale icon pink and any other position turns the graph icon pink. The
     * title then gets a 1.2x size span over its full length, so a five-letter title gets the span
     * from 0 to 5.
     */
    private fun didTabSelected(
        selectedFontStyle: RelativeSizeSpan,
        tab: TabLayout.Tab?,
        measurementTabBinding: TabGrowthRecordBinding,
        growthCurveTabBinding: TabGrowthRecordBinding,
    ) {
        // A null tab is ignored and leaves every view unchanged.
        if (tab == null) return
        if (tab.position == 0) {
            measurementTabBinding.icon.setImageResource(R.drawable.ic_scale_pink)
        } else {
            growthCurveTabBinding.icon.setImageResource(R.drawable.ic_graf_pink)
        }
        tab.text?.let {
            // An existing SpannableString is reused. Any other CharSequence is wrapped before the
            // span is set, and the result is assigned back to the tab.
            val text = (it as? SpannableString) ?: SpannableString(it)
            text.setSpan(selectedFontStyle, 0, it.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            tab.text = text
        }
        // Setting isSelected lets selector-based colours in the custom tab view follow the
        // selected state.
        tab.customView?.isSelected = true
    }

    /**
     * Mirrors didTabSelected: it restores the plain icon for the position and strips the shared
     * size span from the title.
     */
    private fun didTabUnselected(
        selectedFontStyle: RelativeSizeSpan,
        tab: TabLayout.Tab?,
        measurementTabBinding: TabGrowthRecordBinding,
        growthCurveTabBinding: TabGrowthRecordBinding,
    ) {
        // A null tab is ignored, as in didTabSelected.
        if (tab == null) return
        if (tab.position == 0) {
            measurementTabBinding.icon.setImageResource(R.drawable.ic_scale)
        } else {
            growthCurveTabBinding.icon.setImageResource(R.drawable.ic_graf)
        }
        tab.text?.let {
            val text = (it as? SpannableString) ?: SpannableString(it)
            // This removes only the shared span instance that didTabSelected added.
            text.removeSpan(selectedFontStyle)
            tab.text = text
        }
        tab.customView?.isSelected = false
    }

    /**
     * Returns the givenName of the first child in childList whose id matches, or "" when none
     * does, for example for the default id 0.
     */
    private fun hasGivenName(childId: Int): String {
        viewModel.childList.forEach {
            if (it.id == childId) {
                return it.givenName
            }
        }
        return ""
    }

    // 子供選択ダイアログの表示処理
    private fun showContactChildSelectFragmentDialog(childId: Int) {
        // The dialog is given the currently selected child id, which is 0 when nothing is
        // selected.
        MessageBookChildSelectDialog.newInstance(receiveType = "growth_record", childId).apply {
            show(supportFragmentManager, tag)
        }
    }

    /**
     * 生年月日の登録を促すダイアログの表示
     */
    private fun showBirthDayDialog(
        childId: Int,
    ) {
        // タイトル
        val title = TextView(this).apply {
            text = context.getString(R.string.growth_record_birth_day_promote_dialog_title)
            // The text size comes from a dimension in pixels, while the padding on the following
            // lines is in raw pixels.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_small))
            setTextColor(ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY))
            typeface = Typeface.DEFAULT_BOLD
            setPadding(50, 50, 50, 10)
        }

        // The dialog cannot be cancelled, so the user must press a button. Cancel routes through
        // the back dispatcher, which finishes this activity.
        val builder = AlertDialog.Builder(this, R.style.Theme_Dialog_Alert)
            .setCustomTitle(title)
            .setNegativeButton(R.string.common_cancel) { _, _ ->
                onBackPressedDispatcher.onBackPressed()
            }
            .setCancelable(false)
        // メインアカウントの場合のみボタンを表示
        val isFamilyMain =
            DeviceData.loginInfo
                ?.data
                ?.guardian
                ?.isMain ?: false
        // Only main guardian accounts get a Register button. It opens EditProfileActivity for this
        // child, and its result comes back to startForEditProfileResult. A missing login defaults
        // to false.
        if (isFamilyMain) {
            builder.setPositiveButton(R.string.common_register) { _, _ ->
                startForEditProfileResult.launch(
                    EditProfileActivity.createIntent(
                        this,
                        guardianId = childId,
                        familyType = ItemFamilyListViewModel.Family.CHILD,
                    ),
                )
            }
        }

        // ダイアログ詳細
        val message = TextView(this).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_small))
            setTextColor(ContextCompat.getColor(context, R.color.MONO_GRAY))
            setPadding(50, 10, 50, 20)
            text =
                getString(
                    when (isFamilyMain) {
                        // Main accounts see the registration message, and everyone else sees the
                        // invite wording.
                        true -> R.string.growth_record_birth_day_promote_dialog_message
                        false -> R.string.growth_record_birth_day_promote_dialog_message_invite
                    },
                )
        }

        // ダイアログの詳細
        builder.setView(message)
        // The message view is attached just before showing, after the buttons have been decided by
        // account type.
        builder.show()
    }
}
