/*
 * Holds the 1-based current image number, its text label and the image total, each starting at 1.
 */
package com.kc.kidsdiary.guardian.feature.common.imagePreview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CommonImagePreviewViewModel : ViewModel() {

    val currentImageCount = MutableLiveData(1)

    val currentImageCountLabel = MutableLiveData("1")

    var maxImageCount = MutableLiveData(1)

}
