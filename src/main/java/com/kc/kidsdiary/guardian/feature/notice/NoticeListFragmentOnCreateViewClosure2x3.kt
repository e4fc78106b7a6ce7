/*
 * Handles a refresh event by reloading the notice list with a toast and then refreshing the child
 * unread count.
 */
package com.kc.kidsdiary.guardian.feature.notice

import com.kc.kidsdiary.guardian.utils.Event
import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class NoticeListFragmentOnCreateViewClosure2x3(
    private val viewModel: NoticeListViewModel,
    private val fragment: NoticeListFragment
) : Lambda<Unit>(1
), Function1<Event<Unit>, Unit> {
    override fun invoke(event: Event<Unit>) {
        // Nothing runs unless getContentIfNotHandled yields content.
        event.getContentIfNotHandled()?.let {
            viewModel.loadNoticeList(
                context = fragment.requireContext(),
                showToast = true
            )
            fragment.viewModel.childUnReadCount()
        }
    }
}
