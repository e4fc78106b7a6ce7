/*
 * Loads the next page of notices when the user scrolls the list to its bottom. It reads paging
 * state from the view model and asks the binding's view model to load from the next offset.
 */
package com.kc.kidsdiary.guardian.feature.notice

import androidx.recyclerview.widget.RecyclerView

class NoticeListFragmentOnCreateViewClosure2x1x1 internal constructor(
    private val view: RecyclerView,
    private val viewModel: NoticeListViewModel,
    private val fragment: NoticeListFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // canScrollVertically(5) is false once the list cannot move 5 more pixels down, and a
        // first page under 20 items never pages.
        if (!view.canScrollVertically(5) // 스크롤이 줄 맨아래 왔을 때
            &&
            viewModel.noticeStatus.value !is NoticeListViewModel.NoticeStatus.InProgress //프로세스중인 상태가 아니고
            &&
            viewModel.noticeStatus.value !is NoticeListViewModel.NoticeStatus.InProgressListLastItem //프로세스 리스트 아이템 끝이 아니고
            &&
            viewModel.noticeList.size >= 20// 리스트 사이즈가 20 이상이고
            &&
            viewModel.isLast == false//마지막 리스트가 아니면
        ) {
            fragment.viewDataBinding.viewmodel?.loadNoticeList(
                context = fragment.requireContext(),
                offset = fragment.viewDataBinding.viewmodel?.currentOffset?.plus(20) ?: 0
            )
        }
    }
}
