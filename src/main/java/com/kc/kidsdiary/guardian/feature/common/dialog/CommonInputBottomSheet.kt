/*
 * Shows a bottom sheet with one text field that edits a single text value held by one of several
 * activity-scoped view models, chosen by a type string. newInstance stores the type in the
 * arguments, and onCreate reads it back. onCreateView then preloads the current value and picks
 * the label, hint and length limit from that same type before wiring the buttons. Confirming
 * writes the text back to the matching view model and dismisses, and each keystroke pushes the
 * character count to CommonInputViewModel. A type that no branch lists opens empty with the
 * comment label, the remarks hint and a limit of 200, and its text is dropped on confirm.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentCommonInputBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListViewModel
import com.kc.kidsdiary.guardian.feature.login.additional.AccountAdditionalInformationViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageViewModel

class CommonInputBottomSheet : BottomSheetDialogFragment(), TextWatcher {
    // All view models are shared with the host activity
    private val viewModel: CommonInputViewModel by viewModels({ requireActivity() })
    private val messageBookViewModel: MessageBookViewModel by viewModels({ requireActivity() })
    private val greetedViewModel: GreetedViewModel by viewModels({ requireActivity() })
    private val sendViewModel: SendViewModel by viewModels({ requireActivity() })
    private val absenceViewModel: AbsenceViewModel by viewModels({ requireActivity() })
    private val homeStateViewModel: HomeStateViewModel by viewModels({ requireActivity() })
    private val additionalViewModel: AccountAdditionalInformationViewModel by viewModels({ requireActivity() })
    private val calendarChildMessageViewModel: CalendarChildMessageViewModel by viewModels({ requireActivity() })
    private val entryListViewModel: EntryListViewModel by viewModels({ requireActivity() })
    private val deadlineEntryViewModel: EntryDeadlineListViewModel by viewModels({ requireActivity() })

    /**
     * Assigned in onCreateView; touching it before that throws because it is lateinit.
     */
    lateinit var viewDataBinding: FragmentCommonInputBottomSheetBinding
    /**
     * Set once in onCreate, which runs before onCreateView and didConfirmButton read it; every
     * when block below keys off this value.
     */
    lateinit var type: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.BottomSheetDialogStyle
        )

        // requireArguments throws if the sheet was built without newInstance; a bundle missing the
        // key gives "", which falls through to every else branch.
        type = requireArguments().getString(SEND_TYPE, "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs only once the dialog is shown, because the sheet behavior and its container view
        // are reached through the shown BottomSheetDialog.
        dialog?.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            bottomSheetDialog.behavior.addBottomSheetCallback(CommonInputBottomSheetOnViewCreatedClosure1x1(bottomSheetDialog))
            // Back press and outside taps no longer dismiss, so the close button and confirm are
            // the only ways out.
            bottomSheetDialog.setCancelable(false)
            // The safe calls skip the layout request when the standard sheet view or its ancestors
            // are not found.
            bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?.parent?.parent?.requestLayout()

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout is inflated and then bound, with CommonInputViewModel handed to the binding
        // so layout expressions can read editableInputLength.
        viewDataBinding =
            FragmentCommonInputBottomSheetBinding.bind(inflater.inflate(R.layout.fragment_common_input_bottom_sheet, container, false))
                .apply {
                    viewmodel = viewModel
                }

        // LiveData-backed expressions in the layout update only while this owner is active.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        viewDataBinding.editInputOthers.requestFocus()
        // The listener is attached before setText, so preloading the value fires onTextChanged and
        // seeds the counter; preloading "abc" stores "3".
        viewDataBinding.editInputOthers.addTextChangedListener(this)
        viewDataBinding.settingClose.setOnClickListener {
            dismiss()
        }

        viewDataBinding.confirmInputOther.setOnClickListener {
            didConfirmButton()
        }

        // LiveData sources that hold null open as "", while the three note types read a plain temp
        // field.
        val data = when (type) {
            TYPE_MESSAGE_BOOK -> homeStateViewModel.comment.value ?: ""
            TYPE_GREETED -> greetedViewModel.remarks.value ?: ""
            TYPE_SAND -> sendViewModel.remarks.value ?: ""
            TYPE_ENTRY_LIST_CUSTODY_CHILD_CARE_NOTE -> entryListViewModel.tempCustodyChildCareNote
            TYPE_ENTRY_DEADLINE_MESSAGE_CUSTODY_CHILD_CARE_NOTE -> deadlineEntryViewModel.tempCustodyChildCareNote
            TYPE_CHILD_MESSAGE_CUSTODY_CHILD_CARE_NOTE -> calendarChildMessageViewModel.tempCustodyChildCareNote
            TYPE_ABSENCE -> absenceViewModel.remarks.value ?: ""
            "home_address" -> additionalViewModel.address.value ?: ""
            "home_building" -> additionalViewModel.building.value ?: ""
            "work_or_school" -> additionalViewModel.schoolOrWorkplace.value ?: ""
            "work_or_school_building" -> additionalViewModel.buildingSchoolOrWorkplace.value ?: ""
            "work_or_school_address" -> additionalViewModel.addressSchoolOrWorkplace.value ?: ""
            else -> ""
        }

        viewDataBinding.editInputOthers.setText(data)
        // Puts the cursor after the preloaded text, so "abc" gives selection 3.
        viewDataBinding.editInputOthers.setSelection(data.length)
        // The three note types show the remarks label and the five address-related types get
        // field-specific labels; message book, greeted, sand and absence all get the comment
        // label.
        viewDataBinding.inputOthers.text = when (type) {
            "work_or_school" -> getString(R.string.family_profile_work_or_school)
            "work_or_school_building" -> getString(R.string.common_building)
            "work_or_school_address" -> getString(R.string.family_profile_address)
            "home_address" -> getString(R.string.family_profile_address)
            "home_building" -> getString(R.string.common_building)
            TYPE_ENTRY_LIST_CUSTODY_CHILD_CARE_NOTE -> getString(R.string.common_remarks)
            TYPE_ENTRY_DEADLINE_MESSAGE_CUSTODY_CHILD_CARE_NOTE->getString(R.string.common_remarks)
            TYPE_CHILD_MESSAGE_CUSTODY_CHILD_CARE_NOTE->getString(R.string.common_remarks)
            else -> getString(R.string.common_comment)
        }

        // Only the five address-related types get their own hints; every other type, notes
        // included, shares the remarks hint.
        viewDataBinding.editInputOthers.hint = when (type) {
            "work_or_school" -> getString(R.string.family_profile_work_or_school_hint)
            "work_or_school_building", "home_building" -> getString(R.string.family_profile_building_hint)
            "work_or_school_address" , "home_address"-> getString(R.string.family_profile_address_hint)
            else -> getString(R.string.greeted_remarks_hint)
        }

        // Assigning the array replaces any filters declared in the layout. The message book and
        // the three note types allow 500 characters and all other types allow 200.
        viewDataBinding.editInputOthers.filters = arrayOf(
            InputFilter.LengthFilter(
                when (type) {
                    TYPE_MESSAGE_BOOK,
                    TYPE_ENTRY_LIST_CUSTODY_CHILD_CARE_NOTE,
                    TYPE_ENTRY_DEADLINE_MESSAGE_CUSTODY_CHILD_CARE_NOTE,
                    TYPE_CHILD_MESSAGE_CUSTODY_CHILD_CARE_NOTE -> MESSAGE_BOOK_LENGTH

                    else -> DEFAULT_LENGTH
                }
            )
        )

        // Must list the same types as the length filter above, or the shown maximum would disagree
        // with the enforced one.
        viewDataBinding.maxCountLabel.text = when (type) {
            TYPE_MESSAGE_BOOK,
            TYPE_ENTRY_LIST_CUSTODY_CHILD_CARE_NOTE,
            TYPE_ENTRY_DEADLINE_MESSAGE_CUSTODY_CHILD_CARE_NOTE ,
            TYPE_CHILD_MESSAGE_CUSTODY_CHILD_CARE_NOTE -> " / $MESSAGE_BOOK_LENGTH"
            else -> " / $DEFAULT_LENGTH"
        }

        return viewDataBinding.root
    }

    /**
     * Every branch mirrors a branch of the preload when in onCreateView, so a new type needs
     * entries in both blocks.
     */
    private fun didConfirmButton() {
        val text = viewDataBinding.editInputOthers.text.toString()
        when (type) {
            // The comment is stored before savedLocalData runs, so that call sees the edited text.
            TYPE_MESSAGE_BOOK -> {
                homeStateViewModel.comment.value = text
                homeStateViewModel.savedLocalData(messageBookViewModel)
            }
            TYPE_GREETED -> greetedViewModel.remarks.value = text
            TYPE_SAND -> sendViewModel.remarks.value = text
            // The note types write through updateNote rather than the temp field they were
            // preloaded from.
            TYPE_ENTRY_LIST_CUSTODY_CHILD_CARE_NOTE -> entryListViewModel.updateNote(text)
            TYPE_ENTRY_DEADLINE_MESSAGE_CUSTODY_CHILD_CARE_NOTE -> deadlineEntryViewModel.updateNote(text)
            TYPE_CHILD_MESSAGE_CUSTODY_CHILD_CARE_NOTE -> calendarChildMessageViewModel.updateNote(text)
            // The five address-related types below strip every newline, so "1-2\nA" is saved as
            // "1-2A"; the other types keep line breaks.
            TYPE_ABSENCE -> absenceViewModel.remarks.value = text
            "home_address" -> additionalViewModel.address.value = text.replace("\n", "")
            "home_building" ->additionalViewModel.building.value = text.replace("\n", "")
            "work_or_school" -> additionalViewModel.schoolOrWorkplace.value = text.replace("\n", "")
            "work_or_school_building" -> additionalViewModel.buildingSchoolOrWorkplace.value = text.replace("\n", "")
            "work_or_school_address" -> additionalViewModel.addressSchoolOrWorkplace.value = text.replace("\n", "")
        }
        // Dismisses even when the type matched no branch, discarding the text.
        dismiss()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Stored as a string for the layout, so typing "hello" sets "5".
        viewModel.editableInputLength.value = s?.length.toString()
    }

    override fun afterTextChanged(s: Editable?) {
    }

    companion object {
        /**
         * These string values are what newInstance receives and what every when block compares
         * against; the five address-related types are matched by literals below instead of
         * constants.
         */
        const val TYPE_MESSAGE_BOOK = "message_book"
        const val TYPE_GREETED = "greeted"
        const val TYPE_SAND = "sand"
        const val TYPE_ENTRY_LIST_CUSTODY_CHILD_CARE_NOTE = "entry_list_custody_child_care_note"
        const val TYPE_ENTRY_DEADLINE_MESSAGE_CUSTODY_CHILD_CARE_NOTE = "entry_deadline_custody_child_care_note"
        const val TYPE_CHILD_MESSAGE_CUSTODY_CHILD_CARE_NOTE = "child_message_custody_child_care_note"

        const val TYPE_ABSENCE = "absence"
        /**
         * Limit for all types outside the message book and note group, and the number shown after
         * the slash.
         */
        const val DEFAULT_LENGTH = 200
        const val MESSAGE_BOOK_LENGTH = 500
        private const val SEND_TYPE = "send_type"
        /**
         * The only path shown that supplies the arguments onCreate requires.
         */
        fun newInstance(type: String): CommonInputBottomSheet {
            return CommonInputBottomSheet().apply {
                this.arguments = bundleOf(SEND_TYPE to type)
            }
        }
    }
}
