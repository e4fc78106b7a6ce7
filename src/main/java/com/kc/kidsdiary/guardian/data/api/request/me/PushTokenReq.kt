package com.kc.kidsdiary.guardian.data.api.request.me

/**
 * 請求パラメータ（端末Token）
 */
data class PushTokenReq(
    var guid: String,//端末GUID
    var token: String,//端末Token
    var platform: Number = 2,//端末種類
)
