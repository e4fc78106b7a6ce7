/*
 * Replaces the navigation host's default fragment navigator with a CustomNavigator built from its
 * context, child fragment manager and view id.
 */
package com.kc.kidsdiary.guardian.utils

import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import unnamed.CustomNavigator

class CustomNavHostFragment: NavHostFragment() {

    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> {
        return CustomNavigator(requireContext(), childFragmentManager, id)
    }

}
