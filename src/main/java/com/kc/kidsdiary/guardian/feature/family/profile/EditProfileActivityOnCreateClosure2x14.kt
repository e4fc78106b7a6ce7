/*
 * Handles picking a gender category. If profileImageUuid is null or empty, it loads the thumbnail
 * returned by onGenderImageChanged, skipping a null result. It then hides the gender error and
 * reports the edit.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import android.view.View
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.WebImageLoader

internal class EditProfileActivityOnCreateClosure2x14(
    private val viewModel: EditProfileViewModel,
    private val activity: EditProfileActivity
) : Function1<MstCode.Category, Unit> {

    override fun invoke(category: MstCode.Category) {
        if (viewModel.profileImageUuid.value.isNullOrEmpty()) {
            viewModel.onGenderImageChanged(category)?.let {
                WebImageLoader.loadForThumbnail(
                    activity.binding.thumbnailImageView,
                    it,
                    true
                )
            }
        }
        activity.binding.genderErrorView.root.visibility = View.GONE
        viewModel.onDataChanged()
    }
}
