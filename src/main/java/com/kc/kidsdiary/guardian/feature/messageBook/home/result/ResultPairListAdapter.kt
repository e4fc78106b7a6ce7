/*
 * Shows one section of a message-book result screen as a RecyclerView list. The type string passed
 * to the constructor fixes which list of HomeStateViewModel the adapter reads and which row layout
 * it inflates, and it keeps that choice for its whole life. getItemCount sizes from that list,
 * onCreateViewHolder picks the holder class from the type, and onBindViewHolder dispatches on the
 * holder's class to a bind method that reads the row at the position. The lists are read again at
 * each call rather than held, so RecyclerView only sees their current contents after a notify
 * call.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.result

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemResultExcretionBinding
import com.kc.kidsdiary.guardian.databinding.ItemResultMealBinding
import com.kc.kidsdiary.guardian.databinding.ItemResultQuestionBinding
import com.kc.kidsdiary.guardian.databinding.ItemResultSleepBinding
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.home.ItemHomeStateViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.home.ItemQuestionViewModel
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

/**
 * Every row in one adapter has the same kind, so the RecyclerView viewType is never used to tell
 * rows apart.
 */
class ResultPairListAdapter(
    private val context: Context,
    private val type: String,
    private val homeStateViewModel: HomeStateViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Section keys matched against type; any other string, including TYPE_QUESTION, falls into the
     * question branches.
     */
    companion object {
        const val TYPE_MORNING_MEAL = "MORNING_MEAL"
        const val TYPE_MORNING_EXCRETION = "MORNING_EXCRETION"
        const val TYPE_NIGHT_MEAL = "NIGHT_MEAL"
        const val TYPE_NIGHT_EXCRETION = "NIGHT_EXCRETION"
        const val TYPE_SLEEP = "SLEEP"
        const val TYPE_QUESTION = "QUESTION"
    }

    /**
     * Layouts are inflated with no parent, so RecyclerView.LayoutParams are set by hand to make
     * each row full width and as tall as its content.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layoutParam = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )

        // Must stay in step with getItemCount and the bind methods: meal types go to
        // MealViewHolder, excretion types to ExcretionViewHolder, and unknown types to
        // QuestionViewHolder.
        return when (type) {
            TYPE_MORNING_MEAL, TYPE_NIGHT_MEAL -> MealViewHolder(
                inflater.inflate(R.layout.item_result_meal, null, false).apply {
                    layoutParams = layoutParam
                }.run {
                    ItemResultMealBinding.bind(this)
                }
            )
            TYPE_MORNING_EXCRETION -> ExcretionViewHolder(
                inflater.inflate(R.layout.item_result_excretion, null, false).apply {
                    layoutParams = layoutParam
                }.run {
                    ItemResultExcretionBinding.bind(this)
                }
            )
            // Built the same way as the morning branch; the bind method tells morning from night
            // by type.
            TYPE_NIGHT_EXCRETION -> ExcretionViewHolder(
                inflater.inflate(R.layout.item_result_excretion, null, false).apply {
                    layoutParams = layoutParam
                }.run {
                    ItemResultExcretionBinding.bind(this)
                }
            )
            TYPE_SLEEP -> SleepViewHolder(
                inflater.inflate(R.layout.item_result_sleep, null, false).apply {
                    layoutParams = layoutParam
                }.run {
                    ItemResultSleepBinding.bind(this)
                }
            )
            else -> QuestionViewHolder(
                inflater.inflate(R.layout.item_result_question, null, false).apply {
                    layoutParams = layoutParam
                }.run {
                    ItemResultQuestionBinding.bind(this)
                }
            )
        }
    }

    /**
     * Each type maps to the list that matches the holder chosen in onCreateViewHolder, so bind
     * positions stay within that list.
     */
    override fun getItemCount(): Int = when (type) {
        TYPE_MORNING_MEAL -> homeStateViewModel.morningMealList.size
        TYPE_NIGHT_MEAL -> homeStateViewModel.nightMealList.size
        TYPE_MORNING_EXCRETION -> homeStateViewModel.morningExcretionList.size
        TYPE_NIGHT_EXCRETION -> homeStateViewModel.nightExcretionList.size
        TYPE_SLEEP -> homeStateViewModel.sleepList.size
        else -> homeStateViewModel.questionList.size
    }

    /**
     * No else branch is needed because onCreateViewHolder only creates these four holder classes.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MealViewHolder -> {
                onBindMealViewHolder(holder, position)
            }

            is ExcretionViewHolder -> {
                onBindExcretionViewHolder(holder, position)
            }

            is SleepViewHolder -> {
                onBindSleepViewHolder(holder, position)
            }

            is QuestionViewHolder -> {
                onBindQuestionViewHolder(holder, position)
            }
        }
    }

    private fun onBindMealViewHolder(holder: MealViewHolder, position: Int) {
        (if (type == TYPE_MORNING_MEAL) {
            // Elements must be ItemHomeStateViewModel; any other element makes this cast throw
            // ClassCastException.
            homeStateViewModel.morningMealList[position] as ItemHomeStateViewModel
        } else {
            homeStateViewModel.nightMealList[position] as ItemHomeStateViewModel
        }).also {
            holder.binding.apply {
                // Any code other than WATER or MILK, including null, gets the generic food icon.
                mealIcon.setImageResource(
                    when (it.code.value) {
                        "WATER" -> R.drawable.ic_water
                        "MILK" -> R.drawable.ic_milk
                        else -> R.drawable.ic_food
                    }
                )
                // Only the first row shows the section label, so it works as a header for the
                // group.
                mealLabel.visibility = if (position == 0) View.VISIBLE else View.GONE
                meal.text = it.first.value
                // The placeholder row whose text equals the meal-none string shows no time; other
                // rows show the second value in parentheses, for example "(08:30)".
                mealTime.text = if (it.first.value == context.getString(R.string.message_book_meal_none)) {
                    ""
                } else {
                    "(${it.second.value})"
                }
                // The padding is set again on every bind, so recycled rows always end with small
                // top and medium bottom spacing.
                mealLayout.setPadding(
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                )
            }
        }
    }

    private fun onBindExcretionViewHolder(holder: ExcretionViewHolder, position: Int) {
        (if (type == TYPE_MORNING_EXCRETION) {
            homeStateViewModel.morningExcretionList[position] as ItemHomeStateViewModel
        } else {
            homeStateViewModel.nightExcretionList[position] as ItemHomeStateViewModel
        }).also {
            holder.binding.apply {
                // Each code has a normal icon and an alert icon, and isAlert picks between them;
                // unknown codes fall back to the stool icon.
                excretionIcon.setImageResource(
                    when (it.code.value) {
                        "URINE" -> if (it.isAlert) R.drawable.ic_peewee_alert else R.drawable.ic_peewee
                        "SOFT_STOOL" -> if (it.isAlert) R.drawable.ic_soft_alert else R.drawable.ic_soft
                        "DIARRHEA" -> if (it.isAlert) R.drawable.ic_diarrhea_alert else R.drawable.ic_diarrhea
                        "VOMITING" -> if (it.isAlert) R.drawable.ic_vomit_alert else R.drawable.ic_vomit
                        else -> if (it.isAlert) R.drawable.ic_poo_alert else R.drawable.ic_poo
                    }
                )
                excretionLabel.visibility = if (position == 0) View.VISIBLE else View.GONE
                excretion.text = it.first.value
                // The alert state also turns the text red, and the same colour rule is used for
                // the count below.
                excretion.setTextColor(
                    ContextCompat.getColor(context, if (it.isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY)
                )
                // This is the same none check as meal rows, so a placeholder excretion row shows
                // no count.
                excretionCount.text = if (it.first.value == context.getString(R.string.message_book_meal_none)) {
                    ""
                } else {
                    // Rows whose type is "excretion" show the second value as it is, while other
                    // types wrap it in parentheses.
                    if (it.type.value == "excretion") {
                        it.second.value
                    } else {
                        "(${it.second.value})"
                    }
                }
                excretionCount.setTextColor(
                    ContextCompat.getColor(context, if (it.isAlert) R.color.MAIN_RED else R.color.MONO_DEEP_GRAY)
                )
                excretionLayout.setPadding(
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
                )
            }
        }
    }

    private fun onBindSleepViewHolder(holder: SleepViewHolder, position: Int) {
        // Sleep rows hold the bedtime in first and the wake time in second.
        val sleep = homeStateViewModel.sleepList[position] as ItemHomeStateViewModel
        holder.binding.apply {
            sleepLabel.visibility = if (position == 0) View.VISIBLE else View.GONE
            // A null time becomes an empty string, and calcDiffTime then returns an empty
            // duration.
            elapsedTime.text = calcDiffTime(
                sleep.first.value.orEmpty(),
                sleep.second.value.orEmpty()
            )
            // The two times are joined with a wave dash, for example "(21:30〜06:45)".
            sleepTime.text = "(${sleep.first.value}\u301c${sleep.second.value})"
            sleepLayout.setPadding(
                0,
                context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                0,
                context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
            )
        }
    }

    private fun onBindQuestionViewHolder(holder: QuestionViewHolder, position: Int) {
        // Question lists must hold ItemQuestionViewModel, or this cast throws.
        val question = homeStateViewModel.questionList[position] as ItemQuestionViewModel

        holder.binding.apply {
            questionLabel.text = question.title
            questionIcon.setImageDrawable(
                when {
                    // Only an explicit true shows the green check; false or null shows the red
                    // no-data icon.
                    question.yes.value == true -> ContextCompat.getDrawable(context, R.drawable.ic_check_green)
                    else -> ContextCompat.getDrawable(context, R.drawable.ic_no_data_red)
                }
            )
            questionLayout.setPadding(
                0,
                context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                0,
                context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
            )
        }
    }

    /**
     * Takes the first two characters of each string as the hour and the last two as the minute, so
     * any non-digit there makes toInt throw. Both times are placed on today's date, and the wake
     * time is moved to tomorrow when its hour is earlier. Example: "21:30" and "06:45" span 555
     * minutes, giving 9 hours and 15 minutes, so the result is "9h15m".
     */
    private fun calcDiffTime(sleep: String, getUp: String): String {
        return if (sleep.isNotEmpty() && getUp.isNotEmpty()) {
            val sleepTime = LocalDate.now().atTime(
                sleep.take(2).toInt(),
                sleep.takeLast(2).toInt()
            )
            // A wake-up hour earlier than the sleep hour is taken as the next day
            val getUpTime = if (sleep.take(2).toInt() > getUp.take(2).toInt()) {
                LocalDate.now().plusDays(1).atTime(
                    getUp.take(2).toInt(),
                    getUp.takeLast(2).toInt()
                )
            } else {
                LocalDate.now().atTime(
                    getUp.take(2).toInt(),
                    getUp.takeLast(2).toInt()
                )
            }
            // Only the leftover minutes past whole hours are kept, for example 555 % 60 = 15;
            // HOURS.between supplies the whole hours.
            val minutes = ChronoUnit.MINUTES.between(sleepTime, getUpTime) % 60

            // A whole number of hours is padded as "h00m", for example 540 minutes gives "9h00m".
            // Other minutes are not zero-padded, so 545 minutes gives "9h5m".
            if (minutes == 0L) {
                "${ChronoUnit.HOURS.between(sleepTime, getUpTime)}h00m"
            } else {
                "${ChronoUnit.HOURS.between(sleepTime, getUpTime)}h${minutes}m"
            }
        } else {
            ""
        }
    }

    /**
     * Each holder keeps its view binding, so the bind methods can reach the row's views directly.
     */
    private class MealViewHolder(
        val binding: ItemResultMealBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private class ExcretionViewHolder(val binding: ItemResultExcretionBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class SleepViewHolder(val binding: ItemResultSleepBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class QuestionViewHolder(val binding: ItemResultQuestionBinding) :
        RecyclerView.ViewHolder(binding.root)
}
