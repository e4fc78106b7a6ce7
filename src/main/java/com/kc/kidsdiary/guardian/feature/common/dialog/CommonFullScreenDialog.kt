/*
 * Bottom sheet dialog that stretches to the full screen height and opens fully expanded, with
 * dragging turned on or off by the constructor flag.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import android.content.Context
import android.view.View
import android.view.WindowManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CommonFullScreenDialog(
    context: Context,
    private val draggable: Boolean = true
) : BottomSheetDialog(context) {

    override fun setContentView(view: View) {
        super.setContentView(view)
        // The sheet behavior sits on the content's parent container, so when the view has no View
        // parent, sizing and behavior setup are skipped.
        val parent = (view.parent as? View) ?: return
        parent.layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        BottomSheetBehavior.from(parent).run {
            skipCollapsed = true
            isDraggable = draggable
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
