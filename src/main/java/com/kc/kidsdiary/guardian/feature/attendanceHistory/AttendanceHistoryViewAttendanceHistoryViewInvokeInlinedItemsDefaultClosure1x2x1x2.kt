package com.kc.kidsdiary.guardian.feature.attendanceHistory

// Maps a list index to the key of the item at that index.
class AttendanceHistoryViewAttendanceHistoryViewInvokeInlinedItemsDefaultClosure1x2x1x2(
    private val key: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
