/*
 * Gives the host activity's default ViewModel factory; requireActivity throws if the fragment is
 * not attached.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FacilityStateFragmentSpecialInlinedActivityViewModelsDefaultClosure9(
  internal val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
  override operator fun invoke(): ViewModelProvider.Factory =
      fragment.requireActivity().defaultViewModelProviderFactory
}
