/*
 * Turns a Picasso source bitmap into a new bitmap holding its centred square painted as an
 * anti-aliased circle.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

/**
 * Picassoのトランスフォーメーションクラス
 * ※画像を中心に正方形にカットして、円形に切り抜くクラス
 */
class CircleTransform : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        val size = Math.min(source.width, source.height)
        // For a 300x200 source, size is 200, x is 50 and y is 0, so the middle square is kept.
        val x = (source.width - size) / 2
        val y = (source.height - size) / 2
        val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)
        // createBitmap can hand back the source itself when the crop covers it all, so the source
        // is recycled only when a copy was made.
        if (squaredBitmap != source) {
            source.recycle()
        }
        // config can be null, so ARGB_8888 is the fallback.
        val bitmap = Bitmap.createBitmap(size, size, squaredBitmap.config ?: Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        val shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.shader = shader
        paint.isAntiAlias = true
        val r = size / 2f
        canvas.drawCircle(r, r, r, paint)
        squaredBitmap.recycle()
        return bitmap
    }

    /**
     * Picasso includes this key in its cache key, so it must differ from other transformations'
     * keys.
     */
    override fun key(): String {
        return "circle"
    }
}
