/*
 * Holds the display state for one notice in a list. Banner background, icon, label, sender border
 * and title color come from the notice's child message type, some also using its charge message
 * type, and fixed resources are used when the type is null. The post date is formatted once, in
 * init. Read and favorite flags are LiveData seeded from the notice. A favorite tap only tells the
 * listener the requested new value, so the listener must update isFavorite.
 */
package com.kc.kidsdiary.guardian.feature.notice

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.mstCode.ChildMessageType

import java.text.ParseException
import java.util.Calendar
import java.util.Locale

class ItemNotice(
    context: Context,
    val data: NoticeInfo.Notice,
    private val listener: Listener
) : ViewModel() {
    interface Listener {
        fun favorite(noticeId: Int, isFavorite: Boolean)
    }

    val isRead = MutableLiveData(data.isRead)
    val isFavorite = MutableLiveData(data.isFavorite)
    val noticeTypeBackGround: Drawable? = ContextCompat.getDrawable(
        context,
        data.childMessageType?.bannerBackgroundRes(data.chargeMessageType)
            ?: R.drawable.ic_notice_banner_orange
    )
    val bannerImageResId: Int = data.childMessageType?.bannerIconRes
        ?: R.drawable.ic_notice_guardian_white
    val noticeTypeLabel: String = context.getString(
        data.childMessageType?.bannerTitleRes ?: R.string.notice_flag_notice
    )
    val senderIconBorderImageResId: Int = data.childMessageType?.sendBorderIconRes(data.chargeMessageType)
        ?: R.drawable.bg_yellow_border
    /**
     * Set once in init, after the other properties are built.
     */
    var postInfo: String = ""
    /**
     * Collapses the body area when the body is null or empty.
     */
    val visibilityContents = if (data.body.isNullOrEmpty()) View.GONE else View.VISIBLE
    val titleColorRes: Int = data.childMessageType?.titleColorRes(data.chargeMessageType)
        ?: R.color.MONO_DEEP_GRAY

    init {
        // Falls back to the current time when the send date is missing or unparsable
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // Only a ParseException is caught; in that case the calendar keeps the current time.
        try {
            val date = data.sendDatetime?.parseDate(ParseDateFormat.DATE_TIME)
            if (date != null) {
                calendar.time = date
            }
        } catch (e: ParseException) {
            Log.e("ItemNotice", "is ParseException")
        }
        postInfo = calendar.time.parseString(ParseDateFormat.YEAR_MONTH_DAY_WEEK_HOUR_MINUTE)
    }

    fun onFavoriteChanged() {
        // Sends the opposite of the current flag. Both a null value and false request true, and
        // true requests false.
        listener.favorite(data.id, isFavorite.value != true)
    }
}
