/*
 * Groups small, medium and large profile image addresses as non-null strings.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class ProfileImageUrls(
    var small: String,
    var medium: String,
    var large: String
)
