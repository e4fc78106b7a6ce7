/*
 * Gathers compile-time constants in one object: mostly String keys and tag values, plus a few Int
 * and Long limits, Float alpha values and temperature settings. Being const, each is inlined where
 * it is used, so changing one means rebuilding every user. Most keys are lower snake case, but
 * some are camelCase or upper case, and their exact text matters wherever a key is matched by
 * equality.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

/**
 *  Fragmentのキー一覧
 */
object FragmentKeyConst {
    /* フラグメントで使うキー相当の条件定義*/

    const val CREATE_ACCOUNT = "create_account"

    const val EDIT = "edit"

    const val SEND = "send"
    const val RECEIVE_TYPE = "receive_type"
    const val RECEIVE_TYPE_SIGN_UP = "sign_up"
    const val RECEIVE_TYPE_AUTH_CODE = "auth_code"
    const val RECEIVE_TYPE_INVITE = "invite"
    const val RECEIVE_TYPE_INVITE_ADDITIONAL = "invite_additional"

    const val INPUT_ACCOUNT = "input_account"

    const val PROMOTION = "promotion"

    const val HOME = "home"
    const val WORK_OR_SCHOOL = "work_or_school"
    const val ADDITIONAL = "additional"
    const val ADDITIONAL_WORK_OR_SCHOOL = "additional_work_or_school"
    const val CHILD = "child"

    const val FAMILY_TYPE = "family_type"

    const val ADDRESS = "address"
    const val HOME_ADDRESS = "home_address"
    const val WORK_OR_SCHOOL_ADDRESS = "work_or_school_address"
    const val ADDITIONAL_ADDRESS = "additional_address"
    const val ADDITIONAL_WORK_OR_SCHOOL_ADDRESS = "additional_work_or_school_address"
    const val CHILD_ADDRESS = "child_address"

    const val RELATIONSHIP = "relationship"
    const val NAME = "name"
    const val NAME_KANA = "name_kana"
    /**
     * These two values are camelCase, unlike the snake_case keys around them, so callers should
     * use the constants rather than retyped text.
     */
    const val POSTAL_CODE = "postalCode"
    const val POSTAL_CODE_WORK_OR_SCHOOL = "postalCodeWorkOrSchool"
    const val PHONE_NUMBER_HOME = "phone_number_home"
    const val PHONE_NUMBER_MOBILE = "phone_number_mobile"
    const val E_MAIL = "e_mail"

    const val CHILD_BUILDING = "child_building"
    const val HOME_BUILDING = "home_building"
    const val WORK_OR_SCHOOL_BUILDING = "work_or_school_building"
    const val ADDITIONAL_BUILDING = "additional_building"
    const val ADDITIONAL_WORK_OR_SCHOOL_BUILDING = "additional_work_or_school_building"

    const val TARGET_DATE = "target_date"

    /**
     * This one is an Int, unlike the String keys around it, so it cannot stand where a String key
     * is expected.
     */
    const val CHANGE_MAIN_GUARDIAN = 1

    const val CONTACT = "contact"
    const val CALENDAR = "calendar"
    const val MESSAGE_BOOK = "message_book"

    const val GREETED = "greeted"

    const val FACILITY_CHILD_CHARGE = "facility_child_charge"

    /**
     * The text is the bare word "type"; two keys with equal text in one Bundle overwrite each
     * other.
     */
    const val KEY_SEND_TYPE = "type"

    const val KEY_MST_CODE = "mst_code"

    const val KEY_START_DATE = "start_date"
    const val KEY_END_DATE = "end_date"

    const val MESSAGE_ID = "message_id"
    const val NOTICE_ID = "notice_id"
    const val NOTICE_LIST = "notice_list"

    //温度変数キー
    const val NORMAL_TEMPERATURE = "normal_temperature"

    const val WARNING_TEMPERATURE = "warning_temperature"

    const val MAX_FAMILY_LIST_SIZE = 10

    // アニメーション用変数（1秒で表示、消える）
    const val ALPHA_DURATION = 1000L

    // アニメーション用変数
    const val ALPHA_VISIBLE = 1f
    /**
     * With ALPHA_VISIBLE these are the Float ends of the view alpha range: 0 fully transparent, 1
     * fully opaque.
     */
    const val ALPHA_INVISIBLE = 0f

    //　電話番号のキー
    const val PHONE_NUMBER = "phone_number"

    const val ID = "id"

    const val CHILD_ID = "child_id"

    const val CHILD_ID_LIST = "child_id_list"
    const val LIMIT_CHILD_SIZE = 4

    const val ABSENCE = "absence"

    const val DISEASE = "disease"

    /**
     * "ID" differs from ID's "id" only by case; Bundle keys are case-sensitive, so the two stay
     * distinct.
     */
    const val CHARGE_ITEM_ID = "ID"
    const val CHARGE_ITEM_MAX_TOTAL_FEE = "max_total_fee"
    const val CHARGE_ITEM_TYPE_CUSTOM_FEE = "CUSTOM_FEE"           // 臨時請求

    /**
     * The charge type values are upper snake case, so matching them by string equality is
     * case-sensitive.
     */
    const val CHARGE_ITEM_TYPE_CALENDAR = "CALENDAR_FEE"           // カレンダー請求
    const val CHARGE_ITEM_TYPE_SPOT = "SPOT_EXT_CHILDCARE_FEE"           // 都度預かり保育料
    const val CHARGE_ITEM_TYPE_FOOD_FEE = "SPOT_FOOD_FEE"           // 都度料理料
    const val CHARGE_ITEM_TYPE_OTHER_FEE = "SPOT_OTHER_FEE"         // 都度その他

    // 月選択のキー
    const val MONTH = "MONTH"
    const val YEAR = "YEAR"

    const val SECOND_TEMPERATURE = 0
    const val FIRST_TEMPERATURE = 2
    /**
     * This value is held as text rather than a number.
     */
    const val FIRST_TEMPERATURE_VAL = "36"

    // アレルギーのその他キー
    const val ALLERGY_OTHERS = "allergy_others"
}
