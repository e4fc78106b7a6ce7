/*
 * Guardian login result, nesting a token and a Guardian record under data.
 */
package com.kc.kidsdiary.guardian.data.api.response.login

import com.kc.kidsdiary.guardian.data.api.response.common.Guardian

data class LoginInfo(
    var data: Data
){

    data class Data(
        var token: String,
        var guardian: Guardian
    )
}
