/*
 * Exposes the thumbnail loader as an ImageView extension, compiled into a Java class named
 * WebImageLoaderKt.
 */
@file:JvmName("WebImageLoaderKt")

package com.kc.kidsdiary.guardian.utils

import android.widget.ImageView

// ---------- ImageView拡張 ----------
/**
 * サムネイル化の処理 拡張
 */
fun ImageView.loadForThumbnail(urlString: String, isCircle : Boolean = false) {
    WebImageLoader.loadForThumbnail(this, urlString, isCircle)
}
