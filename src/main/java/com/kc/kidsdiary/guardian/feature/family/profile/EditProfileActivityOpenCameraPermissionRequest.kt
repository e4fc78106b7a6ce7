/*
 * Holds the screen only weakly. proceed requests CAMERA under REQUEST_OPENCAMERA, so the answer
 * comes back through onRequestPermissionsResult. It does nothing once the activity is gone, and
 * cancel does nothing.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

/**
 * Request permission by the caller proceeding.
 */
internal class EditProfileActivityOpenCameraPermissionRequest(target: EditProfileActivity) : PermissionRequest {
    private val weakTarget: WeakReference<EditProfileActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA)
    }

    override fun cancel() {
    }
}
