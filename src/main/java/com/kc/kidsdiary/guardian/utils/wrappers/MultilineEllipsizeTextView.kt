/*
 * Ellipsizes text across several lines: the view keeps the full text it was given, shows it, and
 * after the next layout replaces the shown text with a truncated copy that fits the first maxLines
 * lines. getText returns the stored full text, not what is shown. setEllipsize only records the
 * mode and does not pass it to the base view, so truncation happens only in the layout listener.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

class MultilineEllipsizeTextView : AppCompatTextView {
    /**
     * Truncation mode read by the layout listener; while null, no truncation is done.
     */
    private var _ellipsize: TextUtils.TruncateAt? = null
    private var originalText: CharSequence = ""

    init {
        // Runs after the base constructor, so it picks up any text the base class already set from
        // attributes, replacing the empty default.
        originalText = super.getText()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, set: AttributeSet?) : this(
        context,
        set,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        originalText = text ?: ""
        super.setText(text, type)
        // A listener is added on every setText and removes itself on its first callback, so each
        // call truncates at most once.
        addOnLayoutChangeListener(object : OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                view.removeOnLayoutChangeListener(this)
                layout?.let { layout ->
                    ellipsize?.let { ellipsize ->
                        val lineCount = lineCount
                        val maxLines = maxLines
                        // Truncates only when a line limit of at least 1 is set and the text
                        // overflows it, e.g. maxLines 2 with 4 laid-out lines.
                        if (1 <= maxLines && maxLines < lineCount) {
                            // Calls the base setText so originalText keeps the untruncated text
                            // and no further listener is added.
                            super@MultilineEllipsizeTextView.setText(
                                TextUtils.ellipsize(
                                    originalText,
                                    paint,
                                    // 改行で終わる行は改行文字の幅も表示可能幅に含める
                                    (0 until maxLines).map {
                                        val isBreakLine =
                                            originalText[layout.getLineVisibleEnd(it)] == '\n'
                                        val breakLineWidth = FloatArray(1).also { widths ->
                                            layout.paint.getTextWidths("\n", widths)
                                        }[0]
                                        val isLastLine = it == maxLines - 1
                                        val lineMax = layout.getLineMax(it)
                                        val breakLineMax = if (isBreakLine && !isLastLine) {
                                            breakLineWidth
                                        } else if (isBreakLine && isLastLine) {
                                            breakLineWidth * 2
                                        } else {
                                            0F
                                        }
                                        lineMax + breakLineMax
                                    }.sum(),
                                    ellipsize
                                ),
                                type
                            )
                        }
                    }
                }
            }
        })
    }

    override fun getText(): CharSequence {
        return originalText
    }

    /**
     * Does not call super, so the base TextView never ellipsizes on its own.
     */
    override fun setEllipsize(where: TextUtils.TruncateAt?) {
        _ellipsize = where
    }

    override fun getEllipsize(): TextUtils.TruncateAt? {
        return _ellipsize
    }
}
