/*
 * Maps each integer message type code to the banner background, icon, title, title colour, border
 * drawable, background colour and name visibility used to display a child message. Charge types
 * share one branch in every mapping. The methods that take chargeMessageType further pick a
 * variant by that code, while the properties depend only on the type. fromValue turns a stored
 * code back into a type and returns null for codes outside 1 to 19.
 */
package com.kc.kidsdiary.guardian.utils.mstCode

import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.kc.kidsdiary.guardian.R

/**
 * value is the integer code matched by fromValue; the codes run from 1 through 19 without gaps.
 */
enum class ChildMessageType(val value: Int) {
    ANNOUNCEMENT(1),
    CONFIRM_MESSAGE_BOOK(2),
    CONFIRM_ATTENDANCE(3),
    EMERGENCY(4),
    ADMIN(5),
    MESSAGE_BOOK(6),
    MESSAGE_BOOK_UPDATE(7),
    CHARGE_CONFIRM(8),
    CHARGE_PAYMENT(9),
    CHARGE_RE_REQUEST(10),
    CHARGE_PAYMENT_DIRECT_DEBIT(11),
    CHARGE_CANCEL(12),
    CHARGE_CARRY_OVER(13),
    CHILD_GROWTH_CREATE(14),
    CHILD_GROWTH_UPDATE(15),
    CHILD_GROWTH_DELETE(16),
    CALENDAR(17),
    MEDIA_SALE(18),
    MESSAGE_BOOK_EDIT(19);

    @DrawableRes
    fun bannerBackgroundRes(chargeMessageType: Int?): Int {
        return when (this) {
            ANNOUNCEMENT -> {
                R.drawable.ic_notice_banner_orange
            }
            EMERGENCY -> {
                R.drawable.ic_notice_banner_red
            }
            ADMIN -> {
                R.drawable.ic_notice_banner_deep_orange
            }
            CONFIRM_MESSAGE_BOOK, CONFIRM_ATTENDANCE -> {
                R.drawable.ic_notice_banner_blue
            }
            CHARGE_CONFIRM, CHARGE_PAYMENT, CHARGE_RE_REQUEST, CHARGE_PAYMENT_DIRECT_DEBIT, CHARGE_CANCEL, CHARGE_CARRY_OVER -> {
                when (chargeMessageType) {
                    1 -> {
                        R.drawable.ic_notice_banner_light_blue
                    }
                    2 -> {
                        R.drawable.ic_notice_banner_blue
                    }
                    else -> {
                        R.drawable.ic_notice_banner_red
                    }
                }
            }
            CHILD_GROWTH_CREATE, CHILD_GROWTH_UPDATE, CHILD_GROWTH_DELETE -> {
                R.drawable.ic_notice_banner_pink
            }
            CALENDAR -> {
                R.drawable.ic_notice_banner_light_green
            }
            else -> {
                R.drawable.ic_notice_banner_green
            }
        }
    }

    /**
     * CONFIRM_MESSAGE_BOOK is not listed here, so it falls to the default icon with the message
     * book types. In bannerBackgroundRes and bannerTitleRes it is paired with CONFIRM_ATTENDANCE
     * instead.
     */
    @get:DrawableRes
    val bannerIconRes: Int
        get() {
            return when (this) {
                ANNOUNCEMENT -> {
                    R.drawable.ic_notice_guardian_white
                }
                ADMIN -> {
                    R.drawable.ic_management
                }
                EMERGENCY -> {
                    R.drawable.ic_urgent
                }
                CONFIRM_ATTENDANCE -> {
                    R.drawable.ic_confirmation
                }
                CHARGE_CONFIRM, CHARGE_PAYMENT, CHARGE_RE_REQUEST, CHARGE_PAYMENT_DIRECT_DEBIT, CHARGE_CANCEL, CHARGE_CARRY_OVER -> {
                    R.drawable.ic_payment
                }
                CHILD_GROWTH_CREATE, CHILD_GROWTH_UPDATE, CHILD_GROWTH_DELETE -> {
                    R.drawable.ic_graph_in_binder_white
                }
                CALENDAR -> {
                    R.drawable.ic_calendar_white
                }
                else -> {
                    R.drawable.ic_contact_book_white
                }
            }
        }

    @get:StringRes
    val bannerTitleRes: Int
        get() {
            return when (this) {
                ANNOUNCEMENT -> {
                    R.string.notice_flag_notice
                }
                EMERGENCY -> {
                    R.string.notice_flag_emergency
                }
                ADMIN -> {
                    R.string.notice_flag_management_contact
                }
                CONFIRM_MESSAGE_BOOK, CONFIRM_ATTENDANCE -> {
                    R.string.notice_flag_confirmation_contact
                }
                CHARGE_CONFIRM, CHARGE_PAYMENT, CHARGE_RE_REQUEST, CHARGE_PAYMENT_DIRECT_DEBIT, CHARGE_CANCEL, CHARGE_CARRY_OVER -> {
                    R.string.notice_flag_charge
                }
                CHILD_GROWTH_CREATE, CHILD_GROWTH_UPDATE, CHILD_GROWTH_DELETE -> {
                    R.string.common_growth_record
                }
                CALENDAR -> {
                    R.string.calendar
                }
                else -> {
                    // This default title covers only the three message book types.
                    R.string.notice_flag_message_book
                }
            }
        }

    /**
     * Only charge types vary: 2 gives blue, 3 gives red, and 1, null or any other code gives the
     * same deep gray used by all non-charge types.
     */
    @ColorRes
    fun titleColorRes(chargeMessageType: Int?): Int {
        return when (this) {
            CHARGE_CONFIRM, CHARGE_PAYMENT, CHARGE_RE_REQUEST, CHARGE_PAYMENT_DIRECT_DEBIT, CHARGE_CANCEL, CHARGE_CARRY_OVER -> {
                when (chargeMessageType) {
                    2 -> {
                        R.color.MAIN_BLUE
                    }
                    3 -> {
                        R.color.MAIN_RED
                    }
                    else -> {
                        R.color.MONO_DEEP_GRAY
                    }
                }
            }
            else -> {
                R.color.MONO_DEEP_GRAY
            }
        }
    }

    /**
     * Uses the same branches and the same charge code rules as bannerBackgroundRes, differing only
     * in the drawables returned.
     */
    @DrawableRes
    fun sendBorderIconRes(chargeMessageType: Int?): Int {
        return when (this) {
            ANNOUNCEMENT -> {
                R.drawable.bg_yellow_border
            }
            EMERGENCY -> {
                R.drawable.bg_red_border
            }
            ADMIN -> {
                R.drawable.bg_deep_orange_border
            }
            CONFIRM_MESSAGE_BOOK, CONFIRM_ATTENDANCE -> {
                R.drawable.bg_blue_border
            }
            CHARGE_CONFIRM, CHARGE_PAYMENT, CHARGE_RE_REQUEST, CHARGE_PAYMENT_DIRECT_DEBIT, CHARGE_CANCEL, CHARGE_CARRY_OVER -> {
                when (chargeMessageType) {
                    1 -> {
                        R.drawable.bg_light_blue_border
                    }
                    2 -> {
                        R.drawable.bg_blue_border
                    }
                    else -> {
                        R.drawable.bg_red_border
                    }
                }
            }
            CHILD_GROWTH_CREATE, CHILD_GROWTH_UPDATE, CHILD_GROWTH_DELETE -> {
                R.drawable.bg_pink_border
            }
            CALENDAR -> {
                R.drawable.bg_light_green_border
            }
            else -> {
                R.drawable.bg_green_border
            }
        }
    }

    /**
     * The three types ANNOUNCEMENT, EMERGENCY and ADMIN get one colour; every other type,
     * MESSAGE_BOOK_UPDATE included, gets the other.
     */
    @get:ColorRes
    val backgroundColor: Int
        get() {
            return when (this) {
                ANNOUNCEMENT, EMERGENCY, ADMIN -> R.color.white
                else -> R.color.bg_white
            }
        }

    /**
     * Returns a View visibility constant that can be assigned directly; names show for four types
     * and use GONE, not INVISIBLE, for the rest, so they take no space.
     */
    val visibilitySendStaffName: Int
        get() {
            return when (this) {
                ANNOUNCEMENT, EMERGENCY, ADMIN, MESSAGE_BOOK_UPDATE -> View.VISIBLE
                else -> View.GONE
            }
        }

    /**
     * Uses exactly the same type set as visibilitySendStaffName, so the sender and receiver names
     * always appear or hide together.
     */
    val visibilityReceiverName: Int
        get() {
            return when (this) {
                ANNOUNCEMENT, EMERGENCY, ADMIN, MESSAGE_BOOK_UPDATE -> View.VISIBLE
                else -> View.GONE
            }
        }

    companion object {
        /**
         * Linear scan over all 19 entries that returns the one with a matching code, or null, so
         * callers must handle unknown codes.
         */
        fun fromValue(value: Int): ChildMessageType? {
            for (childMessageType in values()) {
                if (childMessageType.value == value) {
                    return childMessageType
                }
            }
            return null
        }
    }
}
