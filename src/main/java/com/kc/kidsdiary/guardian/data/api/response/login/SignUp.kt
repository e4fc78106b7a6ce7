/*
 * Sign-up response shape, with the guardian id nested one level down under a data object.
 */
package com.kc.kidsdiary.guardian.data.api.response.login

data class SignUp(
    var data: Data
) {

    data class Data(
        var guardianId: Int
    )
}
