/*
 * Shows a photographed or picked image in a full-screen crop view and hands the cropped result
 * back to the host screen that opened it, through that host's activity-scoped view model. onCreate
 * reads the arguments that newInstance stored, so activityType, mediaType and imageUri are set
 * before onCreateView uses them to configure the crop view and buttons. The "use" button writes
 * the crop to a PNG in the cache directory, reopens it by file descriptor, decodes it downsampled
 * toward a 500-pixel short side and posts it as an event. The "reset" button posts the media type
 * back so the host can shoot or pick again. Each button with a known host type also posts a
 * status-bar reset event, and every tap that gets past the null check dismisses the sheet.
 */
package com.kc.kidsdiary.guardian.feature.family.thumbnail

import android.app.Dialog
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.FragmentImageCropImageBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileActivity
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt

class ImageCropFragment : BottomSheetDialogFragment() {
    lateinit var viewDataBinding : FragmentImageCropImageBinding
    /**
     * Both view models are scoped to the hosting activity, so events set here reach that
     * activity's observers after this sheet is dismissed.
     */
    private val tabBarViewModel: TabBarViewModel by viewModels (ownerProducer = { requireActivity() })
    private val editProfileViewModel: EditProfileViewModel by viewModels (ownerProducer = { requireActivity() })
    /**
     * These three lateinit fields are filled in onCreate; reading them earlier throws.
     */
    lateinit var activityType: String
    lateinit var mediaType: String
    lateinit var imageUri: Uri

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument becomes "", which matches no type constant, so both buttons then only
        // dismiss.
        activityType = requireArguments().getString(KEY_ACTIVITY_TYPE, "")
        mediaType = requireArguments().getString(KEY_SEND_MEDIA_TYPE, "")
        // On TIRAMISU and later the typed overload is used, and a missing Uri falls back to
        // Uri.EMPTY instead of null.
        imageUri = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            requireArguments().getParcelable(KEY_URI, Uri::class.java)
        else
            @Suppress("DEPRECATION")
            requireArguments().getParcelable<Uri>(KEY_URI)) ?: Uri.EMPTY
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = FragmentImageCropImageBinding.inflate(inflater, container, false).apply {
            this.lifecycleOwner  = viewLifecycleOwner
            // Only the tab bar host gets a free aspect ratio and a rectangular crop shape; the
            // edit host keeps the layout's defaults.
            if(activityType == TYPE_TOP) {
                cropImageView.clearAspectRatio()
                cropImageView.cropShape = CropImageView.CropShape.RECTANGLE
            }
            // Any other media type leaves the crop view empty and the reset label unchanged.
            when(mediaType) {
                TYPE_CAMERA -> {
                    resetImageText.setText(R.string.family_profile_icon_crop_re_shooting)
                    cropImageView.setImageUriAsync(imageUri)
                }

                TYPE_GALLERY -> {
                    resetImageText.setText(R.string.family_profile_icon_crop_re_selection)
                    cropImageView.setImageUriAsync(imageUri)
                }
            }

            resetImage.setOnClickListener {
                when (activityType) {
                    TYPE_TOP -> {
                        tabBarViewModel.resetStatusBarColorEvent.value = Event(Unit)
                        // mediaType is sent back so the host can tell whether to reopen the camera
                        // or the gallery.
                        tabBarViewModel.resetImageEvent.value = Event(mediaType)
                    }

                    TYPE_EDIT -> {
                        editProfileViewModel.resetStatusBarColorEvent.value = Event(Unit)
                        editProfileViewModel.resetImageEvent.value = Event(mediaType)
                    }

                    else -> {}
                }
                dismiss()
            }

            usedImage.setOnClickListener {
                // With no image in the crop view the tap is ignored and the sheet stays open.
                if (cropImageView.croppedImage == null) return@setOnClickListener
                when (activityType) {
                    TYPE_TOP -> {
                        tabBarViewModel.resetStatusBarColorEvent.value = Event(Unit)
                        // The cast requires the host to be a TabBarActivity; any other host throws
                        // ClassCastException here.
                        val tabBarActivity = (activity as TabBarActivity)
                        tabBarViewModel.cropSetImageEvent.value =
                            Event(
                                imageDecoder(
                                    tabBarActivity.cacheDir,
                                    tabBarActivity.contentResolver
                                )
                            )
                    }

                    TYPE_EDIT -> {
                        editProfileViewModel.resetStatusBarColorEvent.value = Event(Unit)
                        val editActivity = (activity as EditProfileActivity)
                        editProfileViewModel.cropSetImageEvent.value =
                            Event(
                                imageDecoder(
                                    editActivity.cacheDir,
                                    editActivity.contentResolver
                                )
                            )
                    }

                    else -> {}
                }
                dismiss()
            }
        }

        return viewDataBinding.root
    }

    /**
     * Gets its result by cropping, saving the crop as a PNG file, reopening it and decoding a
     * downsampled copy, then copying that through createBitmap with a zero-degree rotation matrix.
     * If any step throws, a toast is shown and the full-size crop is returned instead, so callers
     * still receive a bitmap.
     */
    private fun imageDecoder(cacheDir: File, resolver: ContentResolver): Bitmap {
        var pdf: ParcelFileDescriptor? = null
        try {
            viewDataBinding.cropImageView.croppedImage?.let {
                val destFile = convertBitmapToFile(cacheDir, it)
                pdf = resolver.openFileDescriptor(Uri.fromFile(destFile), "r")
                pdf?.let { descriptor ->
                    val m = Matrix()
                    m.postRotate(0f)
                    val tempBitmap = decodeSampledBitmapFromUri(descriptor)
                    descriptor.close()
                    return Bitmap.createBitmap(tempBitmap, 0, 0, tempBitmap.width, tempBitmap.height, m, true)
                }
            }
        } catch (e: Exception) {
            Toast.makeText(
                context,
                getString(R.string.family_setting_intent_image_failed_message),
                Toast.LENGTH_LONG
            ).show()
        } finally {
            // The finally block closes the descriptor on the exception path as well, and a failure
            // while closing shows the same toast.
            try {
                pdf?.close()
            } catch (e: Exception) {
                Toast.makeText(
                    context,
                    getString(R.string.family_setting_intent_image_failed_message),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // Fall back to the uncompressed cropped image
        return viewDataBinding.cropImageView.croppedImage
    }

    @Throws(IOException::class)
    private fun convertBitmapToFile(cacheDir: File, image: Bitmap):File {
        // The file name has one-second resolution, so two crops saved in the same second write to
        // the same file.
        val dateTimeFormatter = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        val format = SimpleDateFormat("yyyyMMdd_HHmmss")
        val time = format.format(dateTimeFormatter.time)
        val file = File(cacheDir, "${time}_images.png")
        val bos = ByteArrayOutputStream()
        // PNG is lossless, so the saved file keeps every pixel of the crop.
        image.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos)
        val bitmapData = bos.toByteArray()
        val fos = FileOutputStream(file)
        fos.write(bitmapData)
        fos.flush()
        fos.close()
        return file
    }

    /**
     * Decodes in two passes: the first pass only fills outWidth and outHeight, and the second
     * decodes pixels at the sample size computed from them.
     */
    fun decodeSampledBitmapFromUri(descriptor: ParcelFileDescriptor): Bitmap {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFileDescriptor(descriptor.fileDescriptor, null, options)
        options.inSampleSize = calculateInSampleSize(options, RESIZE_IMAGE_SIZE, RESIZE_IMAGE_SIZE)
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFileDescriptor(descriptor.fileDescriptor, null, options)
    }

    /**
     * Divides the shorter side by the target size and rounds. For 2000x1500, width is larger, so
     * 1500/500 = 3; for 600x1200, 600/500 = 1.2 rounds to 1; for 400x300, neither side exceeds
     * 500, so 1 is returned.
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, newWidth: Int, newHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        return when {
            (height > newHeight || width > newWidth) -> when {
                width > height -> (height.toFloat() / newHeight.toFloat()).roundToInt()
                else -> (width.toFloat() / newWidth.toFloat()).roundToInt()
            }
            else -> 1
        }
    }

    companion object {
        const val TYPE_CAMERA = "type_camera"
        const val TYPE_GALLERY = "type_gallery"
        const val TYPE_EDIT = "type_edit"
        const val TYPE_TOP = "type_tabBar"
        private const val KEY_URI = "uri"
        private const val KEY_ACTIVITY_TYPE = "activity_type"
        private const val KEY_SEND_MEDIA_TYPE = "send_media_type"
        /**
         * Target length in pixels for the shorter image side when choosing the sample size.
         */
        private const val RESIZE_IMAGE_SIZE = 500

        /**
         * Stores the host type, media type and Uri in the arguments bundle, which onCreate reads
         * back when the fragment is created or recreated.
         */
        fun newInstance(activityType: String, sendType: String, uri: Uri):
                ImageCropFragment {
            return ImageCropFragment().apply {
                arguments = bundleOf(
                    KEY_ACTIVITY_TYPE to activityType,
                    KEY_SEND_MEDIA_TYPE to sendType,
                    KEY_URI to uri
                )
            }
        }
    }
}
