/*
 * Hilt entry point installed in the fragment component. Its single method lets the component fill
 * the injected members of a FacilityStateFragment.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FacilityStateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FacilityStateFragment_GeneratedInjector {
  void injectFacilityStateFragment(FacilityStateFragment facilityStateFragment);
}
