/*
 * Serialises a receiver of any type to a JSON string through GsonUtil.toJson.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

fun <T> T.getObjectFromJson(): String = GsonUtil.toJson(this)
