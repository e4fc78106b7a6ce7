/*
 * Wraps a single non-null isFavorite boolean in one request object.
 */
package com.kc.kidsdiary.guardian.data.api.request.notice

data class NoticeFavoriteReq(var isFavorite: Boolean)
