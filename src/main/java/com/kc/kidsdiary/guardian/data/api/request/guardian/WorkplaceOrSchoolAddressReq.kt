/*
 * Holds a guardian's workplace or school name, phone number and postal address as one mutable
 * value object.
 */
package com.kc.kidsdiary.guardian.data.api.request.guardian

data class WorkplaceOrSchoolAddressReq(
    /** 保護者の勤務先または学校名 */
    var workplaceOrSchoolName: String,
    /** 保護者の勤務先または学校の電話番号 */
    var phoneNumber: String,
    /** 保護者の勤務先または学校の郵便番号 */
    var postalCode: String,
    /** 保護者の勤務先または学校の都道府県 */
    var prefecture: Int?,
    /** 保護者の勤務先または学校の住所 */
    var address: String,
    /** 保護者の勤務先または学校の建物名・部屋番号 */
    var building: String
)
