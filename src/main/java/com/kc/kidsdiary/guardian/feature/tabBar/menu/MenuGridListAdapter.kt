/*
 * Shows menu entries in a RecyclerView and passes the tapped entry's type to the callback given at
 * construction. update swaps in a new list and redraws every row. Each row gets its entry as a
 * binding variable and the type's icon, then calls the callback on click.
 */
package com.kc.kidsdiary.guardian.feature.tabBar.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemDrawarBinding

class MenuGridListAdapter(
    private val onItemMenu: (MenuItemType) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * update fills this list with the caller's entries rather than keeping the caller's list.
     */
    var menuList: ArrayList<ItemMenuViewModel> = arrayListOf()

    fun update(menuList: List<ItemMenuViewModel>) {
        this.menuList.clear()
        this.menuList.addAll(menuList)
        // Redraws all rows, since no per-item difference is worked out.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ItemViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates ItemViewHolder, so any other holder would be left
        // unbound.
        when (holder) {
            is ItemViewHolder -> holder.bind(menuList[position], onItemMenu)
        }
    }

    override fun getItemCount(): Int = menuList.size

    class ItemViewHolder (
        private val parent: ViewGroup,
        val binding: ItemDrawarBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_drawar,
                parent,
                false,
            ),
        ) : RecyclerView.ViewHolder(binding.root) {
        
        /**
         * Sets the click listener again on every bind, so a recycled row reports the type of the
         * entry it now shows.
         */
        fun bind(viewModel: ItemMenuViewModel, onItemMenu: (MenuItemType) -> Unit) {
            binding.viewmodel = viewModel
            binding.menuIcon.setImageResource(viewModel.type.iconResId)
            binding.root.setOnClickListener {
                onItemMenu(viewModel.type)
            }
        }
    }
}
