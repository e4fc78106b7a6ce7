/*
 * Opens the tab bar's QR icon and checks the attendance code fragment. The fragment should load a
 * QR bitmap for the selected children rather than fall back to its reload state. The private query
 * extension reads the image back pixel by pixel into the query string it encodes. The test then
 * compares that string's fcIds parameters with the ids of the children the adapter marks as
 * selected.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import com.kc.kidsdiary.guardian.feature.tabBar
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.until
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // real pixels: the QR image is read back
class AttendanceCodeFragmentTest {

    /** The query the stand-in wrote into its QR image: the dark modules are its bits, after a quiet zone of 4 modules. */
    private fun Bitmap.query(): String {
        // A pixel counts as dark when its red channel is below 128, so sampling works on the
        // greyscale image without full colour checks.
        fun dark(x: Double, y: Double) = Color.red(getPixel(x.toInt(), y.toInt())) < 128
        // The first row holding any dark pixel sits just below a 4-module quiet zone, so dividing
        // its y by 4 gives the module size in pixels: a first dark row at y=40 gives 10.0.
        val module = (0 until height).first { y -> (0 until width).any { dark(it.toDouble(), y.toDouble()) } } / 4.0
        // Width over module size counts the modules including both quiet zones, and 8 is
        // subtracted for those: width 330 with 10-pixel modules gives 33 - 8 = 25 modules per
        // side.
        val n = (width / module).roundToInt() - 8
        // Each module's centre sits at (index + 4.5) modules, which skips the quiet zone and lands
        // mid-module. Bits are read row-major and packed 8 at a time, most significant bit first.
        // A trailing partial byte is dropped, for example 625 bits giving 78 bytes. Reading stops
        // at the first zero byte, and the rest is decoded as UTF-8.
        return (0 until n * n).map { dark((it % n + 4.5) * module, (it / n + 4.5) * module) }.chunked(8).filter { it.size == 8 }
            .map { bits -> bits.fold(0) { b, d -> b * 2 + if (d) 1 else 0 }.toByte() }.takeWhile { it != 0.toByte() }.toByteArray().decodeToString()
    }

    /** The tab bar's QR icon shows the QR image of the selected children, loaded from the server. */
    @Test
    fun theQrCodeOfTheSelectedChildrenLoadsFromTheServer() {
        val tabBar = tabBar()
        until(tabBar) { tabBar.binding.qrCodeViewer.isShown }
        tap(tabBar.binding.qrCodeViewer)
        val code = tabBar.supportFragmentManager.fragments.filterIsInstance<AttendanceCodeFragment>().single()
        val image = code.viewDataBinding.attendanceCodeImage
        val viewModel = code.viewDataBinding.viewmodel!!
        // Waits for either outcome so that a failed load does not hang the test; the next
        // assertion then fails if the reload state was the one reached.
        until(tabBar) { image.drawable is BitmapDrawable || viewModel.types.value == AttendanceCodeViewModel.Types.ReloadQrImage }
        assertEquals(View.GONE, viewModel.visibilityReloadQrImage.value)
        val selected = code.attendanceAdapter.childList.filter { it.isSelected.value == true }.map { it.child.facilityChildId.toString() }
        assertEquals(listOf("101", "102"), selected.sorted())
        val query = (image.drawable as BitmapDrawable).bitmap.query()
        // The decoded query is the failure message, so a mismatch shows the full text read from
        // the image, and both id lists are sorted because their order is not fixed.
        assertEquals(query, selected.sorted(), Uri.parse("?$query").getQueryParameters("fcIds").sorted())
    }
}
