/*
 * Builds a context whose resources use the locale saved in DeviceData, so strings load in the
 * app's chosen language rather than the system one.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.LocaleList
import com.kc.kidsdiary.guardian.data.DeviceData
import java.util.Locale

class LanguageContentWrapper(base: Context?) : ContextWrapper(base) {
    companion object {
        fun wrap(base: Context?): ContextWrapper {

            // The stored value is taken as a language code only, with no region, e.g. "ja" gives
            // Locale("ja").
            val locale = Locale(DeviceData.getApplicationLocale())
            var config: Configuration?
            if (base != null) {
                config = base.resources.configuration
                config.setLocale(locale)
                val localeList = LocaleList(locale)
                // Changes the process-wide default LocaleList, not just this context's, so later
                // locale lookups elsewhere also see this language.
                LocaleList.setDefault(localeList)
                config.setLocales(localeList)

                return ContextWrapper(base.createConfigurationContext(config))
            } else {
                // With no base, no locale is applied and the wrapper has no base context to
                // delegate to.
                return ContextWrapper(base)
            }

        }

    }
}
