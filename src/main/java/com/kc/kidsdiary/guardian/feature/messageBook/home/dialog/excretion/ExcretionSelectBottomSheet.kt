/*
 * Shows a bottom sheet where the guardian picks an excretion category, a count and an hour and
 * minute, starting from values passed in the fragment arguments. onCreate builds the category
 * wheel from the MstCode JSON stored in preferences, and onCreateView wires the four NumberPickers
 * and the buttons. The status LiveData decides which of the count picker and the time layout are
 * shown. Confirm and delete each post an Event carrying an Excretion to the activity-scoped
 * HomeStateViewModel and then dismiss the sheet, leaving the observers there to act on the result.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentExcretionSelectBinding
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class ExcretionSelectBottomSheet : BottomSheetDialogFragment() {

    sealed class SelectStatus {
        object None : SelectStatus()
        object Excretion : SelectStatus()
    }

    /**
     * Scoped to the activity, so the events posted here reach the same HomeStateViewModel instance
     * the host screen observes.
     */
    private val homeStateViewModel: HomeStateViewModel by viewModels({ requireActivity() })
    /**
     * The initial category label from the arguments; it is matched against excretionList to
     * preselect the wheel.
     */
    lateinit var excretion: String
    lateinit var excretionAmount: String
    var position = 0
    private var isNightMode = false
    lateinit var hourList: Array<String>
    private lateinit var countList: Array<String>
    private lateinit var excretionList: Array<String>
    /**
     * When set, the hour is expected in the first two characters and the minute in the last two,
     * for example "09:30".
     */
    private var excretionTime: String? = null
    private var excretionType: String? = null

    /**
     * Kept index-aligned with excretionList, so a picker index looks up the matching category, and
     * a null entry marks the "none" choice.
     */
    private lateinit var excretions: Array<MstCode.Category?>
    val status = MutableLiveData<SelectStatus>()

    lateinit var type: String
    lateinit var viewDataBinding: FragmentExcretionSelectBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = requireArguments()
        type = bundle.getString(KEY_TYPE) ?: ""
        isNightMode = bundle.getBoolean(KEY_NIGHT_MODE)
        position = bundle.getInt(KEY_POSITION)
        excretion = bundle.getString(KEY_EXCRETION, "")
        excretionAmount = bundle.getString(KEY_EXCRETION_AMOUNT, "")
        excretionTime = bundle.getString(KEY_EXCRETION_TIME, null)
        excretionType = bundle.getString(KEY_EXCRETION_TYPE, null)

        // The categories list is built in wheel order: the optional none entry first, then the
        // preference categories.
        val categories = arrayListOf<MstCode.Category?>()
        // The first entry stands for "none" and only exists for the first item
        if (position == 0) categories.add(null)
        val mstCodePreference = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        // If nothing is stored, mst is null and only the optional none entry remains.
        val mst = mstCodePreference?.run { GsonUtil.gson.fromJson(mstCodePreference, MstCode::class.java) }
        mst?.data?.excretionType?.forEach { categories.add(it) }

        excretions = categories.toTypedArray()
        // Null categories get the localized none text; the others show their label.
        excretionList = categories.map { it?.label ?: getString(R.string.message_book_meal_none) }.toTypedArray()

        // Night mode uses the longer hour list, which matches the maxValue of 11 against 2 set on
        // the hour picker below.
        hourList = if (isNightMode) homeStateViewModel.nightHourList else homeStateViewModel.morningHourList
        countList = homeStateViewModel.excretionCountList
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = FragmentExcretionSelectBinding.bind(
            inflater.inflate(
                R.layout.fragment_excretion_select,
                container,
                false
            )
        )
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        viewDataBinding.cancel.setOnClickListener { dismiss() }
        viewDataBinding.ok.setOnClickListener { didConfirmButton() }
        viewDataBinding.deleteItem.setOnClickListener {
            // Sends the values the sheet was opened with, not the current picker selections.
            homeStateViewModel.deleteExcretionItemEvent.value = Event(
                Excretion(
                    type,
                    isNightMode,
                    position,
                    excretion,
                    excretionAmount,
                    excretionTime,
                    excretionType
                )
            )
            dismiss()
        }

        val excretionPicker = viewDataBinding.excretionPicker
        excretionPicker.displayedValues = excretionList
        excretionPicker.minValue = 0
        // maxValue is set from the list size so that every index maps into both excretionList and
        // excretions.
        excretionPicker.maxValue = excretionList.size - 1
        excretionPicker.value = defExcretionTypeCount(excretion)
        excretionPicker.wrapSelectorWheel = false
        // Choosing the none entry collapses the detail inputs, and choosing any category brings
        // them back through onStateChanged.
        excretionPicker.setOnValueChangedListener { _, _, newVal ->
            if (excretions[newVal] == null)  {
                status.value = SelectStatus.None
            } else {
                status.value = SelectStatus.Excretion
            }
        }

        val excretionCountPicker = viewDataBinding.excretionCountPicker
        excretionCountPicker.displayedValues = countList
        excretionCountPicker.minValue = 0
        // The wheel spans indexes 0 to 9 of countList.
        excretionCountPicker.maxValue = 9
        excretionCountPicker.value = homeStateViewModel.defExcretionCount(excretionAmount)
        excretionCountPicker.wrapSelectorWheel = false

        val hourPicker = viewDataBinding.hourPicker
        hourPicker.displayedValues = hourList
        hourPicker.minValue = 0
        hourPicker.maxValue = if (isNightMode) 11 else 2
        hourPickerValue(hourPicker)
        hourPicker.wrapSelectorWheel = false

        val minutePicker = viewDataBinding.minutePicker
        minutePicker.displayedValues = homeStateViewModel.minuteList
        minutePicker.minValue = 0
        minutePicker.maxValue = 11
        minutePickerValue(minutePicker)

        // The observer is registered before initDefDataSetup sets the first status, so the initial
        // visibility is applied as soon as the view lifecycle starts.
        status.observe(viewLifecycleOwner) { onStateChanged(it) }

        initDefDataSetup()

        return viewDataBinding.root
    }

    private fun initDefDataSetup() {
        // Delete is offered only for existing entries; position 0 is the new-entry slot.
        viewDataBinding.deleteItem.visibility = if (position != 0) View.VISIBLE else View.GONE
        status.value = SelectStatus.Excretion
    }

    /**
     * Finds the wheel index whose label equals defExcretion. A match on a real category returns
     * its index, and a match on the none label returns 1, so the sheet never opens on none. With
     * no match or a blank label, it returns 1 at position 0 to skip the none entry, else 0.
     * Example: at position 0 with labels [none, A, B], "B" gives 2 and "" gives 1.
     */
    private fun defExcretionTypeCount(defExcretion: String): Int {
        if (!defExcretion.isNullOrBlank()) excretionList.forEachIndexed { index, s ->
            if (defExcretion == s) return if (excretions[index] != null) index else 1
        }
        return if (position == 0) 1 else 0
    }

    /**
     * None hides both inputs. Excretion only shows one of them and hides neither, so the other
     * keeps its earlier visibility.
     */
    private fun onStateChanged(it: SelectStatus) {
        when (it) {
            SelectStatus.None -> {
                viewDataBinding.inputTimeLayout.visibility = View.GONE
                viewDataBinding.excretionCountPicker.visibility = View.GONE
            }

            SelectStatus.Excretion -> {
                // TYPE_EXCRETION asks for a count; any other type asks for a time.
                if (type == TYPE_EXCRETION) {
                    viewDataBinding.excretionCountPicker.visibility = View.VISIBLE
                } else {
                    viewDataBinding.inputTimeLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Null and empty times both fall back to index 7 at night or 1 otherwise. Otherwise the last
     * hour label equal to the first two characters wins, for example "21" from "21:15". If nothing
     * matches, the picker keeps its current value.
     */
    private fun hourPickerValue(picker: NumberPicker) {
        if (excretionTime != null) {
            if (excretionTime?.isNotEmpty() == true) {
                hourList.forEachIndexed { index, s ->
                    if (s == excretionTime?.take(2)) picker.value = index
                }
            } else {
                picker.value = if (isNightMode) 7 else 1
            }
        } else {
            picker.value = if (isNightMode) 7 else 1
        }
    }

    /**
     * Compares each minute entry's toString with the last two characters of the time, for example
     * "15" from "21:15". No match leaves the picker unchanged, and a missing time selects index 0.
     */
    private fun minutePickerValue(picker: NumberPicker) {
        if (excretionTime != null && excretionTime!!.isNotEmpty()) {
            homeStateViewModel.minuteList.forEachIndexed { index, i ->
                if (i.toString() == excretionTime?.takeLast(2)) picker.value = index
            }
        } else {
            picker.value = 0
        }
    }

    /**
     * Reads the four picker indexes back through the same lists used to fill the wheels, so the
     * result carries labels rather than indexes. The time is the hour label plus ":" plus the
     * minute entry. The code is looked up again by label in freshly parsed MstCode, so it is null
     * for the none entry or when no label matches.
     */
    private fun didConfirmButton() {
        val event = homeStateViewModel.settingExcretionBottomSheetEvent
        val excretion = Excretion(
            type,
            isNightMode,
            position,
            excretionList[viewDataBinding.excretionPicker.value],
            countList[viewDataBinding.excretionCountPicker.value],
            hourList[viewDataBinding.hourPicker.value] + ":" + homeStateViewModel.minuteList[viewDataBinding.minutePicker.value],
            DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                ?.data?.excretionType
                ?.find { it.label == excretionList[viewDataBinding.excretionPicker.value] }
                ?.code
        )
        event.value = Event(excretion)
        dismiss()
    }

    /**
     * The argument keys are read in onCreate and must equal the literal strings used in
     * newInstance.
     */
    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_NIGHT_MODE = "night_mode"
        private const val KEY_POSITION = "position"
        private const val KEY_EXCRETION = "excretion"
        private const val KEY_EXCRETION_AMOUNT = "excretion_amount"
        private const val KEY_EXCRETION_TIME = "excretion_time"
        private const val KEY_EXCRETION_TYPE = "excretion_type"

        /**
         * TYPE_EXCRETION selects the count picker; TYPE_EXCRETION_ZERO or any other value leads to
         * the time input.
         */
        const val TYPE_EXCRETION: String = "excretion"
        const val TYPE_EXCRETION_ZERO: String = "excretion_zero"

        fun newInstance(
            type: String,
            isNightMode: Boolean,
            position: Int,
            excretion: String,
            excretionAmount: String,
            excretionTime: String?,
            excretionType: String?
        ): ExcretionSelectBottomSheet {
            // excretionTime and excretionType may be null; onCreate reads them back with a null
            // default.
            return ExcretionSelectBottomSheet().apply {
                arguments = bundleOf(
                    "type" to type,
                    "night_mode" to isNightMode,
                    "position" to position,
                    "excretion" to excretion,
                    "excretion_amount" to excretionAmount,
                    "excretion_time" to excretionTime,
                    "excretion_type" to excretionType,
                )
            }
        }
    }
}
