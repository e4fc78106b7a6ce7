/*
 * Holds an excretion count with an integer type code and a morning flag.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class CountExcretion(var count: Int, var type: Int, var isMorning: Boolean)
