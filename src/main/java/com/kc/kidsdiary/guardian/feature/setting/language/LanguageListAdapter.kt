/*
 * Binds a list of language row view models to a RecyclerView. The selection is kept in each row's
 * isSelected LiveData, not in the adapter. languageSelected changes those values, and bound rows
 * update their check marks through observers without being rebound. The lifecycle owner given to
 * the constructor scopes those observers.
 */
package com.kc.kidsdiary.guardian.feature.setting.language

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemLanguageBinding
import com.kc.kidsdiary.guardian.utils.wrappers.Language

class LanguageListAdapter(
    private val owner: LifecycleOwner
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var languageList: List<LanguageListItemViewModel> = listOf()

    override fun getItemCount(): Int {
        return languageList.size
    }

    fun update(languageList: List<LanguageListItemViewModel>) {
        this.languageList = languageList
        // The whole list is replaced, so every row is redrawn.
        notifyDataSetChanged()
    }

    /**
     * For rows [JAPANESE, ENGLISH], selecting JAPANESE sets them to [true, false]. If no code
     * matches, every row becomes false.
     */
    fun languageSelected(language: Language) {
        languageList.forEach {
            it.isSelected.value = language.code == it.language.code
        }
    }

    /**
     * The !! relies on isSelected always being created with a value by LanguageListItemViewModel.
     */
    fun language(): Language {
        for (it in languageList) {
            if (it.isSelected.value!!) {
                return it.language
            }
        }
        return Language.ENGLISH
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This skips binding for positions past the end of the list.
        if (holder is ItemViewHolder && languageList.count() > position) {
            holder.bind(owner, languageList[position])
        }
    }

    class ItemViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemLanguageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_language,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(owner: LifecycleOwner, item: LanguageListItemViewModel) {
            binding.viewmodel = item

            // The tap is passed to the view model's listener, which is the dialog that owns the
            // selection logic.
            binding.languageLayout.setOnClickListener {
                binding.viewmodel?.languageChanged(item.language)
            }

            // INVISIBLE rather than GONE keeps the row's layout the same whether or not it is
            // checked.
            binding.viewmodel?.isSelected?.observe(owner) { hasSelected ->
                binding.check.visibility = if (hasSelected) View.VISIBLE else View.INVISIBLE

            }
        }
    }
}
