/*
 * Shows one category of facility-recorded items (excretion, sleep, meal or body temperature) as a
 * RecyclerView list, with the category fixed by the constructor's type string. That string picks
 * both the row layout built in onCreateViewHolder and the FacilityStateViewModel list that
 * getItemCount sizes, so each holder this adapter creates reads the same list it counts.
 * onBindViewHolder fills each row from that list's element at the position. It uses first and
 * second as display text and isAlert to switch to alert icons and red text. Meal and excretion
 * icons come from master code JSON kept in preferences.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.ItemResultExcretionBinding
import com.kc.kidsdiary.guardian.databinding.ItemResultMealBinding
import com.kc.kidsdiary.guardian.databinding.ItemResultSleepBinding
import com.kc.kidsdiary.guardian.databinding.ItemResultTemperatureBinding
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * type should be one of the companion's TYPE_ strings; any other value, TYPE_TEMPERATURE included,
 * gets temperature rows.
 */
class FacilityPairListAdapter(
    private val context: Context,
    private val type: String,
    private val facilityStateViewModel: FacilityStateViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Inflating with a null parent leaves the root without layout params, so each row is given
        // full-width, wrap-height params explicitly; without them the rows would not be sized to
        // the list's width.
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        return when (type) {
            TYPE_EXCRETION -> {
                val binding =
                    ItemResultExcretionBinding.bind(
                        inflater.inflate(R.layout.item_result_excretion, null, false)
                            .apply {
                                layoutParams = params
                            }
                    )
                ExcretionViewHolder(binding)
            }

            TYPE_SLEEP -> {
                val binding =
                    ItemResultSleepBinding.bind(
                        inflater.inflate(R.layout.item_result_sleep, null, false)
                            .apply {
                                layoutParams = params
                            }
                    )
                SleepViewHolder(binding)
            }

            TYPE_MEAL -> {
                val binding =
                    ItemResultMealBinding.bind(
                        inflater.inflate(R.layout.item_result_meal, null, false)
                            .apply {
                                layoutParams = params
                            }
                    )
                MealViewHolder(binding)
            }

            else -> {
                val binding =
                    ItemResultTemperatureBinding.bind(
                        inflater.inflate(R.layout.item_result_temperature, null, false)
                            .apply {
                                layoutParams = params
                            }
                    )
                BodyTemperatureViewHolder(binding)
            }

        }
    }

    /**
     * Counts the same list that onBindViewHolder indexes for this type; the else branch matches
     * onCreateViewHolder's fallback.
     */
    override fun getItemCount(): Int {
        return when (type) {
            TYPE_EXCRETION -> facilityStateViewModel.excretionList.size
            TYPE_SLEEP -> facilityStateViewModel.sleepList.size
            TYPE_MEAL -> facilityStateViewModel.mealList.size
            else -> facilityStateViewModel.temperatureMeasurementList.size
        }
    }

    /**
     * Dispatches on the holder's class, which follows from type, so only one branch runs for a
     * given adapter; a holder of any other class is left untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is MealViewHolder) {
            // Parses the master code JSON saved under PreferenceKey.MstCode on every bind, takes
            // the first mealType entry whose value equals this row's type and maps its code to an
            // icon; a missing preference, missing data or no matching entry falls to the food
            // icon.
            facilityStateViewModel.mealList[position].apply {
                holder.binding.mealIcon.setImageResource(
                    when (GsonUtil.gson.fromJson(
                        DeviceData.pref.getString(PreferenceKey.MstCode.name, null),
                        MstCode::class.java
                    )?.data?.mealType?.firstOrNull { it.value == this.type }?.code) {
                        "WATER" -> R.drawable.ic_water
                        "SNACK" -> R.drawable.ic_apple
                        "MILK" -> R.drawable.ic_milk
                        else -> R.drawable.ic_food
                    }
                )
                // Only the first row shows the category label, so it acts as a heading for the
                // list.
                holder.binding.mealLabel.isVisible = position == 0
                holder.binding.meal.text = first
                holder.binding.mealTime.text = second
                // Small top and medium bottom padding are applied on every bind.
                holder.binding.mealLayout.setPadding(
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                )
            }
        } else if (holder is ExcretionViewHolder) {
            // Same lookup as for meals but against excretionType; each recognised code and the
            // fallback poo icon has a plain and an alert variant chosen by isAlert.
            facilityStateViewModel.excretionList[position].apply {
                holder.binding.excretionIcon.setImageResource(
                    when (GsonUtil.gson.fromJson(
                        DeviceData.pref.getString(PreferenceKey.MstCode.name, null),
                        MstCode::class.java
                    )?.data?.excretionType?.firstOrNull { it.value == this.type }?.code) {
                        "VOMITING" -> if (isAlert) {
                            R.drawable.ic_vomit_alert
                        } else {
                            R.drawable.ic_vomit
                        }

                        "URINE" -> if (isAlert) {
                            R.drawable.ic_peewee_alert
                        } else {
                            R.drawable.ic_peewee
                        }

                        "DIARRHEA" -> if (isAlert) {
                            R.drawable.ic_diarrhea_alert
                        } else {
                            R.drawable.ic_diarrhea
                        }

                        "SOFT_STOOL" -> if (isAlert) {
                            R.drawable.ic_soft_alert
                        } else {
                            R.drawable.ic_soft
                        }

                        else -> if (isAlert) {
                            R.drawable.ic_poo_alert
                        } else {
                            R.drawable.ic_poo
                        }
                    }
                )
                holder.binding.excretionLabel.isVisible = position == 0
                // Text and count turn MAIN_RED when isAlert is set, otherwise MONO_DEEP_GRAY, and
                // both are set on every bind because recycled views keep the previous row's
                // colour.
                holder.binding.excretion.apply {
                    this.text = first
                    this.setTextColor(
                        ContextCompat.getColor(
                            this@FacilityPairListAdapter.context,
                            if (isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY
                        )
                    )
                }
                holder.binding.excretionCount.apply {
                    this.text = second
                    this.setTextColor(
                        ContextCompat.getColor(
                            this@FacilityPairListAdapter.context,
                            if (isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY
                        )
                    )
                }
                holder.binding.excretionLayout.setPadding(
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                )
            }
        } else if (holder is SleepViewHolder) {
            facilityStateViewModel.sleepList[position].apply {
                holder.binding.sleepLabel.isVisible = position == 0
                // first is the sleep time and second the get-up time; the elapsed duration comes
                // from calcDiffTime, e.g. 22:30 to 06:15 gives 7h45m.
                holder.binding.elapsedTime.text = calcDiffTime(first, second)
                holder.binding.sleepTime.text = "($first〜$second)"
                holder.binding.sleepLayout.setPadding(
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                )
            }
        } else if (holder is BodyTemperatureViewHolder) {
            // Temperature rows need no master code lookup; isAlert alone picks the icon and the
            // colour of both texts, with first as the reading and second as its time.
            facilityStateViewModel.temperatureMeasurementList[position].apply {
                holder.binding.bodyTemperatureIcon.setImageResource(
                    if (isAlert) {
                        R.drawable.ic_temperature_alert
                    } else {
                        R.drawable.ic_temperature
                    }
                )
                holder.binding.bodyTemperature.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY
                    )
                )
                holder.binding.bodyTemperatureTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY
                    )
                )
                holder.binding.bodyTemperatureLabel.isVisible = position == 0
                holder.binding.bodyTemperature.text = first
                holder.binding.bodyTemperatureTime.text = second
                holder.binding.bodyTemperatureLayout.setPadding(
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                )
            }
        }
    }

    // Values are "HH..MM"; a get-up hour earlier than the sleep hour means the next day
    private fun calcDiffTime(sleepValue: String, getUpValue: String): String {
        // Both times are anchored on today only to build comparable date-times; the date itself
        // never reaches the result.
        val sleepDate = LocalDate.now()
        var getUpDate = LocalDate.now()

        // The first two and last two characters are read as hour and minute; non-numeric
        // characters there throw NumberFormatException.
        val sleepHour = sleepValue.take(2).toInt()
        val getUpHour = getUpValue.take(2).toInt()

        val time1 =
            sleepDate.atTime(
                sleepHour,
                sleepValue.takeLast(2).toInt()
            )
        // A get-up hour strictly earlier than the sleep hour rolls over to tomorrow, e.g. sleep
        // 22:30 and get up 06:15 span 465 minutes.
        val time2 = (if (sleepHour > getUpHour) {
            getUpDate.plusDays(1)
        } else {
            getUpDate
        })
            .atTime(getUpHour, getUpValue.takeLast(2).toInt())
        // Whole hours plus the remaining minutes: 465 minutes gives 7 hours and 465 % 60 = 45, so
        // 7h45m; an exact multiple such as 120 minutes prints the minutes as 00, giving 2h00m.
        return if (ChronoUnit.MINUTES.between(time1, time2) % 60 == 0L) {
            "${ChronoUnit.HOURS.between(time1, time2)}h00m"
        } else {
            "${ChronoUnit.HOURS.between(time1, time2)}h${ChronoUnit.MINUTES.between(time1, time2) % 60}m"
        }
    }

    /**
     * Each holder only keeps its binding, so onBindViewHolder can reach the row's views after the
     * class check.
     */
    private class BodyTemperatureViewHolder(
        val binding: ItemResultTemperatureBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private class ExcretionViewHolder(
        val binding: ItemResultExcretionBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private class SleepViewHolder(
        val binding: ItemResultSleepBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private class MealViewHolder(
        val binding: ItemResultMealBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Values a caller passes as type; onCreateViewHolder and getItemCount compare against the
     * first three.
     */
    companion object {
        const val TYPE_EXCRETION = "EXCRETION"
        const val TYPE_SLEEP = "SLEEP"
        const val TYPE_MEAL = "MEAL"
        const val TYPE_TEMPERATURE = "TEMPERATURE"
    }
}
