/*
 * A one-field request payload; equality, hashing and toString follow the token alone.
 */
package com.kc.kidsdiary.guardian.data.api.request.home

data class HomeChildReq(

    /** 子ども認証で取得したトークン */
    var token: String
)
