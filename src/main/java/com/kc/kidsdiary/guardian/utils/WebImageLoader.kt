/*
 * Loads web images into ImageViews through one shared Picasso instance. Its OkHttp client adds a
 * User-Agent header, adds a Bearer token when logged in, and caches responses on disk in the app
 * cache directory. Each load method returns without a request when the URL is empty. The thumbnail
 * methods scale with fit and centerCrop, and can add a circle or rounded transform. The mono
 * variant converts the loaded result to monochrome. resetPicasso replaces the instance and first
 * runs when the object is initialised.
 */
package com.kc.kidsdiary.guardian.utils

import android.os.StatFs
import android.widget.ImageView

import androidx.core.graphics.drawable.toBitmap

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.CustomTokenInterceptor
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.extensions.mono
import com.kc.kidsdiary.guardian.utils.wrappers.CircleTransform
import com.squareup.picasso.Callback
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import java.io.File

import okhttp3.Cache
import okhttp3.OkHttpClient

/**
 * # WebImageLoader
 * このクラスはWebから画像をロードする
 */
object WebImageLoader {
    private const val MIN_DISK_CACHE_SIZE = 5 * 1024 * 1024 // 5MB
    private const val MAX_DISK_CACHE_SIZE = 50 * 1024 * 1024 // 50MB

    lateinit var picasso: Picasso

    init {
        resetPicasso()
    }

    /**
     * Header values are read from DeviceData only here, so a change in login state reaches image
     * requests only after this is called again.
     */
    fun resetPicasso(){
        val context = CustomApplication.context
        val cacheDir = context.cacheDir
        picasso = Picasso.Builder(context)
            .downloader(
                OkHttp3Downloader(
                    OkHttpClient.Builder()
                        .cache(Cache(cacheDir, calculateDiskCacheSize(cacheDir)))
                        .addInterceptor(CustomTokenInterceptor(createHeader()))
                        .build()
                )
            ).build()
    }


    private fun createHeader(): List<Pair<String, String>>{
        val header = mutableListOf<Pair<String, String>>()
        header.add("User-Agent" to DeviceData.userAgent)

        if(DeviceData.isLoggedIn){
            val token = DeviceData.loginInfo?.data?.token ?: ""
            header.add("Authorization" to "Bearer $token")
        }

        return header
    }


    /**
     * サムネイル化の処理
     *
     * @param imageView
     * @param urlString
     * @param isCircle
     */
    fun loadForThumbnail(imageView: ImageView, urlString: String, isCircle : Boolean = false) {
        // Returning early leaves whatever the view already shows.
        if(urlString == ""){return} // 何もしない
        if(isCircle){
            picasso.load(urlString)
                .fit()
                .centerCrop()
                .transform(CircleTransform())
                .into(imageView)
        } else {
            picasso.load(urlString)
                .fit()
                .centerCrop()
                .into(imageView)
        }
    }


    /**
     * 角丸サムネイル化の処理
     *
     * @param imageView
     * @param urlString
     * @param radius
     */
    fun loadForRoundedThumbnail(imageView: ImageView, urlString: String, radius: Int) {
        if(urlString == ""){return} // 何もしない
        picasso.load(urlString)
            .fit()
            .centerCrop()
            .transform(RoundedTransformation(radius, 0))
            .into(imageView)
    }


    /**
     * モノクロのサムネイル化の処理
     *
     * @param imageView
     * @param urlString
     */
    fun loadForThumbnailMono(imageView: ImageView, urlString: String, isCircle : Boolean = false) {
        // After Picasso sets the drawable, it is redrawn as a bitmap and replaced with a
        // monochrome copy. On error the view is left as Picasso set it.
        val callback = object: Callback {
            // 読み込み終了時実行
            override fun onSuccess() {
                imageView.setImageBitmap(imageView.drawable.toBitmap().mono())
            }
            override fun onError(e: Exception) {}
        }
        if(urlString == ""){return} // 何もしない
        if(isCircle){
            picasso.load(urlString)
                .fit()
                .centerCrop()
                .transform(CircleTransform())
                .into(imageView, callback)
        } else {
            picasso.load(urlString)
                .fit()
                .centerCrop()
                .into(imageView, callback)
        }
    }


    /**
     * 画像のロード処理
     *
     * @param imageView
     * @param urlString
     */
    fun loadForImageViewer(imageView: ImageView, urlString: String) {
        if(urlString == ""){return} // 何もしない
        // Unlike the thumbnail loaders, no fit or crop is applied, and the deep gray color shows
        // until the image arrives.
        picasso.load(urlString)
            .placeholder(R.color.MONO_DEEP_GRAY)
            .into(imageView)
    }


    /**
     * ディスクキャッシュ容量の決定
     *
     * @param dir
     * @return
     */
    private fun calculateDiskCacheSize(dir: File) : Long {
        // The size stays at the 5MB minimum if StatFs rejects the path with
        // IllegalArgumentException.
        var size: Long = MIN_DISK_CACHE_SIZE.toLong()
        try {
            val statFs = StatFs(dir.absolutePath)
            // Block count times block size gives the total size of the volume, so the cache is
            // sized from total space.
            val available = statFs.blockCountLong * statFs.blockSizeLong
            // 合計スペースの2%をキャッシュに使用する。
            size = available/50
        } catch (ignored: IllegalArgumentException) {
        }
        // 最小値と最大値の範囲内で返還。
        return MIN_DISK_CACHE_SIZE.toLong().coerceAtLeast((size.coerceAtMost(MAX_DISK_CACHE_SIZE.toLong())))
    }

}
