/*
 * Gates the activity's openCamera call behind the camera permission. openCameraWithPermissionCheck
 * opens the camera at once if it is granted. If a rationale is due, it shows the settings dialog
 * instead of asking the system. Otherwise it requests the permission. The answer returns through
 * onRequestPermissionsResult, which opens the camera only when PermissionUtils.verifyPermissions
 * accepts the grant results. The object forwards to these extensions for callers that pass the
 * activity as an argument.
 */
@file:JvmName("SignUpFromQrActivityPermissionsDispatcherKt")

package com.kc.kidsdiary.guardian.feature.login.signUp

import android.app.Activity
import android.content.Context

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Both request paths use this code, so onRequestPermissionsResult can match the answer from either
 * one.
 */
private const val REQUEST_OPENCAMERA = 1

private val PERMISSION_OPENCAMERA = arrayOf("android.permission.CAMERA")

fun SignUpFromQrActivity.openCameraWithPermissionCheck() {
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

fun SignUpFromQrActivity.proceedOpenCameraPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA)
}

fun SignUpFromQrActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENCAMERA -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                openCamera()
            }
        }
    }
}

/** PermissionsDispatcher's entry points, called with the activity as the target. */
object SignUpFromQrActivityPermissionsDispatcher {
    internal val PERMISSION_OPENCAMERA = arrayOf("android.permission.CAMERA")

    fun openCameraWithPermissionCheck(target: SignUpFromQrActivity) = target.openCameraWithPermissionCheck()

    fun onRequestPermissionsResult(target: SignUpFromQrActivity, requestCode: Int, grantResults: IntArray) =
        target.onRequestPermissionsResult(requestCode, grantResults)
}
