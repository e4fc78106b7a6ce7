/*
 * Builds and shows the confirmation dialogs used when entering or cancelling an entry for one or
 * more children. Callers describe the dialog with a Style value and pass it to show, which hands
 * it to one private builder per Style subclass. Each builder picks a message string, adds the
 * formatted child names, and returns an AlertDialog.Builder that show then displays. Only the OK
 * button runs the caller's onTapOk callback. Cancel just closes the dialog.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryAlertDialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.mstCode.EventType

@Suppress("TooManyFunctions")
class EntryAlertDialog {
    /**
     * Each subclass stands for one kind of confirmation. Every subclass carries the display names
     * of the children involved, which are appended to the dialog message.
     */
    sealed class Style {
        abstract val targetChildren: List<String>

        /**
         * eventType only chooses the message wording. EventType.EVENT gets the event text, and
         * every other EventType value shares the custody/child-care text.
         */
        data class Entry(
            override val targetChildren: List<String>,
            val eventType: EventType
        ) : Style()

        data class EntryCancelWaiting(
            override val targetChildren: List<String>,
            val eventType: EventType
        ) : Style()

        /**
         * Unlike the other styles, this one sets its own title resource instead of the shared
         * confirm title.
         */
        data class EntryDrawing(
            override val targetChildren: List<String>
        ) : Style()
        data class CancelEntry(
            override val targetChildren: List<String>
        ) : Style()
        data class CancelParticipation(
            override val targetChildren: List<String>
        ) : Style()
    }

    companion object {
        /**
         * The context must be able to host a dialog window, such as an Activity. Nothing is
         * returned, so the caller learns of the user's choice only through onTapOk, which is never
         * called on Cancel or dismiss.
         */
        fun show(
            context: Context,
            style: Style,
            onTapOk: () -> Unit
        ) {
            // This when is an expression over a sealed class, so it has to cover every Style
            // subclass. A new subclass will not compile until it gets a branch here, and each
            // branch must return a Builder for .show() to act on.
            when(style) {
                is Style.Entry -> createEntryAlert(
                    context = context,
                    eventType = style.eventType,
                    targetChildren = style.targetChildren,
                    onTapOk = onTapOk
                )
                is Style.EntryCancelWaiting -> createEntryCancelWaiting(
                    context = context,
                    eventType = style.eventType,
                    targetChildren = style.targetChildren,
                    onTapOk = onTapOk
                )
                is Style.EntryDrawing -> createEntryDrawing(
                    context = context,
                    targetChildren = style.targetChildren,
                    onTapOk = onTapOk
                )
                is Style.CancelEntry -> createCancelEntry(
                    context = context,
                    targetChildren = style.targetChildren,
                    onTapOk = onTapOk
                )
                is Style.CancelParticipation -> createCancelParticipation(
                    context = context,
                    targetChildren = style.targetChildren,
                    onTapOk = onTapOk
                )
            }.show()
        }

        // エントリーアラート
        private fun createEntryAlert(
            context: Context,
            eventType: EventType,
            targetChildren: List<String>,
            onTapOk: () -> Unit
        ): AlertDialog.Builder {
            // Any EventType other than EVENT falls to the else branch, so new enum values silently
            // get the custody/child-care wording.
            val baseText = when(eventType) {
                EventType.EVENT -> context.getString(R.string.entry_alert_message_entry_event)
                else -> context.getString(R.string.entry_alert_message_entry_custody_child_care)
            }

            // The two strings are joined with no separator, so any spacing or line break between
            // the message and the names has to come from the target-child format resource.
            val message = baseText + targetChildrenName(
                context = context,
                targetChildNames = targetChildren
            )

            // The negative button has a null listener, so tapping it only dismisses the dialog.
            return AlertDialog.Builder(context, R.style.Theme_Dialog_Alert_Confirm)
                .setTitle(R.string.login_confirm)
                .setMessage(message)
                .setPositiveButton(R.string.common_ok) { _, _ -> onTapOk() }
                .setNegativeButton(R.string.common_cancel, null)
        }

        // キャンセル待ちエントリーアラート
        private fun createEntryCancelWaiting(
            context: Context,
            eventType: EventType,
            targetChildren: List<String>,
            onTapOk: () -> Unit
        ): AlertDialog.Builder {
            // Same EVENT-versus-everything-else split as the entry alert, using the cancel-waiting
            // strings.
            val baseText = when(eventType) {
                EventType.EVENT -> context.getString(R.string.entry_alert_message_entry_cancel_waiting_event)
                else -> context.getString(R.string.entry_alert_message_entry_cancel_waiting_custody_child_care)
            }

            val message = baseText + targetChildrenName(
                context = context,
                targetChildNames = targetChildren
            )

            return AlertDialog.Builder(context, R.style.Theme_Dialog_Alert_Confirm)
                .setTitle(R.string.login_confirm)
                .setMessage(message)
                .setPositiveButton(R.string.common_ok) { _, _ -> onTapOk() }
                .setNegativeButton(R.string.common_cancel, null)
        }

        // 抽選エントリーアラート
        private fun createEntryDrawing(
            context: Context,
            targetChildren: List<String>,
            onTapOk: () -> Unit
        ): AlertDialog.Builder {
            val baseText = context.getString(R.string.entry_alert_message_entry_drawing)

            val message = baseText + targetChildrenName(
                context = context,
                targetChildNames = targetChildren
            )

            // The title here uses the drawing-specific resource, while the other four builders use
            // the shared confirm title.
            return AlertDialog.Builder(context, R.style.Theme_Dialog_Alert_Confirm)
                .setTitle(R.string.entry_alert_title_entry_drawing)
                .setMessage(message)
                .setPositiveButton(R.string.common_ok) { _, _ -> onTapOk() }
                .setNegativeButton(R.string.common_cancel, null)
        }

        // エントリー取り消しアラート
        private fun createCancelEntry(
            context: Context,
            targetChildren: List<String>,
            onTapOk: () -> Unit
        ): AlertDialog.Builder {
            val baseText = context.getString(R.string.entry_alert_message_cancel_entry)

            val message = baseText + targetChildrenName(
                context = context,
                targetChildNames = targetChildren
            )

            return AlertDialog.Builder(context, R.style.Theme_Dialog_Alert_Confirm)
                .setTitle(R.string.login_confirm)
                .setMessage(message)
                .setPositiveButton(R.string.common_ok) { _, _ -> onTapOk() }
                .setNegativeButton(R.string.common_cancel, null)
        }

        // 参加行事取り消しアラート
        private fun createCancelParticipation(
            context: Context,
            targetChildren: List<String>,
            onTapOk: () -> Unit
        ): AlertDialog.Builder {
            val baseText = context.getString(R.string.entry_alert_message_cancel_participation)

            val message = baseText + targetChildrenName(
                context = context,
                targetChildNames = targetChildren
            )

            return AlertDialog.Builder(context, R.style.Theme_Dialog_Alert_Confirm)
                .setTitle(R.string.login_confirm)
                .setMessage(message)
                .setPositiveButton(R.string.common_ok) { _, _ -> onTapOk() }
                .setNegativeButton(R.string.common_cancel, null)
        }

        /**
         * Returns an empty string for an empty list, so the dialog then shows the base message
         * alone. Otherwise the names are joined and passed as the single argument of a format
         * resource.
         */
        private fun targetChildrenName(
            context: Context,
            targetChildNames: List<String>
        ): String {
            if (targetChildNames.isEmpty()) return ""
            // The names are joined with the Japanese comma, so a list such as ["Aoi", "Ren"]
            // becomes "Aoi、Ren" before it is inserted into the format string.
            val childNames = targetChildNames.joinToString("、")
            return context.getString(R.string.entry_alert_message_target_child_format, childNames)
        }
    }
}
