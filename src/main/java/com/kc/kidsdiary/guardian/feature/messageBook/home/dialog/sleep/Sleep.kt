/*
 * Holds one sleep entry: its type, list position and optional time text.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.sleep

data class Sleep(
    var type: String,
    var position: Int,
    var sleepTime: String?
)
