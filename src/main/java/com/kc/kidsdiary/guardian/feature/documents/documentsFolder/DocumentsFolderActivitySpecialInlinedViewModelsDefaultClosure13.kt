/*
 * Function object that returns the activity's default ViewModelProvider.Factory, read from the
 * activity on every call rather than captured once at construction.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DocumentsFolderActivitySpecialInlinedViewModelsDefaultClosure13(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val factoryPromise = activity.defaultViewModelProviderFactory
        return factoryPromise
    }
}
