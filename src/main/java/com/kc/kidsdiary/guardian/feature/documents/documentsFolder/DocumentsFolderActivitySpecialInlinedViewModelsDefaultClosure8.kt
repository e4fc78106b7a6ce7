/*
 * Function object returning the activity's ViewModelStore, read from the activity each time it is
 * invoked rather than stored when the object is built.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DocumentsFolderActivitySpecialInlinedViewModelsDefaultClosure8(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val storePromise = activity.viewModelStore
        return storePromise
    }
}
