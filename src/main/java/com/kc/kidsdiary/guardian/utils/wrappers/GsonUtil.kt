/*
 * Shares one Gson that writes null fields instead of omitting them, with thin parse and serialize
 * wrappers.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import com.google.gson.Gson
import com.google.gson.GsonBuilder

class GsonUtil {
    companion object {
        val gson: Gson = GsonBuilder().serializeNulls().create()
        /**
         * JvmName avoids a JVM clash with the getGson getter Kotlin generates for gson.
         */
        @JvmName("getGsonFun") fun getGson() = gson

        fun <T> fromJson(json: String, classOfT: Class<T>): T{
            return gson.fromJson(json, classOfT)
        }

        fun <T> toJson(value: T): String {
            return gson.toJson(value)
        }
    }
}
