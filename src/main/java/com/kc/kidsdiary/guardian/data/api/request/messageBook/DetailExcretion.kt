/*
 * Holds one excretion entry as a time string with an integer type code.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class DetailExcretion(var recordTime: String, var type: Int)
