/*
 * Holds one row's display texts, alert flag and numeric type code.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility.adapter

class ItemFacilityStateViewModel(
    val type: Int = 0,
    val first: String,
    val second: String,
    val isAlert: Boolean = false
) {

}
