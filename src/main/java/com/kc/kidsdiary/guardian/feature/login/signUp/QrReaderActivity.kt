/*
 * Scans QR codes with the ZXing-based barcode view and turns the first one that parses as
 * QrChildInfo JSON into an activity result carrying its auth id and auth code. onCreate binds the
 * layout, routes the close button and back key to finish, hides the scanner laser, then starts
 * continuous decoding. onResume and onPause start and stop the camera reader. A readable payload
 * pauses the reader, sets RESULT_OK and finishes, while malformed text resumes scanning and shows
 * a failure toast.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.ViewfinderView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityQrReaderBinding
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import java.lang.reflect.Field

class QrReaderActivity : AppCompatActivity() {

    companion object {
        /**
         * Meant to be launched for a result; on success the extras under the two keys below hold
         * the scanned values.
         */
        fun createIntent(context: Context) = Intent(context, QrReaderActivity::class.java)
        const val INTENT_KEY_AUTH_ID = "auth_id"
        const val INTENT_KEY_AUTH_CODE = "auth_code"
    }

    // UI
    lateinit var binding: ActivityQrReaderBinding

    /**
     * Wraps the base context so strings such as the failure toast message resolve through the
     * localized context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_reader)
        // Sends close through the dispatcher so it reaches the same callback as the system back
        // key.
        binding.closeButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Add back button callback
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }

        // Disable laser light
        disableLaser()

        // Start to decode QR
        decodeStart()
    }

    override fun onResume() {
        super.onResume()
        // The reader runs only while the activity is resumed; onPause pauses it again.
        binding.qrCodeReader.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.qrCodeReader.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops decoding on teardown so the callback no longer fires for this activity.
        binding.qrCodeReader.barcodeView.stopDecoding()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view sees each key first; default handling runs only when it returns false.
        return binding.qrCodeReader.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    private fun decodeStart() {

        val callback = object : BarcodeCallback {

            override fun barcodeResult(result: BarcodeResult?) {
                // TODO(Approach about empty text)
                if (result?.text == null) {
                    this@QrReaderActivity.showToast("Cancelled", ToastType.None)
                } else {
                    // Pause QR reader
                    binding.qrCodeReader.pauseAndWait()

                    // TODO(Add error parcer)
                    try {
                        // Parse JSON
                        val qrChildInfo = Gson().fromJson(result.text, QrChildInfo::class.java)
                        qrChildInfo.copy().let { childInfo ->
                            setResult(RESULT_OK, Intent().apply {
                                putExtra(INTENT_KEY_AUTH_ID, childInfo.auth_id)
                                putExtra(INTENT_KEY_AUTH_CODE, childInfo.auth_code)
                            })
                            finish()
                        }
                    } catch (ex: JsonSyntaxException) {
                        resumeQRCodeReader()
                    } catch (ex: IllegalArgumentException) {
                        resumeQRCodeReader()
                    }
                }
            }

            override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {
                // No implementation
            }

            // Restarts the camera reader after a rejected payload and tells the user the code
            // could not be read.
            private fun resumeQRCodeReader() {
                binding.qrCodeReader.resume()

                this@QrReaderActivity.showToast(
                    getString(R.string.family_setting_loading_qr_failed_message),
                    ToastType.Failure
                )
            }
        }

        // Continue to decode QR code reading
        binding.qrCodeReader.decodeContinuous(callback)
    }

    private fun disableLaser() {
        // Reflection targets the viewfinder's declared SCANNER_ALPHA field; getDeclaredField
        // throws NoSuchFieldException if that name is absent.
        val field: Field = ViewfinderView::class.java.getDeclaredField("SCANNER_ALPHA")
        field.setAccessible(true)
        // Replaces the alpha sequence with a single zero, so the laser line is drawn fully
        // transparent.
        field.set(binding.qrCodeReader.viewFinder, intArrayOf(0))
    }
}
