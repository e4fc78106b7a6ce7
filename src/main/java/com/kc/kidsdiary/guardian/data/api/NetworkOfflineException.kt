/*
 * An IOException whose message is the localized offline error text, looked up each time message is
 * read.
 */
package com.kc.kidsdiary.guardian.data.api

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication

import java.io.IOException

class NetworkOfflineException : IOException() {

    /**
     * This is a getter, not a stored value, so the text follows the current localized context.
     */
    override val message: String
        get() = CustomApplication.getLocalizedContext().getString(R.string.common_offline_error_message)
}
