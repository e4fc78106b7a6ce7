/*
 * Opens the contact calendar bottom sheet when it receives an event. The sheet is seeded from the
 * model's year and date-time text. It only acts when contentIfNotHandled is non-null.
 */
package com.kc.kidsdiary.guardian.feature.contact

import android.util.Log
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.feature.common.dialog.CalendarBottomSheet
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import java.text.ParseException
import java.util.Calendar
import java.util.Locale

internal class ContactFragmentOnCreateViewClosure1x4(
    private val model: ContactViewModel,
    private val fragment: ContactFragment,
) : (Event<Unit>) -> Unit {
    override fun invoke(event: Event<Unit>) {
        if (event.contentIfNotHandled != null) {
            // Joins the year, date-time and week text. A null part becomes empty. An all-empty
            // result skips parsing, and the calendar then stays at the current time.
            val currentDate = model.currentYear.value.orEmpty() +
                    model.currentDateTime.value.orEmpty() +
                    model.currentWeek.value.orEmpty()
            val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            try {
                if (currentDate.isNotBlank()) {
                    val date = currentDate.parseDate(
                        ParseDateFormat.YEAR_MONTH_DAY_WEEK
                    )
                    if (date != null) {
                        calendar.time = date
                    }
                }
                // The sheet gets only year plus date-time. The week suffix used for parsing is
                // left off.
                val dateTimeStr = model.currentYear.value.orEmpty() + model.currentDateTime.value.orEmpty()
                CalendarBottomSheet.show(
                    "contact",
                    dateTimeStr,
                    fragmentManager = fragment.childFragmentManager,
                    tag = CalendarBottomSheet::class.java.name,
                )
            } catch (e: ParseException) {
                // A parse failure lands here, and because show comes after parseDate in the same
                // try, the sheet is not opened.
                Log.e("CalendarBottomSheet", "ParseException")
            }
        }
    }
}
