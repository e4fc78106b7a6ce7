/*
 * Adds View helpers: showing snackbars, including ones triggered by LiveData events that carry
 * string resource ids, hiding the soft keyboard, and reading the view's position in its window. It
 * also provides data binding adapters that set a background from a resource id, or size one
 * dimension from the other by a ratio once layout has run.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.kc.kidsdiary.guardian.utils.Event

fun View.showSnackbar(snackbarText: String, timeLength: Int) {
    Snackbar.make(this, snackbarText, timeLength).run {
        addCallback(object : Snackbar.Callback() {
        })
        show()
    }
}

fun View.setupSnackBar(lifecycleOwner: LifecycleOwner, snackBarEvent: LiveData<Event<Int>>, timeLength: Int) {
    snackBarEvent.observe(lifecycleOwner, Observer { event ->
        event.getContentIfNotHandled()?.let {
            showSnackbar(context.getString(it), timeLength)
        }
    })
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.getLocationPointInWindow(): Point {
    val locationArray = IntArray(2)
    getLocationInWindow(locationArray)

    return Point(locationArray[0], locationArray[1])
}


@BindingAdapter("android:backgroundRes")
fun View.setBackground(drawableRes: Int) {
    // A zero id names no resource, so the current background is kept.
    if (drawableRes == 0) return
    this.background = ContextCompat.getDrawable(this.context, drawableRes)
}
@BindingAdapter("android:backgroundColorRes")
fun View.setBackgroundColorRes(colorRes: Int) {
    if (colorRes == 0) return
    this.setBackgroundColor(ContextCompat.getColor(this.context, colorRes))
}
@BindingAdapter("android:widthAspectRatio")
fun View.setWidthAspectRatio(ratio: Double) = doOnLayout {
    var height = measuredHeight
    val width = (height * ratio).toInt()
    layoutParams.width = width
    requestLayout()
}
@BindingAdapter("android:heightAspectRatio")
fun View.setHeightAspectRatio(ratio: Double) = doOnLayout {
    var width = measuredWidth
    val height = (width * ratio).toInt()
    layoutParams.height = height
    requestLayout()
}
