package com.kc.kidsdiary.guardian.data.api.request.me

/**
 * 請求パラメータ（言語）
 */
data class LanguageReq(
    var language: String,
)
