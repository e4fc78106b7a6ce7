/*
 * Declares the one injection method a component offers for CustomApplication.
 */
package com.kc.kidsdiary.guardian.feature;

public interface CustomApplication_GeneratedInjector {
  void injectCustomApplication(CustomApplication customApplication);
}
