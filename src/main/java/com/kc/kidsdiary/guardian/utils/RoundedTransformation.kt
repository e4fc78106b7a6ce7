/*
 * A Picasso transformation that redraws a bitmap as a rounded rectangle inset by margin, leaving
 * the border area transparent.
 */
package com.kc.kidsdiary.guardian.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.squareup.picasso.Transformation

/**
 * Picassoのトランスフォーメーションクラス
 * ※画像の角を半径 radius で丸め、周囲に margin の余白を取るクラス
 */
class RoundedTransformation(private val radius: Int, private val margin: Int) : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        val paint = Paint()
        paint.isAntiAlias = true
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        // With a 100×100 source and a margin of 4, the shape spans 4 to 96 on both axes, inside a
        // bitmap that is still 100×100.
        val rect = RectF(margin.toFloat(), margin.toFloat(), (source.width - margin).toFloat(), (source.height - margin).toFloat())
        Canvas(output).drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        // Picasso expects a transformation that returns a new bitmap to recycle the source itself.
        if (source != output) {
            source.recycle()
        }
        return output
    }

    override fun key(): String {
        // Picasso uses this key in its cache, so each pair of radius and margin is cached
        // separately.
        return "rounded(radius=$radius, margin=$margin)"
    }
}
