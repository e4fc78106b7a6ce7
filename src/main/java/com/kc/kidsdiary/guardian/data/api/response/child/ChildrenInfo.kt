/*
 * Holds exactly one Child object in its data property, with no other fields.
 */
package com.kc.kidsdiary.guardian.data.api.response.child

import com.kc.kidsdiary.guardian.data.api.response.common.Child

data class ChildrenInfo(
    var data: Child
)
