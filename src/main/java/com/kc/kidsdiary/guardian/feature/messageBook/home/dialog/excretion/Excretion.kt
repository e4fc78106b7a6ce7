/*
 * Carries one excretion record as mutable fields, where time and type may be null and all other
 * values are required.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion

data class Excretion(
    var type: String,
    var isNightMode: Boolean,
    var position: Int,
    var excretion: String,
    var excretionAmount: String,
    var excretionTime: String?,
    var excretionType: String?
)
