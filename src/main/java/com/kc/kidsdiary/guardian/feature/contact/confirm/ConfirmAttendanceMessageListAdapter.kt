/*
 * Renders one row per child attendance message (drop-off, pick-up or absence) and styles each row
 * by the facility's reply status. update replaces the whole list and forces a full rebind;
 * onBindViewHolder binds the item, then sets padding by position and list size. bind finds the
 * status by matching the item's facility message against master codes stored as JSON in
 * preferences, and stores the match in the item's messageStatus LiveData. It then picks one
 * styling method by the status code. Those methods set colors, drawables and text on binding views
 * directly, and toggle section visibility through LiveData fields that the data-bound layout
 * observes through the lifecycle owner.
 */
package com.kc.kidsdiary.guardian.feature.contact.confirm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.ItemChildAttendanceMessageBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.addGlobalLayoutListener
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship

/**
 * Adapter with a single row type; the context is used for resources and drawables, and the
 * lifecycle owner is handed to each row binding so LiveData fields in the item view model reach
 * the layout.
 */
class ConfirmAttendanceMessageListAdapter(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner
)
    :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the list from the last update call; it starts empty, so the list shows no rows until
     * update is called.
     */
    private var attendanceMessageList: List<ItemConfirmViewModel> = emptyList()

    /**
     * Replaces the list by reference and redraws every row, so passing the same list instance
     * again still rebinds all rows with whatever state its view models now hold.
     */
    fun update(list: List<ItemConfirmViewModel>) {
        attendanceMessageList = list
        notifyDataSetChanged()
    }

    /**
     * viewType is ignored because every row uses the same attendance message layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemChildAttendanceMessageViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return attendanceMessageList.size
    }

    /**
     * Binds the item first and then overrides paddings, so the padding values here win over
     * anything the layout or the bind step set.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Skips binding when the position is past the end of the current list or the holder is not
        // this adapter's type, leaving that row with whatever it showed before.
        if (attendanceMessageList.size <= position || holder !is ItemChildAttendanceMessageViewHolder) {
            return
        }
        // bind may return early in the absence-registered case, but the padding and child layout
        // rules below still run because they sit outside bind.
        holder.bind(context, lifecycleOwner, attendanceMessageList[position])

        // Only the first row gets the small top offset on its outer frame; every other row is
        // reset to zero so a recycled first-row holder does not carry the offset to a later
        // position.
        holder.binding.rootFrame.setPadding(
            0,
            (if (position == 0) context.resources.getDimensionPixelOffset(R.dimen.margin_tiny) else 0),
            0,
            0
        )

        // With exactly one row, the inner layout gets both top and bottom padding and the child
        // block is hidden; with two or more rows, the top padding is removed and the child block
        // is shown. For example, a list of two children shows both child blocks with only bottom
        // padding.
        if (attendanceMessageList.size == 1) {
            holder.binding.constraintLayout.setPadding(
                0,
                context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                0,
                context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
            )
            // Hiding the child block for a single row relies on the else branch below to make it
            // visible again when the same holder is reused for a longer list.
            holder.binding.childLayout.visibility = View.GONE
        }else {
            holder.binding.constraintLayout.setPadding(
                0,
                0,
                0,
                context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
            )
            holder.binding.childLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Row holder whose binding is inflated from the parent's context by default, without attaching
     * to the parent, since RecyclerView attaches the row itself.
     */
    private class ItemChildAttendanceMessageViewHolder(
        private val parent: ViewGroup,
        val binding: ItemChildAttendanceMessageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_child_attendance_message,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Assigns the view model, resolves the facility status, loads the child icon, and then
         * either shows the absence-registered badge and returns, or passes control to exactly one
         * status styling method.
         */
        fun bind(
            context: Context,
            lifecycleOwner: LifecycleOwner,
            viewModel: ItemConfirmViewModel
        ) {
            // Must come first: the rest of bind reads the item back through binding.viewmodel
            // rather than the parameter.
            binding.viewmodel = viewModel
            // Lets LiveData fields such as the visibility values drive the bound views while the
            // owner is active.
            binding.lifecycleOwner = lifecycleOwner

            // The temporary custody icon is hidden on every bind of this adapter, whatever the
            // item's status.
            binding.temporaryCustodyIcon.visibility = View.GONE
            // Both type labels get the same global layout listener extension with the same
            // argument on every bind.
            binding.confirmSymptomType.addGlobalLayoutListener(2)
            binding.confirmSickType.addGlobalLayoutListener(2)


            // Master codes are parsed from preferences on every bind; if the key is missing, Gson
            // gets a null string and returns null, and the safe calls below turn the status into
            // null.
            binding.viewmodel?.messageStatus?.let { messageStatus ->
                val mstCode = GsonUtil.gson.fromJson(
                    DeviceData.pref.getString(PreferenceKey.MstCode.name, null),
                    MstCode::class.java
                )

                // The status becomes the first master facility status whose value equals the
                // facility message's messageStatus. If the child has no facility message, or no
                // entry matches, the result is null, which sends bind to messageStatusElse. For
                // example, a message whose status matches the entry with code CONFIRMED leads to
                // messageStatusConfirmed.
                messageStatus.value = mstCode?.data?.facilityMessageStatus?.firstOrNull {
                    binding.viewmodel?.child?.message?.facilityMessage != null &&
                            it.value == binding.viewmodel?.child?.message?.facilityMessage?.messageStatus
                }
            }

            // 子供アイコン
            WebImageLoader.loadForThumbnail(
                binding.childIcon,
                binding.viewmodel?.child?.profileImageUrls?.medium.orEmpty(),
                true
            )

            // Absence already registered while showing another message type
            if(binding.viewmodel?.child?.absence != null){
                // A child with a registered absence, shown under a drop-off or pick-up item, gets
                // a green absence badge, and bind returns before the status dispatch. The
                // visibility LiveData fields and section colors from any earlier bind of this item
                // are then left as they were.
                if(binding.viewmodel?.type != "absence"){
                    binding.messageStatusLayout.background =
                        ContextCompat.getDrawable(context,R.drawable.shape_rounded_green)
                    binding.status.text = context.getString(R.string.absence_registered)
                    binding.statusIcon.setImageResource(R.drawable.ic_absence_white)

                    return
                }
            }

            // Dispatch on the master code string; any other code, including null, goes to
            // messageStatusElse.
            when (binding.viewmodel?.messageStatus?.value?.code) {
                "CONFIRMED" -> messageStatusConfirmed(context, viewModel)
                "CONTACT" -> messageStatusContact(context, viewModel)
                "UNCONFIRMED" -> messageStatusUnconfirmed(context, viewModel)
                "OTHER" -> messageStatusOther(context, viewModel)
                "SUBMIT_DOCUMENT" -> messageStatusSubmitDocuments(context, viewModel)
                "TEL" -> messageStatusTel(context, viewModel)
                else -> messageStatusElse(context, viewModel)
            }

        }

        // 未確認時
        private fun messageStatusUnconfirmed(context: Context, viewModel: ItemConfirmViewModel) {
            // 枠線
            binding.messageStatusLayout.background =
                ContextCompat.getDrawable(context, R.drawable.shape_rounded_red)
            // ステータス見出し
            binding.status.text = context.getString(R.string.greeted_checking)

            // Unconfirmed rows use the facility icon for every message type, unlike the other
            // statuses, which pick an icon by type.
            binding.statusIcon.setImageResource(R.drawable.ic_facility_white)

            // 続柄アイコン
            (if (viewModel.type == "pickUp") viewModel.child?.message?.plannedPickupPersonType
            else viewModel.child?.message?.plannedDropoffPersonType)?.let { value ->
                val mstCode = GsonUtil.gson.fromJson(
                    DeviceData.pref.getString(PreferenceKey.MstCode.name, null),
                    MstCode::class.java
                )

                // Loads the relationship icon for the planned person type. pickUp items use the
                // pickup type and every other type, absence included, uses the drop-off type.
                // Nothing is loaded when the type is null, the master codes are missing, or no
                // relationship value matches.
                mstCode?.data?.relationship?.firstOrNull { it.value == value }?.let {code ->
                    WebImageLoader.loadForThumbnail(
                        binding.relationIcon,
                        Relationship.getRelationship(code.code).imageUrl,
                        false
                    )
                }
            }

            // All four detail sections are hidden, so an unconfirmed row shows only the status
            // heading and icons.
            viewModel.visibilityFacilityStatus.value = View.GONE
            viewModel.visibilityAbsenceFacilityStatus.value = View.GONE
            viewModel.visibilityComment.value = View.GONE
            viewModel.visibilityOtherComment.value = View.GONE

            // For dropOff and pickUp this repeats the lookup just done above and loads the same
            // image again; for absence it does nothing, so only the block above loads an icon for
            // absence items.
            setupRelationshipIcon(viewModel)
        }

        // 確認済み時
        private fun messageStatusConfirmed(context: Context, viewModel: ItemConfirmViewModel) {

            // 枠線
            binding.messageStatusLayout.background =
                ContextCompat.getDrawable(context, R.drawable.shape_rounded_green)
            // ステータス見出し
            when (viewModel.type) {
                "dropOff" -> {
                    // Heading text and icon come from the message type; any type other than
                    // dropOff or pickUp, absence included, gets the absence heading.
                    binding.statusIcon.setImageResource(R.drawable.ic_send_white)
                    binding.status.text =
                        context.getString(R.string.late_scheduled_to_be_sent_registered)
                }
                "pickUp" -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_pick_up_white)
                    binding.status.text =
                        context.getString(R.string.greeted_scheduled_to_be_picked_up_registered)
                }
                else -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_absence_white)
                    binding.status.text = context.getString(R.string.absence_registered)
                }
            }

            // Absence items show the separate absence section in green; all other types show the
            // normal facility section in green. Each branch hides the other section so a recycled
            // view model never shows both.
            if(viewModel.type == "absence"){
                // 欠席連絡メッセージ
                viewModel.visibilityFacilityStatus.value = View.GONE
                viewModel.visibilityAbsenceFacilityStatus.value = View.VISIBLE

                // The confirmed state uses the checking border and green text for title, teacher
                // and time inside the absence section.
                binding.absenceFacilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_checking_border
                )
                binding.absenceSendTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_GREEN
                    )
                )
                binding.absenceSendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_GREEN
                    )
                )
                binding.absenceSendTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_GREEN
                    )
                )

                // The agreement icon marks the facility's confirmation inside the absence section.
                binding.absenceSendIcon.setImageResource(R.drawable.ic_agreement)
            }else {
                // 通常メッセージ
                viewModel.visibilityFacilityStatus.value = View.VISIBLE
                // The normal section gets the same green title, teacher and time colors, border
                // and agreement icon as the absence section above.
                viewModel.visibilityAbsenceFacilityStatus.value = View.GONE

                binding.sendTitle.setTextColor(ContextCompat.getColor(context, R.color.SUB_GREEN))
                binding.sendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_GREEN
                    )
                )
                binding.sendTime.setTextColor(ContextCompat.getColor(context, R.color.SUB_GREEN))

                binding.facilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_checking_border
                )
                binding.sendIcon.setImageResource(R.drawable.ic_agreement)

                // Only non-absence items load a relationship icon in the confirmed state, and
                // setupRelationshipIcon only acts on dropOff and pickUp.
                setupRelationshipIcon(viewModel)
            }




            // A confirmed reply carries no comment, so both comment areas are hidden.
            viewModel.visibilityComment.value = View.GONE
            viewModel.visibilityOtherComment.value = View.GONE
        }

        // 連絡あり時
        private fun messageStatusContact(context: Context, viewModel: ItemConfirmViewModel) {
            // 枠線
            binding.messageStatusLayout.background =
                ContextCompat.getDrawable(context, R.drawable.shape_rounded_purple)
            // ステータス見出し
            when (viewModel.type) {
                "dropOff" -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_send_white)
                    binding.status.text =
                        context.getString(R.string.late_scheduled_to_be_sent_registered)
                }
                "pickUp" -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_pick_up_white)
                    binding.status.text =
                        context.getString(R.string.greeted_scheduled_to_be_picked_up_registered)
                }
                else -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_absence_white)
                    binding.status.text = context.getString(R.string.absence_registered)
                }
            }

            // Contact, TEL and document states share this layout: purple outer border, contact
            // border and purple texts. They differ only in the comment text and the icon in the
            // section.
            if(viewModel.type == "absence"){
                // 欠席連絡メッセージ
                viewModel.visibilityFacilityStatus.value = View.GONE
                viewModel.visibilityAbsenceFacilityStatus.value = View.VISIBLE

                binding.absenceFacilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_contact_border
                )
                binding.absenceSendTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.absenceSendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.absenceSendTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )

                // The comment asks the guardian to tell the facility the handover time; the same
                // text goes into whichever section is visible.
                binding.absenceSendComment.text =
                    context.getString(R.string.attendance_message_please_speak_the_time_of_transfer)
                // The approaching icon marks the contact state in the absence section.
                binding.absenceSendIcon.setImageResource(R.drawable.ic_approaching)

            }else {
                // 通常メッセージ
                viewModel.visibilityFacilityStatus.value = View.VISIBLE
                viewModel.visibilityAbsenceFacilityStatus.value = View.GONE

                binding.sendTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.sendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.sendTime.setTextColor(ContextCompat.getColor(context, R.color.SUB_PURPLE))

                // Same handover-time request as the absence branch, placed in the normal section's
                // comment view.
                binding.sendComment.text =
                    context.getString(R.string.attendance_message_please_speak_the_time_of_transfer)

                binding.facilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_contact_border
                )

                binding.sendIcon.setImageResource(R.drawable.ic_approaching)

                // Relationship icon is loaded only for non-absence items, as in the confirmed
                // state.
                setupRelationshipIcon(viewModel)
            }

            // Contact replies show the standard comment area and hide the other-comment area; the
            // TEL and document states do the same.
            viewModel.visibilityComment.value = View.VISIBLE
            viewModel.visibilityOtherComment.value = View.GONE
        }

        // TEL
        private fun messageStatusTel(context: Context, viewModel: ItemConfirmViewModel) {
            // 枠線
            binding.messageStatusLayout.background =
                ContextCompat.getDrawable(context, R.drawable.shape_rounded_purple)
            // ステータス見出し
            when (viewModel.type) {
                "dropOff" -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_send_white)
                    binding.status.text = context.getString(R.string.late_scheduled_to_be_sent_registered)
                }
                "pickUp" -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_pick_up_white)
                    binding.status.text = context.getString(R.string.greeted_scheduled_to_be_picked_up_registered)
                }
                else -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_absence_white)
                    binding.status.text = context.getString(R.string.absence_registered)
                }
            }

            // Same purple styling as the contact state; only the comment text and icon differ,
            // here asking the guardian to call.
            if(viewModel.type == "absence"){
                // 欠席連絡メッセージ
                viewModel.visibilityFacilityStatus.value = View.GONE
                viewModel.visibilityAbsenceFacilityStatus.value = View.VISIBLE

                binding.absenceFacilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_contact_border
                )
                binding.absenceSendTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.absenceSendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.absenceSendTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )

                // The call request goes in the absence section's comment view for absence items.
                binding.absenceSendComment.text =
                    context.getString(R.string.attendance_message_please_call)
                binding.absenceSendIcon.setImageResource(R.drawable.ic_call_me)

            }else {
                // 通常メッセージ
                viewModel.visibilityFacilityStatus.value = View.VISIBLE
                viewModel.visibilityAbsenceFacilityStatus.value = View.GONE

                binding.sendTitle.setTextColor(ContextCompat.getColor(context, R.color.SUB_PURPLE))
                binding.sendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.sendTime.setTextColor(ContextCompat.getColor(context, R.color.SUB_PURPLE))

                binding.sendComment.text =
                    context.getString(R.string.attendance_message_please_call)

                binding.facilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_contact_border
                )

                // The call icon replaces the approaching icon used by the contact state.
                binding.sendIcon.setImageResource(R.drawable.ic_call_me)

                setupRelationshipIcon(viewModel)
            }

            // TEL replies show the standard comment area, whose text was set above.
            viewModel.visibilityComment.value = View.VISIBLE
            viewModel.visibilityOtherComment.value = View.GONE
        }

        // 書類添付時
        private fun messageStatusSubmitDocuments(context: Context, viewModel: ItemConfirmViewModel) {
            // 枠線
            binding.messageStatusLayout.background =
                ContextCompat.getDrawable(context, R.drawable.shape_rounded_purple)
            // ステータス見出し
            when (viewModel.type) {
                "dropOff" -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_send_white)
                    binding.status.text = context.getString(R.string.late_scheduled_to_be_sent_registered)
                }
                "pickUp" -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_pick_up_white)
                    binding.status.text = context.getString(R.string.greeted_scheduled_to_be_picked_up_registered)
                }
                else -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_absence_white)
                    binding.status.text = context.getString(R.string.absence_registered)
                }
            }

            // Same purple styling as the contact state; the comment asks for a written school
            // permit and the icon is the documents icon.
            if(viewModel.type == "absence"){
                // 欠席連絡メッセージ
                viewModel.visibilityFacilityStatus.value = View.GONE
                viewModel.visibilityAbsenceFacilityStatus.value = View.VISIBLE

                binding.absenceFacilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_contact_border
                )
                binding.absenceSendTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.absenceSendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.absenceSendTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )

                // The permit request goes in the absence section's comment view for absence items.
                binding.absenceSendComment.text =
                    context.getString(R.string.attendance_message_please_submit_a_school_permit_written)
                binding.absenceSendIcon.setImageResource(R.drawable.ic_documents)

            }else {
                // 通常メッセージ
                viewModel.visibilityFacilityStatus.value = View.VISIBLE
                viewModel.visibilityAbsenceFacilityStatus.value = View.GONE

                binding.sendTitle.setTextColor(ContextCompat.getColor(context, R.color.SUB_PURPLE))
                binding.sendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.sendTime.setTextColor(ContextCompat.getColor(context, R.color.SUB_PURPLE))

                binding.sendComment.text =
                    context.getString(R.string.attendance_message_please_submit_a_school_permit_written)

                binding.facilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_contact_border
                )

                // The documents icon marks this state in the normal section.
                binding.sendIcon.setImageResource(R.drawable.ic_documents)

                setupRelationshipIcon(viewModel)
            }

            // Document requests show the standard comment area that holds the permit request text.
            viewModel.visibilityComment.value = View.VISIBLE
            viewModel.visibilityOtherComment.value = View.GONE
        }

        // その他時
        private fun messageStatusOther(context: Context, viewModel: ItemConfirmViewModel) {
            // 枠線
            binding.messageStatusLayout.background =
                ContextCompat.getDrawable(context, R.drawable.shape_rounded_purple)
            //その他の時はステータス見出しを出さない
            viewModel.visibilityMessageStatus.value = View.GONE
            // ステータス見出し
            when (viewModel.type) {
                "dropOff" -> {
                    // Heading icon and text are still set by type even though the heading itself
                    // is hidden just above.
                    binding.statusIcon.setImageResource(R.drawable.ic_send_white)
                    binding.status.text = context.getString(R.string.late_scheduled_to_be_sent_registered)
                }

                "pickUp" -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_pick_up_white)
                    binding.status.text = context.getString(R.string.greeted_scheduled_to_be_picked_up_registered)
                }

                else -> {
                    binding.statusIcon.setImageResource(R.drawable.ic_absence_white)
                    binding.status.text = context.getString(R.string.absence_registered)
                }
            }

            // Purple section styling as in the contact state, but no comment text is written here;
            // the other-comment area is shown instead below.
            if(viewModel.type == "absence"){
                // 欠席連絡メッセージ
                viewModel.visibilityFacilityStatus.value = View.GONE
                viewModel.visibilityAbsenceFacilityStatus.value = View.VISIBLE

                binding.absenceFacilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_contact_border
                )
                binding.absenceSendTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.absenceSendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.absenceSendTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )

                // The other icon marks this state in the absence section.
                binding.absenceSendIcon.setImageResource(R.drawable.ic_other)

            }else {
                // 通常メッセージ
                viewModel.visibilityFacilityStatus.value = View.VISIBLE
                viewModel.visibilityAbsenceFacilityStatus.value = View.GONE

                binding.facilityStatusLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_contact_border
                )

                binding.sendTitle.setTextColor(ContextCompat.getColor(context, R.color.SUB_PURPLE))
                binding.sendTeacher.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.SUB_PURPLE
                    )
                )
                binding.sendTime.setTextColor(ContextCompat.getColor(context, R.color.SUB_PURPLE))

                // The other icon marks this state in the normal section.
                binding.sendIcon.setImageResource(R.drawable.ic_other)

                setupRelationshipIcon(viewModel)
            }

            // The reverse of the contact state: the standard comment is hidden and the
            // other-comment area is shown.
            viewModel.visibilityComment.value = View.GONE
            viewModel.visibilityOtherComment.value = View.VISIBLE
        }

        // その他
        private fun messageStatusElse(context: Context, viewModel: ItemConfirmViewModel) {
            // 枠線
            if(binding.viewmodel?.child?.absence == null){
                // With no absence registered, the row gets a gray border and a "no contact"
                // heading matching the message type. This method sets no visibility LiveData
                // fields, so those keep their values from the view model.
                binding.messageStatusLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.shape_button_gray)

                // ステータス見出し
                when (viewModel.type) {
                    "dropOff" -> {
                        // Drop-off, pick-up and the fallback type each get their own "no contact"
                        // text and icon.
                        binding.status.text = context.getString(R.string.late_no_sending_contact)
                        binding.statusIcon.setImageResource(R.drawable.ic_send_white)
                    }
                    "pickUp" -> {
                        binding.status.text = context.getString(R.string.greeted_no_pick_up_contact)
                        binding.statusIcon.setImageResource(R.drawable.ic_pick_up_white)
                    }
                    else -> {
                        binding.status.text = context.getString(R.string.absence_no_absentee_notice)
                        binding.statusIcon.setImageResource(R.drawable.ic_absence_white)
                    }
                }
            } else {
                // A registered absence turns the row green with the absence heading. Inside bind
                // this branch is reached only for absence-type items, because other types with a
                // registered absence return before the dispatch.
                binding.messageStatusLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.shape_rounded_green)

                binding.status.text = context.getString(R.string.absence_registered)
                binding.statusIcon.setImageResource(R.drawable.ic_absence_white)
            }
        }

        /**
         * Loads the relationship icon from the planned person type that matches the item's type.
         * Absence and any other type load nothing, and the previous image in relationIcon stays.
         */
        private fun setupRelationshipIcon(viewModel: ItemConfirmViewModel) {
            when (viewModel.type) {
                "dropOff" ->
                    viewModel.child?.message?.plannedDropoffPersonType?.let { value ->
                        val mstCode = GsonUtil.gson.fromJson(
                            DeviceData.pref.getString(PreferenceKey.MstCode.name, null),
                            MstCode::class.java
                        )

                        // Picks the first master relationship whose value equals the drop-off
                        // person type, then loads that relationship's image without the flag the
                        // child icon passes; no match leaves the icon unchanged.
                        mstCode?.data?.relationship?.firstOrNull { it.value == value }?.let {code ->
                            WebImageLoader.loadForThumbnail(
                                binding.relationIcon,
                                Relationship.getRelationship(code.code).imageUrl,
                                false
                            )
                        }
                    }
                "pickUp" ->
                    viewModel.child?.message?.plannedPickupPersonType?.let { value ->
                        val mstCode = GsonUtil.gson.fromJson(
                            DeviceData.pref.getString(PreferenceKey.MstCode.name, null),
                            MstCode::class.java
                        )

                        // Same lookup as the drop-off case, keyed on the planned pickup person
                        // type instead.
                        mstCode?.data?.relationship?.firstOrNull { it.value == value }?.let {code ->
                            WebImageLoader.loadForThumbnail(
                                binding.relationIcon,
                                Relationship.getRelationship(code.code).imageUrl,
                                false
                            )
                        }
                    }
            }
        }
    }

}
