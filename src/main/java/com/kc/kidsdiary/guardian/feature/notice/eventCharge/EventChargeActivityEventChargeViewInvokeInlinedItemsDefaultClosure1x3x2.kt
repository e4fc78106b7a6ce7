package com.kc.kidsdiary.guardian.feature.notice.eventCharge

// Maps a list index to the key of the item at that index.
class EventChargeActivityEventChargeViewInvokeInlinedItemsDefaultClosure1x3x2(
    private val key: (Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
