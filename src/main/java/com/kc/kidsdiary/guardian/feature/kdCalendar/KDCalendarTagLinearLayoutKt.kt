/*
 * Fills one calendar day cell with event tag views whenever data binding sets the cell's daily
 * view model. After the cell is laid out, it works out how many 42 px rows with 8 px gaps fit the
 * cell's height and stores the overflow in moreCount. It then adds one view per visible slot: a
 * blank spacer for a null slot, otherwise an inflated applying or regular tag. Each tag is widened
 * to run across the cells up to the event's end or up to Saturday, whichever comes first.
 */
@file:JvmName("KDCalendarTagLinearLayoutKt")

package com.kc.kidsdiary.guardian.feature.kdCalendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.MarginLayoutParamsCompat
import androidx.databinding.BindingAdapter
import com.kc.kidsdiary.guardian.databinding.CalendarTagApplyingBinding
import com.kc.kidsdiary.guardian.databinding.CalendarTagBinding
import com.kc.kidsdiary.guardian.utils.extensions.elapsedDays
import java.util.Calendar

/**
 * 달력 보기의 각 LinearLayout에 태그를 추가합니다.
 *
 * @param dailyViewModel 각 날에 대한 달력 모델
 */
@BindingAdapter("android:dailyViewModel")
fun KDCalendarTagLinearLayout.setTags(dailyViewModel: KDCalendarDailyViewModel?) {
    // A null view model leaves the current children untouched. Otherwise the old views are cleared
    // at once, and the new ones are added only after the posted layout pass.
    dailyViewModel?.let {

        /*
         새로 추가된 태그 데이터로 업데이트하려면 기존 태그 데이터를 제거하십시오.
         */

        removeAllViewsInLayout()

        /*
         각 LinearLayout 추가된 태그
         */

        this.post {

            // 레이아웃 높이에 들어갈 수 있는 태그 수 계산
            val newTagCount = if (this@setTags.height >= (42 * dailyViewModel.tags.size) + (8 * (dailyViewModel.tags.size - 1))) {
                // All tags fit when height ≥ 42n + 8(n − 1). Otherwise (height + 8) / 50 rows fit.
                // For example, height 140 with 3 tags needs 142, so (148) / 50 = 2 rows are shown.
                dailyViewModel.tags.size
            } else {
                (this@setTags.height.plus(8)).div(42 + 8)
            }

            dailyViewModel.tags.forEachIndexed { index, calendarTagViewModel ->

                if (index == newTagCount) {

                    // 총 태그수를 초과하면 그 이상의 개수 저장
                    dailyViewModel.moreCount = dailyViewModel.tags.size - newTagCount
                    // This returns from the whole post block, so tags from index newTagCount
                    // onward are never added. moreCount is written only when some tags overflow.
                    return@post

                }

                // 비어 있는 태그
                if (calendarTagViewModel == null) {

                    // A null slot becomes a blank row that keeps this day's tags aligned with
                    // multi-day tags drawn from cells earlier in the week.
                    val emptyView = View(context)
                    emptyView.layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 42
                    ).apply {
                        topMargin = if (index == 0) 0 else 8
                    }

                    addView(emptyView)

                } else {

                    /*
                    기존/신청 중인 이벤트를 구분하는 태그
                      */

                    // 신청 중인 이벤트를 구분합니다.
                    val tagView = if (calendarTagViewModel.isApplying) {
                        val binding =
                            CalendarTagApplyingBinding.inflate(LayoutInflater.from(context))
                        binding.viewmodel = calendarTagViewModel
                        binding.root
                    } else {
                        val binding = CalendarTagBinding.inflate(LayoutInflater.from(context))
                        binding.viewmodel = calendarTagViewModel
                        binding.root
                    }

                    // 주말까지 남은 일수와 이벤트 종료일 중 짧은 쪽만큼 태그 폭을 늘립니다.
                    val totalAmount = (7 - dailyViewModel.date.get(Calendar.DAY_OF_WEEK)).let { dayRemain ->
                        val countOfCalendarRange = dailyViewModel.date.elapsedDays(
                            calendarTagViewModel.event.formattedEndDate
                        )
                        // dayRemain counts the days left until Saturday, since Sunday is 1. The
                        // smaller of dayRemain and the days to the event's end, plus one, is the
                        // number of cells spanned. For example, Wednesday (4) with an event ending
                        // five days later gives min(3, 5) + 1 = 4.
                        if (dayRemain >= countOfCalendarRange) countOfCalendarRange else dayRemain
                    }.inc().let { range ->
                        val widthTag: Int =
                            this@setTags.width + ((this@setTags.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                                MarginLayoutParamsCompat.getMarginStart(it)
                            } ?: 0) + ((this@setTags.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                                MarginLayoutParamsCompat.getMarginEnd(it)
                            } ?: 0)

                        // Each spanned cell adds its width plus both margins, the outer margins
                        // are subtracted once, and 3 px is added per extra cell. A width of 100
                        // with 2 px margins over 4 cells gives 104 × 4 − 4 + 9 = 421.
                        widthTag * range - (((this@setTags.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                            MarginLayoutParamsCompat.getMarginStart(
                                it
                            )
                        } ?: 0) + ((this@setTags.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                            MarginLayoutParamsCompat.getMarginEnd(it)
                        } ?: 0)) + (range - 1) * 3

                    }

                    tagView.layoutParams = LinearLayout.LayoutParams(
                        totalAmount, 42
                    ).apply {
                        topMargin = if (index == 0) 0 else 8
                    }

                    addView(tagView)

                } // else

            }  // calendarTag

        } // post

    }

}
