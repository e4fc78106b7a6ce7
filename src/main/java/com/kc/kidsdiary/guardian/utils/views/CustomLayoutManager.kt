/*
 * Builds a fresh LinearSmoothScroller on each smoothScrollToPosition call, gives it the target
 * position and hands it to startSmoothScroll.
 */
package com.kc.kidsdiary.guardian.utils.views

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

// スムーズスクロール時、対象アイテムをレイアウトの向きに応じて先頭または末尾に揃えるレイアウトマネージャ
class CustomLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val smoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun getVerticalSnapPreference(): Int {
                // Only the vertical preference is overridden, so horizontal scrolling keeps
                // LinearSmoothScroller's default alignment.
                return if (reverseLayout) SNAP_TO_END else SNAP_TO_START
            }
        }
        // The target must be set before startSmoothScroll, which starts the scroller towards it.
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
