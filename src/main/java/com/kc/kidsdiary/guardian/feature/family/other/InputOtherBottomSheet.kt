/*
 * Shows a bottom sheet that edits one free-text profile field held by the hosting
 * EditProfileActivity's view model, with a "type" string argument choosing the field. newInstance
 * stores the type in the arguments. onCreateView reads it back to set the label and hint, binds
 * the activity's view model, loads the chosen field into editableInputOthers and wires the close
 * and save buttons. On save, didConfirmButton strips newlines from the edited text, writes it to
 * the field for that type and dismisses the sheet; any unmatched type reads and writes
 * allergyOthers.
 */
package com.kc.kidsdiary.guardian.feature.family.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentInputOtherBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileActivity
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel

class InputOtherBottomSheet : BottomSheetDialogFragment() {

    companion object {
        /**
         * The "type" key stored here is read back in onCreateView, and the value must match the
         * strings used by the when blocks there and in didConfirmButton.
         */
        fun newInstance(type: String) =
            InputOtherBottomSheet().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }

    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: FragmentInputOtherBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the style is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_input_other_bottom_sheet, container, false)
        viewDataBinding = FragmentInputOtherBottomSheetBinding.bind(view).apply {
            // The cast throws ClassCastException unless the host is EditProfileActivity, and
            // sharing its view model is what lets saved values reach the activity.
            viewmodel = (activity as EditProfileActivity).viewModel
        }
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.editInputOthers.requestFocus()
        // A missing argument becomes an empty string, which matches no label case below and falls
        // to the allergyOthers branch when loading and saving.
        val type = arguments?.getString("type") ?: ""
        // Despite its name this holds the binding, not the view model.
        val viewModel = viewDataBinding
        type.let {
            // This when has no else branch, so an unlisted type keeps the label and hint as
            // inflated. The address types ("child_address", "work_or_school_address",
            // "home_address") share one label and hint, and the three building types share
            // another.
            when (it) {
                "child_address" -> {
                    viewModel.inputOthers.text = resources.getString(R.string.family_profile_address)
                    viewModel.editInputOthers.hint =
                        resources.getString(R.string.family_profile_address_hint)
                }
                "child_building" -> {
                    viewModel.inputOthers.text =
                        resources.getString(R.string.common_building)
                    viewModel.editInputOthers.hint =
                        resources.getString(R.string.family_profile_building_hint)
                }
                "work_or_school" -> {
                    viewModel.inputOthers.text =
                        resources.getString(R.string.family_profile_work_or_school)
                    viewModel.editInputOthers.hint =
                        resources.getString(R.string.family_profile_work_or_school_hint)
                }
                "work_or_school_building" -> {
                    viewModel.inputOthers.text =
                        resources.getString(R.string.common_building)
                    viewModel.editInputOthers.hint =
                        resources.getString(R.string.family_profile_building_hint)
                }
                "work_or_school_address" -> {
                    viewModel.inputOthers.text = resources.getString(R.string.family_profile_address)
                    viewModel.editInputOthers.hint =
                        resources.getString(R.string.family_profile_address_hint)
                }
                "home_address" -> {
                    viewModel.inputOthers.text = resources.getString(R.string.family_profile_address)
                    viewModel.editInputOthers.hint =
                        resources.getString(R.string.family_profile_address_hint)
                }
                "home_building" -> {
                    viewModel.inputOthers.text =
                        resources.getString(R.string.common_building)
                    viewModel.editInputOthers.hint =
                        resources.getString(R.string.family_profile_building_hint)
                }
                "disease" -> {
                    viewModel.inputOthers.text = resources.getString(R.string.family_profile_disease)

                    viewModel.editInputOthers.hint =
                        resources.getString(R.string.family_profile_disease_hint)
                }

            }
        }

        // If the binding has no view model, no button listeners are attached and the editor is not
        // loaded.
        viewDataBinding.viewmodel?.let { viewModel1 ->

            //close modal
            viewDataBinding.settingClose.setOnClickListener {
                dismiss()
            }
            //button save
            viewDataBinding.confirmInputOther.setOnClickListener {
                didConfirmButton(type, viewModel1)
            }

            // Keeps the counter as the text's character count in string form, e.g. "abc" becomes
            // "3".
            viewModel1.editableInputOthers.observe(this, Observer { text ->
                viewModel1.editableInputOthersLength.value = text.length.toString()
            })

            // Loads the current value of the field for this type; the trailing ?: "" makes a null
            // field start as an empty editor, so the observer above gets "" and shows "0".
            viewModel1.editableInputOthers.value = when (type) {
                "home_address" -> {
                    viewModel1.address.value
                }
                "home_building" -> {
                    viewModel1.building.value
                }
                "child_address" -> {
                    viewModel1.childAddress.value
                }
                "child_building" -> {
                    viewModel1.childBuilding.value
                }
                "work_or_school_address" -> {
                    viewModel1.addressSchoolOrWorkplace.value
                }
                "work_or_school" -> {
                    viewModel1.schoolOrWorkplace.value
                }
                "disease" -> {
                    viewModel1.disease.value
                }
                "work_or_school_building" -> {
                    viewModel1.buildingSchoolOrWorkplace.value
                }
                else -> {
                    viewModel1.allergyOthers.value
                }
            } ?: ""
        }

        return viewDataBinding.root
    }

    private fun didConfirmButton(type: String, viewModel: EditProfileViewModel) {
        // Removes line breaks before saving, e.g. "12\nMain St" becomes "12Main St"; a null editor
        // value stays null and is written as null.
        val text = viewModel.editableInputOthers.value?.replace("\n", "")
        // These cases mirror the loading when in onCreateView, so each type saves to the same
        // field it was loaded from.
        when (type) {
            "child_address" -> {
                viewModel.childAddress.value = text
            }
            "work_or_school" -> {
                viewModel.schoolOrWorkplace.value = text
            }
            "disease" -> {
                viewModel.disease.value = text
            }
            "child_building" -> {
                viewModel.childBuilding.value = text
            }
            "work_or_school_building" -> {
                viewModel.buildingSchoolOrWorkplace.value = text
            }
            "work_or_school_address" -> {
                viewModel.addressSchoolOrWorkplace.value = text
            }
            "home_address" -> {
                viewModel.address.value = text
            }
            "home_building" -> {
                viewModel.building.value = text
            }
            else -> {
                viewModel.allergyOthers.value = text
            }
        }
        // Dismisses only after the write, so the activity's view model already holds the new value
        // when the sheet closes.
        dismiss()
    }
}
