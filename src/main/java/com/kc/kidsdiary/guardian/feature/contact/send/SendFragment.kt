/*
 * Drives the drop-off contact screen. It inflates a data-bound layout and observes LiveData on the
 * activity-scoped SendViewModel. When the ViewModel reports InfoSuccess, the fetched attendance
 * messages are reduced to a ContactsStatus. Each change of that status switches between the input
 * form, the confirmation list and the empty pane, and relabels the footer button. Dialogs and
 * toasts are triggered by one-shot events that are ignored once consumed. ContactViewModel
 * supplies the selected child ids, the child list and the past-date check to every API call, and
 * TabBarViewModel's loading overlay is toggled for each request state.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentSendBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonChildSelectDialog
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputBottomSheet
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.confirm.ConfirmAttendanceMessageListAdapter
import com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel
import com.kc.kidsdiary.guardian.feature.contact.dialog.ConfirmPickUpDialogFragment
import com.kc.kidsdiary.guardian.feature.contact.dialog.ScheduledTimeDialogFragment
import com.kc.kidsdiary.guardian.feature.family.relation.RelationBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship
import dagger.hilt.android.AndroidEntryPoint

/**
 * All three view models come from activityViewModels, so they belong to the host activity. Their
 * state outlives this fragment's view and is shared with other fragments of that activity.
 */
@AndroidEntryPoint
class SendFragment : Hilt_SendFragment() {

    /**
     * Assigned in onCreateView. Because it is lateinit, reading it before then throws instead of
     * returning null.
     */
    lateinit var viewDataBinding: FragmentSendBinding

    private val viewModel: SendViewModel by activityViewModels()
    /**
     * Passed into every API call made from here. It is also read for the selected child ids, the
     * child names and checkPastDate.
     */
    internal val contactViewModel: ContactViewModel by activityViewModels()
    private val tabBarViewModel: TabBarViewModel by activityViewModels()

    /**
     * Created near the end of onCreateView, after the observers are registered. This is fine
     * because LiveData delivers values only once the view lifecycle is started, after onCreateView
     * has returned, so InfoSuccess never sees it uninitialised.
     */
    lateinit var confirmAdapter: ConfirmAttendanceMessageListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_send,
            container,
            false
        )

        // Without a lifecycle owner, expressions in the layout that bind to LiveData would not
        // update when the values change.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.viewmodel = viewModel

        viewModel.currentDateTimeEvent.observe(
            viewLifecycleOwner,
            SendFragmentOnCreateViewClosure1x1(viewModel, this)
        )

        // Must run after the viewmodel is set on the binding, because it reads
        // viewDataBinding.viewmodel; if that were null, none of the dialog observers would be
        // registered.
        setupModalLiveData()

        viewModel.childIdListSelectEvent.observe(
            viewLifecycleOwner,
            SendFragmentOnCreateViewClosure1x2(viewModel, this)
        )

        // Choosing a time clears any inline error left by a Failure on plannedStartTime.
        // onDataChanged then re-evaluates whether the form is complete, which in turn drives
        // isFilledFields.
        viewModel.estimatedTime.observe(
            viewLifecycleOwner
        ) {
            viewDataBinding.estimatedTimeErrorView.root.isVisible = false
            viewModel.onDataChanged()
        }

        // Enables the button and swaps its drawable in one place. onContactStateChanged also sets
        // a blue background, then calls onDataChanged so this observer can reapply the state that
        // matches the fields.
        viewModel.isFilledFields.observe(viewLifecycleOwner) {
            viewDataBinding.contactButton.isEnabled = it

            viewDataBinding.contactButton.background = if (it) {
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_blue)
            } else {
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_gray)
            }
        }

        viewModel.showCancelPickUpContactToastEvent.observe(viewLifecycleOwner) {
            // A null result means the event was already consumed, so a value re-delivered to a
            // recreated view does not show the toast a second time.
            it.getContentIfNotHandled() ?: return@observe

            showToastContactCancel()
        }

        viewModel.showConfirmReapplyToastEvent.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled() ?: return@observe

            showToastConfirmReapply()
        }

        viewModel.deleteErrorEvent.observe(
            viewLifecycleOwner,
            SendFragmentOnCreateViewClosure1x7(viewModel, this)
        )

        // Fed by didSingleInfoSuccess and didInfoSuccess; every value is turned into a pane layout
        // by onContactStateChanged.
        viewModel.contactsStatus.observe(viewLifecycleOwner) {
            onContactStateChanged(it)
        }

        // Request lifecycle of the ViewModel's API calls: loading overlay, touch blocking, toasts
        // and field errors.
        viewModel.status.observe(viewLifecycleOwner) {
            onStateChanged(it)
        }

        viewModel.dialogStatus.observe(
            viewLifecycleOwner,
            SendFragmentOnCreateViewClosure1x10(viewModel, this)
        )

        // Each of the three refreshable containers stops its own spinner at once, because progress
        // is shown by the tab bar overlay during InProgress. It then refetches with isRefresh =
        // true.
        viewDataBinding.inputScrollView.setOnRefreshListener {
            viewDataBinding.inputScrollView.isRefreshing = false
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel, isRefresh = true)
        }

        viewDataBinding.confirmLayout.setOnRefreshListener {
            viewDataBinding.confirmLayout.isRefreshing = false
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel, isRefresh = true)
        }

        viewDataBinding.stopReContacting.setOnClickListener {
            // Refetches without the refresh flag. On InfoSuccess, contactsStatus is recomputed
            // from the returned list, which replaces the REAPPLY input layout.
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel)
        }

        viewDataBinding.emptyScrollView.setOnRefreshListener {
            viewDataBinding.emptyScrollView.isRefreshing = false
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel, isRefresh = true)
        }

        // ConfirmAttendanceMessageList
        confirmAdapter = ConfirmAttendanceMessageListAdapter(
            requireContext(),
            viewLifecycleOwner
        )
        // The confirmation list is filled only from InfoSuccess via confirmAdapter.update.
        viewDataBinding.confirmRecyclerView.adapter = confirmAdapter

        return viewDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, not only on first creation, so returning to the screen records
        // another view.
        contactViewModel.addScreenLog(KDAnalytics.ScreenParam.ATTENDANCE_DROP_OFF)
    }

    /**
     * Registers observers for the modal requests raised through the binding's ViewModel. Every
     * event is consumed once; relationship is the only plain LiveData observed here.
     */
    private fun setupModalLiveData() {
        viewDataBinding.viewmodel?.apply {
            selectChildEvent.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled() ?: return@observe

                // Passes the ContactViewModel's current selection so the dialog opens on the ids
                // already chosen.
                showContactChildSelectFragmentDialog(
                    contactViewModel.selectChildIdList.value as ArrayList<Int>
                )
            }

            selectRelationshipEvent.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled() ?: return@observe

                // The "send" argument is passed as is; the current relationship code is sent, or
                // "" when nothing is set yet.
                RelationBottomSheetDialog.newInstance(
                    "send",
                    viewModel.relationship.value?.code ?: ""
                ).apply {
                    // Shown on childFragmentManager, so the sheet is tied to this fragment. The
                    // child selector uses the activity's manager instead.
                    show(this@SendFragment.childFragmentManager, tag)
                }
            }

            selectEstimatedTimeEvent.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled() ?: return@observe

                // Passes "drop_off" and the current estimatedTime value, which is null until a
                // time is chosen or copied from a fetched message.
                ScheduledTimeDialogFragment.newInstance(
                    "drop_off",
                    viewModel.estimatedTime.value
                ).apply {
                    show(this@SendFragment.childFragmentManager, tag)
                }
            }

            selectRemarksEvent.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled() ?: return@observe

                // The "sand" argument is passed unchanged to the shared input sheet.
                CommonInputBottomSheet.newInstance("sand").apply {
                    show(this@SendFragment.childFragmentManager, tag)
                }
            }

            // On each relationship change, loads the matching icon, clears the inline relationship
            // error left by a Failure, and re-evaluates the form.
            relationship.observe(viewLifecycleOwner) {
                WebImageLoader.loadForThumbnail(
                    viewDataBinding.relationIcon,
                    Relationship.getRelationship(it!!.code).imageUrl,
                    false
                )
                viewDataBinding.relationErrorView.root.isVisible = false
                onDataChanged()
            }

            showConfirmPickUpContactDialogEvent.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled() ?: return@observe

                showConfirmPickUpContactDialog()
            }

            showCancelPickUpContactDialogEvent.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled() ?: return@observe

                showCancelPickUpContactDialog()
            }

            showConfirmReapplyMessageDialogEvent.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled() ?: return@observe

                showConfirmReapplyMessageDialog()
            }
        }
    }

    /**
     * InProgress blocks touches on the whole window; Success, PostSuccess, InfoSuccess, Failure
     * and OutsideTargetPeriod each clear that flag again.
     */
    private fun onStateChanged(it: SendViewModel.Status) {
        when (it) {
            is SendViewModel.Status.InProgress -> {
                tabBarViewModel.visibilityLoading.value = View.VISIBLE
                activity?.window?.addFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            }
            is SendViewModel.Status.Success -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            }
            is SendViewModel.Status.PostSuccess -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                activity?.let {
                    it.showToast(
                        getString(R.string.late_toast_checking_contact),
                        ToastType.Success
                    )
                }
                // After a successful post, messages are fetched again, so the resulting
                // InfoSuccess moves the screen to the status stored on the server.
                viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel)
            }
            is SendViewModel.Status.InfoSuccess -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                // 一旦value（メッセージ内容）をクリア
                viewDataBinding.confirmMessage.setText("")
                // With exactly one child, the message's own status decides the layout. Any other
                // count, including an empty list, uses the aggregate rule in didInfoSuccess.
                if (it.list.size == 1) {
                    didSingleInfoSuccess(it.list)
                } else {
                    didInfoSuccess(it.list)
                }
                // Runs after contactsStatus has been set, so the list is filled once the pane
                // visibility has already been switched.
                confirmAdapter.update(it.list)
            }
            is SendViewModel.Status.Failure -> {
                // Failure shows the general error first, then walks the validation errors.
                // childIds and date become extra toasts. plannedStartTime and relationship become
                // inline errors, which the estimatedTime and relationship observers hide again on
                // the next change. Fields with other names are ignored.
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                activity?.let { activity ->
                    activity.showToast(it.error.message, ToastType.Failure)
                }

                for (error in it.error.validationErrors) {
                    if (error.field == "childIds" || error.field == "date") {
                        activity?.let { it1 ->
                            it1.showToast(error.message, ToastType.Failure)
                        }
                    }
                    if (error.field == "plannedStartTime") {
                        viewDataBinding.estimatedTimeErrorView.root.isVisible = true
                        viewDataBinding.estimatedTimeErrorView.setErrorMessage(error.message)
                    }
                    if (error.field == "relationship") {
                        viewDataBinding.relationErrorView.root.isVisible = true
                        viewDataBinding.relationErrorView.setErrorMessage(error.message)
                    }
                }
                tabBarViewModel.visibilityLoading.value = View.GONE
            }
            is SendViewModel.Status.OutsideTargetPeriod -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                // Outside the target period, only the empty pane is shown and the footer is
                // hidden, so no contact can be sent.
                viewDataBinding.inputScrollView.isVisible = false
                viewDataBinding.confirmLayout.isVisible = false
                viewDataBinding.emptyScrollView.isVisible = true

                viewDataBinding.footerLayout.isVisible = false
                viewDataBinding.emptyImage.setImageResource(R.drawable.ic_empty_attendance)
                viewDataBinding.emptyMessage.text =
                    getString(R.string.message_book_home_outside_target_period)
            }
        }
    }

    /**
     * Maps each ContactsStatus to exactly one visible pane: the input form for NONE and REAPPLY,
     * and the confirmation list for CHECKING, UNCONFIRMED and CONFIRMED. It also decides whether
     * the footer button appears and what it says.
     */
    private fun onContactStateChanged(it: SendViewModel.ContactsStatus) {
        when (it) {
            is SendViewModel.ContactsStatus.NONE -> {
                viewDataBinding.inputScrollView.isVisible = true
                viewDataBinding.confirmLayout.isVisible = false
                viewDataBinding.emptyScrollView.isVisible = false
                if (!it.hasAbsence) {
                    viewDataBinding.footerLayout.isVisible = true
                    viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_contact)
                    viewDataBinding.contactButton.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.shape_button_blue
                    )
                } else {
                    // 保護者からのお休み（欠席連絡）があった場合はフッターを表示しない
                    viewDataBinding.footerLayout.isVisible = false
                }
                // The stop-recontacting link is hidden only when type is 1, and shown for any
                // other value.
                viewDataBinding.stopReContacting.isVisible = it.type != 1
                // Recomputes isFilledFields after the background was forced blue above, so an
                // incomplete form still ends with the button state that matches its fields.
                viewDataBinding.viewmodel?.onDataChanged()
            }
            is SendViewModel.ContactsStatus.REAPPLY -> {
                viewDataBinding.inputScrollView.isVisible = true
                viewDataBinding.confirmLayout.isVisible = false
                viewDataBinding.emptyScrollView.isVisible = false
                viewDataBinding.footerLayout.isVisible = true
                viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_reapply)
                viewDataBinding.contactButton.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_button_blue
                )
                viewDataBinding.stopReContacting.isVisible = true
                viewDataBinding.viewmodel?.onDataChanged()
            }
            is SendViewModel.ContactsStatus.CHECKING -> {
                // CHECKING shows the list with no footer at all, leaving the guardian no action on
                // this screen.
                viewDataBinding.inputScrollView.isVisible = false
                viewDataBinding.emptyScrollView.isVisible = false
                viewDataBinding.confirmLayout.isVisible = true
                viewDataBinding.footerLayout.isVisible = false
            }
            is SendViewModel.ContactsStatus.UNCONFIRMED -> {
                viewDataBinding.inputScrollView.isVisible = false
                viewDataBinding.emptyScrollView.isVisible = false
                viewDataBinding.confirmLayout.isVisible = true
                // The cancel button appears only when the date is not past and no absence exists.
                // For example, a past date with no absence still hides the footer.
                if (!contactViewModel.checkPastDate() && !it.hasAbsence) {
                    viewDataBinding.footerLayout.isVisible = true
                    viewDataBinding.contactButtonLabel.text =
                        getString(R.string.greeted_contacts_cancel)
                    viewDataBinding.contactButton.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.shape_button_blue
                    )
                } else {
                    // 過去日付 or 保護者からのお休み（欠席連絡）があった場合はフッターを表示しない
                    viewDataBinding.footerLayout.isVisible = false
                }
            }
            is SendViewModel.ContactsStatus.CONFIRMED -> {
                viewDataBinding.inputScrollView.isVisible = false
                viewDataBinding.emptyScrollView.isVisible = false
                viewDataBinding.confirmLayout.isVisible = true
                // Same conditions as UNCONFIRMED, but the footer offers a reapply instead of a
                // cancel.
                if (!contactViewModel.checkPastDate() && !it.hasAbsence) {
                    viewDataBinding.footerLayout.isVisible = true
                    viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_reapply)
                    viewDataBinding.contactButton.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.shape_button_blue
                    )
                } else {
                    // 過去日付 or 保護者からのお休み（欠席連絡）があった場合はフッターを表示しない
                    viewDataBinding.footerLayout.isVisible = false
                }
            }
        }
    }

    /**
     * Translates the facility message's messageStatus into a code through the MstCode master,
     * which is cached as JSON in preferences. A missing cache, a missing message or an unmatched
     * value yields a null code and falls to the else branch. For a matched code, the message id is
     * stored as viewModel.target and plannedStartTime is trimmed with take(5), so "08:30:00"
     * becomes "08:30". Setting estimatedTime also fires its observer, which hides the time error
     * and calls onDataChanged.
     */
    private fun didSingleInfoSuccess(list: List<ItemConfirmViewModel>) {
        val status = when (list[0].child.message?.facilityMessage?.let { message ->
            // Look up the status code of the facility message in the cached master codes
            val prefData = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
            prefData?.let { json ->
                GsonUtil.gson.fromJson(json, MstCode::class.java)
            }?.data?.facilityMessageStatus?.firstOrNull {
                it.value == message.messageStatus
            }?.code
        }) {
            "SUBMIT_DOCUMENT", "TEL", "OTHER", "CONTACT", "CONFIRMED" -> list[0].child.message?.facilityMessage?.let { facilityMessage ->
                viewModel.target = facilityMessage.facilityChildAttendanceMessageId
                viewModel.estimatedTime.value =
                    list[0].child.message?.plannedStartTime?.take(5)
                SendViewModel.ContactsStatus.CONFIRMED(
                    list[0].child.absence != null
                )
            } ?: SendViewModel.ContactsStatus.CHECKING
            "UNCONFIRMED" -> list[0].child.message?.facilityMessage?.let { facilityMessage ->
                viewModel.target =
                    facilityMessage.facilityChildAttendanceMessageId
                viewModel.estimatedTime.value =
                    list[0].child.message?.plannedStartTime?.take(5)
                SendViewModel.ContactsStatus.UNCONFIRMED(
                    list[0].child.absence != null
                )
            } ?: SendViewModel.ContactsStatus.CHECKING
            else -> {
                // NONE is chosen only when there is no message, the date is not past and there is
                // no absence, so its hasAbsence is always false here. Every other unmatched case
                // shows the read-only CHECKING list.
                if (list[0].child.message == null
                    && !contactViewModel.checkPastDate()
                    && list[0].child.absence == null
                ) {
                    SendViewModel.ContactsStatus.NONE(
                        hasAbsence = list[0].child.absence != null
                    )
                } else {
                    SendViewModel.ContactsStatus.CHECKING
                }
            }
        }
        // Assigning the value triggers onContactStateChanged, which switches the panes.
        viewModel.contactsStatus.value = status

        // An absence replaces the confirmation text that onStateChanged cleared just before,
        // whatever status was chosen above.
        if (list[0].child.absence != null) {
            viewDataBinding.confirmMessage.setText(
                R.string.attendance_message_since_absenteeism_send_or_pick_you_up
            )
        }
    }

    /**
     * With several children, the input form is offered only when no child has a message and none
     * has an absence, and the date is not past. hasAbsence is therefore always false in that
     * branch. An empty list satisfies both all and none, so it yields NONE or CHECKING by the date
     * alone.
     */
    private fun didInfoSuccess(list: List<ItemConfirmViewModel>) {
        viewModel.contactsStatus.value = if (list.all { it.child.message == null }
            && list.none { it.child.absence != null }
        ) {
            if (contactViewModel.checkPastDate()) {
                SendViewModel.ContactsStatus.CHECKING
            } else {
                SendViewModel.ContactsStatus.NONE(hasAbsence = list.any { it.child.absence != null })
            }
        } else {
            // Any existing message or absence switches to the read-only list and shows the hint
            // text in the confirmation field.
            viewDataBinding.confirmMessage.setText(R.string.greeted_confirm_message_hint)
            SendViewModel.ContactsStatus.CHECKING
        }
    }

    /**
     * Builds the list of selected children's given names joined with "・", in selection order. For
     * example, ids [3, 5] with given names A and B give "A・B". An id missing from childList adds
     * an empty string, and a null selection gives an empty target. The relationship label, time
     * and remarks fall back to "" when unset.
     */
    private fun showConfirmPickUpContactDialog() {
        val names = StringBuffer()
        (contactViewModel.selectChildIdList.value as ArrayList<Int>?)?.forEachIndexed { index, id ->
            if (index != 0) {
                names.append("・")
            }
            names.append(
                hasGivenName(id)
            )
        }

        // The "late" receiveType and "javaClass" tag are passed as they stand.
        ConfirmPickUpDialogFragment.show(
            receiveType = "late",
            target = names.toString(),
            who = viewDataBinding.viewmodel?.relationship?.value?.label ?: "",
            estimatedTime = viewDataBinding.viewmodel?.estimatedTime?.value ?: "",
            remarks = viewDataBinding.viewmodel?.remarks?.value ?: "",
            fragmentManager = childFragmentManager,
            tag = "javaClass"
        )
    }

    private fun showCancelPickUpContactDialog() {
        // Deletion starts only from the positive button; the negative button just closes the
        // dialog.
        AlertDialog.Builder(
            requireContext(),
            R.style.Theme_Dialog_Alert_Confirm
        )
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.late_dialog_confirm_contact_cancel)
            .setPositiveButton(R.string.greeted_cancel) { _, _ ->
                viewModel.deleteChildAttendanceMessage(requireContext(), contactViewModel)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    private fun showConfirmReapplyMessageDialog() {
        // Only the positive button sends the reapplication through
        // apiChildAttendanceMessageDropOff.
        AlertDialog.Builder(
            requireContext(),
            R.style.Theme_Dialog_Alert
        )
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.attendance_message_dialog_message_reapply)
            .setPositiveButton(R.string.login_send) { _, _ ->
                viewModel.apiChildAttendanceMessageDropOff(contactViewModel)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    // - Show fragment dialog of select child during greeted contact
    private fun showContactChildSelectFragmentDialog(childIdList: ArrayList<Int>) {
        // The host activity must be a TabBarActivity, because the dialog is shown on that
        // activity's supportFragmentManager rather than on this fragment's child manager.
        val activity = activity as TabBarActivity
        CommonChildSelectDialog.newInstance(
            "send",
            childIdList
        ).apply {
            show(activity.supportFragmentManager, tag)
        }
    }

    //  -Show toast during cancel contact successfully
    private fun showToastContactCancel() {
        activity?.let {
            it.showToast(
                getString(R.string.late_toast_contact_cancel),
                ToastType.Success
            )
        }
    }

    //  -Show toast during confirm reapply contact successfully
    private fun showToastConfirmReapply() {
        activity?.let {
            it.showToast(
                getString(R.string.late_toast_contact_cancel),
                ToastType.Success
            )
        }
    }

    /**
     * Linear search of contactViewModel.childList. It returns the first matching child's
     * givenName, or "" when no child has that id.
     */
    private fun hasGivenName(childId: Int): String {
        contactViewModel.childList.forEach {
            if (it.id == childId) {
                return it.givenName
            }
        }
        return ""
    }

    companion object {

        /**
         * Takes no arguments; the fragment reads all of its state from the activity-scoped view
         * models.
         */
        fun newInstance() = SendFragment()
    }
}
