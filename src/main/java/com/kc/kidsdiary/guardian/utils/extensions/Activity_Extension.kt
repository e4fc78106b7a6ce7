/*
 * Activity helpers for user feedback and for opening URLs. showToast either shows a plain short
 * toast or inflates a success or failure layout into a centred custom toast. pdfViewer and
 * sendBrowser both hand a URL to another app through an ACTION_VIEW intent. Only pdfViewer catches
 * the case where no app can take the intent; it shows an alert dialog instead.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.kc.kidsdiary.guardian.R

fun Activity.showToast(text: CharSequence, type: ToastType) {
    when(type){
        ToastType.None -> {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
        }
        ToastType.Success -> {
            val inflater = layoutInflater
            val layout = inflater.inflate(R.layout.shared_toast_success, null)
            val textView = layout.findViewById<View>(R.id.message_text) as TextView
            textView.text = text
            // The empty text is never seen, because the inflated layout set as the view replaces
            // it; the message goes into message_text instead.
            val toast = Toast.makeText(layout.context, "", Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.view = layout
            toast.show()
        }
        ToastType.Failure -> {
            val inflater = layoutInflater
            val layout = inflater.inflate(R.layout.shared_toast_failure, null)
            val textView = layout.findViewById<View>(R.id.message_text) as TextView
            textView.text = text
            val toast = Toast.makeText(layout.context, "", Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.view = layout
            toast.show()
        }
    }
}

fun Activity.pdfViewer(url: String){

    val intent = Intent(Intent.ACTION_VIEW)
    val uri = Uri.parse(url)
    intent.setDataAndType(uri, "application/pdf")
    // NO_HISTORY keeps the PDF viewer off the back stack once the user leaves it.
    intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY

    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        AlertDialog.Builder(this, R.style.Theme_Dialog_Alert)
                .setMessage(R.string.toast_message_pdf_viewer_app_not_found)
                .setPositiveButton(R.string.common_ok, null)
                .show()
    }
}

fun Activity.sendBrowser(url: String) {
    val uri = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, uri)
    // Nothing is caught here, so if no app can handle the URI, startActivity throws
    // ActivityNotFoundException to the caller.
    startActivity(intent)
}
