/*
 * Shows a full-screen bottom-sheet list of children and passes the ids the user confirms to view
 * models shared with the host activity. The receive type given to newInstance decides which
 * adapter fills the list and where the chosen ids go. The contact types "absence", "send" and
 * "greeted" load children through ContactChildSelectListViewModel, wait on its status, and allow
 * at most four children. "notice_list" and "calendar" build their list at once from the passed
 * ids, with no limit. Confirming stores the ids in the matching view model and closes the dialog.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentCommonChildSelectDialogBinding
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel
import com.kc.kidsdiary.guardian.feature.contact.dialog.ContactChildSelectListAdapter
import com.kc.kidsdiary.guardian.feature.contact.dialog.ContactChildSelectListViewModel
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel
import com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel
import com.kc.kidsdiary.guardian.feature.notice.child.SortChildListAdapter
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.showToast

class CommonChildSelectDialog() : BottomSheetDialogFragment() {
  lateinit var viewDataBinding: FragmentCommonChildSelectDialogBinding
  lateinit var childListAdapter: ContactChildSelectListAdapter
  /**
   * Read once in onCreate; a value that is not one of the five known types loads nothing, shows
   * childListAdapter, and leaves the confirm button doing nothing.
   */
  lateinit var receiveType: String
  lateinit var childIdList: ArrayList<Int>
  /**
   * Scoped to the activity, so the screens that opened the dialog see the same instances and
   * receive the selection after it closes.
   */
  private val noticeListViewModel by activityViewModels<NoticeListViewModel>()
  private val contactViewModel by activityViewModels<ContactViewModel>()
  private val greetedViewModel by activityViewModels<GreetedViewModel>()
  private val sendViewModel by activityViewModels<SendViewModel>()
  private val absenceViewModel by activityViewModels<AbsenceViewModel>()
  private val calendarViewModel by activityViewModels<KDCalendarViewModel>()

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // Replaces the default bottom-sheet dialog with CommonFullScreenDialog.
    return CommonFullScreenDialog(requireContext())
  }

  companion object {
    /**
     * Puts both values in the arguments bundle so onCreate can read them again after the fragment
     * is recreated.
     */
    fun newInstance(receiveType: String, childIdList: ArrayList<Int>): CommonChildSelectDialog {
      return CommonChildSelectDialog().apply {
        arguments = bundleOf(
          "receive_type" to receiveType,
          "child_id_list" to childIdList
        )
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    requireArguments().let {
      // A missing type becomes an empty string, which matches no branch below.
      receiveType = it.getString("receive_type") ?: ""
      // The list must be present, because the cast fails on null; the dialog therefore has to be
      // built through newInstance.
      childIdList = it.getIntegerArrayList("child_id_list") as ArrayList<Int>
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    viewDataBinding = DataBindingUtil.inflate(
      inflater, R.layout.fragment_common_child_select_dialog, container, false
    )
    viewDataBinding.lifecycleOwner = viewLifecycleOwner
    // A new view model is made each time the view is created, so its state is not shared with
    // other screens.
    viewDataBinding.viewmodel = ContactChildSelectListViewModel()

    if (receiveType == "absence" || receiveType == "send" || receiveType == "greeted") {
      // Starts the load whose progress reaches onStateChanged through the status observer further
      // down.
      viewDataBinding.viewmodel?.setupChildListData(receiveType, contactViewModel)
    }
    // The callback enables the confirm row only while something is checked, and turns its text
    // green when enabled and light gray when not.
    childListAdapter = ContactChildSelectListAdapter(requireContext(), this, { isChecked ->
      viewDataBinding.confirmChildSelectLayout.isEnabled = isChecked
      viewDataBinding.confirmChildSelect.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          if (isChecked) R.color.SUB_GREEN else R.color.MONO_LIGHT_GRAY
        )
      )
    })
    val viewChildListAdapter = SortChildListAdapter(viewLifecycleOwner) { isChecked ->
      viewDataBinding.confirmChildSelectLayout.isEnabled = isChecked
      viewDataBinding.confirmChildSelect.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          if (isChecked) R.color.SUB_GREEN else R.color.MONO_LIGHT_GRAY
        )
      )
    }
    // Seeds the view model's selection with the ids that were passed in, so the dialog opens with
    // those children already chosen.
    viewDataBinding.viewmodel?.selectChildIds?.addAll(childIdList)

    viewDataBinding.childSelectRecyclerView.adapter =
      if (receiveType == "notice_list" || receiveType == "calendar"
      ) viewChildListAdapter else childListAdapter

    viewDataBinding.close.setOnClickListener {
      dismiss()
    }
    viewDataBinding.confirmChildSelectLayout.setOnClickListener {
      when (receiveType) {
        "absence" -> {
          val list = childListAdapter.selectChildIdList()
          // Allows at most four children; choosing five shows a toast and keeps the dialog open.
          if (list.size <= 4) {
            contactViewModel.selectChildIdList(list)
            // Posts an event to all three contact view models whichever one opened the dialog, so
            // any of those screens that is observing can react to the new selection.
            greetedViewModel.childIdListSelectEvent.value = Event(Unit)
            sendViewModel.childIdListSelectEvent.value = Event(Unit)
            absenceViewModel.childIdListSelectEvent.value = Event(Unit)
            dismiss()
          } else {
            showToastSelectChildSize()
          }
        }

        "notice_list" -> {
          val list = viewChildListAdapter.selectChildIdList()
          noticeListViewModel.selectChildIdList(list)
          // The selection is stored first so the reload and the unread count use the new ids.
          noticeListViewModel.loadNoticeList(requireContext())
          noticeListViewModel.childUnReadCount()
          dismiss()
        }

        "calendar" -> {
          val list = viewChildListAdapter.selectChildIdList()
          // Only stores the ids; nothing is reloaded here.
          calendarViewModel.selectChildIdList(list)
          dismiss()
        }

        "send" -> {
          val list = childListAdapter.selectChildIdList()
          if (list.size <= 4) {
            contactViewModel.selectChildIdList(list)
            greetedViewModel.childIdListSelectEvent.value = Event(Unit)
            sendViewModel.childIdListSelectEvent.value = Event(Unit)
            absenceViewModel.childIdListSelectEvent.value = Event(Unit)
            dismiss()
          } else {
            showToastSelectChildSize()
          }
        }

        "greeted" -> {
          val list = childListAdapter.selectChildIdList()
          if (list.size <= 4) {
            contactViewModel.selectChildIdList(list)
            greetedViewModel.childIdListSelectEvent.value = Event(Unit)
            sendViewModel.childIdListSelectEvent.value = Event(Unit)
            absenceViewModel.childIdListSelectEvent.value = Event(Unit)
            dismiss()
          } else {
            showToastSelectChildSize()
          }
        }
      }
    }

    viewDataBinding.viewmodel?.selectChild?.observe(viewLifecycleOwner) { childId ->
      childListAdapter.childSelected(childId)
    }

    viewDataBinding.viewmodel?.selectNoticeChild?.observe(viewLifecycleOwner) { childId ->
      viewChildListAdapter.apply {
        // The emitted id is not used; the adapter is only told that a selection happened.
        childSelected()
      }
    }

    if (receiveType == "notice_list" || receiveType == "calendar") {
      // These types have no status flow: the list is built directly from the passed ids, and an
      // empty list is used if the view model is missing.
      viewChildListAdapter.update(viewDataBinding.viewmodel?.setupNoticeChildListData(childIdList) ?: ArrayList())
    }
    viewDataBinding.viewmodel?.status?.observe(viewLifecycleOwner) { status ->
      onStateChanged(status)
    }
    return viewDataBinding.root
  }

  // Touches on the activity are blocked while the child list is loading
  private fun onStateChanged(status: ContactChildSelectListViewModel.Status): Unit? = when (status) {
    is ContactChildSelectListViewModel.Status.InProgress -> {
      viewDataBinding.progressBar.visibility = View.VISIBLE
      activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    is ContactChildSelectListViewModel.Status.Failure -> {
      viewDataBinding.progressBar.visibility = View.GONE
      activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
      activity?.showToast(getString(R.string.greeted_toast_contact_failed), ToastType.Failure)
    }

    is ContactChildSelectListViewModel.Status.Success -> {
      viewDataBinding.progressBar.visibility = View.GONE
      activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
      // Only childListAdapter is filled here, because only the contact types start the loading
      // flow.
      childListAdapter.update(status.childList)
    }
  }

  override fun onDestroyView() {
    // Clears the flag in case the view is destroyed while a load is still in progress, which would
    // otherwise leave the activity untouchable.
    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    super.onDestroyView()
  }

  private fun showToastSelectChildSize() {
    // Shared by the three contact branches when more than four children are selected.
    activity?.showToast(
      getString(R.string.attendance_message_toast_select_child_over_size),
      ToastType.Failure
    )
  }
}
