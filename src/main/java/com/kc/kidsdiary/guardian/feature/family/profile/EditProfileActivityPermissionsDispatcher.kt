/*
 * Gates openCamera on the CAMERA permission. If the permission is granted, the camera opens at
 * once. If a rationale is due, the settings dialog appears. Otherwise the permission is requested,
 * and the activity must pass the result to onRequestPermissionsResult, which opens the camera only
 * when it is granted.
 */
@file:JvmName("EditProfileActivityPermissionsDispatcher")

package com.kc.kidsdiary.guardian.feature.family.profile

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_OPENCAMERA = 0
internal val PERMISSION_OPENCAMERA = arrayOf(Manifest.permission.CAMERA)

fun EditProfileActivity.openCameraWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_OPENCAMERA)) {
        openCamera()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_OPENCAMERA)) {
            showSystemSettingDialog()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA)
        }
    }
}

fun EditProfileActivity.proceedOpenCameraPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA)
}

fun EditProfileActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENCAMERA -> {
            // Any denied entry in grantResults leaves the camera closed, with no further prompt.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                openCamera()
            }
        }
    }
}
