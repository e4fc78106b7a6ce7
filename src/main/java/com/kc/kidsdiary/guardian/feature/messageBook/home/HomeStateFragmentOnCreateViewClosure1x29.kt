/*
 * Ignores the received string's value. While contactsStatus is InProgress, it marks the comment as
 * edited, relabels the contact button and calls onDataChanged.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import com.kc.kidsdiary.guardian.R

internal class HomeStateFragmentOnCreateViewClosure1x29(private val model: HomeStateViewModel,
                                 private val fragment: HomeStateFragment): (String?) -> Unit  {
    override fun invoke(it: String?) {
        if (model.contactsStatus.value !is HomeStateViewModel.ContactsStatus.InProgress) return
        model.isEditComment = true
        fragment.viewDataBinding.contactButtonLabel.text = fragment.getString(R.string.greeted_reapply)
        model.onDataChanged()
    }
}
