/*
 * Shows a fixed list of deadline schedule view models as deadline_schedule_view rows through data
 * binding. onBindViewHolder passes each item along with whether it sits at position 0. The holder
 * assigns the view model and hides the border on that first row only.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.DeadlineScheduleViewBinding

class ItemDeadlineSchedulesAdapter(
    val items: List<DeadlineScheduleViewModel>
) : RecyclerView.Adapter<ItemDeadlineSchedulesAdapter.ViewHolder>() {

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, position == 0)
    }

    /**
     * By default the binding is inflated without attaching to parent, because RecyclerView
     * attaches the item view itself.
     */
    class ViewHolder(
        private val parent: ViewGroup,
        private val binding: DeadlineScheduleViewBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.deadline_schedule_view,
                parent,
                false
            )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            viewModel: DeadlineScheduleViewModel,
            isFirstItem: Boolean
        ) {
            binding.viewmodel = viewModel
            binding.border.visibility = if (isFirstItem) View.GONE else View.VISIBLE
        }
    }
}
