/*
 * Builds the display state for one facility event's detail screen and turns the user's taps into
 * callbacks. The constructor takes the event, the guardian's entry status for it and the tap
 * callbacks. Two init blocks then fill plain properties and LiveData for a layout to bind:
 * attached files, announcements to participants, target, fee breakdown, note, per-child entry
 * summaries, reason and note input, child selection and the action button. Child-selection taps
 * and reason or note edits recompute the button through setupActionButton and then call
 * onTapContact. A tap on the action button sends the event id, the selected children and a
 * FacilityEventActionType to onTapAction.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.File
import com.kc.kidsdiary.guardian.data.api.response.common.FileType
import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEventAnnouncementToParticipant
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.chargeList.ItemChargeViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry.ItemCustodyChildCareEntry
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect.ItemEntryChildSelectViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact.ItemScheduleDetailContactViewModel
import com.kc.kidsdiary.guardian.utils.extensions.formatCommaSeparated
import com.kc.kidsdiary.guardian.utils.extensions.isAfterDay
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntrySelectionMethod
import com.kc.kidsdiary.guardian.utils.mstCode.EventTargetType
import com.kc.kidsdiary.guardian.utils.mstCode.EventType
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A null entryStatus means no action: onTapAction returns early, setupActionButton leaves the
 * button hidden, and setupEntryChildSelect hides the child picker and pre-selects its first item.
 */
class ScheduleDetailViewModel(
    val event: FacilityEvent,
    private val entryStatus: EntryStatus?,
    private val onTapPDF: (url: String) -> Unit,
    private val onTapImage: (urls: List<String>, firstIndex: Int) -> Unit,
    private val onTapReason: (reason: EventEntryReason?, onDismiss: (reason: EventEntryReason) -> Unit) -> Unit,
    private val onTapNote: (note: String, onDismiss: (note: String) -> Unit) -> Unit,
    private var onTapAction: (
        eventId: Int,
        childList: List<Child>,
        actionType: FacilityEventActionType,
    ) -> Unit
) : ViewModel() {
    /**
     * Every color, button shape and action payload below is chosen from this value, so an event
     * without a type is shown as EventType.EVENT.
     */
    private val eventType: EventType
        get() = event.eventType ?: EventType.EVENT

    /**
     * These values are filled by the init block below, so they only reflect the event and
     * entryStatus given at construction.
     */
    var contactVisibility: Int = View.GONE
    var contactViewModels: List<ItemScheduleDetailContactViewModel> = listOf()
    /**
     * Called after each reason, note or child-selection change and from every announcement item
     * tap. Whoever holds this view model can replace it to refresh the bound views, since most
     * properties here are plain vars that notify nothing.
     */
    var onTapContact: () -> Unit = ScheduleDetailViewModelOnTapContactClosure

    init {
        contactVisibility = View.GONE
        // Announcements are shown only for a confirmed entry that has at least one announcement;
        // in every other case the section stays GONE with an empty list.
        if (entryStatus == EntryStatus.ENTRY_CONFIRMED) {
            event.announcementToParticipants?.let {
                if (it.isNotEmpty()) {
                    contactVisibility = View.VISIBLE
                    contactViewModels = buildContactViewModels(it)
                }
            }
        }
    }

    /**
     * Makes one item per announcement, in input order. Images are taken from each file's imageUrls
     * and PDFs are kept as files; other file types are dropped.
     */
    private fun buildContactViewModels(participants: List<FacilityEventAnnouncementToParticipant>): List<ItemScheduleDetailContactViewModel> {
        val viewModels: ArrayList<ItemScheduleDetailContactViewModel> = arrayListOf()
        var first = true
        for (participant in participants) {
            val imageUrls: ArrayList<ProfileImageUrls> = arrayListOf()
            val pdfs: ArrayList<File> = arrayListOf()
            for (file in participant.files) {
                when (file.getFileType()) {
                    FileType.IMAGE -> {
                        file.imageUrls?.let {
                            imageUrls.add(it)
                        }
                    }
                    FileType.PDF -> {
                        pdfs.add(file)
                    }
                    else -> {}
                }
            }
            // Only the first announcement starts expanded. The flag is used up by the first entry
            // even when that entry is deleted, so a deleted first announcement leaves every item
            // collapsed.
            val titleVisibility = first
            first = false
            // A deleted announcement whose deletedDate can be formatted is replaced by a deletion
            // notice. If the date is missing or does not format, the normal item is built instead.
            var viewModel = participant.deletedDate?.parseString(ParseDateFormat.DATE_WEEK_HOUR_MINUTE)?.let {
                ItemScheduleDetailContactViewModel.deleteMessage(it, participant.senderName)
            }
            if (viewModel == null) {
                viewModel = ItemScheduleDetailContactViewModel(
                    title = participant.title,
                    sendDate = participant.recordDate?.parseString(ParseDateFormat.DATE_WEEK_HOUR_MINUTE) ?: "",
                    pdfFiles = pdfs,
                    imageUrls = imageUrls,
                    content = participant.body,
                    sender = participant.senderName,
                    initialIsOpen = titleVisibility,
                    onTapItem = {
                        onTapContact()
                    },
                    onTapPDF = {
                        onTapPDF(it)
                    },
                    onTapImage = { urls, index ->
                        onTapImage(urls, index)
                    }
                )
            }
            viewModels.add(viewModel)
        }
        return viewModels
    }

    /**
     * The PDF and image files are kept in the order of event.files, so the tap handlers below can
     * map each on-screen slot back to its file.
     */
    private var pdfFiles: List<File> = listOf()
    private var imageFiles: List<File> = listOf()

    var pdfsVisibility: Int = View.GONE
    var secondPdfVisibility: Int = View.GONE
    var thirdPdfVisibility: Int = View.GONE
    var firstPdfTitle: String = ""
    var secondPdfTitle: String = ""
    var thirdPdfTitle: String = ""

    var imagesVisibility: Int = View.GONE
    var firstImageVisibility: Int = View.GONE
    var secondImagesVisibility: Int = View.GONE
    var firstImageUrl: String = ""
    var secondImageUrl: String = ""
    var thirdImageUrl: String = ""
    private fun setupImageAndPDF() {
        val images: ArrayList<File> = arrayListOf()
        val pdfs: ArrayList<File> = arrayListOf()
        for (file in event.files) {
            when (file.getFileType()) {
                FileType.IMAGE -> {
                    images.add(file)
                }
                FileType.PDF -> {
                    pdfs.add(file)
                }
                else -> {}
            }
        }
        pdfFiles = pdfs
        imageFiles = images

        // There are three PDF rows: the first shows for one or more files, the second for two or
        // more, and the third only when the count is exactly three.
        pdfsVisibility = if (pdfFiles.isNotEmpty()) View.VISIBLE else View.GONE
        secondPdfVisibility = if (pdfFiles.size >= 2) View.VISIBLE else View.GONE
        thirdPdfVisibility = if (pdfFiles.size == 3) View.VISIBLE else View.GONE
        firstPdfTitle = pdfFiles.firstOrNull()?.name ?: ""
        secondPdfTitle = pdfFiles.getOrNull(1)?.name ?: ""
        thirdPdfTitle = pdfFiles.getOrNull(2)?.name ?: ""

        // 2枚のときは1枚目の枠を使わず、2・3枚目の枠に表示する
        imagesVisibility = if (imageFiles.isNotEmpty()) View.VISIBLE else View.GONE
        // Layout traced per count. For 1 image, only slot one shows image 0. For 2, slot one is
        // hidden and slots two and three show images 0 and 1. For 3 or more, slots one to three
        // show images 0, 1 and 2.
        firstImageVisibility = if (imageFiles.size == 2) View.GONE else View.VISIBLE
        secondImagesVisibility = if (imageFiles.size == 1) View.GONE else View.VISIBLE
        firstImageUrl = imageFiles.firstOrNull()?.imageUrls?.medium ?: ""
        // A file without imageUrls gives an empty URL, not a skipped slot.
        secondImageUrl = imageFiles.getOrNull(if (imageFiles.size == 2) 0 else 1)?.imageUrls?.medium ?: ""
        thirdImageUrl = imageFiles.getOrNull(if (imageFiles.size == 2) 1 else 2)?.imageUrls?.medium ?: ""
    }
    /**
     * A slot whose file is missing or has no fileUrl does nothing when tapped.
     */
    fun onTapFirstPdf() {
        pdfFiles.firstOrNull()?.fileUrl?.let {
            onTapPDF(it)
        }
    }
    fun onTapSecondPdf() {
        pdfFiles.getOrNull(1)?.fileUrl?.let {
            onTapPDF(it)
        }
    }
    fun onTapThirdPdf() {
        pdfFiles.getOrNull(2)?.fileUrl?.let {
            onTapPDF(it)
        }
    }
    fun onTapFirstImage() {
        onTapImage(largeImageUrls(), 0)
    }
    /**
     * The index must follow the same two-image shift as secondImageUrl. With two images this slot
     * shows image 0, so the viewer opens at index 0.
     */
    fun onTapSecondImage() {
        onTapImage(largeImageUrls(), if (imageFiles.size == 2) 0 else 1)
    }
    fun onTapThirdImage() {
        onTapImage(largeImageUrls(), if (imageFiles.size == 2) 1 else 2)
    }
    /**
     * Gives the large URL of every image, not only the three shown, so the viewer can page through
     * all of them. A file without imageUrls adds an empty string, which keeps the indexes aligned.
     */
    private fun largeImageUrls(): List<String> {
        return imageFiles.map { it.imageUrls?.large ?: "" }
    }


    var targetVisibility: Int = View.GONE
    var target: String = ""
    var commentVisibility: Int = View.GONE
    var comment: String = ""
    /**
     * Only the fee breakdown toggle uses LiveData, because it changes after binding through
     * onTapPrice. The other fields here are set once during init.
     */
    val chargeListVisibility = MutableLiveData(View.GONE)
    val priceDropImageResId = MutableLiveData(R.drawable.ic_arrow_down)
    var priceVisibility: Int = View.GONE
    var price: String = ""
    private var isPriceOpen = false
    /**
     * Fills the target, fee, note and per-child entry sections. The early returns inside the
     * entry-end block below leave this whole method, which is safe only while that block stays
     * last.
     */
    private fun setupMainContents() {
        // 開催対象
        targetVisibility = if (event.targetTypeNames.isNotEmpty()) View.VISIBLE else View.GONE
        target = event.targetTypeNames.joinToString("、")
        // Target names are joined with "、". For a temporary-custody event the type label is put in
        // front, for example "<label> A、B".
        target = if (event.eventTargetType == EventTargetType.TEMPORARY_CUSTODY) {
            "${event.eventTargetType?.label ?: ""} $target"
        } else {
            target
        }

        // 料金
        event.feeSetting?.let { feeSetting ->
            priceVisibility = View.VISIBLE
            price = "¥ ${feeSetting.totalFee.formatCommaSeparated()}"
            // Clears before refilling, so each charge row appears once even if this runs again.
            // Rows follow the order of feeSetting.items.
            changeViewModels.clear()
            feeSetting.items.forEach { setting ->
                changeViewModels.add(ItemChargeViewModel(setting.name, "¥" + setting.totalFee.formatCommaSeparated()))
            }
        } ?: run {
            priceVisibility = View.GONE
        }

        // 備考
        comment = event.note
        commentVisibility = if (comment.isNotEmpty()) View.VISIBLE else View.GONE

        // 人数(子どもが1人の場合は表示しない)
        val myChildren = DeviceData.loginInfo?.data?.guardian?.children ?: listOf()
        // With exactly one child, per-child names add nothing, so all three name rows stay hidden.
        // A guardian with no children goes to the else branch.
        if (myChildren.count() == 1) {
            participantsVisibility = View.GONE
            lotteryOmissionVisibility = View.GONE
            outOfCancelWaitingVisibility = View.GONE
        } else {
            // Only the first target child is checked. If it has no entry, the event is treated as
            // having no entries at all.
            if (event.targetChildren.firstOrNull()?.entry == null) {
                participantsVisibility = View.GONE
                lotteryOmissionVisibility = View.GONE
                outOfCancelWaitingVisibility = View.GONE
            } else {
                val confirmedList: MutableList<String> = mutableListOf()
                val duringList: MutableList<String> = mutableListOf()
                for (target in event.targetChildren) {
                    // Target children who do not belong to this guardian are skipped.
                    val myChild = myChildren.find { it.id == target.childId } ?: continue
                    when (target.entry?.entryStatus) {
                        EntryStatus.ENTRY_CONFIRMED -> {
                            confirmedList.add(myChild.givenName)
                        }
                        EntryStatus.DURING_ENTRY -> {
                            duringList.add(myChild.givenName)
                        }
                        else -> {}
                    }
                }
                val duringString = duringList.joinToString("、")
                participantsVisibility = if (confirmedList.isEmpty()) View.GONE else View.VISIBLE
                participants = confirmedList.joinToString("、")
                lotteryOmissionVisibility = View.GONE
                // Both texts hold the same names of children still in entry. Which one shows, if
                // either, is decided after the entry period, below.
                lotteryOmission = duringString
                outOfCancelWaitingVisibility = View.GONE
                outOfCancelWaiting = duringString

                // Example: children A confirmed and B in entry, a drawing event whose entry end
                // has passed. Participants is then "A" and the lottery-omission row shows "B". For
                // a first-arrival event the cancel-waiting row shows "B" instead. Before the end,
                // or with no one in entry, both rows stay hidden.
                event.entrySetting?.endDatetime?.parseDate(ParseDateFormat.DATE_TIME)?.let { endDatetime ->
                    if (duringList.isEmpty()) return
                    val now = Date()
                    if (endDatetime.after(now)) return
                    when (event.capacitySetting?.entryMethod) {
                        EventEntrySelectionMethod.FIRST_ARRIVAL -> {
                            outOfCancelWaitingVisibility = View.VISIBLE
                        }
                        EventEntrySelectionMethod.MANUAL_DRAWING,
                        EventEntrySelectionMethod.AUTOMATIC_DRAWING -> {
                            lotteryOmissionVisibility = View.VISIBLE
                        }
                        else -> {}
                    }
                }
            }
        }
    }
    val textColorRes: Int
        @ColorRes
        get() {
            // The when covers every EventType with no else, so adding a type requires a color
            // here.
            return when (eventType) {
                EventType.EVENT -> R.color.SUB_LIGHT_GREEN
                EventType.CUSTODY_CHILD_CARE -> R.color.SUB_PINK
                EventType.CLOSED -> R.color.MAIN_BLUE
                EventType.SUBMISSION -> R.color.MAIN_RED
            }
        }
    fun onTapPrice() {
        setPriceOpen(!isPriceOpen)
    }
    /**
     * Keeps the flag, the breakdown visibility and the arrow icon in step: arrow up when open,
     * arrow down when closed.
     */
    private fun setPriceOpen(isOpen: Boolean) {
        isPriceOpen = isOpen
        chargeListVisibility.value = if (isPriceOpen) View.VISIBLE else View.GONE
        priceDropImageResId.value = if (isPriceOpen) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
    }
    /**
     * Filled by setupMainContents. It must be initialized before the second init block runs, which
     * holds while it is declared above that block.
     */
    var changeViewModels: ArrayList<ItemChargeViewModel> = arrayListOf()

    var participantsVisibility: Int = View.GONE
    var participants: String = ""
    var lotteryOmissionVisibility: Int = View.GONE
    var lotteryOmission: String = ""
    var outOfCancelWaitingVisibility: Int = View.GONE
    var outOfCancelWaiting: String = ""


    var actionButtonEnable: Boolean = true
    /**
     * Payload traced by status. NO_ENTRY on a drawing event gives EntryDrawing. Otherwise a
     * stockCapacity of exactly 0 gives EntryWaitingCancel, and any other value, null included,
     * gives Entry. DURING_ENTRY gives Cancel(true) and ENTRY_CONFIRMED gives Cancel(false). The
     * current reason and note inputs are sent even when they may be null.
     */
    fun onTapAction() {
        if (!actionButtonEnable) return
        // Children whose item has no child are dropped from the list.
        val selectedChildList = entryChildSelectViewModels.filter { it.isSelected }.mapNotNull { it.child }
        val type = when (entryStatus) {
            EntryStatus.NO_ENTRY -> {
                when (event.capacitySetting?.entryMethod) {
                    EventEntrySelectionMethod.MANUAL_DRAWING,
                    EventEntrySelectionMethod.AUTOMATIC_DRAWING -> {
                        FacilityEventActionType.EntryDrawing(custodyChildCareReasonInput.value, custodyChildCareNoteInput.value)
                    }
                    else -> {
                        if (event.capacitySetting?.stockCapacity == 0) {
                            FacilityEventActionType.EntryWaitingCancel(eventType, custodyChildCareReasonInput.value, custodyChildCareNoteInput.value)
                        } else {
                            FacilityEventActionType.Entry(eventType, custodyChildCareReasonInput.value, custodyChildCareNoteInput.value)
                        }
                    }
                }
            }
            EntryStatus.DURING_ENTRY -> {
                FacilityEventActionType.Cancel(true)
            }
            EntryStatus.ENTRY_CONFIRMED -> {
                FacilityEventActionType.Cancel(false)
            }
            null -> return
        }
        onTapAction(event.facilityEventId, selectedChildList, type)
    }

    var custodyChildCareViewModels: List<ItemCustodyChildCareEntry> = listOf()

    // 参加済み子供一覧
    var custodyChildCareRecyclerViewVisibility: Int = View.GONE

    var custodyChildCareReasonVisibility: Int = View.GONE
    var custodyChildCareReason: String = ""
    var custodyChildCareNoteVisibility: Int = View.GONE
    var custodyChildCareNote: String = ""

    val custodyChildCareReasonInput = MutableLiveData<EventEntryReason>()
    var custodyChildCareReasonInputVisibility: Int = View.GONE
    val custodyChildCareNoteInput = MutableLiveData<String>()
    var custodyChildCareNoteInputVisibility: Int = View.GONE
    var custodyChildCareNoteRequiredVisibility: Int = View.GONE
    /**
     * Resets every section first, then does nothing more unless the event has an entry setting
     * that requires an entry reason.
     */
    private fun setupCustodyChildCare() {
        custodyChildCareRecyclerViewVisibility = View.GONE
        custodyChildCareReasonVisibility = View.GONE
        custodyChildCareNoteVisibility = View.GONE
        custodyChildCareReasonInputVisibility = View.GONE
        custodyChildCareNoteInputVisibility = View.GONE
        event.entrySetting?.let { entrySetting ->
            if (!entrySetting.isEntryReasonRequired) return
        } ?: return
        when (entryStatus) {
            EntryStatus.NO_ENTRY -> {
                // Before entry starts, the reason and note inputs stay hidden, since no entry can
                // be made yet.
                custodyChildCareReasonInputVisibility = if (isOverStartEntryDate()) View.VISIBLE else View.GONE
                custodyChildCareNoteInputVisibility = if (isOverStartEntryDate()) View.VISIBLE else View.GONE
            }
            EntryStatus.DURING_ENTRY,
            EntryStatus.ENTRY_CONFIRMED -> {
                val allChildList = DeviceData.loginInfo?.data?.guardian?.children ?: listOf()
                val itemCustodyChildCareEntryList = arrayListOf<ItemCustodyChildCareEntry>()
                // Groups this guardian's children who have this same status and a reason, keyed by
                // reason and note. A missing note counts as "-". Example: A(REFRESH, none),
                // B(REFRESH, none) and C(OTHER, "x") make two groups, [A, B] and [C].
                for (eventTargetData in event.targetChildren) {
                    val child = allChildList.firstOrNull { it.id == eventTargetData.childId }
                    val reason = eventTargetData.entry?.eventEntryReason
                    val notes = eventTargetData.entry?.note ?: "-"
                    if (child == null || eventTargetData.entry?.entryStatus != entryStatus || reason == null) continue
                    val index = itemCustodyChildCareEntryList.indexOfFirst {
                        it.reason == reason && it.notes == notes
                    }
                    if(index == -1) {
                        itemCustodyChildCareEntryList.add(
                            ItemCustodyChildCareEntry(listOf(child.givenName), reason, notes)
                        )
                    } else {
                        itemCustodyChildCareEntryList[index].childNames = itemCustodyChildCareEntryList[index].childNames + child.givenName
                    }
                }
                // A single group is shown as plain reason and note text, with an empty note shown
                // as "-". Two or more groups go to the list. With no groups, both stay hidden.
                if (itemCustodyChildCareEntryList.size == 1) {
                    custodyChildCareReasonVisibility = View.VISIBLE
                    custodyChildCareNoteVisibility = View.VISIBLE

                    itemCustodyChildCareEntryList.first().let {
                        custodyChildCareReason = it.reason.label
                        custodyChildCareNote = it.notes.ifEmpty { "-" }
                    }
                } else if (itemCustodyChildCareEntryList.size > 1) {
                    custodyChildCareRecyclerViewVisibility = View.VISIBLE
                    custodyChildCareViewModels = itemCustodyChildCareEntryList
                }
            }
            else -> {}
        }
    }

    /**
     * Hands the current reason to the picker. When it closes, the new reason is stored, the note
     * is marked required for OTHER, and the button's enable state is recomputed.
     */
    fun onTapReasonLayout() {
        onTapReason(custodyChildCareReasonInput.value) { newReason ->
            custodyChildCareReasonInput.value = newReason
            custodyChildCareNoteRequiredVisibility = if (newReason == EventEntryReason.OTHER) View.VISIBLE else View.GONE
            setupActionButton()
            onTapContact()
        }
    }

    /**
     * A null note is passed to the editor as an empty string.
     */
    fun onTapNoteLayout() {
        onTapNote(custodyChildCareNoteInput.value ?: "") { newNote ->
            custodyChildCareNoteInput.value = newNote
            setupActionButton()
            onTapContact()
        }
    }


    var entryChildVisibility: Int = View.GONE
    var entryChildSelectViewModels: List<ItemEntryChildSelectViewModel> = listOf()
    /**
     * Offers only target children whose entry status equals this screen's status and who belong to
     * this guardian. A null status matches targets that have no entry.
     */
    private fun setupEntryChildSelect() {
        val children = event.targetChildren
            .filter {
                it.entry?.entryStatus == entryStatus
            }
        val allChildList = DeviceData.loginInfo?.data?.guardian?.children ?: listOf()
        entryChildSelectViewModels = children
            .mapNotNull { eventTarget -> allChildList.find { it.id == eventTarget.childId } }
            .map { child ->
                ItemEntryChildSelectViewModel(eventType, child).apply {
                    onTapItem = {
                        setupActionButton()
                        onTapContact()
                    }
                }
            }
        // The picker is hidden when the status is null, when there is exactly one child, or before
        // entry starts. In that case the first item is pre-selected so actions still have a child.
        entryChildVisibility = if (entryStatus == null || entryChildSelectViewModels.size == 1 || !isOverStartEntryDate()) {
            entryChildSelectViewModels.firstOrNull()?.isSelected = true
            View.GONE
        } else {
            View.VISIBLE
        }
    }



    var actionVisibility: Int = View.GONE
    var actionTitle: String = ""
    @DrawableRes
    var actionButtonBackgroundRes: Int = R.drawable.shape_button_light_gray
    @ColorRes
    var actionTitleColorRes: Int = R.color.white
    /**
     * Called from init and again after every selection, reason or note change. Visibility is reset
     * to GONE at the start of each run, but title and colors are only overwritten on the paths
     * that set them.
     */
    private fun setupActionButton() {
        actionVisibility = View.GONE
        val localizedContext: Context = CustomApplication.localizedContext
        val childList = entryChildSelectViewModels.filter { it.isSelected }.mapNotNull { it.child }
        val isSelected = childList.isNotEmpty()
        when (entryStatus) {
            EntryStatus.NO_ENTRY -> {
                actionVisibility = View.VISIBLE
                var canEntry = isSelected
                // When a reason is required: REFRESH, WORKING_OR_SCHOOL and HEALTH_OR_CEREMONY are
                // enough, OTHER also needs a non-empty note, and no reason blocks entry.
                if (canEntry && event.entrySetting?.isEntryReasonRequired == true) {
                    canEntry = when (custodyChildCareReasonInput.value) {
                        EventEntryReason.OTHER -> !custodyChildCareNoteInput.value.isNullOrEmpty()
                        EventEntryReason.REFRESH,
                        EventEntryReason.WORKING_OR_SCHOOL,
                        EventEntryReason.HEALTH_OR_CEREMONY -> true
                        else -> false
                    }
                }
                if (isOverStartEntryDate()) {
                    actionButtonEnable = canEntry
                    val buttonRes = when (eventType) {
                        EventType.EVENT -> R.drawable.shape_rounded_light_green_4dp
                        EventType.CUSTODY_CHILD_CARE -> R.drawable.shape_rounded_pink_4dp
                        EventType.CLOSED -> R.drawable.shape_rounded_blue_4dp
                        EventType.SUBMISSION -> R.drawable.shape_rounded_red_4dp
                    }
                    // A disabled button uses the gray background whatever the event type.
                    actionButtonBackgroundRes = if(canEntry) buttonRes else R.drawable.shape_button_light_gray
                    actionTitleColorRes = R.color.white
                    // The waiting-for-cancellation title is used only for a first-arrival event
                    // with stockCapacity exactly 0, matching the EntryWaitingCancel choice in
                    // onTapAction.
                    actionTitle = when (event.capacitySetting?.entryMethod) {
                        EventEntrySelectionMethod.FIRST_ARRIVAL -> {
                            if(event.capacitySetting?.stockCapacity == 0) {
                                localizedContext.getString(R.string.schedule_detail_action_title_entry_out_cancel_waiting)
                            }  else {
                                localizedContext.getString(R.string.schedule_detail_action_title_entry)
                            }
                        }
                        else -> {
                            localizedContext.getString(R.string.schedule_detail_action_title_entry)
                        }
                    }
                } else {
                    actionButtonEnable = false
                    actionButtonBackgroundRes = R.drawable.shape_button_light_gray
                    actionTitleColorRes = R.color.white
                    // The title shows the formatted entry start followed by "〜" on a second line.
                    // If the start is missing or does not parse, the method returns with the
                    // button already visible and disabled, keeping the previous title.
                    actionTitle = event.entrySetting?.startDatetime?.
                        parseDate(ParseDateFormat.DATE_TIME)?.
                        parseString(ParseDateFormat.MONTH_DAY_WEEKDAY_HOUR)?.let { "${localizedContext.getString(R.string.schedule_detail_action_title_before_entry)}\n$it〜" } ?: return
                }
            }
            EntryStatus.DURING_ENTRY, EntryStatus.ENTRY_CONFIRMED -> {
                // The enable state is set before the date check, so it is updated even when the
                // button then stays hidden.
                actionButtonEnable = isSelected
                val now = Calendar.getInstance(Locale(DeviceData.applicationLocale))
                val isAfterDay = event.formattedStartDate.isAfterDay(now)
                // The cancel button shows only while isAfterDay holds for the event's start date
                // against the current time in the app locale.
                if (!isAfterDay) return
                actionVisibility = View.VISIBLE
                actionButtonBackgroundRes = R.drawable.shape_rounded_border_light_gray_6dp
                // The text is darker gray when a child is selected, which is when the button is
                // enabled, and lighter gray otherwise.
                actionTitleColorRes = if(isSelected) R.color.MONO_GRAY else R.color.MONO_LIGHT_GRAY
                actionTitle = if (entryStatus == EntryStatus.DURING_ENTRY) {
                    localizedContext.getString(R.string.schedule_detail_action_title_cancel_entry)
                } else {
                    localizedContext.getString(R.string.schedule_detail_action_title_cancel_participants)
                }
            }
            null -> return
        }

    }

    var annotationVisibility: Int = View.GONE

    /**
     * Must stay below every property that these setup calls write. Kotlin runs initializers in
     * declaration order, so a later initializer would reset their values. setupActionButton runs
     * last because it reads the child selection and the inputs prepared before it.
     */
    init {
        setupImageAndPDF()
        setupMainContents()
        setupCustodyChildCare()
        setupEntryChildSelect()
        setupActionButton()
        // The note is shown only while an entry is pending on a first-arrival event.
        annotationVisibility =
            if (entryStatus == EntryStatus.DURING_ENTRY &&
                event.capacitySetting?.entryMethod == EventEntrySelectionMethod.FIRST_ARRIVAL) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * Compares strictly after the parsed entry start. A missing or unparseable start counts as not
     * started.
     */
    private fun isOverStartEntryDate(): Boolean {
        val now = Date()
        val startDate = event.entrySetting?.startDatetime?.parseDate(ParseDateFormat.DATE_TIME)
        return startDate != null && now.after(startDate)
    }

    /**
     * What onTapAction asks the caller to do. Only Entry and EntryWaitingCancel carry the event
     * type. Entry, EntryDrawing and EntryWaitingCancel carry the possibly null reason and note
     * inputs.
     */
    sealed class FacilityEventActionType {
        data class Entry(val eventType: EventType, val entryReason: EventEntryReason?, val note: String?): FacilityEventActionType()
        data class EntryDrawing(val entryReason: EventEntryReason?, val note: String?): FacilityEventActionType()
        /**
         * isEntry is true for withdrawing a pending entry and false for cancelling a confirmed
         * participation.
         */
        data class Cancel(val isEntry: Boolean): FacilityEventActionType()
        data class EntryWaitingCancel(val eventType: EventType, val entryReason: EventEntryReason?, val note: String?): FacilityEventActionType()
    }
}
