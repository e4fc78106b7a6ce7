/*
 * A RecyclerView adapter that shows one card per SpotExtChildcareFee, with a date heading, up to
 * two time-range rows and a fee subtotal. onCreateViewHolder always builds a SpotItemViewHolder,
 * and onBindViewHolder hands it the list item at that position. bind fills the card through one
 * Calendar: each parsed string overwrites the calendar's time before it is formatted, so any value
 * that is missing or fails to parse shows whatever time the calendar held just before.
 */
package com.kc.kidsdiary.guardian.feature.notice.spot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.notice.SpotExtChildcareFee
import com.kc.kidsdiary.guardian.databinding.ItemSpotDateTimeBinding
import com.kc.kidsdiary.guardian.databinding.ItemSpotFeeBinding
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.formatCommaSeparated
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import java.util.Calendar
import java.util.Locale

/**
 * The list passed in is read directly on each bind and count, and nothing here calls notify, so
 * the caller must not change its contents unnoticed.
 */
class SpotExtChildcareFeeListAdapter(private val spotList: List<SpotExtChildcareFee>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // viewType is ignored because there is only one row layout.
        return SpotItemViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // A holder of another type, or a position past the end of the list, is left unbound and
        // keeps its old content.
        if (holder is SpotItemViewHolder && spotList.size > position) {
            holder.bind(spotList[position])
        }
    }

    override fun getItemCount(): Int = spotList.size

    private class SpotItemViewHolder(
        val parent: ViewGroup,
        val binding: ItemSpotFeeBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_spot_fee,
                parent,
                false,
            ),
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(spotItem: SpotExtChildcareFee) {
            // The calendar starts at the current moment in the app's locale, so a null or
            // unparsable date makes the heading show today's date.
            val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            spotItem.date?.also {
                val date = it.parseDate(ParseDateFormat.YEAR_MONTH_DAY)
                if (date != null) {
                    calendar.time = date
                }
            }
            binding.monthDay.text = calendar.time.parseString(ParseDateFormat.YEAR_MONTH_DAY_WEEK)
            // Holders are recycled, so the time rows from an earlier bind are removed first, or
            // they would pile up.
            binding.dateTimeLayout.removeAllViews()
            // A morning row is added only when both its start and end strings are non-empty.
            if (!spotItem.morningStartTime.isNullOrEmpty() && !spotItem.morningEndTime.isNullOrEmpty()) {
                spotItem.morningStartTime?.also {
                    // If the start fails to parse, the calendar still holds the item's date, or
                    // the current time, and that time is shown as the start.
                    val date = it.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)
                    if (date != null) {
                        calendar.time = date
                    }
                }
                val morningStartDateTimeStr =
                    calendar.time.parseString(ParseDateFormat.HOUR_MINUTE)
                spotItem.morningEndTime?.also {
                    val date = it.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)
                    if (date != null) {
                        calendar.time = date
                    }
                }
                val morningEndDateTimeStr = calendar.time.parseString(ParseDateFormat.HOUR_MINUTE)
                // The row is inflated without a parent and is attached by addView below.
                val menuBinding =
                    ItemSpotDateTimeBinding.inflate(LayoutInflater.from(parent.context))
                menuBinding.dateTime.text = "$morningStartDateTimeStr〜$morningEndDateTimeStr"
                binding.dateTimeLayout.addView(menuBinding.root)
            }
            // The evening rows follow the same rules, but the calendar now carries any time set
            // while handling the morning row.
            if (!spotItem.eveningStartTime.isNullOrEmpty() && !spotItem.eveningEndTime.isNullOrEmpty()) {
                spotItem.eveningStartTime?.also {
                    val date = it.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)
                    if (date != null) {
                        calendar.time = date
                    }
                }
                val eveningStartDateTimeStr =
                    calendar.time.parseString(ParseDateFormat.HOUR_MINUTE)
                spotItem.eveningEndTime?.also {
                    val date = it.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)
                    if (date != null) {
                        calendar.time = date
                    }
                }
                val eveningEndDateTimeStr = calendar.time.parseString(ParseDateFormat.HOUR_MINUTE)
                val menuBinding =
                    ItemSpotDateTimeBinding.inflate(LayoutInflater.from(parent.context))
                menuBinding.dateTime.text = "$eveningStartDateTimeStr〜$eveningEndDateTimeStr"
                binding.dateTimeLayout.addView(menuBinding.root)
            }
            // The fee goes through formatCommaSeparated unchanged, with no currency added here.
            binding.subtotal.text = spotItem.fee.formatCommaSeparated()
        }
    }
}
