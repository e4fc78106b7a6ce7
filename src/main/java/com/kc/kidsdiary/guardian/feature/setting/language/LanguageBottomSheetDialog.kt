/*
 * Shows a bottom sheet that lists Japanese and English, either for the app language or for the
 * notification language, and returns the confirmed choice to the hosting activity. Arguments set
 * by newInstance decide the title and which row starts checked. A row tap goes through that row's
 * LanguageListItemViewModel to languageChanged here, which tells the adapter to move the check
 * mark. The confirm button asks the adapter for the checked language, passes it to the activity's
 * Listener and closes the sheet.
 */
package com.kc.kidsdiary.guardian.feature.setting.language

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.FragmentLanguageBottomSheetBinding
import com.kc.kidsdiary.guardian.utils.wrappers.Language

class LanguageBottomSheetDialog : BottomSheetDialogFragment(),
    LanguageListItemViewModel.Listener {

    companion object {
        private const val KEY_NOTIFY_LANGUAGE = "notify_language"
        private const val KEY_SETTING_TYPE = "setting_type"
        const val SETTING_TYPE_NOTIFY = "setting_type_notify"
        const val SETTING_TYPE_LANGUAGE = "setting_type_language"

        /**
         * The type and current notification value are stored in the fragment arguments. Any type
         * other than SETTING_TYPE_LANGUAGE is treated as notification mode, and
         * notifySelectedLanguage is read only in that mode.
         */
        fun newInstance(
            type: String,
            notifySelectedLanguage: String = ""
        ): LanguageBottomSheetDialog {
            val bottomSheetFragment = LanguageBottomSheetDialog()
            val bundle = Bundle().apply {
                putString(KEY_SETTING_TYPE, type)
                putString(KEY_NOTIFY_LANGUAGE, notifySelectedLanguage)
            }
            bottomSheetFragment.arguments = bundle
            return bottomSheetFragment
        }
    }

    lateinit var languageAdapter: LanguageListAdapter


    lateinit var viewDataBinding: FragmentLanguageBottomSheetBinding


    lateinit var listener: Listener

    interface Listener {
        fun selectedLanguage(language: Language)
    }

    /**
     * The activity is cast to Listener here, so it must implement Listener to receive the
     * confirmed language.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = activity as Listener
        } catch (e: ClassCastException) {
            Log.e("Relation", "Activity is ClassCastException.")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = FragmentLanguageBottomSheetBinding.bind(
            inflater.inflate(
                R.layout.fragment_language_bottom_sheet,
                container,
                false
            )
        )

        // This lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        // This must run before the adapter is assigned below, because it creates the lateinit
        // languageAdapter.
        setupListData()

        viewDataBinding.languageRecyclerView.adapter = languageAdapter

        viewDataBinding.languageSetting.text =
            if (arguments?.getString(KEY_SETTING_TYPE) == SETTING_TYPE_LANGUAGE) {
                getString(R.string.setting_language)
            } else {
                getString(R.string.setting_notify_language)
            }

        viewDataBinding.settingClose.setOnClickListener {
            dismiss()
        }

        viewDataBinding.confirmLanguage.setOnClickListener {
            // The adapter returns the first checked row, or ENGLISH when no row is checked.
            listener.selectedLanguage(languageAdapter.language())
            dismiss()
        }

        return viewDataBinding.root
    }

    /**
     * Each row starts checked only when its code equals defaultSelectedLanguage(). If that code
     * matches neither language, no row starts checked.
     */
    private fun setupListData() {
        val list: MutableList<LanguageListItemViewModel> = mutableListOf()

        list.add(
            LanguageListItemViewModel(
                Language.JAPANESE,
                isSelected = defaultSelectedLanguage() == Language.JAPANESE.code,
                listener = this
            )
        )
        list.add(
            LanguageListItemViewModel(
                Language.ENGLISH,
                isSelected = defaultSelectedLanguage() == Language.ENGLISH.code,
                listener = this
            )
        )

        languageAdapter = LanguageListAdapter(this)
        languageAdapter.update(list)
    }

    /**
     * This is reached from a row's view model when the user taps that row. The adapter then checks
     * only the matching row.
     */
    override fun languageChanged(language: Language) {
        languageAdapter.languageSelected(language)
    }

    /**
     * The result is a language code string that is compared with Language.code. In language mode
     * it comes from the device data, and otherwise from the notification value passed in
     * newInstance.
     */
    private fun defaultSelectedLanguage(): String {
        return when (arguments?.getString(KEY_SETTING_TYPE)) {
            SETTING_TYPE_LANGUAGE -> {
                DeviceData.getApplicationLocale()
            }
            else -> {
                Language.getLanguageFromValue(arguments?.getString(KEY_NOTIFY_LANGUAGE) ?: "").code
            }
        }
    }
}
