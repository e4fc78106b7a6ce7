/*
 * Defers the camera permission request for the tab bar activity, holding the activity only weakly
 * so a pending request does not keep it alive.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class TabBarActivityOpenCameraPermissionRequest(target: TabBarActivity) : PermissionRequest {
    private val weakTarget: WeakReference<TabBarActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get()
        // Skip the request once the activity has been garbage-collected.
        if (target == null) return
        // 3 is the camera request code
        ActivityCompat.requestPermissions(target, PERMISSION_OPENCAMERA, 3)
    }

    override fun cancel() {
    }
}
