/*
 * Declares the single method that injects dependencies into a given MaintenanceActivity.
 */
package com.kc.kidsdiary.guardian.feature.common.maintenance;

public interface MaintenanceActivity_GeneratedInjector {
  void injectMaintenanceActivity(MaintenanceActivity maintenanceActivity);
}
