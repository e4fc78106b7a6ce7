/*
 * Ignores the string, null or not, and just notifies the view model that form data changed.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

internal class EditProfileActivityOnCreateClosure2x22(
    private val viewModel: EditProfileViewModel
) : Function1<String?, Unit> {

    override fun invoke(p: String?) {
        viewModel.onDataChanged()
    }
}
