/*
 * Robolectric tests of the notice list in the tab bar, checked against what NoticeRepository
 * reports from the stub server. noticeList() finds the single NoticeListFragment in the navigation
 * host and waits until it has items and a badge value. card() scrolls one position at a time until
 * a card shows the wanted text. The tests compare the badge with the server's unread count, narrow
 * the list with the favourite and type filters, and open an unread notice. They also bind one card
 * holder to two notices in turn and toggle the favourite star.
 */
package com.kc.kidsdiary.guardian.feature.notice

import android.view.View
import android.widget.TextView
import com.kc.kidsdiary.guardian.AppHost
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.FileType
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository
import com.kc.kidsdiary.guardian.feature.idle
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity
import com.kc.kidsdiary.guardian.feature.notice.sort.NoticeSortListFragment
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tabBar
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoticeListFragmentTest {
    private val sportsDay = "運動会のお知らせ"

    private fun TabBarActivity.noticeList(): NoticeListFragment {
        val list = supportFragmentManager.findFragmentById(R.id.navigation_fragment)!!.childFragmentManager.fragments
            .filterIsInstance<NoticeListFragment>().single()
        // Both conditions are needed: card() loops over itemCount and finds nothing on an empty
        // adapter, and the badge checks rely on the badge value being set.
        until { list.noticeListAdapter.itemCount > 0 && viewModel.noticeBadge.value != null }
        return list
    }

    /**
     * A hidden or absent badge counts as 0.
     */
    private fun TabBarActivity.badge() = binding.bottomNavigation.getBadge(R.id.noticeListFragment)?.takeIf { it.isVisible }?.number ?: 0

    /** Scrolls the list down as the user does until the card showing [text] is on screen. */
    private fun NoticeListFragment.card(text: String): View {
        val recycler = viewDataBinding.noticeRecyclerView
        // Visiting positions in order gets off-screen cards bound; the first card with a shown
        // TextView matching the text exactly is returned, and after the last position the test
        // fails.
        for (i in 0 until noticeListAdapter.itemCount) {
            recycler.scrollToPosition(i)
            idle()
            AppHost.views(recycler).filter { it.id == R.id.cardView }
                .firstOrNull { card -> AppHost.views(card).any { it is TextView && it.isShown && it.text.toString() == text } }?.let { return it }
        }
        throw AssertionError("no card shows $text")
    }

    private fun NoticeListFragment.titles() = viewModel.noticeList.map { it.data.title }

    /**
     * Both helpers call the repository directly and cast the result to Success, so a failed call
     * throws a ClassCastException instead of returning a value.
     */
    private fun unread() = runBlocking { (NoticeRepository().childMessageNoticeCount() as CustomResult.Success).data.unReadCount }

    private fun favourites() = runBlocking {
        (NoticeRepository().childMessage(listOf(1, 2), emptyList(), true, false, 20, 0) as CustomResult.Success).data.data.data.map { it.id }
    }

    /** The children's notices (without types the app does not know) under the unread badge; the favourite and type filters narrow them. */
    @Test
    fun listShowsTheNoticesUnderTheUnreadBadgeAndFiltersFavouritesAndTypes() {
        val tabBar = tabBar()
        val list = tabBar.noticeList()
        assertEquals(unread(), tabBar.badge())
        list.card(sportsDay)
        // The current titles are the assertion message, so a failure shows what was listed.
        assertFalse(list.titles().toString(), "写真販売のお知らせ" in list.titles())  // MEDIA_SALE is dropped

        tap(tabBar.binding.titleSortLayout)
        // The sort sheet lives in the activity's own fragment manager, apart from the list inside
        // the navigation host.
        val sort = tabBar.supportFragmentManager.fragments.filterIsInstance<NoticeSortListFragment>().single()
        tap(tabBar, tabBar.getString(R.string.notice_sort_favorite))
        tap(sort.viewDataBinding.confirmSort)
        // After confirm the list reloads asynchronously, so the wait compares the whole title list
        // with the single favourite.
        until(tabBar) { list.titles() == listOf("【緊急】台風による早めのお迎えのお願い") }
        list.card("【緊急】台風による早めのお迎えのお願い")
        assertEquals(tabBar.getString(R.string.notice_sort_favorite), tabBar.binding.sortLabel.text.toString())

        tap(tabBar.binding.titleSortLayout)  // favourites off, then Billing + Emergency on, further down the sheet
        // last() takes the most recently added sort fragment and, unlike single(), does not fail
        // when more than one is present.
        val types = tabBar.supportFragmentManager.fragments.filterIsInstance<NoticeSortListFragment>().last()
        tap(tabBar, tabBar.getString(R.string.notice_sort_favorite))
        // Scrolling to the last row brings the type rows lower in the sheet into view before they
        // are tapped by label.
        types.viewDataBinding.noticeSortRecyclerView.scrollToPosition(types.sortListAdapter.itemCount - 1)
        idle()
        listOf(R.string.notice_flag_charge, R.string.notice_flag_emergency).forEach { tap(tabBar, tabBar.getString(it)) }
        tap(types.viewDataBinding.confirmSort)
        // The titles are compared as sets, so the order of the three notices does not matter.
        until(tabBar) { list.titles().toSet() == setOf("【緊急】台風による早めのお迎えのお願い", "請求書が発行されました", "集金物のお知らせ") }
    }

    /** Opening an unread notice marks it read on the server, lowers the badge and shows the notice. */
    @Test
    fun openingAnUnreadNoticeMarksItReadAndShowsIt() {
        val tabBar = tabBar()
        val list = tabBar.noticeList()
        // The badge is read before the tap, so the wait can look for exactly one less; the
        // server's unread count must then match it.
        val before = tabBar.badge()
        tap(list.card(sportsDay))
        until(tabBar) { tabBar.badge() == before - 1 }
        assertEquals(before - 1, unread())

        // The tap only records the start of the info screen, so the intent is taken and launched
        // by hand.
        val next = shadowOf(tabBar).nextStartedActivity
        assertEquals(NoticeInfoActivity::class.java.name, next.component!!.className)
        val info = launch<NoticeInfoActivity>(next)
        until(info) { shows(info, "来月の運動会について、詳細をお知らせします。") }
        assertTrue(shows(info, sportsDay))
    }

    /** A card reused for another notice shows only that notice's count of further files. */
    @Test
    fun aReusedCardDropsTheFormerNoticesFileCount() {
        val tabBar = tabBar()
        val adapter = tabBar.noticeList().noticeListAdapter
        // For example, files(5, 0) gives five image entries, and files(3, 1) gives three images
        // followed by one PDF.
        fun files(images: Int, pdfs: Int) = (List(images) { FileType.IMAGE } + List(pdfs) { FileType.PDF })
            .map { NoticeInfo.NoticeImageFile("file", it.value, null, null) }.toMutableList()
        adapter.noticeList[0]!!.data.fileUrls = files(5, 0)
        adapter.noticeList[1]!!.data.fileUrls = files(3, 1)
        // View type 0 builds a fresh card holder outside the list, so it can be bound by hand.
        val card = adapter.createViewHolder(tabBar.noticeList().viewDataBinding.noticeRecyclerView, 0) as NoticeListAdapter.ItemViewHolder
        adapter.onBindViewHolder(card, 0)
        assertEquals(View.VISIBLE, card.binding.image4FileSize.visibility)
        // Binding position 1 into the same holder mimics recycling: image2FileSize must show and
        // image4FileSize, shown for notice 0, must go back to GONE.
        adapter.onBindViewHolder(card, 1)
        assertEquals(View.VISIBLE, card.binding.image2FileSize.visibility)
        assertEquals(View.GONE, card.binding.image4FileSize.visibility)
    }

    /** The star on a card marks the notice as favourite on the server; a second tap unmarks it. */
    @Test
    fun starOnACardTogglesTheFavourite() {
        val tabBar = tabBar()
        val list = tabBar.noticeList()
        // Each tap is followed by polling the server's favourites until notice id 1 appears, and
        // after the second tap until it is gone.
        tap(list.card(sportsDay).findViewById<View>(R.id.favorite)!!)
        until { 1 in favourites() }
        tap(list.card(sportsDay).findViewById<View>(R.id.favorite)!!)
        until { 1 !in favourites() }
    }
}
