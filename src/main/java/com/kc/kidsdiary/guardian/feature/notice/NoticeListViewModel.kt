/*
 * Backs a guardian's notice list screen. On creation it reads the logged-in guardian's children
 * and selects all of their ids. loadNoticeList then fetches a page from NoticeRepository using
 * those ids and the current filter state (sortTypes, sortFavorite, sortUnread). It keeps only
 * known message types, wraps each one in ItemNotice, appends the page to noticeList and reports
 * progress through noticeStatus. Marking a notice read, toggling a favorite and counting unread
 * notices all post their results to that same noticeStatus, so observers must tell them apart by
 * NoticeStatus subclass.
 */
package com.kc.kidsdiary.guardian.feature.notice

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeFavoriteReq
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeReadReq
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.data.api.response.notice.UnReadInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.notice.sort.ItemSortViewModel
import com.kc.kidsdiary.guardian.feature.notice.sort.ItemSortViewModel.SortCategoryType
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.mstCode.ChildMessageType
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics.ScreenParam
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The class passes itself as the listener to every ItemNotice it builds, so a favorite toggled on
 * an item goes through favorite() and on to the repository.
 */
class NoticeListViewModel @Inject constructor(private val noticeRepository: NoticeRepository) :
    ViewModel(), ItemNotice.Listener {
    /**
     * This single status stream carries list loads, read results, favorite results, unread counts
     * and failures alike.
     */
    val noticeStatus = MutableLiveData<NoticeStatus>()
    /**
     * This is set only after a successful load, to the offset of the page just fetched, so a
     * failed request leaves it unchanged.
     */
    var currentOffset = 0
    /**
     * This becomes true once a page yields no items after the type filter, and resets on a refresh
     * or an offset-0 load.
     */
    var isLast = false

    /// 子供タブが選択された
    var selectChildEvent = MutableLiveData<Event<Unit>>()

    /// お知らせタブが選択された
    var selectTabEvent = MutableLiveData<Event<Unit>>()

    /// 子供タブの選択可否
    var childClickable = MutableLiveData(View.GONE)

    // 選択された子供のid一覧
    var selectChildIdList = MutableLiveData<ArrayList<Int>>()

    // お気に入りが変更された
    val updateFavoriteFlagEvent = MutableLiveData<Event<Pair<Int, Boolean>>>()

    // 表示する通知一覧
    var noticeList = arrayListOf<ItemNotice>()

    // 子供情報一覧
    val childList = mutableListOf<Child>()

    // 現在の通知のフラグ
    var sortLabel =
        MutableLiveData(CustomApplication.localizedContext.getString(R.string.notice_flag_notice))

    // お気に入りか否か
    var sortFavorite = false

    /**
     * This holds SortCategoryType.type values. Order matters, because changeSortTitle reads only
     * the first element.
     */
    var sortTypes = arrayListOf<Int>()
    var sortUnread = false

    /**
     * This is evaluated once at construction, while sortTypes is empty and both flags are false,
     * so it starts false. It is not recomputed automatically afterwards.
     */
    val headerSortTypeImage = MutableLiveData(hasHeaderOtherTextVisibility())
    val headerFavoriteImage = MutableLiveData(false)

    // 並び替え完了・適用のイベント
    val confirmSortEvent = MutableLiveData<Event<Unit>>()

    /**
     * This fires only when loadNoticeList is called with showToast = true and the request
     * succeeds.
     */
    val showSortDoneToastEvent = MutableLiveData<Event<Unit>>()

    var isResume = false

    /**
     * All four start hidden, and nothing in this class changes them.
     */
    val visibilityChild1TemporaryCustody = MutableLiveData(View.GONE)
    val visibilityChild2TemporaryCustody = MutableLiveData(View.GONE)
    val visibilityChild3TemporaryCustody = MutableLiveData(View.GONE)
    val visibilityChild4TemporaryCustody = MutableLiveData(View.GONE)

    /**
     * This runs before any load, so selectChildIdList already holds every child id when
     * loadNoticeList first reads it.
     */
    init {
        getChildData()
    }

    /** 画面ログ送信 */
    fun addScreenLog(screenParam: ScreenParam = ScreenParam.INFORMATION) {
        // If no id is selected, or no child matches the first one, facilityId is null and the log
        // is sent without it.
        val child = childList
            .find { it.id == selectChildIdList.value?.firstOrNull() }
        val facilityId = child?.belongFacility?.id?.toString()
        KDAnalytics.screenLog(screenParam, facilityId)
    }

    /// 並び替え適用
    fun confirmSort() {
        confirmSortEvent.value = Event(Unit)
    }

    /// 子供選択ボタン
    fun selectChild() {
        // A null value skips the block entirely, and any value other than VISIBLE swallows the
        // tap.
        childClickable.value?.let {
            if (it != View.VISIBLE) return
            selectChildEvent.value = Event(Unit)
        }
    }

    /// 選択された子供のIDを変更する
    fun selectChildIdList(childId: ArrayList<Int>) {
        selectChildIdList.value = childId
    }

    /// お気に入りが変更された
    fun updateFavoriteFlag(id: Int, favorite: Boolean) {
        updateFavoriteFlagEvent.value = Event(Pair(id, favorite))
    }

    /// 子供情報取得
    fun getChildData() {
        // The local lists are filled first and then swapped into the field. The local childList
        // shadows the property, which is why the field is written through this.
        val idList = arrayListOf<Int>()
        val childList = arrayListOf<Child>()
        DeviceData.loginInfo?.data?.guardian?.children?.let { children ->
            for (child in children) {
                childList.add(child)
                idList.add(child.id)
            }
        }
        // With zero or one child there is nothing to switch between, so the child selector is
        // hidden.
        childClickable.value = if (childList.size <= 1) View.GONE else View.VISIBLE
        this.childList.clear()
        this.childList.addAll(childList)
        // Every child starts selected. For example, children with ids 3 and 7 give [3, 7].
        selectChildIdList.value = idList
    }

    /// 並び替え項目の一覧を作成
    fun setupSortList(context: Context): List<ItemSortViewModel> {
        val sortList = mutableListOf<ItemSortViewModel>()
        sortList.add(
            ItemSortViewModel(
                context,
                false,
                SortCategoryType.HEADER_STATUS
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                sortFavorite,
                SortCategoryType.FAVORITE
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                sortUnread,
                SortCategoryType.UNREAD
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                false,
                SortCategoryType.HEADER_TYPE
            )
        )

        sortList.add(
            ItemSortViewModel(
                context,
                checkSortType(SortCategoryType.ANNOUNCEMENT),
                SortCategoryType.ANNOUNCEMENT
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                checkSortType(SortCategoryType.CONFIRM),
                SortCategoryType.CONFIRM
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                checkSortType(SortCategoryType.MESSAGE_BOOK),
                SortCategoryType.MESSAGE_BOOK
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                checkSortType(SortCategoryType.CALENDAR),
                SortCategoryType.CALENDAR
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                checkSortType(SortCategoryType.GROWTH),
                SortCategoryType.GROWTH
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                checkSortType(SortCategoryType.CHARGE),
                SortCategoryType.CHARGE
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                checkSortType(SortCategoryType.EMERGENCY),
                SortCategoryType.EMERGENCY
            )
        )
        sortList.add(
            ItemSortViewModel(
                context,
                checkSortType(SortCategoryType.ADMIN),
                SortCategoryType.ADMIN
            )
        )

        return sortList
    }

    /**
     * A category whose type is null is never checked; otherwise this is a membership test against
     * sortTypes.
     */
    private fun checkSortType(type: SortCategoryType): Boolean {
        type.type?.let {
            val matched = sortTypes.find { sortType -> it == sortType }
            return matched != null
        }
        return false
    }

    /// 通知一覧(タブ)に表示する通知を取得
    fun loadNoticeList(
        context: Context,
        limit: Int = 20,
        offset: Int = 0,
        showToast: Boolean = false,
        isRefresh: Boolean = false,
    ) {
        // A refresh clears the list without emitting InProgress. An offset-0 load clears it and
        // shows the full progress state, while a later page keeps the list and shows the bottom
        // loading item.
        if (isRefresh) {
            noticeList.clear()
            isLast = false
        } else {
            if (offset == 0) {
                noticeList.clear()
                isLast = false
                noticeStatus.value = NoticeStatus.InProgress
            } else {
                noticeStatus.value = NoticeStatus.InProgressListLastItem
            }
        }

        viewModelScope.launch {
            val noticeItemList = arrayListOf<ItemNotice>()
            // A null selection sends an empty id list.
            val result = noticeRepository.childMessage(
                ids = selectChildIdList.value ?: arrayListOf(),
                type = if (conditionsAllCheckOrAllUnCheck()) arrayListOf() else sortTypes,
                isFavorite = sortFavorite,
                isUnread = sortUnread,
                limit = limit,
                offset = offset
            )
            // A successful response is filtered against this whitelist, so any other
            // ChildMessageType is dropped before it becomes an ItemNotice.
            when (result) {
                is CustomResult.Success -> {
                    (result.data as NoticeInfo).data.data.filter { notice ->
                        when (notice.childMessageType) {
                            ChildMessageType.ANNOUNCEMENT,
                            ChildMessageType.CONFIRM_MESSAGE_BOOK,
                            ChildMessageType.CONFIRM_ATTENDANCE,
                            ChildMessageType.EMERGENCY,
                            ChildMessageType.ADMIN,
                            ChildMessageType.MESSAGE_BOOK,
                            ChildMessageType.MESSAGE_BOOK_UPDATE,
                            ChildMessageType.CHARGE_CONFIRM,
                            ChildMessageType.CHARGE_PAYMENT,
                            ChildMessageType.CHARGE_RE_REQUEST,
                            ChildMessageType.CHARGE_PAYMENT_DIRECT_DEBIT,
                            ChildMessageType.CHARGE_CANCEL,
                            ChildMessageType.CHARGE_CARRY_OVER,
                            ChildMessageType.CHILD_GROWTH_CREATE,
                            ChildMessageType.CHILD_GROWTH_UPDATE,
                            ChildMessageType.CHILD_GROWTH_DELETE,
                            ChildMessageType.CALENDAR,
                            ChildMessageType.MESSAGE_BOOK_EDIT -> {
                                true
                            }
                            else -> false
                        }
                    }.forEach { noticeItemList.add(ItemNotice(context, it, this@NoticeListViewModel)) }

                    // The offset is recorded and the items are appended before the status is
                    // emitted, so observers see an up-to-date noticeList.
                    if (showToast) showSortDoneToastEvent.value = Event(Unit)
                    currentOffset = offset
                    noticeList.addAll(noticeItemList)
                    // The state is chosen in this order. An empty page at offset 0 gives
                    // ListEmpty. An empty later page gives UpdateListSuccess with no items and
                    // sets isLast. A non-empty later page gives UpdateListSuccess with only the
                    // new items, and otherwise Success. For example, offset 20 with 5 kept items
                    // gives UpdateListSuccess(5 items) and leaves isLast false.
                    noticeStatus.value = when {
                        noticeItemList.isEmpty() -> {
                            isLast = true
                            if (offset == 0) {
                                NoticeStatus.ListEmpty
                            } else {
                                NoticeStatus.UpdateListSuccess(noticeItemList)
                            }
                        }
                        offset != 0 -> {
                            NoticeStatus.UpdateListSuccess(noticeItemList)
                        }
                        else -> {
                            NoticeStatus.Success(noticeItemList)
                        }
                    }
                }
                is CustomResult.Error -> {
                    // A failure leaves currentOffset unchanged, and after an offset-0 load the
                    // list stays cleared.
                    noticeStatus.postValue(NoticeStatus.Failure(result.errorRes))
                }
            }
        }
    }

    /**
     * This is true when sortTypes is empty or holds exactly six entries.
     */
    private fun conditionsAllCheckOrAllUnCheck(): Boolean {
        return (sortTypes.size == 6 || sortTypes.isEmpty())
    }

    /**
     * This counts the selected conditions: each type counts one, favorite adds one and unread adds
     * one. Two or more gives true; for example, one type plus favorite gives 2, so true.
     */
    fun hasHeaderOtherTextVisibility(): Boolean {
        var size = sortTypes.size
        if (sortFavorite) size += 1
        if (sortUnread) size += 1

        return size >= 2
    }

    /**
     * The favorite icon is reset first and turned on only on the favorite-only path.
     */
    fun changeSortTitle(): String {
        headerFavoriteImage.value = false
        // With no types selected, favorite takes precedence over unread, and with neither the
        // default notice label is used.
        if (sortTypes.isEmpty()) {
            if (sortFavorite) {
                headerFavoriteImage.value = true
                return CustomApplication.localizedContext.getString(R.string.notice_sort_favorite)
            }
            if (sortUnread) {
                return CustomApplication.localizedContext.getString(R.string.notice_card_unread)
            }
            return CustomApplication.localizedContext.getString(R.string.notice_flag_notice)
        } else {
            // Only the first selected type decides the title, and any first value not listed here
            // falls back to the notice label.
            return when (sortTypes[0]) {
                SortCategoryType.ANNOUNCEMENT.type -> {
                    CustomApplication.localizedContext.getString(R.string.notice_flag_notice)
                }
                SortCategoryType.CONFIRM.type -> {
                    CustomApplication.localizedContext.getString(R.string.notice_flag_confirmation_contact)
                }
                SortCategoryType.EMERGENCY.type -> {
                    CustomApplication.localizedContext.getString(R.string.notice_flag_emergency)
                }
                SortCategoryType.ADMIN.type -> {
                    CustomApplication.localizedContext.getString(R.string.notice_flag_management_contact)
                }
                SortCategoryType.MESSAGE_BOOK.type -> {
                    CustomApplication.localizedContext.getString(R.string.notice_flag_message_book)
                }
                SortCategoryType.CALENDAR.type -> {
                    CustomApplication.localizedContext.getString(R.string.calendar)
                }
                SortCategoryType.CHARGE.type -> {
                    CustomApplication.localizedContext.getString(R.string.notice_flag_charge)
                }
                else -> {
                    CustomApplication.localizedContext.getString(R.string.notice_flag_notice)
                }
            }
        }
    }

    /// お知らせを既読にする
    fun readNoticeList(item: ItemNotice) {
        // The request always carries exactly one id.
        val ids = arrayListOf(item.data.id)
        viewModelScope.launch {
            val result = noticeRepository.childMessageRead(NoticeReadReq(ids))
            when (result) {
                is CustomResult.Success -> {
                    // Only the id is reported back; noticeList itself is not changed here.
                    noticeStatus.postValue(NoticeStatus.ReadSuccess(item.data.id))
                }
                is CustomResult.Error -> {
                    noticeStatus.postValue(NoticeStatus.Failure(result.errorRes))
                }
            }
        }
    }

    /// お知らせをお気に入りに追加/削除
    private fun favoriteNotice(noticeId: Int, isFavorite: Boolean) {
        viewModelScope.launch {
            val result =
                noticeRepository.childMessageFavorite(noticeId, NoticeFavoriteReq(isFavorite))
            when (result) {
                is CustomResult.Success -> {
                    // This echoes the requested flag, not a value read from the response.
                    noticeStatus.postValue(NoticeStatus.FavoriteSuccess(noticeId, isFavorite))
                }
                is CustomResult.Error -> {
                    noticeStatus.postValue(NoticeStatus.Failure(result.errorRes))
                }
            }
        }
    }

    /**
     * Called by ItemNotice through the listener interface; it forwards straight to the repository
     * request.
     */
    override fun favorite(noticeId: Int, isFavorite: Boolean) {
        favoriteNotice(noticeId, isFavorite)
    }

    /// 未読件数を取得する
    fun childUnReadCount() {
        viewModelScope.launch {
            val result = noticeRepository.childMessageNoticeCount()
            when (result) {
                is CustomResult.Success -> {
                    // The response data is cast to UnReadCountInfo, and its count is posted to the
                    // shared status stream.
                    noticeStatus.postValue(NoticeStatus.UnReadCountSuccess((result.data as UnReadInfo.UnReadCountInfo).unReadCount))
                }
                is CustomResult.Error -> {
                    noticeStatus.postValue(NoticeStatus.Failure(result.errorRes))
                }
            }
        }
    }

    /**
     * Success carries the first page, while UpdateListSuccess carries only the newly appended
     * page. ReadSuccess and FavoriteSuccess identify the affected notice. InProgress is the
     * full-screen load, InProgressListLastItem is the bottom-of-list load, and ListEmpty means an
     * offset-0 load returned nothing after filtering.
     */
    sealed class NoticeStatus {
        data class Success(val data: List<ItemNotice>) : NoticeStatus()
        data class UpdateListSuccess(val data: List<ItemNotice>) : NoticeStatus()
        data class ReadSuccess(val id: Int) : NoticeStatus()
        data class FavoriteSuccess(val id: Int, val favorite: Boolean) : NoticeStatus()
        data class UnReadCountSuccess(val count: Int) : NoticeStatus()
        data class Failure(val error: ErrorRes) : NoticeStatus()
        object InProgress : NoticeStatus()
        object InProgressListLastItem : NoticeStatus()
        object ListEmpty : NoticeStatus()
    }
}
