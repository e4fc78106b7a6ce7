/*
 * Wraps one menu item type so a row binding can display it.
 */
package com.kc.kidsdiary.guardian.feature.tabBar.menu

class ItemMenuViewModel(val type: MenuItemType)
