/*
 * Pairs an integer relationship code with the profile image URLs for that code.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class DefaultRelationProfileImageUrls(var relationship: Int, var urls: ProfileImageUrls)
