/*
 * Lists the three toast outcomes None, Success and Failure for callers to choose from.
 */
package com.kc.kidsdiary.guardian.utils.extensions

enum class ToastType {
    None,
    Success,
    Failure
}
