/*
 * Wraps a single appearance string as its only field, mutable after construction.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class FacilityCommentReq(var appearance: String)
