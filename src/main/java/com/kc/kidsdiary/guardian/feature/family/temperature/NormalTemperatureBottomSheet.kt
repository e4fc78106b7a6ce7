/*
 * A bottom sheet lets the user pick a body temperature from two number pickers, a whole-degree
 * part and a tenths digit, and stores the result in an EditProfileViewModel. The "type" argument
 * chooses whether the normal or the warning temperature is edited. Each kind is kept twice in the
 * view model: a plain value such as "36.5" and a display text with "℃". The pickers start from the
 * plain value, and confirming writes both fields before the sheet closes.
 */
package com.kc.kidsdiary.guardian.feature.family.temperature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentNormalTemperatureBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel

class NormalTemperatureBottomSheet : BottomSheetDialogFragment() {

    /**
     * Scoped to the activity, so the values written here reach any other screen that gets this
     * view model from the same activity.
     */
    private val viewModel by viewModels<EditProfileViewModel>(
        ownerProducer = ::requireActivity
    )

    companion object {
        // Create the sheet through this method, because onCreate calls requireArguments, which
        // throws when no arguments bundle is set.
        fun newInstance(type: String): NormalTemperatureBottomSheet {
            val fragment = NormalTemperatureBottomSheet()
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }

    lateinit var viewDataBinding: FragmentNormalTemperatureBottomSheetBinding

    /**
     * The eleven entries match the first picker's index range of 0 to 10, so a picker value is
     * used directly as an index here.
     */
    private val temperatureList = arrayOf("32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42")
    lateinit var sendType: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // A missing type becomes an empty string, and any type other than "normal_temperature" is
        // treated as the warning kind on confirm and when the pickers are set up.
        sendType = args.getString("type") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = FragmentNormalTemperatureBottomSheetBinding.bind(
            inflater.inflate(
                R.layout.fragment_normal_temperature_bottom_sheet,
                container,
                false
            )
        )

        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        // Only warning mode gets a different title, and the delete button appears only when a
        // warning text is already stored.
        if (sendType == "warning_temperature") {
            with(viewDataBinding) {
                normalTemperature.text = getString(R.string.common_warning_body_temperature)
                if (!viewModel.warningTemperature.value.isNullOrEmpty()) {
                    deleteItem.visibility = View.VISIBLE
                }
            }
        }

        with(viewDataBinding) {
            settingClose.setOnClickListener {
                dismiss()
            }

            // Clears both the plain and the display warning value, so the pickers start from the
            // default next time.
            deleteItem.setOnClickListener {
                viewModel.warningTemperatureValue.value = null
                viewModel.warningTemperature.value = null
                dismiss()
            }

            // For example, first picker index 5 and second picker 5 give "37.5" and "37.5℃".
            confirmNormalTemperature.setOnClickListener {
                if (sendType == "normal_temperature") {
                    viewModel.temperatureValue.value =
                        "${temperatureList[temperatureFirstPicker.value]}.${temperatureSecondPicker.value}"
                    viewModel.normalTemperature.value =
                        "${temperatureList[temperatureFirstPicker.value]}.${temperatureSecondPicker.value}℃"
                } else {
                    viewModel.warningTemperatureValue.value =
                        "${temperatureList[temperatureFirstPicker.value]}.${temperatureSecondPicker.value}"
                    viewModel.warningTemperature.value =
                        "${temperatureList[temperatureFirstPicker.value]}.${temperatureSecondPicker.value}℃"
                }
                dismiss()
            }

            temperatureFirstPicker.run {
                displayedValues = temperatureList
                minValue = 0
                maxValue = 10
                wrapSelectorWheel = false

                // The picker value is an index into temperatureList, not the temperature itself.
                value = initFirstTemperature()
            }

            temperatureSecondPicker.run {
                minValue = 0
                // The second picker holds the tenths digit directly.
                maxValue = 9

                value = initSecondTemperature()
            }
        }

        return viewDataBinding.root
    }

    // Index of the stored integer part in temperatureList; falls back to index 2 when not found
    private fun initFirstTemperature(): Int {
        // A stored "37.5" gives take(2) = "37", which is index 5; with no stored value "36" is
        // used, which is index 4.
        return temperatureList.indexOfFirst {
            (if (sendType == "normal_temperature") {
                viewModel.temperatureValue.value?.take(2) ?: "36"
            } else {
                viewModel.warningTemperatureValue.value?.take(2) ?: "36"
            }) == it
        }.let { result ->
            if (result == -1) {
                2
            } else {
                result
            }
        }
    }

    private fun initSecondTemperature(): Int {
        return (if (sendType == "normal_temperature") {
            // The last character is read as the tenths digit, so "37.5" gives 5, and a null value
            // gives 0.
            viewModel.temperatureValue.value?.takeLast(1)?.toInt() ?: 0
        } else {
            viewModel.warningTemperatureValue.value?.takeLast(1)?.toInt() ?: 0
        })
    }
}
