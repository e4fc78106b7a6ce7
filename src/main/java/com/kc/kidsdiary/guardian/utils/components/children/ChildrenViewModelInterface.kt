/*
 * This is the contract a children view reads, so either ChildrenViewModel or
 * ChildrenViewModelPreview can back it.
 */
package com.kc.kidsdiary.guardian.utils.components.children

import androidx.compose.runtime.MutableState

import com.kc.kidsdiary.guardian.data.api.response.common.Child

interface ChildrenViewModelInterface {
    val isSingle: MutableState<Boolean>
    val children: MutableState<List<Child>>
    fun click(children: List<Child>)
}
