/*
 * Gives the host activity's ViewModelStore, so view models obtained through it are shared across
 * the activity.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FacilityStateFragmentSpecialInlinedActivityViewModelsDefaultClosure(
  internal val fragment: Fragment,
) : () -> ViewModelStore {
  override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
