/*
 * Shows a bottom sheet where the guardian picks a body temperature and the hour and minute it was
 * measured, preloaded from the activity-scoped HomeStateViewModel. onCreateView wires four
 * NumberPickers and seeds each one from the stored value and time strings, or from fixed defaults
 * when nothing is stored. Confirming turns the picker positions back into those strings and writes
 * them to the shared view model. It then saves through savedLocalData, signals onDataChanged and
 * closes; cancel only closes.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.temperature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentSelectTemperatureBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel

class NormalTemperatureBottomSheet : BottomSheetDialogFragment() {
    lateinit var viewDataBinding: FragmentSelectTemperatureBottomSheetBinding
    /**
     * Whole-degree labels; the first picker's value is an index into this array, so index 2 is
     * "36".
     */
    private val temperatureList = arrayOf("34", "35", "36", "37", "38", "39", "40", "41", "42")

    /**
     * Both view models are scoped to the activity, so values written here are visible to other
     * fragments of the same activity.
     */
    private val homeStateViewModel by viewModels<HomeStateViewModel>(ownerProducer = { requireActivity() })
    private val messageBookViewModel by viewModels<MessageBookViewModel>(ownerProducer = { requireActivity() })

    companion object {
        // Index into temperatureList ("36"); together with the default tenths digit 5 this gives
        // 36.5 when nothing is stored.
        private const val DEF_FIRST_TEMPERATURE = 2
        private const val DEF_SECOND_TEMPERATURE = 5

        fun newInstance(): NormalTemperatureBottomSheet {
            return NormalTemperatureBottomSheet()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = FragmentSelectTemperatureBottomSheetBinding.bind(
            inflater.inflate(
                R.layout.fragment_select_temperature_bottom_sheet,
                container,
                false
            )
        )

        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        viewDataBinding.cancel.setOnClickListener {
            dismiss()
        }

        viewDataBinding.ok.setOnClickListener {
            didConfirmButton()
        }

        // 小数点前面
        viewDataBinding.temperatureFirstPicker.apply {
            // Picker positions 0 to 8 map to these labels; wrapping is off, so scrolling stops at
            // 34 and 42.
            displayedValues = temperatureList
            minValue = 0
            maxValue = temperatureList.size - 1
            wrapSelectorWheel = false
            // 初始化
            value = initFirstTemperature()
        }

        // 小数点后面
        viewDataBinding.temperatureSecondPicker.apply {
            // Tenths digit 0 to 9, shown as plain numbers without labels.
            minValue = 0
            maxValue = 9
            value = initSecondTemperature()
        }

        // 几点
        viewDataBinding.hourPicker.apply {
            displayedValues = homeStateViewModel.morningHourList
            minValue = 0
            // Only the first three entries of morningHourList can be picked.
            maxValue = 2
            // 初始化
            hourPickerValue(this)
            wrapSelectorWheel = false
        }

        // 分钟
        viewDataBinding.minutePicker.apply {
            displayedValues = homeStateViewModel.minuteList
            minValue = 0
            // Twelve minute positions, indices 0 to 11 of minuteList.
            maxValue = 11
            // 初始化
            minutePickerValue(this)
        }
        return viewDataBinding.root
    }

    private fun initFirstTemperature():Int{
        // Compares the first two characters of the stored value with each label. For example,
        // "37.5" gives "37" and index 3. A null value compares against "36", and a prefix with no
        // match falls back to index 2.
        for ((index,value) in temperatureList.withIndex()) {
            val valueLabel = homeStateViewModel.temperatureMeasurementValue.value?.take(2) ?: "36"
            if (valueLabel == value) {
                return index
            }
        }
        return DEF_FIRST_TEMPERATURE
    }

    private fun initSecondTemperature():Int {
        // Uses the last character as the tenths digit, so "37.5" gives 5; a null stored value also
        // gives 5.
        return homeStateViewModel.temperatureMeasurementValue.value?.takeLast(1)?.toInt()
            ?: DEF_SECOND_TEMPERATURE
    }

    private fun hourPickerValue(picker: NumberPicker) {
        // Compares the first two characters of the stored time, as written by didConfirmButton,
        // with the morningHourList entries. If nothing matches, the picker keeps its current
        // value; a null or empty time selects index 1.
        if (homeStateViewModel.temperatureMeasurementTime.value != null){
            if (homeStateViewModel.temperatureMeasurementTime.value!!.isNotEmpty()) {
                homeStateViewModel.morningHourList.forEachIndexed { index, value ->
                    if (value == homeStateViewModel.temperatureMeasurementTime.value!!.take(2)) {
                        picker.value = index
                    }
                }
            } else {
                picker.value = 1
            }
        } else {
            picker.value = 1
        }
    }

    private fun minutePickerValue(picker: NumberPicker) {
        // Works like hourPickerValue, but compares the last two characters with minuteList entries
        // and falls back to index 0.
        if (homeStateViewModel.temperatureMeasurementTime.value != null){
            if (homeStateViewModel.temperatureMeasurementTime.value!!.isNotEmpty()) {
                homeStateViewModel.minuteList.forEachIndexed { index, value ->
                    if (value == homeStateViewModel.temperatureMeasurementTime.value!!.takeLast(2)) {
                        picker.value = index
                    }
                }
            } else {
                picker.value = 0
            }
        } else {
            picker.value = 0
        }
    }

    private fun didConfirmButton() {
        // Writes the display string with the degree sign and the bare value separately. For
        // example, pickers at 3 and 5 give "37.5℃" and "37.5", and the bare value is what gets
        // read back when the sheet opens again.
        homeStateViewModel.temperatureMeasurement.value =
            "${temperatureList[viewDataBinding.temperatureFirstPicker.value]}." +
                    "${viewDataBinding.temperatureSecondPicker.value}" +
                    "℃"
        homeStateViewModel.temperatureMeasurementValue.value =
            "${temperatureList[viewDataBinding.temperatureFirstPicker.value]}." +
                    "${viewDataBinding.temperatureSecondPicker.value}"
        homeStateViewModel.temperatureMeasurementTime.value =
            "${homeStateViewModel.morningHourList[viewDataBinding.hourPicker.value]}:" +
                    "${homeStateViewModel.minuteList[viewDataBinding.minutePicker.value]}"
        // The three values are set first, so saving and notifying both see the new selection.
        homeStateViewModel.savedLocalData(messageBookViewModel)
        homeStateViewModel.onDataChanged()
        dismiss()
    }

}
