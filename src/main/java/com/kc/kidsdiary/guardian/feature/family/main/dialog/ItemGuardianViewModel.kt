/*
 * Builds the display data for one guardian row. On construction it reads the cached master-code
 * JSON from preferences, maps the guardian's relationship value to its label, composes the name
 * line and picks the profile image. Selection lives in a LiveData seeded from the constructor,
 * while taps go to the Listener so the owner decides selection.
 */
package com.kc.kidsdiary.guardian.feature.family.main.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class ItemGuardianViewModel(
    val guardian: Guardian,
    isSelected: Boolean = false,
    val listener: Listener,
) : ViewModel() {
    val relation: String?
    val name: String
    val imageUrl: String?

    init {
        val mstCode = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let { GsonUtil.gson.fromJson(it, MstCode::class.java)}
        // With no cached master code or no matching entry, relation is null and the name ends in
        // "(null)".
        relation = mstCode?.data?.relationship?.firstOrNull { it.value == guardian.relationship }?.label
        name = "${guardian.familyName} ${guardian.givenName} ($relation)"
        // The guardian's own large image wins; otherwise the default set whose relationship
        // matches is used, or null if none does.
        imageUrl = if (guardian.profileImageUrls != null) {
            guardian.profileImageUrls?.large
        } else {
            guardian.defaultProfileImageUrls.firstOrNull { it.relationship == guardian.relationship }
                ?.urls?.large
        }
    }
    var isSelected: MutableLiveData<Boolean> = MutableLiveData(isSelected)

    fun selectedChanged(guardian: Guardian) {
        listener.selectedChanged(guardian)
    }

    interface Listener {
        fun selectedChanged(guardian: Guardian)
    }
}
