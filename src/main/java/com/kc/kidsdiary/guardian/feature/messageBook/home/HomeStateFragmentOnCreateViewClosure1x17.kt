/*
 * Handles a one-shot event for the image slot named by targetProfileImage. When its second flag is
 * true, an empty slot opens the picker bottom sheet and a filled slot opens the preview. When the
 * flag is false or the pair is null, it posts a new removeSetImageEvent instead.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import com.kc.kidsdiary.guardian.utils.Event

internal class HomeStateFragmentOnCreateViewClosure1x17(private val model: HomeStateViewModel,
                          private val fragment: HomeStateFragment) : (Event<Unit>) -> Unit {
    override fun invoke(it: Event<Unit>) {
        it.contentIfNotHandled ?: return
        if (model.targetProfileImage?.second == true) {
            // true when the targeted image slot is still empty
            val isNone = if (model.targetProfileImage?.first == "image") {
                fragment.viewModel.image.value is HomeStateViewModel.AttachedImageStatus.None
            } else if (model.targetProfileImage?.first == "image2") {
                fragment.viewModel.image2.value is HomeStateViewModel.AttachedImageStatus.None
            } else {
                fragment.viewModel.image3.value is HomeStateViewModel.AttachedImageStatus.None
            }
            if (isNone) {
                // A null key falls back to "image" as the slot name passed to the bottom sheet.
                fragment.showProfileImageBottomSheet(model.targetProfileImage?.first?: "image")
            } else {
                // Maps the key to a 1-based slot number, e.g. "image2" gives 2, while any other
                // key gives 3.
                val targetImageNum = when (model.targetProfileImage?.first) {
                    "image" -> 1
                    "image2" -> 2
                    else -> 3
                }
                fragment.showImagePreviewFragment(targetImageNum)
            }
        } else {
            model.removeSetImageEvent.value = Event(Unit)
        }
    }
}
