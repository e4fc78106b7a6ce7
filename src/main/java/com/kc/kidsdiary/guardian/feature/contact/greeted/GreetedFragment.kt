/*
 * Runs the guardian's pick-up contact screen. In input mode it collects a relationship, a planned
 * time and remarks for the selected children. In confirm mode it lists messages that were already
 * sent, and an empty view covers days outside the target period. onCreateView binds the layout to
 * activity-scoped view models and registers LiveData observers, swipe-refresh listeners and the
 * confirm list adapter. An InfoSuccess status makes the fragment derive a ContactsStatus and write
 * it back into the view model, and onContactStateChanged then picks the visible panel and the
 * footer label. One-shot events open dialogs and bottom sheets, and validation errors come back as
 * inline messages or toasts.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentGreetedBinding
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

@AndroidEntryPoint
class GreetedFragment : Hilt_GreetedFragment() {
    /**
     * Set in onCreateView before any observer is registered; because it is lateinit, reading it
     * before that throws.
     */
    lateinit var viewDataBinding: FragmentGreetedBinding

    /**
     * activityViewModels scopes all three view models to the host activity, so they are shared
     * with other fragments of that activity rather than owned by this one.
     */
    private val viewModel: GreetedViewModel by activityViewModels()
    /**
     * Supplies the selected child ids, the child list and checkPastDate, and is passed into every
     * API call of viewModel.
     */
    internal val contactViewModel: ContactViewModel by activityViewModels()
    private val tabBarViewModel: TabBarViewModel by activityViewModels()
    /**
     * Observers tied to viewLifecycleOwner only dispatch once the view lifecycle is started, which
     * is after onCreateView returns, so this adapter is already assigned when the first
     * InfoSuccess calls update on it.
     */
    lateinit var confirmAdapter: ConfirmAttendanceMessageListAdapter

    companion object{
        fun newInstance() = GreetedFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lifecycle owner is the view's, not the fragment's, so bindings in the layout stop
        // updating when the view is destroyed while the fragment lives on.
        viewDataBinding = DataBindingUtil.inflate<FragmentGreetedBinding>(inflater, R.layout.fragment_greeted,container,false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }

        // The handler for this event is built from the view model and this fragment.
        viewModel.currentDateTimeEvent.observe(
            viewLifecycleOwner,
            GreetedFragmentSamAndroidxLifecycleObserverClosure0(GreetedFragmentOnCreateViewClosure1x1(viewModel, this))
        )
        // setupModalLiveData and setupStatusLiveData read viewmodel back from the binding with a
        // null-safe run, so they must be called after the apply block above; called earlier, they
        // would silently register nothing.
        setupModalLiveData()
        // The child-selection result is handled the same way, by an observer built from the view
        // model and this fragment.
        viewModel.childIdListSelectEvent.observe(
            viewLifecycleOwner,
            GreetedFragmentSamAndroidxLifecycleObserverClosure0(GreetedFragmentOnCreateViewClosure1x2(viewModel, this))
        )

        //続柄選択
        viewModel.relationship.observe(viewLifecycleOwner){ code ->
            WebImageLoader.loadForThumbnail(
                viewDataBinding.relationIcon,
                Relationship.getRelationship(code.code).imageUrl,
                false
            )
            // A new relationship hides any error that the Failure branch of onStateChanged showed
            // for the field "relationship". onDataChanged then lets the view model re-evaluate
            // whether the form is complete.
            viewDataBinding.relationErrorView.root.visibility = View.GONE
            viewModel.onDataChanged()
        }

        //お迎え予定時刻選択
        viewModel.estimatedTime.observe(viewLifecycleOwner){
            // Same pattern for the planned time: it clears the "plannedEndTime" error view and
            // re-evaluates completeness.
            viewDataBinding.estimatedTimeErrorView.root.visibility = View.GONE
            viewModel.onDataChanged()
        }

        //登録表示切り替え
        viewModel.isFilledFields.observe(viewLifecycleOwner){ isFilled ->
            viewDataBinding.contactButton.isEnabled = isFilled
            // The drawable follows isFilled along with the enabled flag. onContactStateChanged
            // also sets the blue drawable directly, so whichever runs last decides the colour.
            viewDataBinding.contactButton.background = if (isFilled) {
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_blue)
            } else {
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_gray)
            }
        }

        setupStatusLiveData()

        // Each swipe container clears its own spinner at once and reloads with isRefresh = true.
        // Three listeners are needed because onContactStateChanged and OutsideTargetPeriod show
        // only one of these containers at a time.
        viewDataBinding.inputScrollView.setOnRefreshListener {
            viewDataBinding.inputScrollView.isRefreshing = false
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel,isRefresh = true)
        }

        viewDataBinding.confirmLayout.setOnRefreshListener {
            viewDataBinding.confirmLayout.isRefreshing = false
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel,isRefresh = true)
        }

        viewDataBinding.emptyScrollView.setOnRefreshListener {
            viewDataBinding.emptyScrollView.isRefreshing = false
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel,isRefresh = true)
        }

        // Reloads without passing isRefresh, so the parameter's default applies. The button is
        // visible only for NONE with a type other than 1 and for REAPPLY.
        viewDataBinding.stopReContacting.setOnClickListener {
            viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel)
        }

        confirmAdapter =  ConfirmAttendanceMessageListAdapter(requireContext(), viewLifecycleOwner)
        viewDataBinding.confirmRecyclerView.adapter = confirmAdapter

        return viewDataBinding.root
    }

    override fun onResume() {
       super.onResume()
       // This runs on every resume, not only the first, so coming back to this screen logs it
       // again.
       contactViewModel.addScreenLog(KDAnalytics.ScreenParam.ATTENDANCE_PICK_UP)
    }

    /**
     * Each handler acts only when contentIfNotHandled yields a non-null value, and the payload
     * itself is ignored.
     */
    private fun setupModalLiveData() {
        viewDataBinding.viewmodel?.run {
            selectChildEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    // The cast assumes the value is a non-null ArrayList; the current selection is
                    // handed to the dialog.
                    showContactChildSelectFragmentDialog(contactViewModel.selectChildIdList.value as ArrayList<Int>)
                }
            }

            selectRelationshipEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    // Passes the "greeted" key and the current relationship code, or an empty
                    // string when none is chosen yet.
                    RelationBottomSheetDialog
                        .newInstance("greeted", viewModel.relationship.value?.code ?: "")
                        .apply {
                            show(this@GreetedFragment.childFragmentManager, tag)
                        }
                }
            }

            selectEstimatedTimeEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    // estimatedTime may be null here and is passed through unchanged.
                    ScheduledTimeDialogFragment.newInstance("pick_up", viewModel.estimatedTime.value).apply {
                        show(this@GreetedFragment.childFragmentManager, tag)
                    }
                }
            }

            selectRemarksEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    // Only the "greeted" key is passed; no current remarks text is handed in.
                    CommonInputBottomSheet.newInstance(
                        "greeted"
                    ).apply {
                        show(this@GreetedFragment.childFragmentManager, tag)
                    }
                }
            }

            // The dialog text is built from the current view model values in
            // showConfirmPickUpContactDialog.
            showConfirmPickUpContactDialogEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    showConfirmPickUpContactDialog()
                }
            }

            showCancelPickUpContactDialogEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    showCancelPickUpContactDialog()
                }
            }

            showConfirmReapplyMessageDialogEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    showConfirmReapplyMessageDialog()
                }
            }

            showCancelPickUpContactToastEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    showToastContactCancel()
                }
            }

            showConfirmReapplyToastEvent.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    showToastConfirmReapply()
                }
            }

            // The delete-error handler is built from the view model and this fragment.
            deleteErrorEvent.observe(
                viewLifecycleOwner,
                GreetedFragmentSamAndroidxLifecycleObserverClosure0(
                    GreetedFragmentSetupModalLiveDataClosure1x10(this, this@GreetedFragment)
                )
            )
        }
    }

    private fun setupStatusLiveData() {
        viewDataBinding.viewmodel?.run {
            // status drives loading, errors and the info result; contactsStatus, which
            // onStateChanged itself writes, then drives the panel layout.
            status.observe(viewLifecycleOwner) { state ->
                onStateChanged(state)
            }
            contactsStatus.observe(viewLifecycleOwner) { state ->
                onContactStateChanged(state)
            }
            // The dialogStatus handler is built from the view model and this fragment.
            dialogStatus.observe(
                viewLifecycleOwner,
                GreetedFragmentSamAndroidxLifecycleObserverClosure0(
                    GreetedFragmentSetupStatusLiveDataClosure1x3(this, this@GreetedFragment)
                )
            )
        }
    }

    /**
     * InProgress blocks touches on the whole window and shows the tab bar overlay, and every other
     * branch clears the flag again. Failure hides the overlay only after the error views are
     * handled.
     */
    private fun onStateChanged(state: GreetedViewModel.Status) {
        when (state) {
            is GreetedViewModel.Status.InProgress -> {
                tabBarViewModel.visibilityLoading.value = View.VISIBLE
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is GreetedViewModel.Status.Success -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is GreetedViewModel.Status.PostSuccess -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // After a successful post the messages are reloaded. The resulting InfoSuccess is
                // what moves the screen to the confirm layout.
                activity?.showToast(getString(R.string.greeted_toast_checking_contact), ToastType.Success)
                viewModel.apiChildAttendanceMessage(requireContext(), contactViewModel)
            }
            is GreetedViewModel.Status.InfoSuccess -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // Cleared first because only some paths below set new text: a single absent child,
                // or multiple children where any has a message or absence.
                viewDataBinding.confirmMessage.text = ""
                // Exactly one child takes the master-code path. Any other size, including an empty
                // list, goes to didInfoSuccess, where an empty list counts as "no messages and no
                // absence".
                if (state.list.size == 1) {
                    didSingleInfoSuccess(state.list)
                } else {
                    didInfoSuccess(state.list)
                }
                // The list is refreshed after the status is chosen, whatever status that is.
                confirmAdapter.update(state.list)
            }
            is GreetedViewModel.Status.Failure -> {
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                activity?.showToast(state.error.message, ToastType.Failure)
                // Errors for childIds and date appear as extra toasts, and errors for
                // plannedEndTime and relationship appear inline under their fields. Errors for any
                // other field only get the top-level message toast shown above.
                state.error.validationErrors.forEach { error ->
                    if (error.field == "childIds" || error.field == "date") {
                        activity?.showToast(error.message, ToastType.Failure)
                    }
                    if (error.field == "plannedEndTime") {
                        viewDataBinding.estimatedTimeErrorView.root.visibility = View.VISIBLE
                        viewDataBinding.estimatedTimeErrorView.setErrorMessage(error.message)
                    }
                    if (error.field == "relationship") {
                        viewDataBinding.relationErrorView.root.visibility = View.VISIBLE
                        viewDataBinding.relationErrorView.setErrorMessage(error.message)
                    }
                }
                tabBarViewModel.visibilityLoading.value = View.GONE
            }
            is GreetedViewModel.Status.OutsideTargetPeriod -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // All three content containers and the footer are swapped for the empty view, so
                // none of the other refresh targets stay reachable.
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
     * The footer label follows the state: NONE shows "contact", UNCONFIRMED shows "cancel", and
     * REAPPLY and CONFIRMED show "reapply". CHECKING never has a footer.
     */
    private fun onContactStateChanged(state: GreetedViewModel.ContactsStatus) {
        when (state) {
            is GreetedViewModel.ContactsStatus.NONE -> {
                viewDataBinding.inputScrollView.visibility = View.VISIBLE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.confirmLayout.visibility = View.GONE
                // A NONE state with an absence hides the footer, so no contact can be started.
                if (!state.hasAbsence) {
                    viewDataBinding.footerLayout.visibility = View.VISIBLE
                    viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_contact)
                    viewDataBinding.contactButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_blue)
                } else {
                    viewDataBinding.footerLayout.visibility = View.GONE
                }
                // A type of 1 hides the stop button, and any other value shows it.
                viewDataBinding.stopReContacting.visibility = if (state.type == 1) View.GONE else View.VISIBLE
                // Called after the blue drawable is set, so the isFilledFields observer may turn
                // it gray again when fields are missing.
                viewDataBinding.viewmodel?.onDataChanged()
            }
            is GreetedViewModel.ContactsStatus.REAPPLY -> {
                viewDataBinding.inputScrollView.visibility = View.VISIBLE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.confirmLayout.visibility = View.GONE
                viewDataBinding.footerLayout.visibility = View.VISIBLE
                viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_reapply)
                viewDataBinding.contactButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_blue)
                viewDataBinding.stopReContacting.visibility = View.VISIBLE
                viewDataBinding.viewmodel?.onDataChanged()
            }
            is GreetedViewModel.ContactsStatus.CHECKING -> {
                viewDataBinding.inputScrollView.visibility = View.GONE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.confirmLayout.visibility = View.VISIBLE
                viewDataBinding.footerLayout.visibility = View.GONE
            }
            is GreetedViewModel.ContactsStatus.UNCONFIRMED -> {
                viewDataBinding.inputScrollView.visibility = View.GONE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.confirmLayout.visibility = View.VISIBLE
                // The cancel footer appears only when the date is not in the past and no child is
                // absent.
                if (!contactViewModel.checkPastDate() && !state.hasAbsence) {
                    viewDataBinding.footerLayout.visibility = View.VISIBLE
                    viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_contacts_cancel)
                    viewDataBinding.contactButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_blue)
                } else {
                    viewDataBinding.footerLayout.visibility = View.GONE
                }
                viewDataBinding.viewmodel?.onDataChanged()
            }
            is GreetedViewModel.ContactsStatus.CONFIRMED -> {
                viewDataBinding.inputScrollView.visibility = View.GONE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.confirmLayout.visibility = View.VISIBLE
                // Same date and absence rule as UNCONFIRMED. Unlike the other input-capable
                // states, this branch does not call onDataChanged.
                if (!contactViewModel.checkPastDate() && !state.hasAbsence) {
                    viewDataBinding.footerLayout.visibility = View.VISIBLE
                    viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_reapply)
                    viewDataBinding.contactButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_button_blue)
                } else {
                    viewDataBinding.footerLayout.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Reads the master code JSON from preferences on every call. If it is missing or has no
     * facilityMessageStatus, status is null and the else branch decides.
     */
    private fun didSingleInfoSuccess(list: List<ItemConfirmViewModel>) {
        val pref = DeviceData.pref
        val messageStatus = pref.getString(PreferenceKey.MstCode.name, null)?.let {
            GsonUtil.gson.fromJson(it, MstCode::class.java)
        }

        // Looks up the entry whose value equals the child's message status and keeps its code
        // string; the first match wins.
        val status = messageStatus?.data?.facilityMessageStatus?.find {  code ->
            code.value == list[0].child.message?.facilityMessage?.messageStatus
        }?.code
        
        // Both known groups record the message id as target, using 0 when it is absent. They also
        // copy the first five characters of plannedEndTime, so a value like "17:30:00" becomes
        // "17:30".
        viewModel.contactsStatus.value = when (status) {
            "UNCONFIRMED" -> {
                viewModel.run {
                    target = list[0].child.message?.facilityMessage?.facilityChildAttendanceMessageId ?: 0
                    estimatedTime.value = list[0].child.message?.plannedEndTime?.take(5)
                }
                GreetedViewModel.ContactsStatus.UNCONFIRMED(hasAbsence = list[0].child.absence != null)
            }
            "SUBMIT_DOCUMENT",
            "TEL",
            "OTHER",
            "CONTACT",
            "CONFIRMED" -> {
                viewModel.run {
                    target = list[0].child.message?.facilityMessage?.facilityChildAttendanceMessageId ?: 0
                    estimatedTime.value = list[0].child.message?.plannedEndTime?.take(5)
                }
                GreetedViewModel.ContactsStatus.CONFIRMED(hasAbsence = list[0].child.absence != null)
            }
            else -> {
                // No message gives CHECKING when the date is past or the child is absent, and NONE
                // otherwise. In the NONE case hasAbsence is always false, because absence was
                // already ruled out. A message whose status matches no known code also gives
                // CHECKING.
                if (list[0].child.message == null) {
                    if (contactViewModel.checkPastDate() || list[0].child.absence != null) {
                        GreetedViewModel.ContactsStatus.CHECKING
                    } else {
                        GreetedViewModel.ContactsStatus.NONE(hasAbsence = list[0].child.absence != null)
                    }
                } else {
                    GreetedViewModel.ContactsStatus.CHECKING
                }
            }
        }

        // Runs after the status is set, so an absent child gets this text whichever status was
        // chosen.
        if (list[0].child.absence != null){
            viewDataBinding.confirmMessage.text = getString(R.string.attendance_message_since_absenteeism_send_or_pick_you_up)
        }
    }

    /**
     * Example: two children, neither with a message nor an absence, on a current date, gives
     * NONE(false). If one of them is absent or has a message, the result is CHECKING with the hint
     * text. A NONE built here always carries hasAbsence false.
     */
    private fun didInfoSuccess(list: List<ItemConfirmViewModel>) {
        val isNone = list.all { it.child.message == null }
        val hasAbsence = list.any { it.child.absence != null }

        viewModel.contactsStatus.value = if (isNone && !hasAbsence)  {
            if (contactViewModel.checkPastDate()) {
                GreetedViewModel.ContactsStatus.CHECKING
            } else {
                GreetedViewModel.ContactsStatus.NONE(hasAbsence = hasAbsence)
            }
        } else {
            viewDataBinding.confirmMessage.text = getString(R.string.greeted_confirm_message_hint)
            GreetedViewModel.ContactsStatus.CHECKING
        }
    }

    private fun showConfirmPickUpContactDialog() {
        // Names are joined with "・", so ids [a, b] give "A・B". An id missing from childList
        // contributes an empty name and leaves a dangling separator.
        val childName = StringBuffer()
        contactViewModel.selectChildIdList.value?.forEachIndexed { index, childId ->
            if (index != 0) {
                childName.append("・")
            }
            childName.append(hasGivenName(childId))
        }
        // Missing relationship, time or remarks values are shown as empty strings.
        ConfirmPickUpDialogFragment.show(
            "greeted",
            childName.toString(),
            viewDataBinding.viewmodel?.relationship?.value?.label ?: "",
            viewDataBinding.viewmodel?.estimatedTime?.value ?: "",
            remarks = viewDataBinding.viewmodel?.remarks?.value ?: "",
            fragmentManager = childFragmentManager,
            tag = "javaClass"
        )
    }


    private fun showCancelPickUpContactDialog() {
        // Only the positive button acts; it deletes the current contact through the view model.
        AlertDialog.Builder(requireContext(), R.style.Theme_Dialog_Alert_Confirm)
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.greeted_dialog_confirm_contact_cancel)
            .setPositiveButton(R.string.greeted_cancel) { _, _ ->
                viewModel.deleteChildAttendanceMessage(requireContext(), contactViewModel)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    private fun showConfirmReapplyMessageDialog() {
        // Only the positive button acts; it resends the pick-up message through the view model.
        AlertDialog.Builder(requireContext(), R.style.Theme_Dialog_Alert)
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.attendance_message_dialog_message_reapply)
            .setPositiveButton(R.string.login_send) { _, _ ->
                viewModel.apiChildAttendanceMessagePickup(contactViewModel)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    private fun showContactChildSelectFragmentDialog(childIdList: ArrayList<Int>) {
        // The cast throws ClassCastException if the host is not a TabBarActivity, and a null
        // activity fails too. Unlike the other dialogs, this one goes on the activity's fragment
        // manager.
        val tabBarActivity = activity as TabBarActivity
        CommonChildSelectDialog.newInstance(
            "greeted",
            childIdList
        ).apply {
            show(tabBarActivity.supportFragmentManager, tag)
        }
    }

    private fun showToastContactCancel() {
        activity?.showToast(getString(R.string.greeted_toast_contact_cancel), ToastType.Success)
    }

    private fun showToastConfirmReapply() {
        activity?.showToast(getString(R.string.greeted_toast_contact_cancel), ToastType.Success)
    }

    /**
     * Linear scan that returns the first matching child's givenName, or an empty string when the
     * id is not in childList.
     */
    private fun hasGivenName(childId: Int): String {
        contactViewModel.childList.forEach {
            if (it.id == childId) {
                return it.givenName
            }
        }
        return ""
    }
}
