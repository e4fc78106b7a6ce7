/*
 * Immutable folder record; targetFacilityChildIds may list several children.
 */
package com.kc.kidsdiary.guardian.data.api.response.documentFolder

data class DocumentFolder(
    val id: Int,
    // それぞれの子供に発行されるIDのこと
    val targetFacilityChildIds: List<Int>,
    val name: String,
    val note: String,
    val isEmptyFolder: Boolean,
)
