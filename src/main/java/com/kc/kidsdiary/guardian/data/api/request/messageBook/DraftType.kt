/*
 * Pairs an integer child id with an update time kept as a string.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class DraftType(
    var childId: Int,
    var updateAt: String
)
