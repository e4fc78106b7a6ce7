/*
 * Handles picking a relationship category on the edit-profile screen. It may swap the thumbnail
 * for a category image, shows the category's relation icon, clears both relation errors, shows or
 * hides the "other" field and reports the edit to the view model.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import android.view.View
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship

internal class EditProfileActivityOnCreateClosure2x12(
    private val viewModel: EditProfileViewModel,
    private val activity: EditProfileActivity
) : Function1<MstCode.Category, Unit> {
    override operator fun invoke(category: MstCode.Category) {
        // The thumbnail changes only when profileImageUuid is null or empty, and a null result
        // from onImageChanged leaves it as it is.
        if (viewModel.profileImageUuid.value.isNullOrEmpty()) {
            viewModel.onImageChanged(category)?.let {
                WebImageLoader.loadForThumbnail(
                    activity.binding.thumbnailImageView,
                    it,
                    true
                )
            }
        }
        WebImageLoader.loadForThumbnail(
            activity.binding.relationIcon,
            Relationship.getRelationship(category.code).imageUrl,
            false
        )
        activity.binding.relationErrorView.root.visibility = View.GONE
        activity.binding.relationOtherErrorView.root.visibility = View.GONE
        // For example, a code equal to Relationship.OTHER.code gives VISIBLE, and picking any
        // other code hides the field again.
        viewModel.relationOtherVisibility.value =
            if (category.code == Relationship.OTHER.code) View.VISIBLE else View.GONE
        viewModel.onDataChanged()
    }
}
