/*
 * Declares the single method through which a GrowthRecordActivity instance has its dependencies
 * injected.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord;

public interface GrowthRecordActivity_GeneratedInjector {
	  void injectGrowthRecordActivity(GrowthRecordActivity activity);
}
