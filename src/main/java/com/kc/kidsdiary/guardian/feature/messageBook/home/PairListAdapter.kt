/*
 * Shows one editable list of daily-record rows (meal, excretion or sleep) whose data lives in
 * lists held by HomeStateViewModel, and routes taps back to that view model. The `type` string
 * fixed at construction picks the list, the row layout and small display differences for every
 * method. Binding attaches one ItemHomeStateViewModel per row; a tap posts an Event carrying the
 * row's position and current values to one of the view model's bottom-sheet events. The caller is
 * then expected to write the result back through update. Because add, delete and getItemCount all
 * work on the view model's lists, changing those lists from elsewhere without notifying this
 * adapter leaves RecyclerView out of step with the data.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.ItemExcretionBinding
import com.kc.kidsdiary.guardian.databinding.ItemMealBinding
import com.kc.kidsdiary.guardian.databinding.ItemSleepBinding
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion.Excretion
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.meal.Meal
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.sleep.Sleep
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

/**
 * A `type` that matches none of the meal or excretion constants, including both sleep constants,
 * falls into the `else` branches and is handled as sleep. In those branches it reads and writes
 * sleepList.
 */
class PairListAdapter(
    private val context: Context,
    private val type: String,
    private val homeStateViewModel: HomeStateViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Writes a bottom-sheet result into the row at `position` of the list chosen by `type`, then
     * rebinds that row. On an empty list it returns before notifying.
     */
    fun update(position: Int, first: String = "", second: String = "", selectType: String = "", selectCode: String? = null) {
        when (type) {
            TYPE_MORNING_MEAL_SINGLE, TYPE_MORNING_MEAL_MULTIPLE -> {
                if (homeStateViewModel.morningMealList.isEmpty()) return
                homeStateViewModel.morningMealList[position].first.value = first
                // `second` is kept only when a code was selected: update(0, "Rice", "30", "MEAL",
                // null) stores first="Rice" and second="".
                homeStateViewModel.morningMealList[position].second.value = if (selectCode.isNullOrEmpty()) "" else second
                homeStateViewModel.morningMealList[position].type.value = selectType
                homeStateViewModel.morningMealList[position].code.value = selectCode
            }

            TYPE_MORNING_EXCRETION_SINGLE, TYPE_MORNING_EXCRETION_MULTIPLE -> {
                if (homeStateViewModel.morningExcretionList.isEmpty()) return
                homeStateViewModel.morningExcretionList[position].first.value = first
                homeStateViewModel.morningExcretionList[position].second.value = if (selectCode.isNullOrEmpty()) "" else second
                homeStateViewModel.morningExcretionList[position].type.value = selectType
                homeStateViewModel.morningExcretionList[position].code.value = selectCode
            }

            TYPE_NIGHT_MEAL_SINGLE, TYPE_NIGHT_MEAL_MULTIPLE -> {
                if (homeStateViewModel.nightMealList.isEmpty()) return
                homeStateViewModel.nightMealList[position].first.value = first
                homeStateViewModel.nightMealList[position].second.value = if (selectCode.isNullOrEmpty()) "" else second
                homeStateViewModel.nightMealList[position].type.value = selectType
                homeStateViewModel.nightMealList[position].code.value = selectCode
            }

            TYPE_NIGHT_EXCRETION_SINGLE, TYPE_NIGHT_EXCRETION_MULTIPLE -> {
                if (homeStateViewModel.nightExcretionList.isEmpty()) return
                homeStateViewModel.nightExcretionList[position].first.value = first
                homeStateViewModel.nightExcretionList[position].second.value = if (selectCode.isNullOrEmpty()) "" else second
                homeStateViewModel.nightExcretionList[position].type.value = selectType
                homeStateViewModel.nightExcretionList[position].code.value = selectCode
            }

            else -> {
                // Sleep rows store only the two times; `selectType` and `selectCode` are ignored
                // here.
                if (homeStateViewModel.sleepList.isEmpty()) return
                // Blank arguments leave the stored value alone, so update(0, second = "07:00")
                // changes the wake-up time and keeps the sleep time.
                if (!first.isBlank()) homeStateViewModel.sleepList[position].first.value = first
                if (!second.isBlank()) homeStateViewModel.sleepList[position].second.value = second
            }
        }
        notifyItemChanged(position)
    }

    /**
     * Appends an empty ItemHomeStateViewModel only for the MULTIPLE types. For every SINGLE type,
     * including TYPE_SLEEP_SINGLE, the call does nothing.
     */
    fun add() {
        when (type) {
            TYPE_SLEEP_MULTIPLE -> {
                homeStateViewModel.sleepList.add(ItemHomeStateViewModel())
                // The new row's index is size - 1 after the append: a list of 2 grows to 3 and
                // position 2 is announced.
                notifyItemInserted(homeStateViewModel.sleepList.size - 1)
            }

            TYPE_MORNING_MEAL_MULTIPLE -> {
                homeStateViewModel.morningMealList.add(ItemHomeStateViewModel())
                notifyItemInserted(homeStateViewModel.morningMealList.size - 1)
            }

            TYPE_MORNING_EXCRETION_MULTIPLE -> {
                homeStateViewModel.morningExcretionList.add(ItemHomeStateViewModel())
                notifyItemInserted(homeStateViewModel.morningExcretionList.size - 1)
            }

            TYPE_NIGHT_MEAL_MULTIPLE -> {
                homeStateViewModel.nightMealList.add(ItemHomeStateViewModel())
                notifyItemInserted(homeStateViewModel.nightMealList.size - 1)
            }

            TYPE_NIGHT_EXCRETION_MULTIPLE -> {
                homeStateViewModel.nightExcretionList.add(ItemHomeStateViewModel())
                notifyItemInserted(homeStateViewModel.nightExcretionList.size - 1)
            }
        }
    }

    /**
     * Removes the row for any type, SINGLE ones included, from the list that getItemCount reads.
     */
    fun delete(position: Int) {
        when (type) {
            TYPE_MORNING_MEAL_SINGLE, TYPE_MORNING_MEAL_MULTIPLE -> {
                homeStateViewModel.morningMealList.removeAt(position)
            }

            TYPE_MORNING_EXCRETION_SINGLE, TYPE_MORNING_EXCRETION_MULTIPLE -> {
                homeStateViewModel.morningExcretionList.removeAt(position)
            }

            TYPE_NIGHT_MEAL_SINGLE, TYPE_NIGHT_MEAL_MULTIPLE ->
                homeStateViewModel.nightMealList.removeAt(position)

            TYPE_NIGHT_EXCRETION_MULTIPLE, TYPE_NIGHT_EXCRETION_SINGLE ->
                homeStateViewModel.nightExcretionList.removeAt(position)

            else -> {
                homeStateViewModel.sleepList.removeAt(position)
            }
        }
        notifyItemRemoved(position)
        // Click listeners capture `position` at bind time, so rows below the removed one must be
        // rebound or their taps would report their old index. itemCount is already the reduced
        // size: deleting position 1 of 4 rebinds the range starting at 1 with count 3.
        notifyItemRangeChanged(position, itemCount)
    }

    /**
     * The layout depends on the adapter's `type`, not on `viewType`, so every holder this adapter
     * creates is of the same class.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The views are inflated without a parent, so layout params from the XML root are not
        // applied; these params give each row full width and content height instead.
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        return when (type) {
            TYPE_MORNING_MEAL_SINGLE, TYPE_MORNING_MEAL_MULTIPLE, TYPE_NIGHT_MEAL_SINGLE, TYPE_NIGHT_MEAL_MULTIPLE -> {
                val view = inflater.inflate(R.layout.item_meal, null, false)
                view.layoutParams = params
                val binding = ItemMealBinding.bind(view)
                MealViewHolder(binding)
            }
            TYPE_MORNING_EXCRETION_MULTIPLE, TYPE_MORNING_EXCRETION_SINGLE, TYPE_NIGHT_EXCRETION_MULTIPLE, TYPE_NIGHT_EXCRETION_SINGLE -> {
                val view = inflater.inflate(R.layout.item_excretion, null, false)
                view.layoutParams = params
                val binding = ItemExcretionBinding.bind(view)
                ExcretionViewHolder(binding)
            }
            else -> {
                val view = inflater.inflate(R.layout.item_sleep, null, false)
                view.layoutParams = params
                val binding = ItemSleepBinding.bind(view)
                SleepViewHolder(binding)
            }
        }
    }

    /**
     * Uses the same type-to-list mapping as update, delete and the bind methods, which must stay
     * identical or positions would index the wrong list.
     */
    override fun getItemCount() = when (type) {
        TYPE_MORNING_MEAL_SINGLE, TYPE_MORNING_MEAL_MULTIPLE -> homeStateViewModel.morningMealList.size
        TYPE_MORNING_EXCRETION_MULTIPLE, TYPE_MORNING_EXCRETION_SINGLE -> homeStateViewModel.morningExcretionList.size
        TYPE_NIGHT_MEAL_SINGLE, TYPE_NIGHT_MEAL_MULTIPLE -> homeStateViewModel.nightMealList.size
        TYPE_NIGHT_EXCRETION_MULTIPLE, TYPE_NIGHT_EXCRETION_SINGLE -> homeStateViewModel.nightExcretionList.size
        else -> homeStateViewModel.sleepList.size
    }

    /**
     * The holder's class, fixed by onCreateViewHolder, selects the bind routine.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MealViewHolder -> onBindMealViewHolder(holder, position)
            is ExcretionViewHolder -> onBindExcretionViewHolder(holder, position)
            is SleepViewHolder -> onBindSleepViewHolder(holder, position)
        }
    }

    /**
     * Morning types bind morningMealList; every other type reaching here binds nightMealList.
     */
    private fun onBindMealViewHolder(holder: MealViewHolder, position: Int) = with(holder) {
        binding.viewmodel = when (type) {
            TYPE_MORNING_MEAL_SINGLE, TYPE_MORNING_MEAL_MULTIPLE -> homeStateViewModel.morningMealList[position]
            else -> homeStateViewModel.nightMealList[position]
        }

        // The icon follows the row's stored code; a null or unrecognised code shows the generic
        // food icon.
        binding.mealIcon.setImageResource(
            when (binding.viewmodel?.code?.value) {
                "WATER" -> R.drawable.ic_water
                "MILK" -> R.drawable.ic_milk
                else -> R.drawable.ic_food
            }
        )
        binding.mealLayout.setPadding(
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
        )
        // SINGLE meal types hide the border line; MULTIPLE types show it.
        binding.border.visibility = if (type == TYPE_MORNING_MEAL_SINGLE || type == TYPE_NIGHT_MEAL_SINGLE) View.GONE else View.VISIBLE

        binding.mealLayout.setOnClickListener {
            // The master-code JSON is read and parsed with Gson on every tap. A missing preference
            // leaves mstCode null.
            val mstCode = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
            val mealTypes = mstCode?.data?.mealType
            // When the codes or their meal types are unavailable, selectMealType is null; the Meal
            // then gets value 0 and null for both text arguments.
            val selectMealType = when {
                mstCode?.data == null || mealTypes == null -> {
                    null
                }
                else -> {
                    // Takes the first meal type whose code equals the row's code, or null if none
                    // matches; entries themselves may be null.
                    mealTypes.find { it?.code == binding.viewmodel?.code?.value }
                }
            }
            // The first flag is true for any non-morning type. The row's first value goes into the
            // fourth argument for MILK or WATER and into the fifth for BREAKFAST or DINNER; other
            // codes pass null in both.
            homeStateViewModel.showMealBottomSheetEvent.value = Event(
                Meal(
                    !(type == TYPE_MORNING_MEAL_SINGLE || type == TYPE_MORNING_MEAL_MULTIPLE),
                    position,
                    selectMealType?.value ?: 0,
                    if (selectMealType?.code == "MILK" || selectMealType?.code == "WATER") holder.binding.viewmodel?.first?.value ?: "" else null,
                    if (selectMealType?.code == "BREAKFAST" || selectMealType?.code == "DINNER") holder.binding.viewmodel?.first?.value ?: "" else null,
                    holder.binding.viewmodel?.second?.value,
                )
            )
        }
    }

    /**
     * Morning types bind morningExcretionList; every other type reaching here binds
     * nightExcretionList.
     */
    private fun onBindExcretionViewHolder(holder: ExcretionViewHolder, position: Int) = with(holder) {
        binding.viewmodel = when (type) {
            TYPE_MORNING_EXCRETION_SINGLE, TYPE_MORNING_EXCRETION_MULTIPLE -> homeStateViewModel.morningExcretionList[position]
            else -> homeStateViewModel.nightExcretionList[position]
        }

        // A null or unrecognised code falls back to the default stool icon.
        binding.excretionIcon.setImageResource(
            when (binding.viewmodel?.code?.value) {
                "URINE" -> R.drawable.ic_peewee
                "VOMITING" -> R.drawable.ic_vomit
                "DIARRHEA" -> R.drawable.ic_diarrhea
                "SOFT_STOOL" -> R.drawable.ic_soft
                else -> R.drawable.ic_poo
            }
        )
        // INVISIBLE rather than GONE keeps the icon's space, so single and multiple rows line up.
        binding.excretionTimeIcon.visibility = if (type == TYPE_MORNING_EXCRETION_MULTIPLE || type == TYPE_NIGHT_EXCRETION_MULTIPLE) View.VISIBLE else View.INVISIBLE
        // SINGLE rows get a count-style placeholder and MULTIPLE rows a time-style placeholder,
        // matching what `second` holds for each.
        binding.excretionCount.hint =
            if (type == TYPE_NIGHT_EXCRETION_SINGLE || type == TYPE_MORNING_EXCRETION_SINGLE) "×\u0020-" else "--\u0020:\u0020--"
        binding.excretionLayout.setPadding(
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
        )
        binding.border.visibility = if (type == TYPE_MORNING_EXCRETION_SINGLE || type == TYPE_NIGHT_EXCRETION_SINGLE) View.GONE else View.VISIBLE

        binding.excretionLayout.setOnClickListener {
            // MULTIPLE types open the sheet as "excretion_zero", SINGLE types as "excretion".
            // isNightMode is true for every non-morning type.
            homeStateViewModel.showExcretionBottomSheetEvent.value = Event(
                Excretion(
                    type = if (type == TYPE_MORNING_EXCRETION_MULTIPLE || type == TYPE_NIGHT_EXCRETION_MULTIPLE) "excretion_zero" else "excretion",
                    isNightMode = (type != TYPE_MORNING_EXCRETION_SINGLE && type != TYPE_MORNING_EXCRETION_MULTIPLE),
                    position = position,
                    excretion = holder.binding.viewmodel?.first?.value ?: "",
                    excretionTime = holder.binding.viewmodel?.second?.value ?: "",
                    excretionAmount = holder.binding.viewmodel?.second?.value ?: "",
                    excretionType = holder.binding.viewmodel?.code?.value
                )
            )
        }
    }

    /**
     * Sleep rows always bind sleepList, whatever the sleep type.
     */
    private fun onBindSleepViewHolder(holder: SleepViewHolder, position: Int) = with(holder) {
        binding.viewmodel = homeStateViewModel.sleepList[position]
        // Tapping the sleep half sends "sleep" with the first value, which may be null.
        binding.sleepTimeLayout.setOnClickListener {
            homeStateViewModel.showSleepBottomSheetEvent.value = Event(
                Sleep(
                    type = "sleep",
                    position = position,
                    sleepTime = holder.binding.viewmodel?.first?.value
                )
            )
        }
        // Tapping the wake-up half sends "wake_up" with the second value, defaulting to "".
        binding.wakeUpTimeLayout.setOnClickListener {
            homeStateViewModel.showSleepBottomSheetEvent.value = Event(
                Sleep(
                    type = "wake_up",
                    position = position,
                    sleepTime = holder.binding.viewmodel?.second?.value ?: ""
                )
            )
        }
        // The two halves share the row: the sleep half has no right padding and the wake-up half
        // only small left padding, keeping them close.
        binding.sleepTimeLayout.setPadding(
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            0,
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
        )
        binding.wakeUpTimeLayout.setPadding(
            context.resources.getDimensionPixelOffset(R.dimen.margin_small),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium),
            context.resources.getDimensionPixelOffset(R.dimen.margin_medium)
        )
        // Only TYPE_SLEEP_SINGLE hides the border; any other type reaching sleep binding shows it.
        binding.border.visibility = if (type == TYPE_SLEEP_SINGLE) View.GONE else View.VISIBLE
    }

    /**
     * The holders only carry their binding; onBindViewHolder tells them apart by class.
     */
    private class SleepViewHolder(val binding: ItemSleepBinding) : RecyclerView.ViewHolder(binding.root)

    private class MealViewHolder(val binding: ItemMealBinding) : RecyclerView.ViewHolder(binding.root)

    private class ExcretionViewHolder(val binding: ItemExcretionBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The values passed as `type`. Each record comes as a SINGLE/MULTIPLE pair: MULTIPLE allows
     * add and shows a border and, for excretion, a time icon; SINGLE hides the border.
     */
    companion object {
        const val TYPE_SLEEP_SINGLE = "SLEEP_SINGLE"
        const val TYPE_SLEEP_MULTIPLE = "SLEEP_MULTIPLE"

        const val TYPE_MORNING_MEAL_MULTIPLE = "MORNING_MEAL_MULTIPLE"
        const val TYPE_MORNING_MEAL_SINGLE = "MORNING_MEAL_SINGLE"

        const val TYPE_MORNING_EXCRETION_MULTIPLE = "MORNING_EXCRETION_MULTIPLE"
        const val TYPE_MORNING_EXCRETION_SINGLE = "MORNING_EXCRETION_SINGLE"

        const val TYPE_NIGHT_MEAL_SINGLE = "NIGHT_MEAL_SINGLE"
        const val TYPE_NIGHT_MEAL_MULTIPLE = "NIGHT_MEAL_MULTIPLE"

        const val TYPE_NIGHT_EXCRETION_SINGLE = "NIGHT_EXCRETION_SINGLE"
        const val TYPE_NIGHT_EXCRETION_MULTIPLE = "NIGHT_EXCRETION_MULTIPLE"
    }
}
