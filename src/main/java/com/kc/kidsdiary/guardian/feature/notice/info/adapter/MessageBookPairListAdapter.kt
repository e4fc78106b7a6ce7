/*
 * Lists one kind of facility record for a message book notice in a RecyclerView, with the kind
 * fixed by the type string passed in. That string picks both the row layout in onCreateViewHolder
 * and the view-model list counted in getItemCount. onBindViewHolder instead branches on the
 * holder's class and reads the row at that position from the matching list. Meal and excretion
 * rows look up their icon through master codes stored as JSON in preferences. Excretion and
 * temperature rows switch to red alert styling, and sleep rows get a duration from calcDiffTime.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.ItemResultExcretionBinding
import com.kc.kidsdiary.guardian.databinding.ItemResultMealBinding
import com.kc.kidsdiary.guardian.databinding.ItemResultSleepBinding
import com.kc.kidsdiary.guardian.databinding.ItemResultTemperatureBinding
import com.kc.kidsdiary.guardian.feature.messageBook.facility.adapter.ItemFacilityStateViewModel
import com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

/**
 * Shows the facility records (meal, excretion, sleep or temperature) of a message book notice.
 * The kind of record listed is chosen by [type]; each item shows first/second of an ItemFacilityStateViewModel.
 */
class MessageBookPairListAdapter(
    private val context: Context
    , private val type: String
    , private val noticeInfoViewModel: MessageBookNoticeViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These are the accepted values of type. Any other string falls into the else branches of both
     * onCreateViewHolder and getItemCount, so it is treated as temperature.
     */
    companion object {
        const val TYPE_MEAL: String = "MEAL"
        const val TYPE_EXCRETION: String = "EXCRETION"
        const val TYPE_SLEEP: String = "SLEEP"
        const val TYPE_TEMPERATURE: String = "TEMPERATURE"
    }

    /**
     * Every holder made by one adapter has the same class, because the choice depends only on type
     * and ignores viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Rows below are inflated without a parent, so the root's XML layout params are not
        // applied; these explicit params make each row fill the list's width and wrap its height.
        @SuppressLint("InflateParams")
        val itemLayoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT
        )
        @SuppressLint("InflateParams")
        return when (type) {
            TYPE_MEAL -> {
                val view = inflater.inflate(R.layout.item_result_meal, null, false)
                view.layoutParams = itemLayoutParams
                MealViewHolder(ItemResultMealBinding.bind(view))
            }
            TYPE_EXCRETION -> {
                val view = inflater.inflate(R.layout.item_result_excretion, null, false)
                view.layoutParams = itemLayoutParams
                ExcretionViewHolder(ItemResultExcretionBinding.bind(view))
            }
            TYPE_SLEEP -> {
                val view = inflater.inflate(R.layout.item_result_sleep, null, false)
                view.layoutParams = itemLayoutParams
                SleepViewHolder(ItemResultSleepBinding.bind(view))
            }
            else ->  {
                val view = inflater.inflate(R.layout.item_result_temperature, null, false)
                view.layoutParams = itemLayoutParams
                BodyTemperatureViewHolder(ItemResultTemperatureBinding.bind(view))
            }
        }
    }

    /**
     * The count comes from the list that matches type, which is the same list onBindViewHolder
     * indexes for the holder built for that type, so positions stay in range.
     */
    override fun getItemCount(): Int {
        return when (type) {
            TYPE_EXCRETION -> {
                noticeInfoViewModel.facilityExcretionList.size
            }
            TYPE_SLEEP -> {
                noticeInfoViewModel.facilitySleepList.size
            }
            TYPE_MEAL -> {
                noticeInfoViewModel.facilityMealList.size
            }
            else -> {
                noticeInfoViewModel.facilityTemperatureMeasurementList.size
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            (holder is MealViewHolder) -> {
                // The as cast throws ClassCastException if an element is not an
                // ItemFacilityStateViewModel. Inside with, this.type, first and second are the
                // item's own properties, not the adapter's type.
                with (noticeInfoViewModel.facilityMealList[position] as  ItemFacilityStateViewModel){
                    // Master codes are read from preferences and parsed from JSON on every bind. A
                    // missing preference or missing meal types leaves mealDrawable null, and the
                    // row falls back to ic_food.
                    val sharedPref = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                        ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                    // Matches the item's type against each entry's value and takes the code of the
                    // first match, so an entry with code MILK picks ic_milk.
                    val mealDrawable = sharedPref?.data?.mealType?.firstOrNull {  it.value == this.type }?.code
                    val resourceId = when (mealDrawable) {
                            "MILK" -> { R.drawable.ic_milk }
                            "WATER" -> { R.drawable.ic_water }
                            "SNACK" -> { R.drawable.ic_apple }
                            else -> R.drawable.ic_food
                        }
                    holder.binding.mealIcon.setImageResource(resourceId)
                    // Only the row at position 0 shows the section label, so it appears once at
                    // the top of the list.
                    holder.binding.mealLabel.visibility = if (position == 0) View.VISIBLE else View.GONE
                    holder.binding.meal.text = this.first
                    holder.binding.mealTime.text = this.second
                    // Every branch uses the same padding: a small top offset, a medium bottom
                    // offset and none at the sides.
                    holder.binding.mealLayout.setPadding(
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                    )
                }
            }
            (holder is ExcretionViewHolder) -> {
                with (noticeInfoViewModel.facilityExcretionList[position] as  ItemFacilityStateViewModel){
                    val sharedPref = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                        ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                    // This is the same lookup as for meals, run against excretionType. An
                    // unmatched or missing code draws the ic_poo icons.
                    val excretionDrawable = sharedPref?.data?.excretionType?.firstOrNull { it.value == this.type  }?.code
                    // Each code has a normal and an alert icon, chosen by isAlert. The same flag
                    // turns both texts MAIN_RED instead of MONO_DEEP_GRAY.
                    val resourceId = when (excretionDrawable) {
                        "VOMITING" -> { if(this.isAlert) R.drawable.ic_vomit_alert else R.drawable.ic_vomit  }
                        "URINE" -> { if(this.isAlert) R.drawable.ic_peewee_alert else R.drawable.ic_peewee  }
                        "DIARRHEA" -> { if(this.isAlert) R.drawable.ic_diarrhea_alert else R.drawable.ic_diarrhea  }
                        "SOFT_STOOL" -> { if(this.isAlert) R.drawable.ic_soft_alert else R.drawable.ic_soft  }
                        else -> if(this.isAlert) R.drawable.ic_poo_alert else R.drawable.ic_poo
                    }
                    holder.binding.excretionIcon.setImageResource(resourceId)
                    holder.binding.excretionLabel.visibility = if (position == 0) View.VISIBLE else View.GONE
                    holder.binding.excretion.text = this.first
                    holder.binding.excretion.setTextColor(ContextCompat.getColor(context, if(this.isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY))
                    holder.binding.excretionCount.text = this.second
                    holder.binding.excretionCount.setTextColor(ContextCompat.getColor(context, if(this.isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY))
                    holder.binding.excretionLayout.setPadding(
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                    )
                }
            }
            (holder is SleepViewHolder) -> {
                with (noticeInfoViewModel.facilitySleepList[position] as ItemFacilityStateViewModel){
                    holder.binding.sleepLabel.visibility = if (position == 0) View.VISIBLE else View.GONE
                    holder.binding.elapsedTime.text = calcDiffTime(this.first, this.second) // 睡眠時間データ
                    // first is the sleep start and second the wake time, shown as a range such as
                    // (21:30〜06:15).
                    holder.binding.sleepTime.text = "("+ this.first + "〜" + this.second + ")"
                    holder.binding.sleepLayout.setPadding(
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                    )
                }
            }
            (holder is BodyTemperatureViewHolder) -> {
                // Temperature rows need no master-code lookup; isAlert alone picks the icon and
                // the red or gray text color.
                with (noticeInfoViewModel.facilityTemperatureMeasurementList[position] as  ItemFacilityStateViewModel){
                    holder.binding.bodyTemperatureIcon.setImageResource(if(this.isAlert) R.drawable.ic_temperature_alert else R.drawable.ic_temperature)
                    holder.binding.bodyTemperature.setTextColor(ContextCompat.getColor(context, if(this.isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY))
                    holder.binding.bodyTemperatureTime.setTextColor(ContextCompat.getColor(context, if(this.isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY))
                    holder.binding.bodyTemperatureLabel.visibility = if (position == 0) View.VISIBLE else View.GONE
                    holder.binding.bodyTemperature.text = this.first
                    holder.binding.bodyTemperatureTime.text = this.second
                    holder.binding.bodyTemperatureLayout.setPadding(
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                    )
                }

            }
        }
    }

    /**
     * Reads the hour from the first two characters and the minute from the last two of each value,
     * so both need digits there or toInt throws NumberFormatException. Both times are placed on
     * today's date. When the sleep hour is greater than the wake hour, the wake time moves to the
     * next day.
     */
    private fun calcDiffTime(sleepValue: String, getUpValue: String): String {
        val sleepTime = LocalDate.now()
        val getUpTime = LocalDate.now()
        val sleepHour = sleepValue.take(2).toInt()
        val getUpHour = getUpValue.take(2).toInt()
        val sleepJOTLocalDateTime = sleepTime.atTime(sleepHour, sleepValue.takeLast(2).toInt())
        val getUpJOTLocalDateTime = if(sleepHour > getUpHour) getUpTime.plusDays(1).atTime(getUpHour, getUpValue.takeLast(2).toInt())
                                    else getUpTime.atTime(getUpHour, getUpValue.takeLast(2).toInt())

        // Whole hours and leftover minutes are computed separately. For 21:30 to 06:15 the span is
        // 525 minutes, 525 % 60 gives 45 and HOURS.between gives 8, so the result is 8h45m.
        val diffMinutes = ChronoUnit.MINUTES.between(sleepJOTLocalDateTime, getUpJOTLocalDateTime)%60 // 分差を計算
        // A zero remainder is written as 00m, so 22:00 to 07:00 gives 9h00m. Other remainders are
        // not padded, so 5 minutes shows as 5m.
        return if(diffMinutes == 0L)
             "${ChronoUnit.HOURS.between(sleepJOTLocalDateTime, getUpJOTLocalDateTime)}h" + "00m"
        else "${ChronoUnit.HOURS.between(sleepJOTLocalDateTime, getUpJOTLocalDateTime)}h" + "${diffMinutes}m"
    }

    /**
     * Each holder keeps only its view binding. The is checks in onBindViewHolder smart-cast the
     * holder so its binding can be reached.
     */
    private class MealViewHolder(val binding: ItemResultMealBinding)
        : RecyclerView.ViewHolder(binding.root)

    private class ExcretionViewHolder(val binding: ItemResultExcretionBinding)
        : RecyclerView.ViewHolder(binding.root)

    private class SleepViewHolder(val binding: ItemResultSleepBinding)
        : RecyclerView.ViewHolder(binding.root)

    private class BodyTemperatureViewHolder(val binding: ItemResultTemperatureBinding)
        : RecyclerView.ViewHolder(binding.root)
}
