/*
 * Displays ItemMeasurementViewModel rows in a RecyclerView with a single view type, each row using
 * a data-bound item layout. update replaces the whole backing list and redraws it.
 * onBindViewHolder passes each row's model to the holder, which sets visibility and background
 * from the model's flags.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord.measurement

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemMeasurementBinding

class MeasurementListAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var measurementList: ArrayList<ItemMeasurementViewModel> = ArrayList()

    /**
     * Items are copied into the adapter's own list, so later changes to the passed list are not
     * seen until update runs again; notifyDataSetChanged rebinds every visible row.
     */
    fun update(list: List<ItemMeasurementViewModel>) {
        measurementList.clear()
        measurementList.addAll((list))
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MeasurementViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MeasurementViewHolder -> {
                holder.onBind(context, measurementList[position])
            }
        }
    }

    override fun getItemCount() = measurementList.size

    /**
     * リストViewホルダー
     */
    private class MeasurementViewHolder(
        private val parent: ViewGroup,
        val binding: ItemMeasurementBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_measurement,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(context: Context, viewModel: ItemMeasurementViewModel) {
            binding.viewmodel = viewModel
            // A row with isThisYear shows beforeLayout on a pink background, while any other row
            // hides it and uses white.
            binding.beforeLayout.visibility = if (viewModel.isThisYear) View.VISIBLE else View.GONE

            binding.root.setBackgroundColor(ContextCompat.getColor(context, if (viewModel.isThisYear) R.color.bg_pink else R.color.white))
            // The divider is hidden only on the row marked isLast.
            binding.divider.visibility = if (viewModel.isLast) View.GONE else View.VISIBLE
        }
    }
}
