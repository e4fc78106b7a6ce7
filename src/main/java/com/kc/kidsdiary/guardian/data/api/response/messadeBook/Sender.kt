/*
 * Names a sender along with optional profile image URLs.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls

data class Sender(
    var name: String,
    var profileImageUrls: ProfileImageUrls?
)
