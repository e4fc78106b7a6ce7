/*
 * Holds a BottomSheetDialog fully expanded: this state callback, registered on that dialog's own
 * behavior, resets the state to expanded when dragging begins or when the sheet reaches collapsed.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Pins the sheet to EXPANDED whenever it starts DRAGGING or would settle in COLLAPSED.
 */
class CommonInputBottomSheetOnViewCreatedClosure1x1 internal constructor(
    private val dialog: BottomSheetDialog
) : com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING ||
            newState == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED) {
            // The SETTLING and EXPANDED states that follow match neither branch, so this reset
            // does not repeat.
            dialog.behavior.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        }
    }
    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
}
