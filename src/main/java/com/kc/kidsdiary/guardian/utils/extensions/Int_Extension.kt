/*
 * Small Int helpers for display formatting, density scaling and parity.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import android.content.Context

/**
 * Grouping follows the default locale, e.g. 1234567 gives "1,234,567" where the comma is the group
 * separator.
 */
fun Int.formatCommaSeparated(): String = "%,d".format(this)

/**
 * toInt truncates: 3 dp at density 2.625 is 7.875, which gives 7 px.
 */
fun Int.dpToPx(context: Context): Int = (this * context.resources.displayMetrics.density).toInt()

/**
 * A negative odd value leaves remainder -1, so it also counts as odd.
 */
fun Int.isOdd(): Boolean = this % 2 != 0
