/*
 * Exposes the contexts held by CustomApplication, and getString reads from the localized one.
 */
package com.kc.kidsdiary.guardian.utils

import android.content.Context

import com.kc.kidsdiary.guardian.feature.CustomApplication

object ResourceFinder {

    fun getString(id: Int): String = localizedContext.getString(id) // ローカライズ済みのリソースを取得

    val context: Context
        get() = CustomApplication.context

    val localizedContext: Context
        get() = CustomApplication.localizedContext
    /**
     * The properties already compile to getters named getContext and getLocalizedContext, so these
     * functions need other JVM names.
     */
    @JvmName("getContextFun") fun getContext() = context
    @JvmName("getLocalizedContextFun") fun getLocalizedContext() = localizedContext

}
