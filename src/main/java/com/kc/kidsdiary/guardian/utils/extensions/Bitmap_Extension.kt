/*
 * Returns a grayscale copy of the bitmap and leaves the source unchanged. Each pixel's red, green
 * and blue values are combined into one gray level and written back as an opaque pixel in a new
 * ARGB_8888 bitmap.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import android.graphics.Bitmap
import android.graphics.Color

fun Bitmap.mono(): Bitmap {
    val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    var red: Int
    var green: Int
    var blue: Int
    // Luminance weights; fully transparent pixels stay transparent
    val redWeight = 0.3
    val greenWeight = 0.59
    val blueWeight = 0.11
    val w: Int = bmp.width
    for (y in 0 until bmp.height) {
        for (x in 0 until w) {
            val color = getPixel(x, y)
            if (color == Color.TRANSPARENT) {
                continue
            }
            red = Color.red(color)
            green = Color.green(color)
            blue = Color.blue(color)
            // The fraction is truncated, not rounded. For example, pure red (255, 0, 0) gives 0.3
            // × 255 = 76.5, which becomes 76.
            var gray = (redWeight * red + greenWeight * green + blueWeight * blue).toInt()
            gray = Color.rgb(gray, gray, gray)
            bmp.setPixel(x, y, gray)
        }
    }
    return bmp
}
