/*
 * Builds the rows for a child picker, grouped by facility. Children from the login info are copied
 * into childList, their facilities are deduplicated by id in first-seen order, and each facility
 * gets a header row followed by its children. The item view models report taps back through the
 * Listener callback, which publishes the chosen child on selectChild.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.Child

class MessageBookChildSelectViewModel : ViewModel(), ItemMessageBookChildViewModel.Listener {
    /**
     * Each child's id is compared with this while rows are built, so it must be set before
     * setupChildListData runs.
     */
    var selectChildId = 0
    val selectChild = MutableLiveData<Child>()
    val childList = ArrayList<Child>()
    val belongFacilityList: MutableList<BelongFacility> = ArrayList()

    fun setupChildListData(): ArrayList<ItemMessageBookChildViewModel> {
        // Appends to childList, which settingFacilityList reads next, so this must run first.
        DeviceData.loginInfo?.data?.guardian?.children?.forEach { childList.add(it) }
        settingFacilityList()

        val itemViewModels = ArrayList<ItemMessageBookChildViewModel>()
        belongFacilityList.forEach { belongFacility ->
            // The previous facility's last child becomes the last item of its group
            if (itemViewModels.size > 0 && itemViewModels[itemViewModels.size - 1].itemType == ItemMessageBookChildViewModel.SelectChildItemType.CHILD_ITEM) {
                itemViewModels[itemViewModels.size - 1].itemType =
                    ItemMessageBookChildViewModel.SelectChildItemType.CHILD_LAST_ITEM
            }
            val header = ItemMessageBookChildViewModel(
                null,
                belongFacility.name,
                false,
                ItemMessageBookChildViewModel.SelectChildItemType.HEADER,
                this
            )
            itemViewModels.add(header)

            // Children are rescanned for every facility, so rows keep login order within a group:
            // A(f1), B(f2), C(f1) give header f1, A, C, header f2, B.
            DeviceData.loginInfo?.data?.guardian?.children?.forEach { child ->
                if (belongFacility.id == child.belongFacility.id) {
                    val itemViewModel = ItemMessageBookChildViewModel(
                        item = child,
                        isDefaultSelected = child.id == selectChildId,
                        itemType = ItemMessageBookChildViewModel.SelectChildItemType.CHILD_ITEM,
                        listener = this
                    )
                    itemViewModels.add(itemViewModel)
                }
            }
        }
        return itemViewModels
    }

    private fun settingFacilityList() {
        // Rebuilt from scratch on each call, so facilities from an earlier call do not linger.
        belongFacilityList.clear()
        if (childList.size > 0) {
            childList.forEach { child ->
                if (hasFacility(child.belongFacility)) {
                    belongFacilityList.add(child.belongFacility)
                }
            }
        }
    }

    // Returns true when the facility is not yet in belongFacilityList
    private fun hasFacility(facility: BelongFacility): Boolean {
        if (belongFacilityList.isEmpty()) return true
        // A linear scan that compares ids, not object identity, so two instances of one facility
        // count once.
        belongFacilityList.forEach {
            if (it.id == facility.id) return false
        }
        return true
    }

    /**
     * Called by an item view model when its selection changes.
     */
    override fun selectedChanged(child: Child) {
        selectChild.value = child
    }
}
