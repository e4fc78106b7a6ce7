/*
 * Holds the display state of one notice screen in LiveData fields and turns user actions into
 * events or server calls. initNoticeInfo must run first: it stores the notice id that
 * favoriteNotice later sends, and it fills the header, sender, recipient, date and body fields
 * according to the notice's message type. favoriteNotice sends the toggled favorite flag through
 * the repository and reports the outcome through status. The other action methods only publish
 * their argument for the observing screen.
 */
package com.kc.kidsdiary.guardian.feature.notice.info

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeFavoriteReq
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.notice.FacilityChildCharge
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.mstCode.ChildMessageType
import java.text.ParseException
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class NoticeInfoViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository,
) : ViewModel() {

    /**
     * Only favoriteNotice writes this: Success once the favorite change is accepted, and Failure
     * carrying the error otherwise.
     */
    val status = MutableLiveData<Status>()

    // お知らせID
    var noticeId: Int = 0
    // お気に入りチェック
    val isFavorite = MutableLiveData<Boolean>()

    // ヘッダ背景色
    val noticeTypeBackGround = MutableLiveData<Drawable>()
    // バナーリソースID
    val bannerImageResId = MutableLiveData<Int>()
    // お知らせタイトル
    val noticeTypeLabel = MutableLiveData<String>()
    // 送信者アイコン
    val senderIconBorderImageResId = MutableLiveData<Int>()
    // 投稿日
    val postInfo = MutableLiveData<String>()
    // 送信者名
    val senderName = MutableLiveData<String>()
    // 件名
    val title = MutableLiveData<String>()
    // タイトルカラー
    val titleColorRes = MutableLiveData<Int>()
    // 内容表示判定
    val visibilityContents = MutableLiveData<Int>()
    // 内容
    val contents = MutableLiveData<String>()
    // 職員情報表示判定
    val visibilitySendStaffName = MutableLiveData<Int>()
    // 送信職員名
    val sendStaffName = MutableLiveData<String>()
    // 閲覧児童名表示判定
    val visibilityReceiverName = MutableLiveData<Int>()
    // 閲覧児童名
    val receiverName = MutableLiveData<String>()
    // 添付画像サイズ
    val imageSizeLabel = MutableLiveData<String>()

    val imageUrls = ArrayList<String>()

    // 成長・経過の対象児童ID
    val selectChildId = MutableLiveData<Int>()

    // 料金明細へ遷移
    val viewBillingDetailsEvent = MutableLiveData<Event<FacilityChildCharge>>()

    // 成長・経過記録 詳細へ遷移
    val growthRecordDetailsEvent = MutableLiveData<Event<String>>()

    // 選択された画像
    val selectedImageEvent = MutableLiveData<Int>()

    // 選択された添付画像
    fun selectedImage(id:Int){
        selectedImageEvent.value = id
    }

    // お気に入りの押下
    fun favoriteNotice() {
        // お気に入り設定
        val favorite = (isFavorite.value == null || isFavorite.value == false)
        viewModelScope.launch {
            // The flag computed above inverts the current value and treats null as not favorite,
            // so null or false sends true and true sends false. The id comes from initNoticeInfo;
            // if that never ran, the default 0 is sent.
            when (val response = noticeRepository.childMessageFavorite(noticeId, NoticeFavoriteReq(favorite))) {
                is CustomResult.Success -> {
                    // The local flag changes only after the call succeeds, so a failed call leaves
                    // the shown flag as it was.
                    isFavorite.value = favorite
                    // postValue delivers later on the main thread, while isFavorite above is set
                    // at once.
                    status.postValue(Status.Success)
                }
                is CustomResult.Error -> {
                    // The repository's error payload is passed on unchanged, and isFavorite is
                    // left untouched.
                    status.postValue(Status.Failure(response.errorRes))
                }
            }
        }
    }

    // 料金詳細表示
    fun viewBillingDetails(facilityChildCharge: FacilityChildCharge) {
        // Wraps the charge in an Event for the observing screen; no other state changes.
        viewBillingDetailsEvent.value = Event(facilityChildCharge)
    }

    // 成長・経過の詳細へ
    fun growthRecordDetails(targetDate: String) {
        growthRecordDetailsEvent.value = Event(targetDate)
    }

    // 内容初期化
    fun initNoticeInfo(context: Context, notice: NoticeInfo.Notice?) {

        // Without a notice, nothing is set and every field keeps its previous value.
        if (notice == null) {
            return
        }
        // お知らせID
        noticeId = notice.id
        // お気に入り判定
        isFavorite.value = notice.isFavorite

        // お知らせ種別
        val roleType = notice.childMessageType ?: return
        // ステータスエリア背景
        noticeTypeBackGround.value = ContextCompat.getDrawable(context, roleType.bannerBackgroundRes(notice.chargeMessageType))
        // お知らせアイコン
        bannerImageResId.value = roleType.bannerIconRes
        // お知らせタイプ
        noticeTypeLabel.value = context.getString(roleType.bannerTitleRes)

        // 件名
        title.value = notice.title
        // 送信者名
        senderName.value = notice.senderName
        // 送信者アイコン
        senderIconBorderImageResId.value = roleType.sendBorderIconRes(notice.chargeMessageType)

        // 送信者が表示されていない場合の処理
        visibilitySendStaffName.value = if (notice.sendStaffName.isNullOrEmpty()) {
            // A missing or empty staff name hides the row whatever the type; otherwise the message
            // type decides visibility.
            View.GONE
        } else {
            roleType.visibilitySendStaffName
        }

        // 送信元情報の設定
        val senderName = when (roleType) {
            // 管理者または現場からのお知らせの場合
            ChildMessageType.ADMIN, ChildMessageType.ANNOUNCEMENT -> notice.senderName
            // その他の場合
            else -> notice.sendStaffName
        }
        // The name comes from senderName for ADMIN and ANNOUNCEMENT and from sendStaffName for
        // every other type.
        sendStaffName.value = "From $senderName"

        // 閲覧児童の設定
        visibilityReceiverName.value = if (notice.receiverName.isNullOrEmpty()) {
            // Same rule as the staff row: a missing or empty receiver name hides it, and otherwise
            // the type's own visibility applies.
            View.GONE
        } else {
            roleType.visibilityReceiverName
        }
        receiverName.value = "To ${notice.receiverName}"

        // ロールタイプ別のタイトルカラー
        titleColorRes.value = roleType.titleColorRes(notice.chargeMessageType)
        titleColorRes.value = roleType.titleColorRes(notice.chargeMessageType)


        // 日付のフォーマットを変換
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // The calendar starts at the current time, so a null sendDatetime, a null parse result or
        // a ParseException leaves the post date showing now rather than the send time.
        try {
            notice.sendDatetime?.parseDate(ParseDateFormat.DATE_TIME)?.let {
                calendar.time = it
            }
        } catch (e: ParseException) {
            // A parse failure is only logged, and the method goes on with the current time.
            Log.e("ItemNotice", "is ParseException")
        }
        // Formatting sits outside the try, so postInfo is always set once the method reaches this
        // point.
        postInfo.value = calendar.time.parseString(ParseDateFormat.YEAR_MONTH_DAY_WEEK_HOUR_MINUTE)

        // Only the body fields depend on the type here, and growth record types also publish the
        // child id. Charge types set neither contents nor visibilityContents, so those keep
        // whatever they held before.
        when (roleType) {
            // 成長・経過記録作成（新規、更新）、成長・経過記録削除
            ChildMessageType.CHILD_GROWTH_CREATE, ChildMessageType.CHILD_GROWTH_UPDATE, ChildMessageType.CHILD_GROWTH_DELETE -> {
                // 児童ID
                selectChildId.value = notice.childId
                // 内容
                contents.value = notice.body
                // 内容の表示判定
                visibilityContents.value = if (notice.body.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            // 料金関連のお知らせ
            ChildMessageType.CHARGE_CONFIRM, ChildMessageType.CHARGE_PAYMENT,
            ChildMessageType.CHARGE_RE_REQUEST,ChildMessageType.CHARGE_PAYMENT_DIRECT_DEBIT,
            ChildMessageType.CHARGE_CANCEL,ChildMessageType.CHARGE_CARRY_OVER -> {
            }

            // それ以外
            else -> {
                // 内容
                contents.value = notice.body
                // 内容の表示判定
                visibilityContents.value = if (notice.body.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * Outcome of a favorite change, posted to status.
     */
    sealed class Status {
        object Success: Status()
        data class Failure(val error: ErrorRes) : Status()
    }
}
