/*
 * Lets the user pick a relationship from a list built from master-code JSON cached in preferences,
 * then hands the choice back to the screen that opened it. newInstance packs a send type and a
 * preselected code into the arguments, and onCreate reads them. onCreateView then builds the list,
 * marking the item whose code matches. Item taps reach selectedChanged, which tells the adapter.
 * On confirm, the adapter's current category is written to the activity-scoped view model picked
 * by the send type, and for two of the types its code is also saved to preferences.
 */
package com.kc.kidsdiary.guardian.feature.family.relation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentRelationshipBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel
import com.kc.kidsdiary.guardian.feature.login.invitation.CreateAccountViewModel
import com.kc.kidsdiary.guardian.feature.login.signUp.InputAccountInfoViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class RelationBottomSheetDialog : BottomSheetDialogFragment(), RelationListItemViewModel.Listener {
    lateinit var viewDataBinding: FragmentRelationshipBottomSheetBinding
    lateinit var relationListAdapter: RelationListAdapter
    /**
     * Each of these view models is scoped to the host activity, so the value set on confirm lands
     * in the instance the opening screen observes, and it outlives this dialog.
     */
    private val editProfileViewModel by viewModels<EditProfileViewModel>({ requireActivity() })
    private val createAccountInfoViewModel by viewModels<CreateAccountViewModel>({ requireActivity() })
    private val inputAccountInfoViewModel by viewModels<InputAccountInfoViewModel>({ requireActivity() })
    private val greetedViewModel by viewModels<GreetedViewModel>({ requireActivity() })
    private val sendViewModel by viewModels<SendViewModel>({ requireActivity() })
    /**
     * Both fields are filled in onCreate from the arguments, so the dialog must be created through
     * newInstance; missing keys give empty strings.
     */
    lateinit var sendType: String
    lateinit var selectedCode: String

    /**
     * Replaces the default bottom sheet dialog with a CommonFullScreenDialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        CommonFullScreenDialog(requireContext())

    companion object {
        fun newInstance(type: String, code: String): RelationBottomSheetDialog {
            val rtnValue = RelationBottomSheetDialog()
            rtnValue.arguments = bundleOf(
                KEY_SEND_TYPE to type,
                KEY_RELATION_CODE to code
            )
            return rtnValue
        }

        private const val KEY_SEND_TYPE = "send_type"
        private const val KEY_RELATION_CODE = "relation_code"

        // Callers pass one of these as the type, and the confirm handler matches on them; any
        // other value makes confirm only dismiss the dialog.
        const val SEND_TYPE_PROFILE = "profile"
        const val SEND_TYPE_CREATE_ACCOUNT = "create_account"
        const val SEND_TYPE_INPUT_ACCOUNT = "input_account"
        const val SEND_TYPE_GREETED = "greeted"
        const val SEND_TYPE_SEND = "send"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requireArguments().apply {
            sendType = getString(KEY_SEND_TYPE, "")
            selectedCode = getString(KEY_RELATION_CODE, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_relationship_bottom_sheet, container, false
        )
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        // Must run before the adapter is attached on the next line, because it initialises
        // relationListAdapter; it also relies on selectedCode having been read in onCreate.
        setupListData()
        viewDataBinding.relationshipRecyclerView.adapter = relationListAdapter
        viewDataBinding.settingClose.setOnClickListener {
            dismiss()
        }
        viewDataBinding.confirmRelationship.setOnClickListener {
            when (sendType) {
                SEND_TYPE_PROFILE -> editProfileViewModel.relationship.value = relationListAdapter.category()
                SEND_TYPE_CREATE_ACCOUNT -> createAccountInfoViewModel.relationship.value = relationListAdapter.category()
                SEND_TYPE_INPUT_ACCOUNT -> inputAccountInfoViewModel.relationship.value = relationListAdapter.category()
                SEND_TYPE_GREETED -> {
                    greetedViewModel.relationship.value = relationListAdapter.category()
                    // category() may return null, in which case an empty string is stored under
                    // the key.
                    DeviceData.setString(PreferenceKey.PlannedPickUpPersonType, relationListAdapter.category()?.code ?: "")
                }
                SEND_TYPE_SEND -> {
                    sendViewModel.relationship.value = relationListAdapter.category()
                    DeviceData.setString(PreferenceKey.PlannedDropOffPersonType, relationListAdapter.category()?.code ?: "")
                }
            }
            dismiss()
        }
        return viewDataBinding.root
    }

    private fun setupListData() {
        val list = arrayListOf<RelationListItemViewModel>()
        // If no master-code JSON is cached, or it holds no relationship data, the list stays empty
        // and the adapter shows no items.
        DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let {
            GsonUtil.getGson().fromJson(it, MstCode::class.java)
        }?.let {
            // An item starts selected only when its code equals the code passed in; if several
            // codes match, each of them is marked.
            it.data?.relationship?.forEach { relationship ->
                list.add(
                    RelationListItemViewModel(
                        relationship,
                        relationship.code == selectedCode,
                        this
                    )
                )
            }
        }
        relationListAdapter = RelationListAdapter(this).apply { update(list) }
    }

    /**
     * Called by list items through the Listener handed to each item view model; the adapter keeps
     * the choice that confirm later reads through category().
     */
    override fun selectedChanged(category: MstCode.Category) {
        relationListAdapter.categorySelected(category)
    }
}
