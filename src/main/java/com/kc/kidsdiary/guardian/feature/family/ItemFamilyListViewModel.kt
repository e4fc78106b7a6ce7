/*
 * Holds the display values for one row of the family list; headers, member rows and action rows
 * all use this class and differ by familyStatus. Every visibility, drawable and colour value is
 * computed once at construction from the constructor arguments, so a changed row needs a new
 * instance.
 */
package com.kc.kidsdiary.guardian.feature.family

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R

class ItemFamilyListViewModel(
    private val context: Context,
    val id: Int = -1,
    val profileImageUrl: String = "",
    val fullName: String = "",
    isTemporaryCustody: Boolean = false,
    val description: String = "",
    val status: String = "",
    private val hasUnregisteredInfo: Boolean = false,
    val familyStatus: Family
) : ViewModel() {

    enum class Family {
        HEADER_YOU,
        YOU,
        HEADER_CHILD,
        CHILD,
        ADD_CHILD,
        HEADER_OTHER_GUARDIAN,
        INVITE_GUARDIAN,
        HEADER_GUARDIAN,
        GUARDIAN,
        INVITE,
    }

    /**
     * Only child and other-guardian rows show the border. INVISIBLE keeps the border's space in
     * the layout, unlike GONE.
     */
    val visibilityBorder = when (familyStatus) {
        Family.CHILD, Family.GUARDIAN, Family.INVITE -> View.VISIBLE
        else -> View.INVISIBLE
    }

    val visibilityStatus = if (status.isBlank()) View.INVISIBLE else View.VISIBLE
    /**
     * The unregistered marker needs both the flag and a guardian-type row; a child or header row
     * stays GONE even when the flag is set.
     */
    val visibilityUnregistered = if (hasUnregisteredInfo) when (familyStatus) {
        Family.INVITE, Family.GUARDIAN, Family.YOU -> View.VISIBLE
        else -> View.GONE
    } else View.GONE

    /**
     * Other-guardian rows get the gray shape and every other row, headers included, the red one;
     * getDrawable can return null.
     */
    val familyStatusBackGround: Drawable? = when (familyStatus) {
        Family.INVITE, Family.GUARDIAN -> ContextCompat.getDrawable(
            context,
            R.drawable.shape_button_gray
        )
        else -> ContextCompat.getDrawable(context, R.drawable.shape_rounded_red)
    }
    val visibilityCustodyIcon = if (isTemporaryCustody) View.VISIBLE else View.GONE
    /**
     * This is a colour resource id, not a resolved colour, so the binding must resolve it.
     */
    val descriptionTextColorRes = if (isTemporaryCustody) R.color.SUB_PINK else R.color.MONO_GRAY
}
