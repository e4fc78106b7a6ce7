/*
 * Sets the spacing around each item of a two-column RecyclerView grid, using the margin_small
 * dimension read from the recyclerView passed in.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R

class TabBarActivityOnCreateClosure4x1(
    private val recyclerView: RecyclerView,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Example: position 3 is in the right column, so it gets left spaceSmall, right 0 and top
        // spaceSmall. Position 0 gets only right and bottom spaceSmall. The size is read again on
        // every call.
        val spaceSmall = recyclerView.resources.getDimensionPixelSize(R.dimen.margin_small)
        // Two columns: space between the columns, and above every row after the first.
        outRect.set(
            if (parent.getChildAdapterPosition(view) % 2 == 0) 0 else spaceSmall,
            if (parent.getChildAdapterPosition(view) > 1) spaceSmall else 0,
            if (parent.getChildAdapterPosition(view) % 2 == 1) 0 else spaceSmall,
            spaceSmall,
        )
    }
}
