/*
 * Models one row of the notice filter list: a SortCategoryType, its localized label, a checked
 * flag held in LiveData, and visibilities derived from the category. sortChanged logs an analytics
 * action for the category and then flips the flag. For each category the enum records whether it
 * is a header row, a numeric type code, the label resource and favorite or unread markers. The
 * type code is null for the headers and for the FAVORITE and UNREAD status filters.
 */
package com.kc.kidsdiary.guardian.feature.notice.sort

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics

class ItemSortViewModel(
    val context: Context,
    isDefaultSelected: Boolean = true,
    val sortType: SortCategoryType,
) : ViewModel() {
    /**
     * Starts at isDefaultSelected and is flipped by sortChanged.
     */
    val isCheck: MutableLiveData<Boolean> = MutableLiveData(isDefaultSelected)

    /**
     * Resolved once at construction from the supplied context, so the label does not follow later
     * resource changes.
     */
    val label: String = context.getString(sortType.resId)

    /**
     * Only FAVORITE sets favorite, so it is the only row that shows the favorite marker.
     */
    val visibilityFavorite: Int = if (sortType.favorite) View.VISIBLE else View.GONE
    /**
     * Only UNREAD hides its border; every other category, headers included, shows one.
     */
    val visibilityBorder: Int = if (sortType == SortCategoryType.UNREAD) View.GONE else View.VISIBLE
    fun sortChanged() {
        // HEADER_TYPE, HEADER_STATUS, CHARGE and GROWTH log nothing here but are still toggled
        // below.
        when (sortType) {
            SortCategoryType.ANNOUNCEMENT -> KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_NOTICE)
            SortCategoryType.CONFIRM -> KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_CONFIRMATION)
            SortCategoryType.EMERGENCY -> KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_EMERGENCY)
            SortCategoryType.ADMIN -> KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_ADMINISTRATION)
            SortCategoryType.MESSAGE_BOOK -> KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_MESSAGE_BOOK)
            SortCategoryType.CALENDAR -> KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_CALENDAR)
            SortCategoryType.FAVORITE -> KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_IMPORTANT)
            SortCategoryType.UNREAD -> KDAnalytics.actionLog(KDAnalytics.ActionParam.INFORMATION_FILTER_UNREAD)
            else -> {}
        }
        // A null value counts as unchecked: null or false becomes true, and true becomes false.
        isCheck.value = isCheck.value != true
    }


    enum class SortCategoryType(
        val isHeader: Boolean = false,
        val type: Int? = null,
        val resId: Int,
        val favorite: Boolean = false,
        val unread: Boolean = false,
    ) {
        HEADER_TYPE(true, null, R.string.notice_sort_header_notification_type),
        HEADER_STATUS(true, null, R.string.notice_sort_header_notification_status),
        ANNOUNCEMENT(false, 1, R.string.notice_flag_notice),
        CONFIRM(false, 2, R.string.notice_sort_confirmation_contact),
        EMERGENCY(false, 3, R.string.notice_flag_emergency),
        ADMIN(false, 4, R.string.notice_flag_management_contact),
        MESSAGE_BOOK(false, 5, R.string.notice_flag_message_book),
        /**
         * CALENDAR uses code 8 while CHARGE and GROWTH use 6 and 7, so declaration order does not
         * follow code order.
         */
        CALENDAR(false, 8, R.string.calendar),
        CHARGE(false, 6, R.string.notice_flag_charge),
        GROWTH(false, 7, R.string.growth_record_toolbar_title),
        FAVORITE(false, resId = R.string.notice_sort_favorite, favorite = true),
        UNREAD(false, resId = R.string.notice_card_unread, unread = true),
    }
}
