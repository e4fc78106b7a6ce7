/*
 * Supplies CreationExtras for the activity's view models.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FacilityStateFragmentSpecialInlinedActivityViewModelsDefaultClosure5(
  internal val extrasProducer: (() -> CreationExtras?)?,
  internal val fragment: Fragment,
) : () -> CreationExtras {
  override operator fun invoke(): CreationExtras {
    // The activity's default extras are used when there is no producer or when it returns null.
    return extrasProducer?.invoke()
      ?: fragment.requireActivity().defaultViewModelCreationExtras
  }
}
