/*
 * Declares a Hilt entry point in the fragment component that lets the component inject a
 * HomeStateFragment's dependencies.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeStateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeStateFragment_GeneratedInjector {
  /**
   * A Dagger members-injection method: it fills the given fragment's injected fields and methods.
   */
  void injectHomeStateFragment(HomeStateFragment homeStateFragment);
}
