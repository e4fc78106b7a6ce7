/*
 * Holds an empty-list message and picks its drawable once, from the style, at construction.
 */
package com.kc.kidsdiary.guardian.utils.views

import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R

class EmptyMessageViewModel(val message:String, val style: Style):ViewModel() {
    enum class Style {
        MAN,
        WOMAN,
        MOM_CAKE
    }
    /**
     * The when is exhaustive, so a new Style needs a branch here.
     */
    val imageRes = when(style){
        Style.MAN ->R.drawable.ic_empty_attendance
        Style.WOMAN ->R.drawable.ic_empty_contact
        Style.MOM_CAKE ->R.drawable.ic_empty_schedule_parent
    }
}
