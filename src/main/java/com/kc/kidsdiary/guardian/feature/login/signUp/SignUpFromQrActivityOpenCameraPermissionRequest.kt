/*
 * Holds a camera permission request that can be sent later, keeping only a weak reference so the
 * activity can still be freed.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

private class SignUpFromQrActivityOpenCameraPermissionRequest(target: SignUpFromQrActivity) :
    PermissionRequest {
    private val weakTarget = WeakReference<SignUpFromQrActivity>(target)
    override fun proceed() {
        // If the activity has already been collected, nothing is requested.
        val target = weakTarget.get() ?: return
        // Request code 1 tags the system result delivered back to the activity.
        ActivityCompat.requestPermissions(
            target,
            SignUpFromQrActivityPermissionsDispatcher.PERMISSION_OPENCAMERA,
            1
        )
    }

    override fun cancel() {
    }
}
