/*
 * Returns a new Context whose resources use the language in DeviceData.applicationLocale, while
 * every other setting is copied from the receiver's configuration.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import com.kc.kidsdiary.guardian.data.DeviceData
import java.util.Locale

fun Context.createLocalizedContext(): Context {
    val locale = Locale(DeviceData.applicationLocale)
    val config = Configuration(this.resources.configuration).apply {
        setLocales(LocaleList(locale))
    }
    return this.createConfigurationContext(config)
}
