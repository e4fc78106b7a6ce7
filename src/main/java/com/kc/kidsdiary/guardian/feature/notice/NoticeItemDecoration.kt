/*
 * Gives each notice card a base gap of 8dp converted to pixels. The gap is doubled on the left and
 * right, single below, and doubled above only for adapter position 0.
 */
package com.kc.kidsdiary.guardian.feature.notice

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * お知らせカードの余白（先頭のカードは上の余白を広げる）
 */
class NoticeItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
    private val space = (8 * resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val top = if (parent.getChildAdapterPosition(view) == 0) space * 2 else space
        outRect.set(space * 2, top, space * 2, space)
    }
}
