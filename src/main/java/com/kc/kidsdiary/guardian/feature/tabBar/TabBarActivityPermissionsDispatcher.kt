/*
 * Gates two tab bar actions, opening the camera and showing the push notification dialog, behind
 * runtime permissions. Each check runs its action at once when the permission is already held;
 * otherwise it asks the system under its own request code. The activity's permission result must
 * be passed to onRequestPermissionsResult, which matches that code and runs the action only if all
 * results are granted.
 */
@file:JvmName("TabBarActivityPermissionsDispatcher")

package com.kc.kidsdiary.guardian.feature.tabBar

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_DIDPUSHNOTIFYDIALOG = 2

private const val REQUEST_OPENCAMERA = 3

private val PERMISSION_DIDPUSHNOTIFYDIALOG = arrayOf<String?>("android.permission.POST_NOTIFICATIONS")

internal val PERMISSION_OPENCAMERA = arrayOf<String?>("android.permission.CAMERA")

fun TabBarActivity.openCameraWithPermissionCheck() {
    if ((PermissionUtils.hasSelfPermissions(this, *PERMISSION_OPENCAMERA))) {
        this.openCamera()
    } else {
        // When a rationale should be shown, showSystemSettingDialog runs instead of a new system
        // prompt.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_OPENCAMERA)) {
            this.showSystemSettingDialog()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA)
        }
    }
}

fun TabBarActivity.didPushNotifyDialogWithPermissionCheck() {
    if ((PermissionUtils.hasSelfPermissions(this, *PERMISSION_DIDPUSHNOTIFYDIALOG))) {
        this.didPushNotifyDialog()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_DIDPUSHNOTIFYDIALOG, REQUEST_DIDPUSHNOTIFYDIALOG)
    }
}

fun TabBarActivity.proceedOpenCameraPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA)
}

/**
 * Request codes other than 2 and 3 are ignored, and a denied result runs nothing.
 */
fun TabBarActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_DIDPUSHNOTIFYDIALOG -> if ((PermissionUtils.verifyPermissions(*grantResults))) {
            this.didPushNotifyDialog()
        }

        REQUEST_OPENCAMERA -> run {
            if ((PermissionUtils.verifyPermissions(*grantResults))) {
                this.openCamera()
            }
        }
        else -> {}
    }
}
