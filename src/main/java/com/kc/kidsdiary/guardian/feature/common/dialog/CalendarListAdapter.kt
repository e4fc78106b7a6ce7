/*
 * Runs a grid of day cells for a date-picking dialog, picking one day or, when type is "absence",
 * a start and end day at most 29 days apart. Selection lives both in the startDate and endDate
 * strings and in the dateStatus of each ItemDayViewModel in dayList, and the click handler keeps
 * the two in step. Each ItemViewHolder observes its item's dateStatus, so setting a value redraws
 * that cell without notifying the adapter. The click handler in onBindViewHolder resets with
 * clearMark, rejects ends with endDateOverCheck and fills the days between with progressMark.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.ItemCalendarDayBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.ItemDayViewModel.DateStatus
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import java.text.ParseException
import java.util.Calendar
import java.util.Locale

/**
 * type picks the selection mode, defStartDate is the start to preselect, and owner scopes every
 * dateStatus observer.
 */
class CalendarListAdapter (
    private val type: String,
    private val context: Context,
    private val defStartDate:String = "",
    private val owner: LifecycleOwner
) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * Compared to ItemDayViewModel.day by plain string equality; clearMark(true) puts it back to
     * defStartDate.
     */
    var startDate = defStartDate
    /**
     * Set only in the "absence" flow once endDateOverCheck accepts the day; blank while no end is
     * chosen.
     */
    var endDate = ""
    /**
     * Kept in display order, which progressMark relies on to find the days between start and end.
     */
    var dayList = listOf<ItemDayViewModel>()

    class ItemViewHolder(
        private val parent: ViewGroup,
        val binding: ItemCalendarDayBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_calendar_day,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        // The when takes the first true branch, so a previous-month day, next-month day, today or
        // progress day is styled by that flag and never by its weekday.
        fun bind(context: Context,owner:LifecycleOwner, item: ItemDayViewModel) {
            // Drops this owner's observers on the previously bound item, so a recycled holder
            // stops reacting to a day it no longer shows.
            binding.viewmodel?.dateStatus?.removeObservers(owner)
            binding.viewmodel = item
            binding.lifecycleOwner = owner
            binding.toDayMark.visibility = View.INVISIBLE
            when{
                item.lastMonthDate -> {
                    binding.dayLabel.textSize = 16F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MONO_LIGHT_GRAY))
                }
                item.today -> {
                    binding.dayLabel.textSize = 21F
                    binding.toDayMark.visibility = View.VISIBLE
                }
                item.progressDay ->{
                    binding.dayLabel.textSize = 21F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MONO_LIGHT_GRAY))
                }
                item.nextMonthDate ->{
                    binding.dayLabel.textSize = 16F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MONO_LIGHT_GRAY))
                }
                item.weekType == ItemDayViewModel.WeekType.SUNDAY -> {
                    binding.dayLabel.textSize = 21F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MAIN_RED))
                }
                item.weekType == ItemDayViewModel.WeekType.MONDAY -> {
                    binding.dayLabel.textSize = 21F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY))
                }
                item.weekType == ItemDayViewModel.WeekType.TUESDAY -> {
                    binding.dayLabel.textSize = 21F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY))
                }
                item.weekType == ItemDayViewModel.WeekType.WEDNESDAY -> {
                    binding.dayLabel.textSize = 21F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY))
                }
                item.weekType == ItemDayViewModel.WeekType.THURSDAY -> {
                    binding.dayLabel.textSize = 21F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY))
                }
                item.weekType == ItemDayViewModel.WeekType.FRIDAY -> {
                    binding.dayLabel.textSize = 21F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY))
                }
                item.weekType == ItemDayViewModel.WeekType.SATURDAY -> {
                    binding.dayLabel.textSize = 21F
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.MAIN_BLUE))
                }
            }
            // LiveData hands its current value to a new observer once the owner is active, so
            // marks are redrawn right after binding as well as on each later change.
            binding.viewmodel?.dateStatus?.observe(owner) {status->
                onState(context,status)
            }
        }

        private fun onState(context: Context,state: DateStatus){
            when(state) {
                is DateStatus.StartDate -> {
                    binding.selectedMark.visibility = View.VISIBLE
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.white))
                }
                is DateStatus.EndDate -> {
                    binding.selectedMark.visibility = View.VISIBLE
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.white))
                }
                is DateStatus.None -> {
                    // None restores the unselected look, with the same colour priority as bind
                    // except that today is checked first and gets deep grey.
                    with(binding.viewmodel){
                        if(this != null) {
                            binding.progressMark.visibility = View.GONE
                            binding.selectedMark.visibility = View.GONE
                            binding.dayLabel.setTextColor(
                                if (today)
                                    ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY)
                                else if (lastMonthDate || progressDay || nextMonthDate)
                                    ContextCompat.getColor(context, R.color.MONO_LIGHT_GRAY)
                                else if (this.weekType == ItemDayViewModel.WeekType.SUNDAY)
                                    ContextCompat.getColor(context, R.color.MAIN_RED)
                                else if (this.weekType == ItemDayViewModel.WeekType.SATURDAY)
                                    ContextCompat.getColor(context, R.color.MAIN_BLUE)
                                else
                                    ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY)
                            )
                        }
                    }
                }
                is DateStatus.Progress -> {
                    binding.progressMark.visibility = View.VISIBLE
                    binding.dayLabel.setTextColor(ContextCompat.getColor(context, R.color.white))
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return dayList.count()
    }

    /**
     * Statuses already held by the new view models are shown as they stand.
     */
    fun update(dayList: List<ItemDayViewModel>) {
        this.dayList = dayList
        notifyDataSetChanged()
    }
    /**
     * In "absence" mode the day equal to startDate stays StartDate, so only the end and the run
     * are cleared: with the 5th as start and the 6th to 9th marked, clearMark() leaves the 5th as
     * StartDate and the rest None. Outside that mode every day becomes None.
     */
    fun clearMark(reset: Boolean = false) {
        if(reset){
            startDate = defStartDate
            endDate = ""
        }
        dayList.forEach {
            if(type == "absence" && startDate == it.day)
                it.dateStatus.value = DateStatus.StartDate
            else
                it.dateStatus.value = DateStatus.None
        }
    }

    // 시작 일자와 종료 일자 사이의 날짜를 진행 상태로 표시
    private fun progressMark (){
        // return@forEach only skips to the next day, and flag staying false leaves the days after
        // the end untouched. Example: [1, 2 Start, 3, 4 End, 5] marks only 3.
        if(hasStartDate()){
            var flag = false
            dayList.forEach {
                if(!flag && it.dateStatus.value == DateStatus.StartDate){
                    flag = true
                }else{
                    if(it.dateStatus.value == DateStatus.EndDate) {
                        flag = false
                        return@forEach
                    }
                    if(flag)
                        it.dateStatus.value = DateStatus.Progress
                }
            }
        } else {
            // With no start in this list the run begins at the first day: [1, 2, 3 End, 4] marks 1
            // and 2, and with no EndDate either, every day is marked.
            var flag = false
            dayList.forEach {
                if(it.dateStatus.value == DateStatus.EndDate) {
                    flag = true
                    return@forEach
                }
                if(!flag)
                    it.dateStatus.value = DateStatus.Progress
            }
        }
    }

    private fun hasStartDate() = dayList.any { it.dateStatus.value == DateStatus.StartDate }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ItemViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(dayList.count() <= position) return
        if (holder is ItemViewHolder) {
            holder.bind(context,owner,dayList[position])
            // Set on every bind, replacing the previous listener, so it acts on the item this
            // holder shows now.
            holder.binding.dayLayout.setOnClickListener {
                if(type == "absence"){
                    if(startDate.isBlank()){
                        startDate = holder.binding.viewmodel?.day ?: ""
                        holder.binding.viewmodel?.dateStatus?.value = DateStatus.StartDate
                    }else{
                        // Tapping the start again drops the end and the run, keeping only the
                        // start.
                        if(startDate == holder.binding.viewmodel?.day ?: ""){
                            clearMark()
                            startDate = holder.binding.viewmodel?.day ?: ""
                            endDate = ""
                            holder.binding.viewmodel?.dateStatus?.value = DateStatus.StartDate
                        }else{
                            // Any other day becomes the end only when endDateOverCheck returns
                            // false; a refused tap changes no status but still reaches onTapDay.
                            if(!endDateOverCheck(holder.binding.viewmodel?.day ?: "")){
                                clearMark()
                                endDate = holder.binding.viewmodel?.day ?: ""
                                holder.binding.viewmodel?.dateStatus?.value = DateStatus.EndDate

                                // Must follow marking the end, since progressMark finds the run by
                                // the StartDate and EndDate statuses.
                                progressMark()
                            }
                        }
                    }
                }else{
                    clearMark()
                    startDate = holder.binding.viewmodel?.day ?: ""
                    holder.binding.viewmodel?.dateStatus?.value = DateStatus.StartDate
                }

                holder.binding.viewmodel?.onTapDay()
            }
        }
    }

    /**
     * Returns true when sDate must be refused as an end: it equals the start as a string, lies
     * before the start, or lies after the start plus 29 days. Any parse that yields null leaves
     * its Calendar at the current moment from getInstance.
     */
    private fun endDateOverCheck(sDate: String) : Boolean {
        // 선택한 종료 일자
        val over30Day = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // 시작 일자 + 29일
        val selectedDate = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // 시작 일자 체크
        val inputDate = Calendar.getInstance(Locale(DeviceData.applicationLocale))

        // step 1 시작 일자 계산
        try {
            startDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.let {
                selectedDate.time = it
            }
        } catch (p : ParseException) {
            Log.e("CalendarListAdapter", "startDate is ParseException")
        }

        // step 2 시작 일자로부터 29일 후 일자 계산
        selectedDate.set(Calendar.DAY_OF_MONTH, selectedDate.get(Calendar.DAY_OF_MONTH) + 29)

        // 종료 일자 계산
        sDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.let {
            over30Day.time = it
        }

        // 초기값 계산
        startDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.let {
            inputDate.time = it
        }

        // Calendar is lenient by default, so adding 29 to DAY_OF_MONTH rolls into the next month:
        // a start on the 10th of a 30-day month gives the 9th of the next month, so that 9th is
        // accepted and the 10th refused.
        return sDate == inputDate.time.parseString(ParseDateFormat.YEAR_MONTH_DAY) || over30Day.before(inputDate) || selectedDate.before(over30Day)
    }
}
