/*
 * Pairs an Int gender code with one set of profile image links.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class DefaultGenderProfileImageUrls(
    var gender: Int,
    var urls: ProfileImageUrls
)
