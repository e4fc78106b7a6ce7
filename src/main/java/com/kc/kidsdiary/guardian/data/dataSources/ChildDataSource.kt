/*
 * Declares suspend calls to read a child by id and to update a child by facilityChildId, returning
 * CustomResult.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.child.ChildrenReq
import com.kc.kidsdiary.guardian.data.api.response.common.Child

interface ChildDataSource {
    suspend fun children(id: Int): CustomResult<Child>
    suspend fun putChild(facilityChildId: Int, childrenReq: ChildrenReq): CustomResult<Unit>
}
