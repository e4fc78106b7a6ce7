/*
 * Makes the spinner notify its listener even when the chosen position is already selected, because
 * the base spinner only reports a selection when the position changes.
 */
package com.kc.kidsdiary.guardian.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

class CustomSpinner(context: Context, attrs: AttributeSet? = null) : AppCompatSpinner(context, attrs) {
    override fun setSelection(position: Int) {
        // Compared before calling super, since afterwards the positions always match. The extra
        // callback fires only in the same-position case, so a real change is not reported twice.
        var sameSelected = position == selectedItemPosition;
        super.setSelection(position)
        if (sameSelected) {
            onItemSelectedListener?.onItemSelected(this, selectedView, position, selectedItemId)
        }
    }
    override fun setSelection(position: Int, animate: Boolean) {
        var sameSelected = position == selectedItemPosition;
        super.setSelection(position, animate)
        if (sameSelected) {
            onItemSelectedListener?.onItemSelected(this, selectedView, position, selectedItemId)
        }
    }
}
