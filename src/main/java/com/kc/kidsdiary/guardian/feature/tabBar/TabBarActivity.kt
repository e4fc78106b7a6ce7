/*
 * Hosts the main tabbed screen: a bottom navigation bound to a NavController with four
 * destinations, a side drawer holding a two-column menu grid, and a toolbar whose color, title and
 * sort controls follow the current tab. onCreate wires everything in order. It binds
 * TabBarViewModel, builds the drawer and menu, and lays an animated icon over each bottom item. It
 * listens for destination changes to recolor and swap those icons, then observes the view model's
 * LiveData for loading state, tab state, badge count, drawer and image events. A successful status
 * reloads the menu and asks the notice, contact, message book and calendar view models to fetch
 * child data. Profile images come from the camera or the gallery, pass through ImageCropFragment,
 * and the crop comes back through cropSetImageEvent to HomeStateViewModel.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.GridLayoutManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.databinding.ActivityTabbarBinding
import com.kc.kidsdiary.guardian.databinding.ItemBottomNavigationAttendanceChildBinding
import com.kc.kidsdiary.guardian.databinding.ItemBottomNavigationCalendarBinding
import com.kc.kidsdiary.guardian.databinding.ItemBottomNavigationMessageBookBinding
import com.kc.kidsdiary.guardian.databinding.ItemBottomNavigationNoticeBinding
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeFragment
import com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel
import com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryActivity
import com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewFragment
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.DocumentsFolderActivity
import com.kc.kidsdiary.guardian.feature.family.FamilyListActivity
import com.kc.kidsdiary.guardian.feature.family.thumbnail.ImageCropFragment
import com.kc.kidsdiary.guardian.feature.family.thumbnail.ProfileThumbnailBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordActivity
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.CalendarFilterBottomSheet
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel
import com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageActivity
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity
import com.kc.kidsdiary.guardian.feature.notice.sort.NoticeSortListFragment
import com.kc.kidsdiary.guardian.feature.payment.PaymentSettingActivity
import com.kc.kidsdiary.guardian.feature.setting.SettingActivity
import com.kc.kidsdiary.guardian.feature.tabBar.menu.MenuGridListAdapter
import com.kc.kidsdiary.guardian.feature.tabBar.menu.MenuItemType
import com.kc.kidsdiary.guardian.utils.BackGroundTaskWorker
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.getObjectFromJson
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.setupActionBar
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.services.FCMManager
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import dagger.hilt.android.AndroidEntryPoint
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
@RuntimePermissions
class TabBarActivity : Hilt_TabBarActivity(), ProfileThumbnailBottomSheetDialog.Listener {
    companion object {
        private const val SHOULD_SHOW_LOGIN_MSG = "SHOULD_SHOW_LOGIN_MSG"

        /**
         * FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK clears the current task,
         * so this activity becomes its only screen and Back from here leaves the task. The boolean
         * extra is read once in onCreate to decide whether to show the login-success toast.
         */
        fun createIntent(
            context: Context,
            shouldShowLoginMsg: Boolean
        ): Intent =
            Intent(context, TabBarActivity::class.java).apply {
                putExtra(SHOULD_SHOW_LOGIN_MSG, shouldShowLoginMsg)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
    }

    /**
     * Set from the launching intent in onCreate; missing extras yield false.
     */
    private var shouldShowLoginMsg = false

    /**
     * Every resource and string this activity resolves goes through the context returned by
     * createLocalizedContext instead of the raw base context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    /**
     * All view models here are scoped to this activity, so they survive configuration changes. The
     * activity pushes reloads and events into them: for example, Status.Success triggers
     * getChildData on four of them.
     */
    val viewModel by viewModels<TabBarViewModel>()

    private val homeStateViewModel by viewModels<HomeStateViewModel>()

    private val messageBookViewModel by viewModels<MessageBookViewModel>()

    private val contactViewModel by viewModels<ContactViewModel>()

    private val noticeListViewModel by viewModels<NoticeListViewModel>()

    private val calendarViewModel by viewModels<KDCalendarViewModel>()

    /**
     * Assigned in onCreate before the status observer is registered, and onStateChanged calls
     * update on it.
     */
    lateinit var listAdapter: MenuGridListAdapter
    lateinit var binding: ActivityTabbarBinding
    /**
     * Holds either the FileProvider URI the camera writes its photo into or the URI picked from
     * the gallery. showImageCropFragment reads it and falls back to Uri.EMPTY when it is null.
     */
    var imageUri: Uri? = null

    private val attendanceCodeViewModel by viewModels<AttendanceCodeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_tabbar)
        binding.viewmodel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
        // view model changes them.
        binding.lifecycleOwner = this

        setupActionBar(R.id.toolbar, TabBarActivityOnCreateClosure2)
        setHttpStatusCodeReceiver()
        // Runs the empty didPushNotifyDialog through the POST_NOTIFICATIONS permission check at
        // startup, so its effect is the permission request itself.
        didPushNotifyDialogWithPermissionCheck()

        // Drawer menu
        val toggle =
            TabBarActivityOnCreateToggleClosure(
                this,
                binding.drawerLayout,
                binding.toolbar,
                R.string.side_menu_open_drawer,
                R.string.side_menu_close_drawer
            )
        binding.drawerLayout.addDrawerListener(toggle)
        // syncState matches the toolbar's drawer icon to the drawer's current open or closed
        // state, which matters after the activity is recreated with the drawer open.
        toggle.syncState()

        // The drawer header is inflated here, not in the layout, so its dismiss button has to be
        // looked up from this view (see below).
        val header = binding.navigationView.inflateHeaderView(R.layout.drawer_header)

        // Each menu tap closes the drawer first and then starts the matching screen. Menu types
        // not listed in the when are ignored.
        listAdapter = MenuGridListAdapter { type ->
            closeDrawer()
            when (type) {
                MenuItemType.AttendanceHistory -> transitionToAttendanceHistoryActivity()
                MenuItemType.GrowthRecord -> transitionToGrowthRecordActivity()
                MenuItemType.Documents -> transitionToDocumentsFolderActivity()
                MenuItemType.AppSetting -> transitionToSettingActivity()
                MenuItemType.FamilySetting -> transitionToFamilySettingActivity()
                MenuItemType.PaymentSetting -> transitionToPaymentSettingActivity()
                else -> {
                    // do nothing.
                }
            }
        }
        binding.menuList.apply {
            // Two columns: with six entries the menu fills three rows.
            layoutManager = GridLayoutManager(this@TabBarActivity, 2)
            adapter = listAdapter
            addItemDecoration(TabBarActivityOnCreateClosure4x1(this))
        }
        // Initial fill. Status.Success reloads the list after login info is refreshed.
        listAdapter.update(viewModel.loadMenuList())

        // The dismiss button goes through the view model, whose dismissDrawerEvent (observed
        // further down) calls closeDrawer. The !! throws if drawer_header lacks this id.
        header.findViewById<ImageButton>(R.id.dismissButton)!!.setOnClickListener {
            viewModel.didTapDismissDrawerButton()
        }

        // Before opening the attendance code dialog, this tap registers
        // TabBarActivityOnCreateClosure6x1 as a destination listener on the navigation fragment's
        // controller.
        binding.qrCodeViewer.setOnClickListener {
            findNavController(R.id.navigation_fragment).addOnDestinationChangedListener(
                TabBarActivityOnCreateClosure6x1(this)
            )
            showAttendanceCodeDialog()
        }

        // The sort header opens a dialog only on the Notice and Calendar tabs. These are also the
        // only tab states in which titleSortLayout is made visible.
        binding.titleSortLayout.setOnClickListener {
            when (viewModel.tabStatus.value) {
                TabBarViewModel.TabStatus.Notice -> {
                    showNoticeSortListDialog()
                }

                TabBarViewModel.TabStatus.Calendar -> {
                    showKDCalendarFilterDialog()
                }

                else -> {
                    // do nothing.
                }
            }
        }

        val navController = findNavController(R.id.navigation_fragment)

        // Bottom navigation
        val bottomNavMenuView = binding.bottomNavigation.getChildAt(0) as BottomNavigationMenuView
        val noticeItemView = bottomNavMenuView.getChildAt(0) as BottomNavigationItemView
        val attendanceItemView = bottomNavMenuView.getChildAt(1) as BottomNavigationItemView
        val messageBookItemView = bottomNavMenuView.getChildAt(2) as BottomNavigationItemView
        val calendarItemView = bottomNavMenuView.getChildAt(3) as BottomNavigationItemView

        // Inflated against the menu view so the root gets proper layout params, then attached by
        // hand (attachToRoot false) as an extra child of the item view.
        val noticeBinding = ItemBottomNavigationNoticeBinding.inflate(
            LayoutInflater.from(this),
            bottomNavMenuView,
            false
        )
        noticeItemView.addView(noticeBinding.root)
        val attendanceChildBinding = ItemBottomNavigationAttendanceChildBinding.inflate(
            LayoutInflater.from(this),
            bottomNavMenuView,
            false
        )
        attendanceItemView.addView(attendanceChildBinding.root)
        val messageBookBinding = ItemBottomNavigationMessageBookBinding.inflate(
            LayoutInflater.from(this),
            bottomNavMenuView,
            false
        )
        messageBookItemView.addView(messageBookBinding.root)
        val calendarBinding = ItemBottomNavigationCalendarBinding.inflate(
            LayoutInflater.from(this),
            bottomNavMenuView,
            false
        )
        calendarItemView.addView(calendarBinding.root)

         // On every destination change, the matching case tints icons and labels in that tab's
         // color state list. It shows and animates only that tab's overlay icon and hides the
         // other three. Destinations other than these four change nothing.
         navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.noticeListFragment -> {
                    binding.bottomNavigation.itemIconTintList = ContextCompat.getColorStateList(
                        this,
                        R.drawable.bottom_navigation_item_orange_state)
                    binding.bottomNavigation.itemTextColor = ContextCompat.getColorStateList(
                        this,
                        R.drawable.bottom_navigation_item_orange_state)
                    noticeBinding.noticeIcon.isVisible = true
                    noticeBinding.noticeIcon.playAnimation()
                    attendanceChildBinding.attendanceChildIcon.isVisible = false
                    messageBookBinding.messageBookIcon.isVisible = false
                    calendarBinding.calendarIcon.isVisible = false
                    // Refreshes the unread count each time the notice tab becomes the destination.
                    noticeListViewModel.childUnReadCount()
                    // MEMO: 2回目以降の表示時に一覧を更新するための処理
                    if (noticeListViewModel.isResume) {
                        noticeListViewModel.selectTabEvent.value = Event(Unit)
                    }
                    noticeListViewModel.isResume = true
                }

                R.id.attendanceFragment -> {
                    binding.bottomNavigation.itemIconTintList = ContextCompat.getColorStateList(
                        this,
                        R.drawable.bottom_navigation_item_blue_state)
                    binding.bottomNavigation.itemTextColor = ContextCompat.getColorStateList(
                        this,
                        R.drawable.bottom_navigation_item_blue_state)
                    attendanceChildBinding.attendanceChildIcon.isVisible = true
                    attendanceChildBinding.attendanceChildIcon.playAnimation()
                    noticeBinding.noticeIcon.isVisible = false
                    messageBookBinding.messageBookIcon.isVisible = false
                    calendarBinding.calendarIcon.isVisible = false
                    noticeListViewModel.isResume = false
                }

                R.id.messageBookFragment -> {
                    binding.bottomNavigation.itemIconTintList = ContextCompat.getColorStateList(
                        this,
                        R.drawable.bottom_navigation_item_green_state)
                    binding.bottomNavigation.itemTextColor = ContextCompat.getColorStateList(
                        this,
                        R.drawable.bottom_navigation_item_green_state)
                    messageBookBinding.messageBookIcon.isVisible = true
                    messageBookBinding.messageBookIcon.playAnimation()
                    attendanceChildBinding.attendanceChildIcon.isVisible = false
                    noticeBinding.noticeIcon.isVisible = false
                    calendarBinding.calendarIcon.isVisible = false
                    noticeListViewModel.isResume = false
                }

                R.id.calendarFragment -> {
                    binding.bottomNavigation.itemIconTintList = ContextCompat.getColorStateList(
                        this,
                        R.drawable.bottom_navigation_item_light_green_state)
                    binding.bottomNavigation.itemTextColor = ContextCompat.getColorStateList(
                        this,
                        R.drawable.bottom_navigation_item_light_green_state)
                    calendarBinding.calendarIcon.isVisible = true
                    calendarBinding.calendarIcon.playAnimation()
                    noticeBinding.noticeIcon.isVisible = false
                    attendanceChildBinding.attendanceChildIcon.isVisible = false
                    messageBookBinding.messageBookIcon.isVisible = false
                    noticeListViewModel.isResume = false
                }
            }
        }

        // Registered after the destination listener above. Selecting a bottom item navigates the
        // controller, and the controller's destination keeps the selected item in sync.
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController)

        // Asks FCMManager for a token update each time this activity is created.
        FCMManager.requestTokenUpdate()

        shouldShowLoginMsg = intent.extras?.getBoolean(SHOULD_SHOW_LOGIN_MSG) ?: false
        // The savedInstanceState check limits the toast to the first creation, so recreating the
        // activity after rotation does not show it again.
        if (shouldShowLoginMsg && savedInstanceState == null) {
            showToast(resources.getString(R.string.login_login_successful), ToastType.Success)
        }

        binding.versionText.text = "Ver. 3.7.0"

        viewModel.dismissDrawerEvent.observe(this) {
            closeDrawer()
        }

        // The badge sits on the first menu item (the notice tab). It is hidden when count is 0 or
        // negative, though the number is still assigned.
        viewModel.noticeBadge.observe(this) { count ->
            val badge = binding.bottomNavigation.getOrCreateBadge(binding.bottomNavigation.menu.getItem(0).itemId)
            badge.isVisible = count > 0
            badge.number = count
            badge.horizontalOffset = -35
        }

        // The view model supplies a View visibility constant, applied directly to the attendance
        // code button.
        viewModel.visibilityAttendanceIcon.observe(this){
            binding.qrCodeViewer.visibility = it
        }

        viewModel.resetStatusBarColorEvent.observe(this) {
            // A null from contentIfNotHandled ends the observer, so that event does nothing. The
            // same guard appears in the other event observers below.
            it.contentIfNotHandled ?: return@observe
            dismissImagePreviewFragment()
        }

        // "type_camera" opens the camera through its permission check. Any other value opens the
        // gallery picker. These are the same strings passed to showImageCropFragment by the two
        // result callbacks.
        viewModel.resetImageEvent.observe(this) {
            val type = it.contentIfNotHandled ?: return@observe
            if (type == "type_camera") {
                showCamera()
            } else {
                showGallery()
            }
        }

        // Forwards the cropped image value to HomeStateViewModel, which the profile image screens
        // read through activityResultSetImageEvent.
        viewModel.cropSetImageEvent.observe(this) {
            val cropUrl = it.contentIfNotHandled ?: return@observe
            homeStateViewModel.activityResultSetImageEvent.value = Event(cropUrl)
        }

        viewModel.status.observe(this) {
            onStateChanged(it)
        }

        viewModel.tabStatus.observe(this) {
            onTabStateChanged(it)
        }

        // Called after the status observer is registered, so the InProgress, Success or Failure
        // states this load produces reach onStateChanged.
        viewModel.updateLoginInfo()

        // QRコード
        attendanceCodeViewModel.historyEvent.observe(this) {
            // Fired by the attendance code dialog, which shares this activity-scoped view model;
            // opens the attendance history screen.
            it.contentIfNotHandled ?: return@observe
            transitionToAttendanceHistoryActivity()
        }

        // While an image preview has contentFrame visible, Back only closes the preview and
        // restores the status bar. Otherwise it finishes the activity.
        onBackPressedDispatcher.addCallback(this) {
            if (binding.contentFrame.isVisible) {
                dismissImagePreviewFragment()
            } else {
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()

        // Plain enqueue, not unique work, so each pause adds a separate BackGroundTaskWorker
        // request.
        val request = OneTimeWorkRequest.Builder(BackGroundTaskWorker::class.java).build()
        WorkManager.getInstance(this).enqueue(request)
    }

    /**
     * InProgress shows the loading view and sets FLAG_NOT_TOUCHABLE, which ignores all touches on
     * the window. Success and Failure both clear the flag; without them the screen would stay
     * untouchable.
     */
    private fun onStateChanged(state: TabBarViewModel.Status) {
        when (state) {
            is TabBarViewModel.Status.InProgress -> {
                viewModel.visibilityLoading.value = View.VISIBLE
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }

            is TabBarViewModel.Status.Success -> {
                viewModel.visibilityLoading.value = View.GONE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // After login info is reloaded, the menu and each tab's child data are fetched
                // again, so the drawer and tabs reflect the current children.
                listAdapter.update(viewModel.loadMenuList())
                noticeListViewModel.getChildData()
                contactViewModel.getChildData()
                messageBookViewModel.getChildData()
                calendarViewModel.getChildData()
            }

            is TabBarViewModel.Status.Failure -> {
                // On failure, nothing is reloaded; the toast is shown and touch input is restored.
                showToast(getString(R.string.common_toast_communication_failure), ToastType.Failure)
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                viewModel.visibilityLoading.value = View.GONE
            }
        }
    }

    /**
     * The when covers the four TabStatus variants, each of which repaints the status bar, app bar
     * and header for that tab.
     */
    private fun onTabStateChanged(tabStatus: TabBarViewModel.TabStatus) {
        when (tabStatus) {
            is TabBarViewModel.TabStatus.Notice -> onTabStateToNotice()
            is TabBarViewModel.TabStatus.Attendance -> onTabStateToAttendance()
            is TabBarViewModel.TabStatus.MessageBook -> onTabStateToMessageBook()
            is TabBarViewModel.TabStatus.Calendar -> onTabStateToCalendar()
        }
    }

    private fun onTabStateToNotice() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.MAIN_ORANGE)
        binding.appBarLayout.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.MAIN_ORANGE
            )
        )
        // These values are read once with .value at the moment of the tab switch, not observed. A
        // null flag counts as hidden through the == true comparison.
        binding.sortLabel.text = noticeListViewModel.sortLabel.value
        binding.favorite.isVisible = noticeListViewModel.headerFavoriteImage.value == true
        binding.etcLabel.isVisible = noticeListViewModel.headerSortTypeImage.value == true
        binding.titleTextView.isVisible = false
        binding.titleSortLayout.isVisible = true
    }

    private fun onTabStateToAttendance() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.MAIN_BLUE)
        binding.appBarLayout.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.MAIN_BLUE
            )
        )
        binding.titleTextView.isVisible = true
        binding.titleSortLayout.isVisible = false
        // Sets sortLabel although titleSortLayout is hidden on this tab. The Notice case
        // overwrites it from noticeListViewModel on return.
        binding.sortLabel.text = getString(R.string.notice_flag_notice)
        binding.titleTextView.text = getString(R.string.greeted_late_absence)
    }

    /**
     * favorite and etcLabel keep whatever the previous tab set. They sit in titleSortLayout, which
     * is hidden here, so they are not seen.
     */
    private fun onTabStateToMessageBook() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.SUB_GREEN)
        binding.appBarLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.SUB_GREEN))
        binding.titleTextView.isVisible = true
        binding.titleSortLayout.isVisible = false
        binding.titleTextView.text = getString(R.string.message_book)
    }

    private fun onTabStateToCalendar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.SUB_LIGHT_GREEN)
        binding.appBarLayout.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.SUB_LIGHT_GREEN
            )
        )
        binding.favorite.isVisible = false
        binding.titleTextView.isVisible = false
        binding.titleSortLayout.isVisible = true
        // Pair of filter label and etc-label flag. When no filter value exists yet, sortLabel and
        // etcLabel keep the previous tab's values.
        val filterPair = calendarViewModel.filterChangeEvent.value
        if (filterPair != null) {
            binding.sortLabel.text = filterPair.first
            binding.etcLabel.visibility = if (filterPair.second) View.VISIBLE else View.GONE
        }
    }

    private fun showAttendanceCodeDialog() {
        // A new fragment has no tag before it is added, so show receives a null tag. The same
        // holds in the two dialog methods below.
        val fragment = AttendanceCodeFragment.newInstance()
        fragment.show(
            supportFragmentManager,
            fragment.tag
        )
    }

    private fun showNoticeSortListDialog() {
        // Logs the filter-open action before the sort dialog is created.
        KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_OPEN)
        val fragment = NoticeSortListFragment.newInstance()
        fragment.show(
            supportFragmentManager,
            fragment.tag
        )
    }

    private fun showKDCalendarFilterDialog() {
        val sheet = CalendarFilterBottomSheet.createInstance()
        sheet.show(
            supportFragmentManager,
            sheet.tag
        )
    }

    private fun closeDrawer() {
        // Looks the drawer up by id instead of through binding. The !! throws if the layout lacks
        // drawerLayout.
        findViewById<DrawerLayout>(R.id.drawerLayout)!!.closeDrawer(GravityCompat.START)
    }

    private fun transitionToSettingActivity() {
        startActivity(SettingActivity.createIntent(this))
    }

    /**
     * A RESULT_OK from the family list reloads login info. That reruns the status flow, and its
     * Success branch refreshes the menu and all tabs' child data. Other result codes change
     * nothing.
     */
    private val startForFamilySettingResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == RESULT_OK) {
                viewModel.updateLoginInfo()
            }
        }

    private fun transitionToFamilySettingActivity() {
        startForFamilySettingResult.launch(
            FamilyListActivity.createIntent(this)
        )
    }

    private fun transitionToPaymentSettingActivity() {
        startActivity(PaymentSettingActivity.createIntent(this))
    }

    /**
     * Copies the favorite state back into the notice list without reloading it. Without extras
     * nothing happens; a missing notice_id reads as 0 and a missing favorite_flag as false.
     */
    private val startForNoticeInfoResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == RESULT_OK) {
                result.data?.let {
                    noticeListViewModel.updateFavoriteFlag(
                        it.getIntExtra("notice_id", 0),
                        it.getBooleanExtra("favorite_flag", false)
                    )
                }
            }
        }

    /**
     * Type 17 notices open CalendarChildMessageActivity, all others NoticeInfoActivity. Both go
     * through the same launcher, so either can report a favorite change back.
     */
    fun transitionToNoticeInfoActivity(notice: NoticeInfo.Notice) {
        val intent = if (notice.type == 17) {
            CalendarChildMessageActivity.createIntent(this, notice.getObjectFromJson())
        } else {
            NoticeInfoActivity.createIntent(this, notice.getObjectFromJson())
        }
        startForNoticeInfoResult.launch(intent)
    }

    private fun transitionToAttendanceHistoryActivity() {
        startActivity(AttendanceHistoryActivity.newInstance(this))
    }

    private fun transitionToGrowthRecordActivity() {
        // Uses the first child in the stored login info. If login info, guardian, or the children
        // list is null or empty, nothing is started.
        DeviceData.loginInfo?.data?.guardian?.children?.firstOrNull()?.let {
            startActivity(GrowthRecordActivity.createIntent(this, it.id))
        }
    }

    private fun transitionToDocumentsFolderActivity() {
        startActivity(DocumentsFolderActivity.newInstance(this))
    }

    /**
     * The photo is written to imageUri through EXTRA_OUTPUT, so only the result code is checked
     * and result.data is not read.
     */
    private val startForCameraResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == RESULT_OK) {
                showImageCropFragment("type_camera")
            }
        }

    /**
     * Reached only through openCameraWithPermissionCheck, which runs it once CAMERA is granted.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun openCamera() {
        val dir = applicationContext.getExternalFilesDir(Environment.DIRECTORY_DCIM)
        // The ddHHmmss pattern gives names such as CameraIntent_05140309.jpg for the 5th at
        // 14:03:09. Two captures in the same second, or at the same day and time in different
        // months, map to the same file.
        val sdf = SimpleDateFormat("ddHHmmss", Locale.US)
        val fileName = String.format("CameraIntent_%s.jpg", sdf.format(Date()))
        val file = File(dir, fileName)
        // The authority must match a FileProvider declared for packageName plus ".fileprovider",
        // otherwise getUriForFile throws IllegalArgumentException.
        imageUri =
            FileProvider.getUriForFile(this, "${applicationContext.packageName}.fileprovider", file)

        startForCameraResult.launch(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            }
        )
    }

    /**
     * Offers to open this app's details page in system settings, where camera permission can be
     * granted by hand. Cancel just closes the dialog.
     */
    fun showSystemSettingDialog() {
        AlertDialog.Builder(this, R.style.Theme_Dialog_Alert)
            .setMessage(R.string.family_profile_camera_setting_message)
            .setPositiveButton(
                R.string.common_ok
            ) { _, _ ->
                intent =
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:$packageName")
                    )
                startActivity(intent)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to PermissionsDispatcher's request-code routing. Without this call, a
        // grant would never run openCamera or didPushNotifyDialog.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Called by the thumbnail bottom sheet and by resetImageEvent; always goes through the camera
     * permission check.
     */
    override fun showCamera() {
        openCameraWithPermissionCheck()
    }

    override fun showGallery() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
        }
        startForGalleryResult.launch(intent)
    }

    /**
     * Only a successful pick with a URI replaces imageUri and opens the crop. A cancelled pick
     * leaves imageUri as it was.
     */
    private val startForGalleryResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == RESULT_OK) {
                result.data?.data?.let { uri ->
                    imageUri = uri
                    showImageCropFragment("type_gallery")
                }
            }
        }

    /**
     * Thumbnail sheet callback; asks HomeStateViewModel to remove the current image.
     */
    override fun deleteImage() {
        homeStateViewModel.removeSetImageEvent.value = Event(Unit)
    }

    fun showImagePreviewFragment(
        imageUrls: ArrayList<String>,
        position: Int
    ) {
        // contentFrame visibility is what the Back callback checks to decide between closing the
        // preview and finishing.
        binding.contentFrame.isVisible = true
        CommonImagePreviewFragment.newInstance(
            "message_book",
            imageUrls,
            position
        )
            .show(supportFragmentManager, "message_book")
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Black status bar while the preview is shown. dismissImagePreviewFragment restores a tab
        // color.
        window.statusBarColor = Color.BLACK
    }

    private fun showImageCropFragment(type: String) {
        // Passes the caller marker, the source type ("type_camera" or "type_gallery") and the
        // image URI, with Uri.EMPTY when none was set.
        val fragment = ImageCropFragment.newInstance(
            "type_tabBar",
            type,
            imageUri ?: Uri.EMPTY
        )
        fragment.show(supportFragmentManager, fragment.tag)
        // Black status bar while cropping. resetStatusBarColorEvent calls
        // dismissImagePreviewFragment, which restores SUB_GREEN.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK
    }

    fun dismissImagePreviewFragment() {
        binding.contentFrame.isVisible = false
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Always SUB_GREEN, the same color onTabStateToMessageBook sets, whichever tab is current.
        window.statusBarColor = ContextCompat.getColor(this, R.color.SUB_GREEN)
    }

    /**
     * Empty body: the permission request made at startup in onCreate is its only effect.
     */
    @NeedsPermission(Manifest.permission.POST_NOTIFICATIONS)
    fun didPushNotifyDialog() {
    }
}
