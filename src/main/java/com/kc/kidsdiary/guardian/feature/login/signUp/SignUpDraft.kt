/*
 * Holds mutable sign-up values: email address, guardian id and registration date.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import org.threeten.bp.LocalDate

class SignUpDraft(
    var emailAddress: String,
    var guardianId: Int,
    var registrationDate: LocalDate,
)
