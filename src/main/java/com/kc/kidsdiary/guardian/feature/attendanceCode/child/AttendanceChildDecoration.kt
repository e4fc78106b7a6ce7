/*
 * Adds a left gap to every item except the first.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode.child

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Horizontal child list: [space] between neighbouring items. */
class AttendanceChildDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // With space 16 and three items the offsets are 0, 16 and 16; a view with no adapter
        // position (-1) also gets none.
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = space
    }
}
