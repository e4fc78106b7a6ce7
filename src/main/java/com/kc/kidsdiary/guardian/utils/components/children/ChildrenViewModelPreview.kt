/*
 * Implements the interface with fixed values supplied by the caller, so previews can render the
 * view without injection. A click only prints a message to standard output.
 */
package com.kc.kidsdiary.guardian.utils.components.children

import androidx.compose.runtime.mutableStateOf

import com.kc.kidsdiary.guardian.data.api.response.common.Child

class ChildrenViewModelPreview(
    isSingle: Boolean,
    children: List<Child>
) : ChildrenViewModelInterface {
    override val isSingle = mutableStateOf(isSingle)
    override val children = mutableStateOf(children)

    override fun click(children: List<Child>) {
        println("クリックされました")
    }

}
