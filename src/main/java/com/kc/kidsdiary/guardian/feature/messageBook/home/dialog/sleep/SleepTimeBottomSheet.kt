/*
 * Presents a bottom sheet where the user picks an hour and minute for a sleep or wake-up entry,
 * and reports the choice through events on a view model shared with the host activity. The caller
 * passes type, position and an optional current time through newInstance. onCreate reads them back
 * before any view exists, and onCreateView sets up the pickers from them. Confirming posts the
 * picked time, and deleting posts the entry unchanged. Both then close the sheet.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.sleep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentSleepBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel
import com.kc.kidsdiary.guardian.utils.Event

class SleepTimeBottomSheet : BottomSheetDialogFragment() {

    /**
     * Scoped to the activity, so the events set here reach any observer holding the same
     * activity-level instance.
     */
    private val homeStateViewModel: HomeStateViewModel by viewModels({ requireActivity() })
    lateinit var viewDataBinding: FragmentSleepBottomSheetBinding

    lateinit var sleepType: String
    var position = 0
    private var sleepTime: String? = null
    lateinit var hourList: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if no arguments were set, so the sheet must be built through newInstance. A
        // missing type becomes "", which gets the wake-up default hour below.
        requireArguments().let { bundle ->
            sleepType = bundle.getString(KEY_SLEEP_TYPE, "")
            position = bundle.getInt(KEY_POSITION)
            sleepTime = bundle.getString(KEY_SLEEP_TIME, null)
        }

        // Must be read before onCreateView, because the ok listener and the hour picker both index
        // into it.
        hourList = homeStateViewModel.sleepHourList
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        viewDataBinding =
            FragmentSleepBottomSheetBinding.bind(
                inflater.inflate(
                    R.layout.fragment_sleep_bottom_sheet,
                    container,
                    false
                )
            )
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        viewDataBinding.apply {

            cancel.setOnClickListener {
                dismiss()
            }

            ok.setOnClickListener {
                // Builds "hour:minute" from the entries at the picker indexes. For example,
                // indexes 3 and 6 join hourList[3] and minuteList[6] with a colon.
                homeStateViewModel.settingSleepBottomSheetEvent.value = Event(
                    Sleep(
                        sleepType,
                        position,
                        "${hourList[hourPicker.value]}:${homeStateViewModel.minuteList[minutePicker.value]}"
                    )
                )
                dismiss()
            }

            deleteItem.setOnClickListener {
                // Sends the time passed in, not the picked one, so observers get the entry as it
                // was given.
                homeStateViewModel.deleteSleepItemEvent.value = Event(
                    Sleep(sleepType, position, sleepTime)
                )
                dismiss()
            }

            // The range is set before hourPickerValue because NumberPicker clamps value to
            // min..max. Run earlier, the preset would collapse to index 0. maxValue 14 reads 15
            // hour entries. Only the hour wheel stops at its ends, while the minute wheel wraps.
            hourPicker.run {
                displayedValues = hourList
                minValue = 0
                maxValue = 14
                hourPickerValue(this)
                wrapSelectorWheel = false
            }

            minutePicker.run {
                displayedValues = homeStateViewModel.minuteList
                minValue = 0
                maxValue = 11
                minutePickerValue(this)
            }

            // Position 0 never offers delete.
            deleteItem.visibility = if (position == 0) View.GONE else View.VISIBLE
        }

        return viewDataBinding.root
    }

    /**
     * Matches the first two characters of sleepTime against hourList. For "07:30", the picker
     * moves to the index whose entry equals "07". If nothing matches, the picker stays where the
     * range left it, and if there are duplicates the last match wins.
     */
    private fun hourPickerValue(numPicker: NumberPicker) {
        sleepTime?.let { time ->
            if (time.isNotEmpty()) {
                hourList.forEachIndexed { index, s ->
                    if (s == time.take(2)) {
                        numPicker.value = index
                    }
                }
            } else numPicker.value =
                if (sleepType == TYPE_SLEEP) DEF_SLEEP_HOUR_POSITION else DEF_WAKE_UP_HOUR_POSITION
        } ?: kotlin.run {
            // A null time, like an empty one, falls back to index 12 for TYPE_SLEEP and 7 for any
            // other type.
            numPicker.value =
                if (sleepType == TYPE_SLEEP) DEF_SLEEP_HOUR_POSITION else DEF_WAKE_UP_HOUR_POSITION
        }
    }

    /**
     * Works like hourPickerValue on the last two characters of sleepTime, for "07:30" that is
     * "30", with index 0 as the only fallback.
     */
    private fun minutePickerValue(numPicker: NumberPicker) {
        sleepTime?.let { time ->
            if (time.isNotEmpty()) {
                homeStateViewModel.minuteList.forEachIndexed { index, s ->
                    if (s == time.takeLast(2)) {
                        numPicker.value = index
                    }
                }
            } else numPicker.value = 0
        } ?: kotlin.run { numPicker.value = 0 }
    }

    companion object {

        const val TYPE_SLEEP = "sleep"
        const val TYPE_WAKE_UP = "wake_up"
        private const val KEY_SLEEP_TYPE = "sleep_type"
        private const val KEY_POSITION = "position"
        private const val KEY_SLEEP_TIME = "sleep_time"
        private const val DEF_SLEEP_HOUR_POSITION = 12
        private const val DEF_WAKE_UP_HOUR_POSITION = 7

        fun newInstance(
            type: String,
            position: Int,
            sleepTime: String?
        ): SleepTimeBottomSheet = SleepTimeBottomSheet().apply {
            // Stored as arguments so onCreate can read them back after the fragment is recreated.
            arguments = bundleOf(
                KEY_SLEEP_TYPE to type,
                KEY_POSITION to position,
                KEY_SLEEP_TIME to sleepTime,
            )
        }
    }
}
