/*
 * When a bitmap event arrives, shows the progress bar of the slot named by targetProfileImage's
 * key, then hands the bitmap and the host activity's cache directory to fileUpload.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import android.graphics.Bitmap
import android.view.View
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.utils.Event

internal class HomeStateFragmentOnCreateViewClosure1x19(private val model: HomeStateViewModel,
                         private val fragment: HomeStateFragment) : (Event<Bitmap>) -> Unit {
    override fun invoke(it: Event<Bitmap>) {
        it.contentIfNotHandled?.let { data ->
            when (model.targetProfileImage?.first) {
                "image" -> {fragment.viewDataBinding.otherMessageBookLayout.progressBarImage1.visibility = View.VISIBLE}
                "image2" -> fragment.viewDataBinding.otherMessageBookLayout.progressBarImage2.visibility = View.VISIBLE
                "image3" -> fragment.viewDataBinding.otherMessageBookLayout.progressBarImage3.visibility = View.VISIBLE
            }
            // An unknown or null key skips the progress bar but still uploads. The cast fails
            // unless the fragment is attached to a TabBarActivity.
            fragment.viewModel.fileUpload((fragment.activity as TabBarActivity).cacheDir, data)
        }
    }
}
