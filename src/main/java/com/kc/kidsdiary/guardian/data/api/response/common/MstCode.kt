/*
 * Holds the master-code response that Gson builds from JSON: a top-level object whose data member
 * maps each upper-case category key to a list of code entries. Parsing only follows the
 * SerializedName annotations and property names. Nothing here validates, sorts or looks up
 * entries. Callers read a category through Data and then pick entries from its Category list by
 * code, value or label.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

import com.google.gson.annotations.SerializedName

/**
 * Wraps the payload under the JSON key data, which Gson matches by the property name because it
 * has no annotation. There is no no-argument constructor, so Gson does not run this constructor. A
 * missing data key leaves the property null at runtime, even though its Kotlin type is non-null.
 */
data class MstCode(
    var data: Data
) {
    /**
     * Each property is bound to the exact JSON key in its SerializedName, not to its own name. For
     * example, absentReason reads PRIVATE_ABSENT_REASON and shiftDataType reads SHIFT_DAY_TYPE, so
     * renaming a property does not change parsing, but changing a key string does. JSON keys with
     * no matching annotation are ignored, and any listed key absent from the response leaves its
     * list null.
     */
    data class Data(

        @SerializedName("ABSENT_TYPE")
        var absentType: List<Category>,

        @SerializedName("AGE")
        var age: List<Category>,

        @SerializedName("ALLERGY_TYPE")
        var allergyType: List<Category>,

        @SerializedName("ATTENDANCE_MESSAGE_STATUS")
        var attendanceMessageStatus: List<Category>,

        @SerializedName("ATTENDANCE_MESSAGE_TYPE")
        var attendanceMessageType: List<Category>,

        @SerializedName("AUTH_GROUP")
        var authGroup: List<Category>,

        @SerializedName("AUTH_LEVEL")
        var authLevel: List<Category>,

        @SerializedName("BANK_ACCOUNT_TYPE")
        var bankAccountType: List<Category>,

        @SerializedName("BLOOD_TYPE")
        var bloodType: List<Category>,

        @SerializedName("CHARGE_ITEM_TYPE")
        var chargeItemType: List<Category>,

        @SerializedName("CHARGE_RECEIPT_METHOD")
        var chargeReceiptMethod: List<Category>,

        @SerializedName("CHARGE_STATUS")
        var chargeStatus: List<Category>,

        @SerializedName("CHILD_MESSAGE_TYPE")
        var childMessageType: List<Category>,

        @SerializedName("CHILD_MOOD")
        var childMood: List<Category>,

        @SerializedName("CHILD_USAGE_TYPE")
        var childUsageType: List<Category>,

        @SerializedName("DAY_TYPE")
        var dayType: List<Category>,
        @SerializedName("DEVICE_PLATFORM")
        var devicePlatform: List<Category>,

        @SerializedName("DISCOUNT_TYPE")
        var discountType: List<Category>,

        @SerializedName("EMPLOYMENT_TYPE")
        var employmentType: List<Category>,

        @SerializedName("EVENT_TARGET_TYPE")
        var eventTargetType: List<Category>,

        @SerializedName("EXCRETION_TYPE")
        var excretionType: List<Category>,

        @SerializedName("FACILITY_MESSAGE_STATUS")
        var facilityMessageStatus: List<Category>,

        @SerializedName("FACILITY_CHILD_ATTENDANCE_STATUS")
        var facilityChildAttendanceStatus: List<Category>,

        @SerializedName("FACILITY_CHILD_UPDATE_STATUS")
        var facilityChildUpdateStatus: List<Category>,

        @SerializedName("FACILITY_TYPE")
        var facilityType: List<Category>,

        @SerializedName("FEE_UNIT_TIME")
        var feeUnitTime: List<Category>,

        @SerializedName("FILE_TYPE")
        var fileType: List<Category>,

        @SerializedName("GENDER")
        var gender: List<Category>,

        @SerializedName("GUARDIAN_STATUS")
        var guardianStatus: List<Category>,

        @SerializedName("LICENCE")
        var licence: List<Category>,

        @SerializedName("MEAL_TYPE")
        var mealType: List<Category>,

        @SerializedName("MESSAGE_BOOK_SETTING_STATUS")
        var messageBookSettingStatus: List<Category>,

        @SerializedName("MESSAGE_BOOK_STATUS")
        var messageBookStatus: List<Category>,

        @SerializedName("MESSAGE_BOOK_OPTION")
        var messageBookOption: List<Category>,

        @SerializedName("MONTHLY_CHILDCARE_FEE_BILLING_CYCLE")
        var monthlyChildCareFeeBillingCycle: List<Category>,

        @SerializedName("ORGANIZATION_STAFF_STATUS")
        var organizationStaffStatus: List<Category>,

        @SerializedName("ORGANIZATION_TYPE")
        var organizationType: List<Category>,

        @SerializedName("PREFECTURE")
        var prefecture: List<Category>,

        @SerializedName("PRIVATE_ABSENT_REASON")
        var absentReason: List<Category>,

        @SerializedName("RELATIONSHIP")
        var relationship: List<Category>,

        @SerializedName("ROUGH_FOOD_AMOUNT")
        var roughFoodAmount: List<Category>,

        @SerializedName("SHIFT_DAY_TYPE")
        var shiftDataType: List<Category>,

        @SerializedName("SICK_TYPE")
        var sickType: List<Category>,

        @SerializedName("SYMPTOM_TYPE")
        var symptomType: List<Category>,

        @SerializedName("TAX_TYPE")
        var taxType: List<Category>,

        @SerializedName("VARIABLE_CHILDCARE_FEE_DEADLINE")
        var variableChildCareFeeDeadLine: List<Category>,

        @SerializedName("EVENT_TYPE")
        var eventType: List<Category>,

        @SerializedName("EVENT_ENTRY_REASON")
        var eventEntryReason: List<Category>,


        )


    /**
     * The entry fields have no annotations, so the JSON must use the lower-case names code, value,
     * label and order. Because value and order are Int, a non-numeric JSON value for either makes
     * Gson fail to parse the whole response.
     */
    data class Category(
        var code: String,
        var value: Int,
        var label: String,
        var order: Int,
    )

}
