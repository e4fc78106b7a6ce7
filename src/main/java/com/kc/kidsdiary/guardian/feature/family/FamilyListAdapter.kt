/*
 * Shows a family settings list that mixes section headers, person rows and add-person rows, and
 * routes row taps to the three callbacks given to the constructor. Each item's familyStatus picks
 * one of three view types, and that type picks the holder that is created. The holder then binds
 * the item and the callback that fits its row. The list is replaced only through update, which
 * redraws every row.
 */
package com.kc.kidsdiary.guardian.feature.family

import android.text.InputFilter
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.ItemCommonHeaderBinding
import com.kc.kidsdiary.guardian.databinding.ItemSettingFamilyAddPersonBinding
import com.kc.kidsdiary.guardian.databinding.ItemSettingFamilyPersonBinding
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel.Family
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel.Family.*
import com.kc.kidsdiary.guardian.utils.WebImageLoader

class FamilyListAdapter(
    val onItemFamilySelected: (Int, Family) -> Unit,
    val onItemAddChildSelected: () -> Unit,
    val onItemInvited: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read on every layout and bind pass, so it must be swapped through update for the change to
     * be shown.
     */
    var familyList: List<ItemFamilyListViewModel> = listOf()

    /**
     * Replaces the whole list and calls notifyDataSetChanged, which rebinds every visible row
     * without working out which items changed.
     */
    fun update(familyList: List<ItemFamilyListViewModel>) {
        this.familyList = familyList
        notifyDataSetChanged()
    }

    override fun getItemCount() = familyList.size

    /**
     * Header statuses map to header rows and person statuses map to person rows. Any other status,
     * ADD_CHILD included, falls to the add-person row.
     */
    override fun getItemViewType(position: Int) = when (familyList[position].familyStatus) {
        HEADER_YOU,
        HEADER_CHILD,
        HEADER_GUARDIAN,
        HEADER_OTHER_GUARDIAN -> {
            VIEW_TYPE_HEADER
        }
        YOU,
        CHILD,
        GUARDIAN,
        INVITE -> {
            VIEW_TYPE_PERSON
        }
        else -> {
            VIEW_TYPE_ADD_PERSON
        }
    }

    /**
     * Every type besides header and person gets an add-person holder, matching the else branch of
     * getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_HEADER -> ItemSettingFamilyHeaderHolder(parent)
        VIEW_TYPE_PERSON -> ItemSettingFamilyPersonHolder(parent)
        else -> ItemSettingFamilyAddPersonHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Skips binding when the position is past the end of the current list.
        if (familyList.size > position) {
            if (holder is ItemSettingFamilyHeaderHolder) {
                holder.bind(familyList[position])
            } else if (holder is ItemSettingFamilyPersonHolder) {
                holder.bind(familyList[position], onItemFamilySelected)
            } else if (holder is ItemSettingFamilyAddPersonHolder) {
                // An ADD_CHILD row calls onItemAddChildSelected, and any other add-person row
                // calls onItemInvited.
                holder.bind(familyList[position], when (familyList[position].familyStatus) {
                    ADD_CHILD -> onItemAddChildSelected
                    else -> onItemInvited
                })
            }
        }
    }

    private class ItemSettingFamilyHeaderHolder(
        private val parent: ViewGroup,
        private val binding: ItemCommonHeaderBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_common_header,
                parent,
                false
            )
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The header text comes from the item's description.
         */
        fun bind(item: ItemFamilyListViewModel) {
            binding.title.text = item.description
        }
    }

    private class ItemSettingFamilyPersonHolder(
        private val parent: ViewGroup,
        private val binding: ItemSettingFamilyPersonBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_setting_family_person,
                parent,
                false
            )
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets up the row by status, loads the profile thumbnail, and then reports taps with the
         * item's id and status.
         */
        fun bind(item: ItemFamilyListViewModel, onItemFamilySelected: (Int, Family) -> Unit) {
            binding.viewmodel = item

            var isMaster = false
            when (item.familyStatus) {
                YOU -> {
                    // Your own row caps the name at 8 characters, shows the check mark and gives
                    // the layout a touch-feedback foreground.
                    binding.personName.filters = arrayOf(InputFilter.LengthFilter(8))
                    binding.check.visibility = View.VISIBLE
                    val value = TypedValue()
                    // Resolving with resolveRefs set to true fills resourceId with the drawable
                    // the theme uses for selectableItemBackground.
                    parent.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
                    binding.personLayout.foreground = parent.context.getDrawable(value.resourceId)
                }
                // Other guardians' rows keep the 8-character cap but hide the check and drop the
                // foreground, so they show no touch feedback.
                GUARDIAN -> {
                    binding.personName.filters = arrayOf(InputFilter.LengthFilter(8))
                    binding.check.visibility = View.INVISIBLE
                    binding.personLayout.foreground = null
                }
                CHILD, INVITE -> {
                    // Checks whether the logged-in guardian has isMain set to false. A null login
                    // info, data or guardian gives false here.
                    isMaster = DeviceData.loginInfo?.data?.guardian?.isMain == false
                    // In that case child and invite rows lose the check and the foreground.
                    if (isMaster) {
                        binding.check.visibility = View.INVISIBLE
                        binding.personLayout.foreground = null
                    }
                }
                else -> {}
            }

            val profileImageUrl = item.profileImageUrl
            val thumbnailImageView = binding.thumbnailImageView
            WebImageLoader.loadForThumbnail(thumbnailImageView, profileImageUrl, true)

            // The listener is set again on each bind, so a reused row reports the item it was last
            // bound to.
            binding.personLayout.setOnClickListener {
                onItemFamilySelected(
                    item.id,
                    item.familyStatus
                )
            }
        }
    }

    private class ItemSettingFamilyAddPersonHolder(
        private val parent: ViewGroup,
        private val binding: ItemSettingFamilyAddPersonBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_setting_family_add_person,
                parent,
                false
            )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ItemFamilyListViewModel, onItemSelected: () -> Unit) {
            // The layout reads its text from the bound item, and a tap on the row only runs the
            // callback given by the adapter.
            binding.viewmodel = item
            binding.addPersonLayout.setOnClickListener {
                onItemSelected()
            }
        }
    }

    /**
     * These constants link getItemViewType to onCreateViewHolder, so every value must stay
     * distinct.
     */
    companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_PERSON = 1
        const val VIEW_TYPE_ADD_PERSON = 2
    }
}
