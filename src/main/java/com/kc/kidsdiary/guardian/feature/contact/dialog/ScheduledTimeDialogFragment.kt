/*
 * Bottom sheet with hour and minute pickers, created through newInstance with a type and an
 * optional starting time in its arguments. OK formats the picked time and writes it to
 * estimatedTime on either the greeted or the send view model, both scoped to the host activity. It
 * then saves the time in DeviceData and dismisses; cancel dismisses without writing anything.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.databinding.FragmentScheduledTimeBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel
import java.util.Calendar

/** Picks the planned drop-off ("drop_off") or pick-up ("pick_up") time as "HH:mm" and keeps it as the next default. */
class ScheduledTimeDialogFragment : BottomSheetDialogFragment() {

    /**
     * Activity-scoped, so the value written here is seen by other fragments of the same activity
     * that use this view model.
     */
    private val sendViewModel: SendViewModel by viewModels({ requireActivity() })
    private val greetedViewModel: GreetedViewModel by viewModels({ requireActivity() })
    lateinit var viewDataBinding: FragmentScheduledTimeBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A missing type becomes an empty string and, like any value other than TYPE_PICK_UP, is
        // handled as drop-off.
        val type = requireArguments().getString(KEY_TYPE, "")
        val time = requireArguments().getString(KEY_TIME)
        val now = Calendar.getInstance()
        viewDataBinding = FragmentScheduledTimeBottomSheetBinding.bind(
            inflater.inflate(R.layout.fragment_scheduled_time_bottom_sheet, container, false)
        )
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        viewDataBinding.apply {
            hourPicker.run {
                minValue = 0
                maxValue = 23
                setFormatter { "%02d".format(it) }
                // Reads the first two characters, so "08:30" gives 8; a null, shorter or
                // non-numeric time falls back to the current hour.
                value = time?.take(2)?.toIntOrNull() ?: now.get(Calendar.HOUR_OF_DAY)
            }
            minutePicker.run {
                minValue = 0
                maxValue = 59
                setFormatter { "%02d".format(it) }
                // Skips "HH:" and reads the next two characters, so "08:30" gives 30; otherwise it
                // uses the current minute.
                value = time?.drop(3)?.take(2)?.toIntOrNull() ?: now.get(Calendar.MINUTE)
            }

            cancel.setOnClickListener {
                dismiss()
            }

            ok.setOnClickListener {
                // Hour 8 and minute 5 become "08:05", the same layout the pickers parse from
                // KEY_TIME.
                val selected = "%02d:%02d".format(hourPicker.value, minutePicker.value)
                if (type == TYPE_PICK_UP) {
                    greetedViewModel.estimatedTime.value = selected
                    DeviceData.setString(PreferenceKey.PlannedEndTime, selected)
                } else {
                    sendViewModel.estimatedTime.value = selected
                    DeviceData.setString(PreferenceKey.PlannedStartTime, selected)
                }
                dismiss()
            }
        }
        return viewDataBinding.root
    }

    companion object {
        const val TYPE_PICK_UP = "pick_up"
        private const val KEY_TYPE = "type"
        private const val KEY_TIME = "time"

        fun newInstance(type: String, time: String?): ScheduledTimeDialogFragment =
            ScheduledTimeDialogFragment().apply {
                // Keeping type and time in arguments lets them survive the fragment being
                // recreated, which plain fields would not.
                arguments = bundleOf(KEY_TYPE to type, KEY_TIME to time)
            }
    }
}
