/*
 * Shows a bottom sheet with wheel pickers for choosing a meal type, a rough food amount, a milk or
 * water amount in 10 ml steps, and an hour and minute. newInstance packs the prefill values into
 * the fragment arguments. onCreate unpacks them and builds the option arrays, and onCreateView
 * seeds each picker from those values. The status LiveData holds the chosen MealTypes: the meal
 * picker and initDefDataSetup write it, and onStateChanged shows only the pickers that type uses.
 * Confirm or delete posts a Meal wrapped in an Event on the activity-scoped HomeStateViewModel,
 * then dismisses the sheet.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.meal

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentMealSelectBinding
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class MealSelectBottomSheet : BottomSheetDialogFragment() {

    /**
     * Scoped to the host activity, so events posted here reach any other observer of that same
     * view model instance.
     */
    private val homeStateViewModel by viewModels<HomeStateViewModel>( { requireActivity() })
    private var isNightMode = false
    /**
     * Position 0 hides the delete button and keeps NONE as a selectable type; any other position
     * drops NONE and shows delete.
     */
    var position = 0
    /**
     * Master-code value of the meal being edited; -1 stands for NONE, as getMstCode returns, and a
     * null passed to newInstance reads back as 0.
     */
    var meal = 0
    lateinit var mealAmount: String
    private var mealTime: String? = null
    /**
     * Stays empty when no rough amount was passed, which defMealAmountValue treats as the first
     * list entry.
     */
    var roughAmount = ""

    lateinit var mealAmountList: Array<String>
    lateinit var hourList: Array<String>
    lateinit var mealList: Array<MealTypes>
    /**
     * Index times 10 gives the millilitres, so index 20 is "200ml"; the milk and water pickers
     * share this list.
     */
    private val drinkList = arrayOf("0ml", "10ml", "20ml", "30ml", "40ml", "50ml", "60ml", "70ml", "80ml", "90ml", "100ml", "110ml", "120ml", "130ml", "140ml", "150ml", "160ml", "170ml", "180ml", "190ml", "200ml", "210ml", "220ml", "230ml", "240ml", "250ml")
    lateinit var viewDataBinding: FragmentMealSelectBinding

    companion object {
        private const val TYPE_NIGHT_MODE = "night_mode"
        private const val TYPE_POSITION = "position"
        private const val TYPE_MEAL = "meal"
        private const val TYPE_MEAL_AMOUNT = "meal_amount"
        private const val TYPE_MEAL_TIME = "meal_time"
        private const val TYPE_ROUGH_AMOUNT = "rough_amount"

        /**
         * Every prefill value travels through the arguments bundle, so it is read again if the
         * fragment is recreated.
         */
        fun newInstance(isNightMode: Boolean, position: Int, meal: Int?, mealAmount: String?, mealTime: String?, roughAmount: String?): MealSelectBottomSheet {
            return MealSelectBottomSheet().apply {
                arguments = bundleOf(TYPE_NIGHT_MODE to isNightMode, TYPE_POSITION to position, TYPE_MEAL to meal, TYPE_MEAL_AMOUNT to mealAmount, TYPE_MEAL_TIME to mealTime, TYPE_ROUGH_AMOUNT to roughAmount)
            }
        }

        /**
         * Index into minuteList, not a count of minutes.
         */
        private const val DEF_MINUTE = 6
        /**
         * Index into drinkList, used when mealAmount is empty or is not one of its entries.
         */
        private const val DEF_DRINK = 20
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().let { bundle ->
            isNightMode = bundle.getBoolean(TYPE_NIGHT_MODE)
            position = bundle.getInt(TYPE_POSITION)
            meal = bundle.getInt(TYPE_MEAL)
            // The "" default covers both a missing key and a stored null, which the lateinit
            // property cannot hold.
            mealAmount = bundle.getString(TYPE_MEAL_AMOUNT, "")
            mealTime = bundle.getString(TYPE_MEAL_TIME)
            roughAmount = bundle.getString(TYPE_ROUGH_AMOUNT, "")
        }
        // With NONE kept, FOOD sits at index 1; without it, FOOD is at index 0, which is why
        // defMealValue picks 1 or 0.
        mealList = if (position == 0) MealTypes.values() else MealTypes.values().filter { it != MealTypes.NONE }.toTypedArray()
        mealAmountList = resources.getStringArray(R.array.meal_amount_list)
        // Must match the list shown on hourPicker, since hourPickerValue and didConfirmButton
        // index into hourList with that picker's value.
        hourList = if (isNightMode) homeStateViewModel.nightHourList else homeStateViewModel.morningHourList
    }

    /**
     * Current meal type; it drives which amount pickers are visible and what didConfirmButton
     * sends.
     */
    val status = MutableLiveData<MealTypes>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = FragmentMealSelectBinding.bind(inflater.inflate(R.layout.fragment_meal_select, container, false))
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.cancel.setOnClickListener { dismiss() }
        viewDataBinding.ok.setOnClickListener { didConfirmButton() }
        viewDataBinding.deleteItem.setOnClickListener {
            // Sends back the original prefill values, not the picker values, so the receiver gets
            // the entry as it was passed in.
            homeStateViewModel.deleteMealItemEvent.value = Event(Meal(isNightMode, position, meal, mealAmount, roughAmount, mealTime))
            dismiss()
        }

        viewDataBinding.mealPicker.apply {
            displayedValues = mealList.map { it.title(resources) }.toTypedArray()
            minValue = 0
            maxValue = mealList.size - 1
            value = defMealValue()
            wrapSelectorWheel = false

            // Only user scrolls update status here; setting value in code does not fire this
            // listener.
            setOnValueChangedListener { _, _, newVal ->
                status.value = mealList[newVal]
            }
        }

        viewDataBinding.mealAmountPicker.apply {
            displayedValues = mealAmountList
            minValue = 0
            maxValue = mealAmountList.size - 1
            value = defMealAmountValue()
            wrapSelectorWheel = false
        }

        viewDataBinding.milkPicker.apply {
            displayedValues = drinkList
            minValue = 0
            maxValue = drinkList.size - 1
            value = defDrinkValue()
            wrapSelectorWheel = false
        }

        viewDataBinding.waterPicker.apply {
            displayedValues = drinkList
            minValue = 0
            maxValue = drinkList.size - 1
            value = defDrinkValue()
            wrapSelectorWheel = false
        }

        // No maxValue is set here; hourPickerValue sets it before choosing a value, because
        // NumberPicker clamps value to its range.
        viewDataBinding.hourPicker.apply {
            displayedValues = if (isNightMode) homeStateViewModel.nightHourList else homeStateViewModel.morningHourList
            minValue = 0
            hourPickerValue(this)
            wrapSelectorWheel = false
        }

        viewDataBinding.minutePicker.apply {
            displayedValues = homeStateViewModel.minuteList
            minValue = 0
            maxValue = homeStateViewModel.minuteList.size - 1
            minutePickerValue(this)
        }

        // Registered before initDefDataSetup sets the first status, so the initial visibility also
        // comes through this observer.
        status.observe(viewLifecycleOwner) {
            onStateChanged(it)
        }

        initDefDataSetup()
        return viewDataBinding.root
    }

    /**
     * Maps the meal's master code to an index in mealList. With meal 0, position 0 gives 1 and
     * other positions give 0, FOOD in both cases. Otherwise the stored MstCode JSON is parsed, and
     * the entry whose value equals meal supplies its code. BREAKFAST and DINNER both land on FOOD,
     * and an unknown code or a missing preference falls back to index 0.
     */
    private fun defMealValue(): Int {
        return if (meal == 0) {
            if (position == 0) {
                1
            } else {
                0
            }
        } else {
            val parsedMstCode = DeviceData.pref.getString(PreferenceKey.MstCode.name, null).let {
                if (it == null) null else GsonUtil.gson.fromJson(it, MstCode::class.java)
            }
            val mealPosition = parsedMstCode?.data?.mealType?.find { it.value == meal }?.code
            mealPosition?.let {
                when (mealPosition) {
                    "MILK" -> {
                        mealList.indexOf(MealTypes.MILK)
                    }
                    "WATER" -> {
                        mealList.indexOf(MealTypes.WATER)
                    }
                    "BREAKFAST" -> {
                        mealList.indexOf(MealTypes.FOOD)
                    }
                    "DINNER" -> {
                        mealList.indexOf(MealTypes.FOOD)
                    }
                    else -> {
                        0
                    }
                }
            } ?: 0
        }
    }

    /**
     * Looks up roughAmount in meal_amount_list; empty or unmatched text selects index 0.
     */
    private fun defMealAmountValue(): Int {
        if (roughAmount.isEmpty()) {
            return 0
        }
        mealAmountList.indexOf(roughAmount).let {
            return if (it >= 0) {
                it
            } else {
                0
            }
        }
    }

    /**
     * For example, "120ml" returns 12, while "125ml" or "" returns DEF_DRINK.
     */
    private fun defDrinkValue(): Int {
        if (mealAmount.isEmpty().not()) {
            drinkList.indexOf(mealAmount).let {
                if (it >= 0) {
                    return it
                }
            }
        }
        return DEF_DRINK
    }

    /**
     * Runs after every picker is configured. Like defMealValue it reads the MstCode preference,
     * but here an unknown code or a missing preference becomes FOOD.
     */
    private fun initDefDataSetup() {
        viewDataBinding.deleteItem.visibility = if (position == 0) View.GONE else View.VISIBLE

        if (meal == -1) {
            status.value = if (position == 0) MealTypes.NONE else MealTypes.FOOD
            return
        }
        val parsedMstCode = DeviceData.pref.getString(PreferenceKey.MstCode.name, null).let {
            if (it == null) null else GsonUtil.gson.fromJson(it, MstCode::class.java)
        }
        val mealPosition = parsedMstCode?.data?.mealType?.find { it.value == meal }?.code
        status.value = when (mealPosition) {
            "MILK" -> {
                MealTypes.MILK
            }
            "WATER" -> {
                MealTypes.WATER
            }
            "BREAKFAST" -> {
                MealTypes.FOOD
            }
            "DINNER" -> {
                MealTypes.FOOD
            }
            else -> {
                MealTypes.FOOD
            }
        }
    }

    /**
     * NONE hides all amount pickers and makes the time layout INVISIBLE, which keeps its space.
     * Every other type shows the time layout and exactly one amount picker.
     */
    private fun onStateChanged(it: MealTypes) {
        when (it) {
            MealTypes.NONE -> {
                viewDataBinding.apply {
                    mealAmountPicker.visibility = View.GONE
                    milkPicker.visibility = View.GONE
                    inputTimeLayout.visibility = View.INVISIBLE
                    waterPicker.visibility = View.GONE
                }
            }
            MealTypes.FOOD -> {
                viewDataBinding.apply {
                    mealAmountPicker.visibility = View.VISIBLE
                    inputTimeLayout.visibility = View.VISIBLE
                    milkPicker.visibility = View.GONE
                    waterPicker.visibility = View.GONE
                }
            }
            MealTypes.MILK -> {
                viewDataBinding.apply {
                    mealAmountPicker.visibility = View.GONE
                    milkPicker.visibility = View.VISIBLE
                    waterPicker.visibility = View.GONE
                    inputTimeLayout.visibility = View.VISIBLE
                }
            }
            MealTypes.WATER -> {
                viewDataBinding.apply {
                    mealAmountPicker.visibility = View.GONE
                    waterPicker.visibility = View.VISIBLE
                    milkPicker.visibility = View.GONE
                    inputTimeLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * For a mealTime such as "08:30", the first two characters are matched against hourList; with
     * no match the value is left unchanged. An empty or null mealTime selects index 7 at night and
     * 1 otherwise.
     */
    private fun hourPickerValue(picker : NumberPicker) {
        picker.apply {
            maxValue = when {
                isNightMode -> {
                    homeStateViewModel.nightHourList.size - 1
                }
                else -> {
                    homeStateViewModel.morningHourList.size - 1
                }
            }

            if (mealTime.isNullOrEmpty()) {
                value = if (isNightMode) 7 else 1
            } else {
                hourList.forEachIndexed { index, it ->
                    if (it == mealTime?.take(2)) value = index
                }
            }
        }
    }

    /**
     * Matches the last two characters of mealTime, "30" in "08:30", against minuteList; an empty
     * mealTime picks index 0 at night or DEF_MINUTE otherwise.
     */
    private fun minutePickerValue(picker : NumberPicker) {
        picker.apply {
            if (mealTime.isNullOrEmpty()) {
                value = if (isNightMode) 0 else DEF_MINUTE
            } else {
                homeStateViewModel.minuteList.forEachIndexed { index, it ->
                    if (it == mealTime?.takeLast(2)) value = index
                }
            }
        }
    }

    /**
     * Builds the Meal in the same argument order as the delete event. It passes the master code
     * for the type, then an amount that is the NONE label, null for FOOD or the visible picker's
     * drinkList entry. Next comes the rough amount, for FOOD only, then the hour and minute joined
     * with a colon. For example, "08" and "30" give "08:30", the form hourPickerValue and
     * minutePickerValue read back. The else branch covers WATER and a null status.
     */
    private fun didConfirmButton() {
        homeStateViewModel.settingMealBottomSheetEvent.value = Event(
                Meal(isNightMode, position, status.value?.getMstCode(isNightMode),  when(status.value) {
            MealTypes.NONE -> {
                getString(R.string.message_book_meal_none)
            }
            MealTypes.FOOD -> {
                null
            }
            MealTypes.MILK -> {
                drinkList[viewDataBinding.milkPicker.value]
            }
            else -> {
                drinkList[viewDataBinding.waterPicker.value]
            }
        },when(status.value) {
            MealTypes.FOOD -> {
                mealAmountList[viewDataBinding.mealAmountPicker.value]
            }
            else -> null
        }, hourList[viewDataBinding.hourPicker.value] + ":" + homeStateViewModel.minuteList[viewDataBinding.minutePicker.value])
        )
        dismiss()
    }

    enum class MealTypes {
        NONE, FOOD, MILK, WATER;

        fun title(resources: Resources) : String {
            return when (this) {
                NONE -> {
                    resources.getString(R.string.message_book_meal_none)
                }
                FOOD -> {
                    resources.getString(R.string.message_book_meal)
                }
                MILK -> {
                    resources.getString(R.string.message_book_meal_milk)
                }
                WATER -> {
                    resources.getString(R.string.message_book_meal_water)
                }
            }
        }

        /**
         * Reverses the lookup in defMealValue: it re-reads and parses the MstCode preference on
         * each call and returns the value of the entry with the matching code. FOOD maps to DINNER
         * at night and BREAKFAST otherwise, and NONE is always -1. A missing preference or code
         * yields null.
         */
        fun getMstCode(isNightMode: Boolean) : Int? {
            val parsedMstCode = DeviceData.pref.getString(PreferenceKey.MstCode.name, null).let {
                if (it == null) null else GsonUtil.gson.fromJson(it, MstCode::class.java)
            }
            val mealType =  parsedMstCode?.data?.mealType
            return when {
                this == NONE -> -1
                this == FOOD  && isNightMode -> mealType?.find { it.code == "DINNER" }?.value
                this == FOOD -> mealType?.find { it.code == "BREAKFAST" }?.value
                this == MILK -> mealType?.find { it.code == "MILK" }?.value
                this == WATER -> mealType?.find { it.code == "WATER" }?.value
                else -> null
            }
        }
    }
}
