/*
 * Shows a selectable list of children in a RecyclerView, mixing header rows and child rows built
 * from ItemAttendanceChildViewModel entries. The caller replaces the list with update, calls
 * childSelected after each tap to limit which rows are enabled, and reads the checked ids back
 * with selectChildIdList. Child rows observe each view model's isCheck and enable LiveData through
 * the supplied LifecycleOwner, so checkbox icons, touch feedback and icon dimming follow those
 * values after binding. The itemSelectCheck callback tells the caller whether any row is checked.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemAttendanceChildBinding
import com.kc.kidsdiary.guardian.databinding.ItemCommonHeaderBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader

class ContactChildSelectListAdapter(
    private val context: Context,
    private val owner: LifecycleOwner,
    private val itemSelectCheck: (Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_CHILD_ITEM = 1
    }

    /**
     * Drives the item count, the view types and the binding. The view models in it also hold the
     * selection state, so replacing the list replaces that state too.
     */
    var childList: List<ItemAttendanceChildViewModel> = listOf()

    fun update(list: List<ItemAttendanceChildViewModel>) {
        this.childList = list
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    /**
     * Reads isCheck across the whole list rather than the tapped row's own state, so the caller
     * must update the tapped view model's isCheck before calling this. Example: a row is checked
     * and child belongs to facility 5. Only rows whose item has facility id 5 stay enabled, and
     * header rows, whose item is null, become disabled.
     */
    fun childSelected(child: ItemAttendanceChildData) {
        val isSelected = childList.any { it.isCheck.value == true }
        if (isSelected) {
            //すでに選択しているので同じ施設の児童のみ選択可能
            childList.forEach { viewModel ->
                viewModel.enable.value =
                    viewModel.item != null && viewModel.item?.belongFacility != null && child.belongFacility.id == viewModel.item?.belongFacility?.id
                // While a selection exists, rows outside the target period are unchecked on every
                // call, which keeps them out of selectChildIdList.
                if(viewModel.item?.status == AttendanceChildSelectStatus.OUTSIDE_TARGET_PERIOD){
                    viewModel.isCheck.value = false
                }
            }
            // Reports true here because some row was checked when the check above ran.
            itemSelectCheck.invoke(true)
        } else {
            //選択していないので全児童選択可能
            childList.forEach { viewModel ->
                viewModel.enable.value = true
            }
            itemSelectCheck.invoke(false)
        }
    }

    /**
     * Collects the ids of checked rows that have an item, so header rows are skipped. The !!
     * requires isCheck to hold a value for every row that has an item.
     */
    fun selectChildIdList(): ArrayList<Int> {
        return childList.mapNotNull { vm ->
            vm.item?.let {
                if (vm.isCheck.value!!) {
                    it.id
                } else null
            }
        } as ArrayList<Int>
    }

    override fun getItemCount(): Int {
        return childList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only HEADER maps to the header type. Every other itemType, including CHILD_LAST_ITEM, is
        // drawn as a child row.
        return when (childList[position].itemType) {
            ItemAttendanceChildViewModel.SelectChildItemType.HEADER -> VIEW_TYPE_HEADER
            else -> VIEW_TYPE_CHILD_ITEM
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> ItemHeaderHolder(parent)
            else -> ItemGreetedSelectChildViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Skips binding when position is past the end of the current list.
        if (childList.count() > position)
            when (holder) {
                is ItemHeaderHolder -> holder.bind(childList[position])
                is ItemGreetedSelectChildViewHolder -> holder.bind(context, owner, childList[position])
            }
    }

    /**
     * Inflates item_common_header by default and binds only the header title.
     */
    private class ItemHeaderHolder(
        private val parent: ViewGroup,
        private val binding: ItemCommonHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_common_header,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ItemAttendanceChildViewModel) {
            binding.title.setText(data.headerTitle)
        }
    }

    class ItemGreetedSelectChildViewHolder(
        private val parent: ViewGroup,
        val binding: ItemAttendanceChildBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_attendance_child,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, owner: LifecycleOwner, viewModel: ItemAttendanceChildViewModel) {
            binding.viewmodel = viewModel
            // Picks the status text and colour from the item's status. A null item or any other
            // status only clears the text.
            when (viewModel.item?.status) {
                AttendanceChildSelectStatus.CONFIRMING -> {
                    binding.status.setText(context.getString(R.string.attendance_message_facility_message_status_checking))
                    binding.status.setTextColor(ContextCompat.getColor(context, R.color.MAIN_RED))
                }

                AttendanceChildSelectStatus.CONFIRMED -> {
                    binding.status.setText(context.getString(R.string.attendance_message_facility_message_status_confirmed))
                    binding.status.setTextColor(ContextCompat.getColor(context, R.color.SUB_GREEN))
                }

                AttendanceChildSelectStatus.CONFIRMATION_REQUIRED -> {
                    binding.status.setText(context.getString(R.string.attendance_message_facility_message_status_confirmation_required))
                    binding.status.setTextColor(ContextCompat.getColor(context, R.color.SUB_PURPLE))
                }

                AttendanceChildSelectStatus.OUTSIDE_TARGET_PERIOD -> {
                    binding.status.setText(context.getString(R.string.attendance_message_facility_message_status_outside_target_period))
                    binding.status.setTextColor(ContextCompat.getColor(context, R.color.MONO_LIGHT_GRAY))
                    binding.childName.setTextColor(ContextCompat.getColor(context, R.color.MONO_LIGHT_GRAY))
                    // Uses the same dimming filter that the enable observer applies to disabled
                    // rows.
                    binding.childIcon.setColorFilter(Color.parseColor("#6F000000"))

                }
                else -> binding.status.setText("")
            }

            // Registers a new observer with the adapter's owner each time the row is bound.
            viewModel.isCheck?.observe(owner) {
                val drawable = if (it) {
                    ContextCompat.getDrawable(context, R.drawable.ic_check_box_on)
                } else {
                    val unselectedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_check_box_off)

                    //未選択かつ対象期間外の場合,アイコン色を変更
                    if (!it && viewModel.item?.status == AttendanceChildSelectStatus.OUTSIDE_TARGET_PERIOD) {
                        unselectedDrawable?.setTint(ContextCompat.getColor(context, R.color.MONO_LIGHT_GRAY))
                    }
                    unselectedDrawable
                }
                binding.checkboxButton.setImageDrawable(drawable)
            }

            viewModel.enable?.observe(owner) {
                val attrs = intArrayOf(android.R.attr.selectableItemBackground)
                // Resolves the theme's selectableItemBackground each time enable changes. The
                // array is recycled at the end of the observer.
                val typedArray = context.obtainStyledAttributes(attrs)
                // Disabled rows get no foreground, so they show no touch ripple.
                val foreground = if (it) ContextCompat.getDrawable(context, typedArray.getResourceId(0, 0)) else null
                binding.childLayout.foreground = foreground
                if (it) {
                    //選択可能かつ対象期間外の場合、アイコン色を変更しない
                    if (viewModel.item?.status != AttendanceChildSelectStatus.OUTSIDE_TARGET_PERIOD) {
                        binding.childIcon.colorFilter = null
                    }

                } else {
                    //選択不可の場合、常にアイコン色を変更
                    binding.childIcon.setColorFilter(Color.parseColor("#6F000000"))
                }
                typedArray.recycle()
            }
            // Hides the divider only on the row marked CHILD_LAST_ITEM.
            binding.border.visibility =
                if (viewModel.itemType == ItemAttendanceChildViewModel.SelectChildItemType.CHILD_LAST_ITEM) View.GONE else View.VISIBLE
            // Passes an empty string when there is no item or no medium image URL.
            WebImageLoader.loadForThumbnail(binding.childIcon, viewModel.item?.profileImageUrls?.medium ?: "", true)
        }
    }
}
