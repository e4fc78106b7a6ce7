/*
 * Data-binding adapters that let layouts set a tint, remote thumbnails and drawable resources on
 * an ImageView through custom attributes; remote loads go to WebImageLoader in square, circular or
 * circular mono form.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.kc.kidsdiary.guardian.utils.WebImageLoader

@BindingAdapter("tintColor")
fun ImageView.setImageTint(color: Int) {
    setColorFilter(color)
}

@BindingAdapter("android:loadImageUrl")
fun ImageView.loadImage(url: String) {
    WebImageLoader.loadForThumbnail(this, url, isCircle = false)
}

@BindingAdapter("android:loadCircleImageUrl")
fun ImageView.loadCircleImage(url: String?) {
    // A null or empty URL returns early, so the view keeps whatever image it already shows.
    if (url.isNullOrEmpty()) return
    WebImageLoader.loadForThumbnail(this, url, isCircle = true)
}

@BindingAdapter("android:loadCircleMonoImageUrl")
fun ImageView.loadCircleMonoImage(url: String?) {
    if (url.isNullOrEmpty()) return
    WebImageLoader.loadForThumbnailMono(this, url, isCircle = true)
}

@BindingAdapter("android:srcRes")
fun ImageView.setSrc(@DrawableRes drawableResId: Int) {
    setImageResource(drawableResId)
}
