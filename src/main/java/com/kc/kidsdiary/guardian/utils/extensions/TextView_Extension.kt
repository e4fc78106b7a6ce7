/*
 * Holds TextView helpers: one attaches a layout listener that trims text to a line limit, and two
 * binding adapters set the colour and the text from resource ids. The listener runs on each global
 * layout. Replacing the text causes a new layout, so the listener trims at most twice. It removes
 * itself when the text fits or after the second trim.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.internal.ViewUtils
import java.util.regex.Pattern

// Cuts the text after maxLine lines and ends it with an ellipsis.
fun TextView.addGlobalLayoutListener(maxLine: Int) =
    object : ViewTreeObserver.OnGlobalLayoutListener {
        // False until the first trim and true after it; the trim made while it is true also
        // detaches the listener.
        private var isPassedOnce = false
        private val REPLACER = "…"

        override fun onGlobalLayout() {
            if (this@addGlobalLayoutListener.lineCount > maxLine) {
                // This is the offset just past the last character of line maxLine, e.g. maxLine 2
                // with 40 characters on the first two lines gives 40.
                var endIndex = this@addGlobalLayoutListener.layout.getLineEnd(maxLine - 1)
                var correction = 0
                if (this.isPassedOnce) {
                    // On the second pass, one more character is cut when the character at endIndex
                    // is the ellipsis or any ASCII character.
                    if (isTooShortToReplace(this@addGlobalLayoutListener.text, endIndex)) {
                        correction = -1
                    }
                } else {
                    // The first trim drops one more character, so the example keeps 39 characters
                    // plus the ellipsis.
                    endIndex--
                }
                this@addGlobalLayoutListener.text = this@addGlobalLayoutListener.text
                    .subSequence(0, endIndex + correction)
                    .toString() + REPLACER
                when (this.isPassedOnce) {
                    true -> {
                        ViewUtils.removeOnGlobalLayoutListener(
                            this@addGlobalLayoutListener.viewTreeObserver,
                            this
                        )
                    }

                    false -> {
                    }
                }
                this.isPassedOnce = true
            } else {
                // The text already fits within maxLine, so the listener detaches without changing
                // it.
                ViewUtils.removeOnGlobalLayoutListener(this@addGlobalLayoutListener.viewTreeObserver, this)
            }
        }

        private fun isTooShortToReplace(sequence: CharSequence, lineEndIndex: Int): Boolean {
            // Only a single character is read, so the pattern below tests whether that one
            // character is ASCII.
            val lastWord = sequence[lineEndIndex].toString()
            if (REPLACER == lastWord) return true
            return isAnASCII(lastWord)
        }

        private fun isAnASCII(text: String): Boolean {
            return Pattern.compile("^[\\p{ASCII}]$").matcher(text).find()
        }
    }.let {
        this@addGlobalLayoutListener.viewTreeObserver.addOnGlobalLayoutListener(it)
    }

@BindingAdapter("android:textColorRes")
fun TextView.setTextColorValue(colorId: Int) {
    // Zero is never a valid resource id, so the current colour is left unchanged.
    if (colorId == 0) return
    setTextColor(ContextCompat.getColor(this.context, colorId))
}

@BindingAdapter("android:textRes")
fun TextView.setTextRes(@StringRes textRes: Int) {
    // With the same zero guard, the current text stays when no resource is bound.
    if (textRes == 0) return
    setText(textRes)
}
