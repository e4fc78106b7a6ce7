/*
 * Turns one contact message's text, PDF files and photo URLs into visibility flags, titles and
 * URLs for data binding, and forwards taps to caller-supplied callbacks. Most values are computed
 * once at construction; only contentVisibility is LiveData, pushed by the private isOpen setter
 * whenever onTapItem toggles the row. Up to three PDF slots and three photo slots are filled, with
 * two photos shifted into the second and third slots. The companion builds a deleted-message row
 * that starts open, hides its arrow and never calls the tap callback.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.File
import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls
import com.kc.kidsdiary.guardian.feature.CustomApplication

class ItemScheduleDetailContactViewModel(
    val title: String,
    // 送信日時
    val sendDate: String,
    // PDFファイルリスト
    private val pdfFiles: List<File>,
    // 写真のURLリスト
    private val imageUrls: List<ProfileImageUrls>,
    // メッセージ内容
    val content: String,
    // 送信者
    val sender: String,
    initialIsOpen: Boolean = false,
    // 項目タップ時の処理
    private val onTapItem: () -> Unit,
    // PDF表示処理
    private val onTapPDF: ((String) -> Unit)?,
    // 写真表示処理
    private val onTapImage: ((List<String>, Int) -> Unit)?,
) : ViewModel() {

    // 詳細ページを開けるか
    var canOpen: Boolean = true
        set(value) {
            // Keeps arrowVisibility in step, so setting canOpen to false hides the arrow, as
            // deleteMessage does right after construction.
            field = value
            arrowVisibility = if (value) View.VISIBLE else View.GONE
        }

    // 矢印の表示状態（canOpenによって変化する）
    var arrowVisibility: Int = View.VISIBLE

    // 詳細ページが開いているか
    private var isOpen: Boolean = initialIsOpen
        // 開閉時はコンテント部の表示状態に変更を入れる
        set(value) {
            // The property initializer stores initialIsOpen straight into the field without
            // calling this setter, so contentVisibility, declared below, is only written on later
            // toggles.
            val newVisibility = if (value) View.VISIBLE else View.GONE
            contentVisibility.value = newVisibility

            field = value
        }
    // 詳細ページ：コンテントレイアウトの表示状態（開閉によって変化する）
    val contentVisibility: MutableLiveData<Int> =
        MutableLiveData(if (initialIsOpen) View.VISIBLE else View.GONE)

    // コンテントの表示状態
    val messageVisibility: Int = if (content.isEmpty()) View.GONE else View.VISIBLE

    // 矢印の画像
    val arrowRes: Int = if (this.isOpen) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down

    // PDFのレイアウトの表示状態
    val pdfsVisibility: Int =
        if (pdfFiles.isNotEmpty()) View.VISIBLE else View.GONE
    // ２つ目以降のPDFの表示状態
    val secondPdfVisibility: Int = if (pdfFiles.size >= 2) View.VISIBLE else View.GONE
    val thirdPdfVisibility: Int = if (pdfFiles.size == 3) View.VISIBLE else View.GONE

    // 各PDFのファイル名
    val firstPdfTitle: String = pdfFiles.firstOrNull()?.name ?: ""
    /**
     * getOrNull with the empty-string fallback leaves missing slots blank instead of throwing when
     * fewer files exist.
     */
    val secondPdfTitle: String = pdfFiles.getOrNull(1)?.name ?: ""
    val thirdPdfTitle: String = pdfFiles.getOrNull(2)?.name ?: ""

    // 写真のレイアウトの表示状態
    val imagesVisibility: Int = if (imageUrls.isNotEmpty()) View.VISIBLE else View.GONE
    // 写真数に応じた各写真の表示状態
    val firstImageVisibility: Int = if (imageUrls.size != 2) View.VISIBLE else View.GONE
    /**
     * With one photo only the first slot shows, with two only the second, and with three both
     * show; imagesVisibility hides the whole block at zero.
     */
    val secondImagesVisibility: Int = if (imageUrls.size != 1) View.VISIBLE else View.GONE

    // 各写真のURL（写真数によってないものは空をセット）
    val firstImageUrl: String = imageUrls.firstOrNull()?.medium ?: ""
    /**
     * Two photos go in the second and third slots, so the second slot takes index 0 here; for
     * example URLs [a, b] give second=a and third=b, while the first slot, also a, stays hidden.
     */
    val secondImageUrl: String = if (imageUrls.size != 2) {
        imageUrls.getOrNull(1)?.medium ?: ""
    } else {
        imageUrls.getOrNull(0)?.medium ?: ""
    }
    val thirdImageUrl: String = if (imageUrls.size != 2) {
        imageUrls.getOrNull(2)?.medium ?: ""
    } else {
        imageUrls.getOrNull(1)?.medium ?: ""
    }

    /**
     * アイテムのセルがタップされたときの処理
     */
    fun onTapItem() {
        // The toggle happens even when canOpen is false; only the caller's callback is skipped.
        isOpen = !isOpen

        if (canOpen) {
            this.onTapItem.invoke()
        }
    }

    /**
     * 1つ目のPDFがタップされたときの処理
     */
    fun onTapFirstPdf() {
        // Does nothing when the list has no such entry, its fileUrl is null, or no PDF handler was
        // given.
        pdfFiles.firstOrNull()?.fileUrl?.let { url ->
            this.onTapPDF?.invoke(url)
        }
    }

    /**
     * 2つ目のPDFがタップされたときの処理
     */
    fun onTapSecondPdf() {
        pdfFiles.getOrNull(1)?.fileUrl?.let { url ->
            this.onTapPDF?.invoke(url)
        }
    }

    /**
     * 3つ目のPDFがタップされたときの処理
     */
    fun onTapThirdPdf() {
        pdfFiles.getOrNull(2)?.fileUrl?.let { url ->
            this.onTapPDF?.invoke(url)
        }
    }

    /**
     * 1つ目の写真がタップされたときの処理
     */
    fun onTapFirstImage() {
        val urls = imageUrls.map { it.large }
        this.onTapImage?.invoke(urls, 0)
    }

    /**
     * 2つ目の写真がタップされたときの処理
     */
    fun onTapSecondImage() {
        val urls = imageUrls.map { it.large }
        // Matches the slot shifting for two photos: with [a, b] the second slot shows a, so the
        // viewer opens at 0.
        val index = if (imageUrls.size != 2) {
            1
        } else {
            0
        }
        this.onTapImage?.invoke(urls, index)
    }

    /**
     * 3つ目の写真がタップされたときの処理
     */
    fun onTapThirdImage() {
        val urls = imageUrls.map { it.large }
        // Likewise, with two photos the third slot shows index 1; with three it shows index 2.
        val index = if (imageUrls.size != 2) {
            2
        } else {
            1
        }
        this.onTapImage?.invoke(urls, index)
    }

    /**
     * The deleted-message row has empty content and no attachments, so messageVisibility,
     * pdfsVisibility and imagesVisibility all resolve to GONE.
     */
    companion object {

        /**
         * 削除されたメッセージ用
         */
        fun deleteMessage(
            sendDate: String,
            sender: String
        ): ItemScheduleDetailContactViewModel =
            ItemScheduleDetailContactViewModel(
                title = CustomApplication.localizedContext.getString(R.string.schedule_contact_delete_message),
                sendDate = sendDate,
                pdfFiles = listOf(),
                imageUrls = listOf(),
                content = "",
                sender = sender,
                initialIsOpen = true,
                onTapItem = {},
                onTapPDF = null,
                onTapImage = null
            ).apply {
                // 詳細は開くが、contentは空
                canOpen = false
            }
    }
}
