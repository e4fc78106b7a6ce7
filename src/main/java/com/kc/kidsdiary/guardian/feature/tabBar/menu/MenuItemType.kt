/*
 * Defines the fixed set of menu entries. Each entry pairs a drawable resource id, which the menu
 * adapter loads as the row icon, with a string resource id for its label.
 */
package com.kc.kidsdiary.guardian.feature.tabBar.menu

import com.kc.kidsdiary.guardian.R

enum class MenuItemType(val iconResId: Int, val labelResId: Int) {
    AttendanceHistory(R.drawable.ic_attendance_history, R.string.attendance_history_title),
    GrowthRecord(R.drawable.ic_graph_in_binder, R.string.common_growth_record),
    Documents(R.drawable.ic_books, R.string.side_menu_documents),
    AppSetting(R.drawable.ic_app_setting, R.string.side_menu_app_setting),
    FamilySetting(R.drawable.ic_family_setting, R.string.side_menu_family_setting),
    PaymentSetting(R.drawable.ic_payment_settings, R.string.side_menu_payment_setting),
}
