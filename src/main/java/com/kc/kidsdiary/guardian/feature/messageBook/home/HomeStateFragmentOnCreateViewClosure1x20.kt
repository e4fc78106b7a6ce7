/*
 * Removes the image in the slot named by targetProfileImage's key and shifts the later set images
 * down one slot each, so filled slots stay packed from the first. The parallel lists imageUrls and
 * imageUuid lose the matching index, so they must hold one entry per filled slot in slot order; a
 * shorter list makes removeAt throw IndexOutOfBoundsException. The layout of a following slot that
 * was already empty is hidden. savedLocalData runs after each removal.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import android.view.View
import com.kc.kidsdiary.guardian.utils.Event

internal class HomeStateFragmentOnCreateViewClosure1x20(private val model: HomeStateViewModel,
                           private val fragment: HomeStateFragment
): (Event<Unit>) -> Unit  {
    override fun invoke(it: Event<Unit>) {
        it.contentIfNotHandled ?: return
        when (model.targetProfileImage?.first) {
            "image" -> {
                model.image.value = HomeStateViewModel.AttachedImageStatus.None
                // Removing index 0 shifts the remaining list entries down, matching the slot shift
                // done below.
                model.imageUrls.removeAt(0)
                model.imageUuid.removeAt(0)
                // Example with set images A, B, C: this block and the next leave the slots as B,
                // C, None and the lists holding B and C. A status other than None or SettingImage
                // is left untouched.
                when (model.image2.value) {
                    is HomeStateViewModel.AttachedImageStatus.None -> fragment.viewDataBinding.otherMessageBookLayout.image2Layout.visibility = View.INVISIBLE
                    is HomeStateViewModel.AttachedImageStatus.SettingImage -> {
                        model.image.value = model.image2.value
                        model.image2.value = HomeStateViewModel.AttachedImageStatus.None
                    }
                    else -> {}
                }
                when (model.image3.value) {
                    is HomeStateViewModel.AttachedImageStatus.None -> fragment.viewDataBinding.otherMessageBookLayout.image3Layout.visibility = View.INVISIBLE
                    is HomeStateViewModel.AttachedImageStatus.SettingImage -> {
                        model.image2.value = model.image3.value
                        model.image3.value = HomeStateViewModel.AttachedImageStatus.None
                    }
                    else -> {}
                }
            }
            "image2" -> {
                model.image2.value = HomeStateViewModel.AttachedImageStatus.None
                fragment.viewModel.imageUrls.removeAt(1)
                fragment.viewModel.imageUuid.removeAt(1)
                when (model.image3.value) {
                    is HomeStateViewModel.AttachedImageStatus.None -> fragment.viewDataBinding.otherMessageBookLayout.image3Layout.visibility = View.INVISIBLE
                    is HomeStateViewModel.AttachedImageStatus.SettingImage -> {
                        model.image2.value = model.image3.value
                        model.image3.value = HomeStateViewModel.AttachedImageStatus.None
                    }
                    else -> {}
                }
            }
            else -> {
                model.image3.value = HomeStateViewModel.AttachedImageStatus.None
                model.imageUrls.removeAt(2)
                model.imageUuid.removeAt(2)
            }
        }
        model.savedLocalData( fragment.messageBookViewModel)
    }
}
