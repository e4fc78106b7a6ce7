/*
 * Shows the notice list tab and turns the events of a shared NoticeListViewModel into changes to
 * the RecyclerView adapter, the child-filter header and views owned by the host TabBarActivity. In
 * onCreateView, setupListData builds the adapter and starts the first load. Next the RecyclerView,
 * the pull-to-refresh and the LiveData observers are wired up. Every noticeStatus value goes to
 * onStateChanged, which turns the loading overlay and window touch blocking on or off. Both view
 * models are scoped to the activity, so their data and events outlive this fragment's view and are
 * shared with the host activity.
 */
package com.kc.kidsdiary.guardian.feature.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentNoticeListBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonChildSelectDialog
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel
import com.kc.kidsdiary.guardian.utils.DraftMessageBookManager
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeListFragment : Hilt_NoticeListFragment() {
    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: FragmentNoticeListBinding
    /**
     * setupListData replaces it each time the view is created, so a rebuilt view gets a new
     * adapter while the list data stays in the activity-scoped view model.
     */
    lateinit var noticeListAdapter: NoticeListAdapter
    /**
     * Shared with the activity, so one-shot events are read through contentIfNotHandled to stop
     * them replaying when the view is recreated and observers subscribe again.
     */
    val viewModel: NoticeListViewModel by activityViewModels()
    private val tabBarViewModel: TabBarViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view lifecycle owner ties layout data bindings to this view, so they stop when the
        // view is destroyed rather than when the fragment is.
        viewDataBinding = FragmentNoticeListBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewmodel = viewModel
        }

        // Must run before the RecyclerView block below, which reads the lateinit adapter this call
        // assigns.
        setupListData()

        // viewmodel was set just above, so this block always runs; its lambda parameter shadows
        // the property but holds the same instance.
        viewDataBinding.viewmodel?.let { viewModel ->
            // RecyclerView初期化
            with(viewDataBinding.noticeRecyclerView) {
                addItemDecoration(NoticeItemDecoration(resources))
                adapter = noticeListAdapter
                addOnScrollListener(NoticeListFragmentOnCreateViewClosure2x1x1(this, viewModel, this@NoticeListFragment))
            }
            // リフレッシュ機能
            viewDataBinding.swipeRefreshLayout.setOnRefreshListener {
                // The swipe spinner is hidden at once because loading feedback comes from the
                // InProgress state and the tab bar overlay.
                viewDataBinding.swipeRefreshLayout.isRefreshing = false
                // A refresh reloads the list with isRefresh set and also requests the unread
                // count, which arrives as UnReadCountSuccess and sets the badge.
                this.viewModel.loadNoticeList(requireContext(), isRefresh = true)
                this.viewModel.childUnReadCount()
            }


            viewModel.confirmSortEvent.observe(viewLifecycleOwner, NoticeListFragmentOnCreateViewClosure2x3(viewModel, this))

            // Reads selectChildIdList with !!, so that list must already hold a value when this
            // event fires.
            viewModel.selectChildEvent.observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.also { _ ->
                    showSortChildSelectDialog(this.viewModel.selectChildIdList.value!!)
                }
            }

            // Every change to the selected children rebuilds the filter header.
            viewModel.selectChildIdList.observe(viewLifecycleOwner) {
                updateLayout()
            }

            // These header views belong to the activity binding, so the cast requires the host to
            // be a TabBarActivity.
            viewModel.headerSortTypeImage.observe(viewLifecycleOwner) {
                (activity as TabBarActivity).binding.etcLabel.visibility = if (it) View.VISIBLE else View.GONE
            }
            viewModel.headerFavoriteImage.observe(viewLifecycleOwner) {
                (activity as TabBarActivity).binding.favorite.visibility = if (it) View.VISIBLE else View.GONE
            }

            viewModel.showSortDoneToastEvent.observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.also { _ ->
                    showSortDoneToast()
                }
            }

            // The pair carries a notice id and its new favorite flag, in the same order
            // FavoriteSuccess passes them to favoriteNotice.
            viewModel.updateFavoriteFlagEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.also {
                    noticeListAdapter.favoriteNotice(it.first, it.second)
                }
            }

            viewModel.sortLabel.observe(viewLifecycleOwner) {
                (activity as TabBarActivity).binding.sortLabel.text = it
            }

            // Consumed once per event, so each tab event scrolls the list back to the top a single
            // time.
            viewModel.selectTabEvent.observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.also { _ ->
                    viewDataBinding.noticeRecyclerView.smoothScrollToPosition(0)
                }
            }

            viewModel.noticeStatus.observe(viewLifecycleOwner, ::onStateChanged)

        }

        return viewDataBinding.root
    }

    override fun onStart() {
        super.onStart()
        if (tabBarViewModel.tabStatus.value == TabBarViewModel.TabStatus.MessageBook) {
            DraftMessageBookManager.checkMessageBookLocalData()
        }
        tabBarViewModel.tabStatus.value = TabBarViewModel.TabStatus.Notice
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen on every resume, including a return from the detail screen.
        this.viewModel.addScreenLog()
    }

    private fun setupListData() {
        // The click callback marks the notice read only when it was unread, then always opens the
        // detail screen with the item's data.
        noticeListAdapter = NoticeListAdapter(requireContext(), viewLifecycleOwner
        ) { item, isRead ->
            if (!isRead) viewDataBinding.viewmodel?.readNoticeList(item)
            (activity as TabBarActivity).transitionToNoticeInfoActivity(item.data)
        }
        viewModel.loadNoticeList(requireContext())
    }

    /**
     * InProgress blocks all touches on the window. Each later state except InProgressListLastItem
     * and ReadSuccess hides the overlay and removes that flag again, so a load that never reaches
     * a final state leaves the screen untouchable.
     */
    private fun onStateChanged(state: NoticeListViewModel.NoticeStatus) = when (state) {
        is NoticeListViewModel.NoticeStatus.InProgress -> {
            tabBarViewModel.visibilityLoading.value = View.VISIBLE
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
        is NoticeListViewModel.NoticeStatus.InProgressListLastItem -> {
            noticeListAdapter.showProgress()
        }
        is NoticeListViewModel.NoticeStatus.ReadSuccess -> {
            noticeListAdapter.readNotice(state.id)

            // Lowers the badge by one per notice read, for example 3 to 2; a missing badge value
            // counts as 0.
            val currentCount = ((activity as TabBarActivity).viewModel.noticeBadge.value ?: 0)
            (activity as TabBarActivity).viewModel.noticeBadge.value = currentCount - 1
        }
        is NoticeListViewModel.NoticeStatus.ListEmpty -> {
            tabBarViewModel.visibilityLoading.value = View.GONE
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            viewDataBinding.noticeRecyclerView.visibility = View.GONE
            viewDataBinding.emptyLayout.visibility = View.VISIBLE
        }
        is NoticeListViewModel.NoticeStatus.Success -> {
            tabBarViewModel.visibilityLoading.value = View.GONE
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            viewDataBinding.noticeRecyclerView.visibility = View.VISIBLE
            viewDataBinding.emptyLayout.visibility = View.GONE
            noticeListAdapter.update(state.data)
        }
        is NoticeListViewModel.NoticeStatus.FavoriteSuccess -> {
            tabBarViewModel.visibilityLoading.value = View.GONE
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            noticeListAdapter.favoriteNotice(state.id, state.favorite)
        }
        is NoticeListViewModel.NoticeStatus.UpdateListSuccess -> {
            tabBarViewModel.visibilityLoading.value = View.GONE
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // An empty page means there is nothing more to load, so only the footer progress row
            // is removed.
            if (state.data.isNotEmpty()) noticeListAdapter.add(state.data) else noticeListAdapter.dismissProgress()
        }
        is NoticeListViewModel.NoticeStatus.UnReadCountSuccess -> {
            tabBarViewModel.visibilityLoading.value = View.GONE
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            (activity as TabBarActivity).viewModel.noticeBadge.value = state.count
        }
        is NoticeListViewModel.NoticeStatus.Failure -> {
            tabBarViewModel.visibilityLoading.value = View.GONE
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            activity?.showToast(state.error.message, ToastType.Failure)
        }
    }

    private fun updateLayout() {
        // Skips the update until a selection exists, which also guards the !! below.
        if (viewModel.selectChildIdList.value == null) return
        this.viewModel.addScreenLog()
        // All six layouts are hidden first, so slots from an earlier and larger selection don't
        // stay visible.
        viewDataBinding.selectChildLayout.visibility = View.GONE
        viewDataBinding.selectChild2Layout.visibility = View.GONE
        viewDataBinding.selectOtherChildLayout.visibility = View.GONE
        viewDataBinding.selectOther2ChildLayout.visibility = View.GONE
        viewDataBinding.selectOther3ChildLayout.visibility = View.GONE
        viewDataBinding.selectOther4ChildLayout.visibility = View.GONE

        // Indexes 0 and 1 fill the two named slots and also preload the first two compact icons.
        // Index 2 hides the named slots and shows compact icons 1 to 3, and index 3 adds the
        // fourth. With three ids, the named slots appear and then give way to three icons, and ids
        // after the fourth are ignored.
        viewModel.selectChildIdList.value!!.forEachIndexed { index, i ->
            when (index) {
                0 -> {
                    viewDataBinding.selectChildName.text = hasGivenName(i)
                    viewDataBinding.selectChildLayout.visibility = View.VISIBLE
                    WebImageLoader.loadForThumbnail(
                        viewDataBinding.selectChildIcon,
                        viewModel.childList.find { it.id == i }?.profileImageUrls?.medium ?: "",
                        true
                    )
                    WebImageLoader.loadForThumbnail(
                        viewDataBinding.selectOtherChildIcon,
                        viewModel.childList.find { it.id == i }?.profileImageUrls?.medium ?: "",
                        isCircle = true
                    )
                    // Each filled slot hides its temporary-custody marker.
                    viewModel.visibilityChild1TemporaryCustody.value = View.GONE
                }
                1 -> {
                    viewDataBinding.selectChild2Name.text = hasGivenName(i)
                    viewDataBinding.selectChild2Layout.visibility = View.VISIBLE
                    WebImageLoader.loadForThumbnail(
                        viewDataBinding.selectChild2Icon,
                        viewModel.childList.find { it.id == i }?.profileImageUrls?.medium ?: "",
                        true
                    )
                    WebImageLoader.loadForThumbnail(
                        viewDataBinding.selectOther2ChildIcon,
                        viewModel.childList.find { it.id == i }?.profileImageUrls?.medium ?: "",
                        isCircle = true
                    )
                    viewModel.visibilityChild2TemporaryCustody.value = View.GONE
                }
                2 -> {
                    viewDataBinding.selectChildLayout.visibility = View.GONE
                    viewDataBinding.selectChild2Layout.visibility = View.GONE
                    viewDataBinding.selectOtherChildLayout.visibility = View.VISIBLE
                    viewDataBinding.selectOther2ChildLayout.visibility = View.VISIBLE
                    viewDataBinding.selectOther3ChildLayout.visibility = View.VISIBLE
                    WebImageLoader.loadForThumbnail(
                        viewDataBinding.selectOther3ChildIcon,
                        viewModel.childList.find { it.id == i }?.profileImageUrls?.medium ?: "",
                        isCircle = true
                    )
                    viewModel.visibilityChild3TemporaryCustody.value = View.GONE
                }
                3 -> {
                    viewDataBinding.selectOther4ChildLayout.visibility = View.VISIBLE
                    WebImageLoader.loadForThumbnail(
                        viewDataBinding.selectOther4ChildIcon,
                        viewModel.childList.find { it.id == i }?.profileImageUrls?.medium ?: "",
                        isCircle = true
                    )
                    viewModel.visibilityChild4TemporaryCustody.value = View.GONE
                }
            }
        }
    }

    /**
     * Scans childList and returns the given name of the first child whose id matches, or blank
     * text when none does.
     */
    private fun hasGivenName(childId: Int): String {
        viewModel.childList.forEach { child ->
            if (child.id == childId)
                return child.givenName
        }
        return ""
    }

    private fun showSortChildSelectDialog(childIds: ArrayList<Int>) {
        // The "notice_list" key and the current selection ids go to the shared dialog, which
        // starts from the children already chosen.
        val dialog = CommonChildSelectDialog.newInstance("notice_list", childIds)
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun showSortDoneToast() {
        // The toast is shown only while the fragment is attached to an activity.
        activity?.also {
            val message = getString(R.string.notice_toast_message_sort_done)
            it.showToast(message, ToastType.Success)
        }
    }
}
