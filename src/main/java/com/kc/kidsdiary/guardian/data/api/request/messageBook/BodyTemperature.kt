/*
 * Holds one temperature reading: a time string paired with a Double value.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class BodyTemperature(var recordTime: String, var temperature: Double)
