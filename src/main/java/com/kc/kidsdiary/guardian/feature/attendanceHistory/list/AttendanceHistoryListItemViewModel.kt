/*
 * Adds nullable drop-off and pick-up times and relationships to the protocol's row fields. Because
 * borderVisible is a var, changing it also changes equals and hashCode.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory.list

import org.threeten.bp.DayOfWeek

data class AttendanceHistoryListItemViewModel(
  override val date: String,
  override val dayOfWeek: DayOfWeek,
  val dropoffTime: String?,
  val dropoffRelationship: String?,
  val pickupTime: String?,
  val pickupRelationship: String?,
  override var borderVisible: Boolean
) : AttendanceHistoryListItemViewModelProtocol
