/*
 * Runs the absence-contact screen, where a guardian reports a child's absence through a form and
 * then sees the submitted contact messages in a list. The fragment holds no form data of its own.
 * It reads and watches values on an AbsenceViewModel shared with the host activity, and turns each
 * one-shot event into a dialog, a toast or a change in which panel is visible. Request progress
 * comes in through `status`; a successful message fetch sets `contactsStatus`, and that value
 * decides which of the three refreshable panels and the footer are shown. ContactViewModel
 * supplies the selected children, the child list and the past-date check, and TabBarViewModel
 * drives the shared loading overlay.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.databinding.FragmentAbsenceBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CalendarBottomSheet
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonChildSelectDialog
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputBottomSheet
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.absence.dialog.SelectKindFragmentDialog
import com.kc.kidsdiary.guardian.feature.contact.absence.dialog.SelectReasonFragmentDialog
import com.kc.kidsdiary.guardian.feature.contact.absence.dialog.SelectSickTypeFragmentDialog
import com.kc.kidsdiary.guardian.feature.contact.absence.dialog.SelectSymptomTypeFragmentDialog
import com.kc.kidsdiary.guardian.feature.contact.confirm.ConfirmAttendanceMessageListAdapter
import com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel
import com.kc.kidsdiary.guardian.feature.contact.dialog.ConfirmPickUpDialogFragment
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import java.text.ParseException

class AbsenceFragment : Fragment() {
    companion object {
        fun newInstance() = AbsenceFragment()
    }

    /**
     * Assigned in onCreateView before any observer is registered, because every observer and
     * dialog helper below reads views through it. Touching it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: FragmentAbsenceBinding
    /**
     * Created at the end of onCreateView and refilled from the InfoSuccess branch of
     * onStateChanged with the fetched confirmation items.
     */
    lateinit var confirmAdapter: ConfirmAttendanceMessageListAdapter
    /**
     * Scoped to the activity, so the selected children, child list and date check are the same
     * objects other fragments of the tab bar see.
     */
    internal val contactViewModel: ContactViewModel by activityViewModels()
    private val viewModel: AbsenceViewModel by activityViewModels()
    private val tabBarViewModel: TabBarViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_absence, container, false)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.viewmodel = viewModel



        // Each observer uses viewLifecycleOwner so it is removed when the view is destroyed, and a
        // recreated view does not collect a second copy.
        viewModel.currentDateTimeEvent.observe(
            viewLifecycleOwner,
            Observer(AbsenceFragmentOnCreateViewClosure1x1(viewModel, this))
        )

        // Registers the dialog-opening observers; it must run after the binding exists, since some
        // of those handlers read the binding.
        this.setupDialog()

        viewModel.childIdListSelectEvent.observe(
            viewLifecycleOwner,
            Observer(AbsenceFragmentOnCreateViewClosure1x2(viewModel, this))
        )

        // The background drawable is swapped together with isEnabled so the disabled button also
        // looks gray, not only unresponsive.
        viewModel.isFilledFields.observe(viewLifecycleOwner) { enabled ->
            viewDataBinding.contactButton.isEnabled = enabled
            viewDataBinding.contactButton.background =
                if (enabled) {
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_blue)
                } else {
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_gray)
                }
        }

        // The toast is shown only when contentIfNotHandled yields a value; the same gate guards
        // every event observer in this fragment.
        viewModel.showCancelPickUpContactToastEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                this.showToastContactCancel()
            }
        }

        viewModel.showConfirmReapplyDialogEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                this.showConfirmReapplyDialog()
            }
        }

        viewModel.showConfirmReapplyToastEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                this.showToastConfirmReapply()
            }
        }

        viewModel.deleteErrorEvent.observe(
            viewLifecycleOwner,
            Observer(AbsenceFragmentOnCreateViewClosure1x7(viewModel, this))
        )

        // On a new kind, the visible follow-up sections are reshaped, any stale kind error is
        // hidden, and the view model is asked to re-evaluate the form.
        viewModel.kind.observe(viewLifecycleOwner) { data ->
            settingKind(data)
            viewDataBinding.kindErrorView.root.visibility = View.GONE
            viewModel.onDataChanged()
        }

        viewModel.symptomTypeLabel.observe(viewLifecycleOwner) {
            viewDataBinding.symptomTypeErrorView.root.visibility = View.GONE
            viewModel.onDataChanged()
        }

        viewModel.status.observe(viewLifecycleOwner) { onStateChanged(it) }
        viewModel.contactsStatus.observe(viewLifecycleOwner) { onContactStateChanged(it) }
        viewModel.dialogStatus.observe(
            viewLifecycleOwner,
            Observer(AbsenceFragmentOnCreateViewClosure1x12(viewModel, this))
        )
        // Each of the three swipe containers drops its own spinner at once, because progress is
        // shown by the shared overlay through onStateChanged; all three trigger the same refetch
        // with true as the third argument.
        viewDataBinding.inputScrollView.setOnRefreshListener {
            viewDataBinding.inputScrollView.isRefreshing = false
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel, true)
        }
        viewDataBinding.confirmLayout.setOnRefreshListener {
            viewDataBinding.confirmLayout.isRefreshing = false
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel, true)
        }
        viewDataBinding.emptyScrollView.setOnRefreshListener {
            viewDataBinding.emptyScrollView.isRefreshing = false
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel, true)
        }

        // The adapter gets viewLifecycleOwner so anything it observes is tied to this view's
        // lifetime.
        confirmAdapter = ConfirmAttendanceMessageListAdapter(
            requireContext(),
            viewLifecycleOwner
        )
        viewDataBinding.confirmRecyclerView.adapter = confirmAdapter
        return viewDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen each time the fragment resumes, not just on first creation.
        contactViewModel.addScreenLog(KDAnalytics.ScreenParam.ATTENDANCE_ABSENCE)
    }

    /**
     * Most pickers are shown in childFragmentManager, so they belong to this fragment. The child
     * picker is the exception and goes to the activity's manager.
     */
    private fun setupDialog() {
        viewModel.selectChildEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                // Passes the current selection from ContactViewModel into the child picker.
                showContactChildSelectFragmentDialog(contactViewModel.selectChildIdList.value as ArrayList<Int>)
            }
        }
        viewModel.selectPeriodEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                showCalendarDialog()
            }
        }

        viewModel.selectKindEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                val dialogFragment = SelectKindFragmentDialog.newInstance()
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
            }
        }

        viewModel.selectSymptomTypeEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                val dialogFragment = SelectSymptomTypeFragmentDialog.newInstance()
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
            }
        }

        viewModel.selectSickTypeEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                val dialogFragment = SelectSickTypeFragmentDialog.newInstance()
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
            }
        }

        viewModel.selectReasonEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                val dialogFragment = SelectReasonFragmentDialog.newInstance()
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
            }
        }

        viewModel.selectRemarksEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                val dialogFragment =
                    CommonInputBottomSheet.newInstance("absence")
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
            }
        }

        viewModel.showConfirmPickUpContactDialogEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                this.showConfirmPickUpContactDialog()
            }
        }

        viewModel.showCancelPickUpContactDialogEvent.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled != null) {
                this.showCancelPickUpContactDialog()
            }
        }
    }


    /**
     * Example: code "SICK" shows the sick-type and symptom sections and hides the reason;
     * "PRIVATE" does the reverse. A null category or any other code shows the hospital icon and
     * hides all three sections.
     */
    private fun settingKind(category: MstCode.Category?) {
        when (category?.code) {
            "SICK" -> {
                viewDataBinding.kindIcon.setImageResource(R.drawable.ic_absence_illness)
                viewDataBinding.sickTypeLayout.visibility = View.VISIBLE
                viewDataBinding.symptomTypeLayout.visibility = View.VISIBLE
                viewDataBinding.reasonLayout.visibility = View.GONE
            }
            "PRIVATE" -> {
                viewDataBinding.kindIcon.setImageResource(R.drawable.ic_authorized_absence)
                viewDataBinding.sickTypeLayout.visibility = View.GONE
                viewDataBinding.symptomTypeLayout.visibility = View.GONE
                viewDataBinding.reasonLayout.visibility = View.VISIBLE
            }
            else -> {
                viewDataBinding.kindIcon.setImageResource(R.drawable.ic_commuting_to_hospital)
                viewDataBinding.sickTypeLayout.visibility = View.GONE
                viewDataBinding.symptomTypeLayout.visibility = View.GONE
                viewDataBinding.reasonLayout.visibility = View.GONE
            }
        }
    }

    /**
     * InProgress sets FLAG_NOT_TOUCHABLE, and every other branch clears it again. A branch that
     * skipped the clear would leave the whole window ignoring touches.
     */
    private fun onStateChanged(status: AbsenceViewModel.Status) {
        when (status) {
            is AbsenceViewModel.Status.InProgress -> {
                tabBarViewModel.visibilityLoading.value = View.VISIBLE
                // Block touch input while loading
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is AbsenceViewModel.Status.Success -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is AbsenceViewModel.Status.PostSuccess -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                activity?.showToast(
                    getString(R.string.absence_toast_checking_contact),
                    ToastType.Success
                )
                // After a successful post, the messages are fetched again; the InfoSuccess that
                // follows switches the panels to the confirmation view.
                viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel)
            }
            is AbsenceViewModel.Status.InfoSuccess -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // A single child gets the detailed status mapping through master codes. Zero or
                // several children take the coarser check in didInfoSuccess.
                if(status.list.size == 1){
                    this.didSingleInfoSuccess(status.list)
                }
                else{
                    this.didInfoSuccess(status.list)
                }
                // The list is updated after contactsStatus is set, so the panel choice and the
                // list contents come from the same result.
                confirmAdapter.update(status.list)
            }
            is AbsenceViewModel.Status.Failure -> {
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // The server message is always toasted first; validationErrors then adds inline
                // errors for the fields it recognizes.
                activity?.showToast(status.error.message, ToastType.Failure)
                this.validationErrors(status.error)
                tabBarViewModel.visibilityLoading.value = View.GONE
            }
            is AbsenceViewModel.Status.OutsideTargetPeriod -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // Out of the target period, only the empty panel shows, and the footer is hidden
                // so nothing can be submitted.
                viewDataBinding.inputScrollView.visibility = View.GONE
                viewDataBinding.confirmLayout.visibility = View.GONE
                viewDataBinding.emptyScrollView.visibility = View.VISIBLE
                viewDataBinding.footerLayout.visibility = View.GONE

                viewDataBinding.emptyImage.setImageResource(R.drawable.ic_empty_attendance)
                viewDataBinding.emptyMessage.text = getString(R.string.message_book_home_outside_target_period)
            }
        }
    }

    /**
     * Summary of the panels: NONE shows the form with the blue submit footer; CHECKING and
     * CONFIRMED show only the confirmation list; UNCONFIRMED shows the list plus a cancel footer
     * when the date is not past.
     */
    private fun onContactStateChanged(status: AbsenceViewModel.ContactsStatus) {
        when (status) {
            is AbsenceViewModel.ContactsStatus.NONE -> {
                viewDataBinding.inputScrollView.visibility = View.VISIBLE
                viewDataBinding.confirmLayout.visibility = View.GONE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.footerLayout.visibility = View.VISIBLE
                viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_contact)
                viewDataBinding.contactButton.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_blue)
                // Called through the binding's view model, so when no view model is bound the
                // re-evaluation is skipped.
                viewDataBinding.viewmodel?.onDataChanged()
            }
            is AbsenceViewModel.ContactsStatus.CHECKING -> {
                viewDataBinding.inputScrollView.visibility = View.GONE
                viewDataBinding.confirmLayout.visibility = View.VISIBLE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.footerLayout.visibility = View.GONE
            }
            is AbsenceViewModel.ContactsStatus.UNCONFIRMED -> {
                viewDataBinding.inputScrollView.visibility = View.GONE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.confirmLayout.visibility = View.VISIBLE
                // When checkPastDate is true, the footer is hidden, so an unconfirmed contact for
                // a past date offers no cancel button.
                if (!contactViewModel.checkPastDate()) {
                    viewDataBinding.footerLayout.visibility = View.VISIBLE
                    viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_contacts_cancel)
                    viewDataBinding.contactButton.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_blue)
                } else {
                    viewDataBinding.footerLayout.visibility = View.GONE
                }
                viewDataBinding.viewmodel?.onDataChanged()
            }
            is AbsenceViewModel.ContactsStatus.CONFIRMED -> {
                viewDataBinding.inputScrollView.visibility = View.GONE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.confirmLayout.visibility = View.VISIBLE
                viewDataBinding.footerLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Caller guarantees list has exactly one element, so list[0] is safe here. The master codes
     * come from a JSON string cached in preferences; if that entry is missing, Gson returns null
     * for the null input, messageStatus becomes null, and the else branch decides.
     */
    private fun didSingleInfoSuccess(list:List<ItemConfirmViewModel>) {
        val status = viewModel.contactsStatus
        val mstCodeGson = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        val data = GsonUtil.gson.fromJson(mstCodeGson, MstCode::class.java)
        // Look up the code of the facility's message status in the cached master codes
        val messageStatus = data?.data?.facilityMessageStatus?.firstOrNull { it.value == list[0].child.message?.facilityMessage?.messageStatus }?.code
        // Falls back to 0 when the child has no facility message.
        val target = list[0].child.message?.facilityMessage?.facilityChildAttendanceMessageId ?: 0
        when (messageStatus) {
            "SUBMIT_DOCUMENT", "TEL", "OTHER", "CONTACT", "CONFIRMED" -> {
                viewDataBinding.confirmMessage.text =
                    getString(R.string.absence_registered_hint)
                viewModel.target = target
                status.value = AbsenceViewModel.ContactsStatus.CONFIRMED
            }
            "UNCONFIRMED" -> {
                viewModel.target = target
                status.value = AbsenceViewModel.ContactsStatus.UNCONFIRMED
            }
            else -> {
                // Example: no message, a date that is not past and no absence record gives NONE,
                // so the form is shown. A past date, an existing absence or an existing message
                // with an unmapped status all give CHECKING.
                status.value = if (list[0].child.message == null) {
                    if (contactViewModel.checkPastDate() || list[0].child.absence != null) {
                        AbsenceViewModel.ContactsStatus.CHECKING
                    } else {
                        AbsenceViewModel.ContactsStatus.NONE
                    }
                } else {
                    AbsenceViewModel.ContactsStatus.CHECKING
                }
            }
        }
    }
    /**
     * Used for zero or several children and never sets target. NONE results only if every child
     * has neither a message nor an absence and the date is not past. An empty list passes both
     * all() checks, so it also gives NONE unless the date is past. Any child with a message or
     * absence gives CHECKING with the registered hint.
     */
    private fun didInfoSuccess(list:List<ItemConfirmViewModel>) {
        val status = viewModel.contactsStatus
        status.value =
            if (list.all { it.child.message == null } && list.all { it.child.absence == null }) {
                if (contactViewModel.checkPastDate()) {
                    AbsenceViewModel.ContactsStatus.CHECKING
                } else {
                    AbsenceViewModel.ContactsStatus.NONE
                }
            } else {
                viewDataBinding.confirmMessage.text =
                    getString(R.string.absence_registered_hint)
                AbsenceViewModel.ContactsStatus.CHECKING
            }
    }

    /**
     * Maps server field names to inline error views. Both absentStartDate and absentEndDate use
     * the period view, so when both are present the later message in the list is the one left
     * visible. Field names not listed here get no inline error.
     */
    private fun validationErrors(errorRes: ErrorRes) {
        for (error in errorRes.validationErrors) {
            if (error.field == "childIds" || error.field == "date") {
                activity?.showToast(error.message, ToastType.Failure)
            }
            if (error.field == "absentType") {
                viewDataBinding.kindErrorView.root.visibility = View.VISIBLE
                viewDataBinding.kindErrorView.setErrorMessage(error.message)
            }
            if (error.field == "absentStartDate") {
                viewDataBinding.periodErrorView.root.visibility = View.VISIBLE
                viewDataBinding.periodErrorView.setErrorMessage(error.message)
            }
            if (error.field == "absentEndDate") {
                viewDataBinding.periodErrorView.root.visibility = View.VISIBLE
                viewDataBinding.periodErrorView.setErrorMessage(error.message)
            }
            if (error.field == "symptomTypes") {
                viewDataBinding.symptomTypeErrorView.root.visibility = View.VISIBLE
                viewDataBinding.symptomTypeErrorView.setErrorMessage(error.message)
            }
        }
    }

    /**
     * Builds the child names by joining given names with "・". For ids [3, 5] whose children are
     * named A and B, the result is "A・B". An id not in childList adds an empty name, which still
     * adds the separator.
     */
    private fun showConfirmPickUpContactDialog() {
        val childBuffer = StringBuffer()
        contactViewModel.selectChildIdList.value?.forEachIndexed { i, id ->
            if (i != 0) {
                childBuffer.append("・")
            }
            childBuffer.append(hasGivenName(id))
        }
        val childName = childBuffer.toString()
        // The form values are read from the view model bound to the layout, falling back to ""
        // when it or the value is absent. Symptom, sick type and reason come from view model
        // helpers.
        val period = viewDataBinding.viewmodel?.period?.value ?: ""
        val type = viewDataBinding.viewmodel?.kind?.value?.label ?: ""
        val symptomType = viewModel.getSymptomType()
        val sickType = viewModel.loadSickType()
        val reason = viewModel.loadReason()
        val remarks = viewDataBinding.viewmodel?.remarks?.value ?: ""

        // The pick-up style dialog is reused with receiveType "absence", so the who and
        // estimatedTime fields are passed as empty strings.
        ConfirmPickUpDialogFragment.show(
            receiveType = "absence",
            target = childName,
            who = "",
            estimatedTime = "",
            period = period,
            kind = type,
            symptomType = symptomType,
            sickType = sickType,
            reason = reason,
            remarks = remarks,
            fragmentManager = childFragmentManager,
            tag = "javaClass"
        )
    }

    /**
     * Opens the range picker seeded with the current start and end strings, or "" when unset. A
     * ParseException thrown while doing so is logged and the picker is not shown.
     */
    private fun showCalendarDialog() {
        try {
            if (viewDataBinding.viewmodel != null) {
                val startDate = viewModel.absentStartDate.value ?: ""
                val endDate = viewModel.absentEndDate.value ?: ""
                CalendarBottomSheet.show(
                    "absence",
                    startDate,
                    endDate,
                    childFragmentManager,
                    "javaClass"
                )
            }
        } catch (e: ParseException) {
            Log.e("CalendarBottomSheet", "ParseException")
        }
    }

    /**
     * Only the positive button acts: it deletes the current contact message through
     * ContactViewModel. The negative button just closes the dialog.
     */
    private fun showCancelPickUpContactDialog() {
        val dialog =
            AlertDialog.Builder(
                requireContext(),
                R.style.Theme_Dialog_Alert_Confirm
            )
        dialog.setTitle(R.string.login_confirm)
            .setMessage(R.string.absence_dialog_confirm_contact_cancel)
            .setPositiveButton(
                R.string.greeted_cancel
            ) { _, _ ->
                viewModel.deleteChildAttendanceMessage(contactViewModel)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    /**
     * Reapplying also goes through deleteChildAttendanceMessage, the same call the cancel dialog
     * makes, so the existing message is removed before a new one can be entered.
     */
    private fun showConfirmReapplyDialog() {
        val dialog =
            AlertDialog.Builder(requireContext(), R.style.Theme_Dialog_Alert)
        dialog.setTitle(R.string.login_confirm)
            .setMessage(R.string.absence_dialog_confirm_contact_reapply)
            .setPositiveButton(
                R.string.common_reapply
            ) { _, _ ->
                viewModel.deleteChildAttendanceMessage(contactViewModel)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    /**
     * Requires the host activity to be TabBarActivity; with any other host the cast throws
     * ClassCastException.
     */
    private fun showContactChildSelectFragmentDialog(childIdList:ArrayList<Int>) {
        val dialogFragment = CommonChildSelectDialog
            .newInstance("absence", childIdList)
        dialogFragment.show(
            (activity as TabBarActivity).supportFragmentManager,
            dialogFragment.tag
        )
    }

    private fun showToastContactCancel() {
        activity?.showToast(
            getString(R.string.absence_toast_contact_cancel),
            ToastType.Success
        )
    }

    private fun showToastConfirmReapply() {
        activity?.showToast(
            getString(R.string.absence_toast_contact_cancel),
            ToastType.Success
        )
    }

    /**
     * Linear search of childList that returns the first matching child's given name, or "" when no
     * child has the id.
     */
    private fun hasGivenName(id: Int): String {
        contactViewModel.childList.forEach {
            if (it.id == id) {
                return it.givenName
            }
        }
        return ""
    }
}
