/*
 * Wraps a SortChildListAdapter as a one-argument callback that takes a Child.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.feature.notice.child.SortChildListAdapter

internal class CommonChildSelectDialogOnCreateViewClosure6(private val noticeChildListAdapter: SortChildListAdapter) : (Child) -> Unit {
    override fun invoke(child: Child) {
        // The Child argument is ignored; only the adapter is called.
        noticeChildListAdapter.childSelected()
    }
}
