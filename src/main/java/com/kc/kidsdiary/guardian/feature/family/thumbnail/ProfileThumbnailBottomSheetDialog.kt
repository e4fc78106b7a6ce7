/*
 * Shows a bottom sheet with camera, gallery and delete-image choices and passes the chosen one to
 * the hosting activity. newInstance stores the two options in the arguments bundle. onAttach takes
 * the activity as the Listener. onCreateView then wires each row to call the listener and dismiss,
 * hides the delete row on request and picks the title text. The hosting activity must implement
 * Listener for the rows to work.
 */
package com.kc.kidsdiary.guardian.feature.family.thumbnail

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentProfileThumbnailDialogBinding

class ProfileThumbnailBottomSheetDialog : BottomSheetDialogFragment() {

    interface Listener {
        fun showCamera()
        fun showGallery()
        fun deleteImage()
    }

    /**
     * Set in onAttach; it is lateinit, so reading it before it is set throws.
     */
    lateinit var listener: Listener

    companion object {
        private const val KEY_HIDE_DELETE_IMAGE = "KEY_HIDE_DELETE_IMAGE"
        private const val KEY_SEND_TYPE = "KEY_SEND_TYPE"
        const val SEND_TYPE_PROFILE = "profile"
        const val SEND_TYPE_MESSAGE_BOOK = "message_book"

        /**
         * Only SEND_TYPE_PROFILE is checked later; any other sendType gets the message-book title.
         */
        fun newInstance(isHideDeleteImage: Boolean, sendType: String): ProfileThumbnailBottomSheetDialog {
            return ProfileThumbnailBottomSheetDialog().apply {
                val bundle = Bundle().apply {
                    putBoolean(KEY_HIDE_DELETE_IMAGE, isHideDeleteImage)
                    putString(KEY_SEND_TYPE, sendType)
                }
                arguments = bundle
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // An activity that doesn't implement Listener throws ClassCastException here, which is
            // only logged, so listener stays unset.
            listener = activity as Listener
        } catch (e: ClassCastException) {
            Log.e("ProfileThumbnail", "Activity is ClassCastException.")
        }
    }

    // Binding
    lateinit var viewDataBinding: FragmentProfileThumbnailDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = FragmentProfileThumbnailDialogBinding.bind(
            inflater.inflate(R.layout.fragment_profile_thumbnail_dialog, container, false)
        )
        // Ties the binding to the view's lifecycle, which can end before the fragment's does.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        viewDataBinding.apply {
            close.setOnClickListener {
                dismiss()
            }

            // The listener is called before dismiss, so the host reacts while the dialog is still
            // attached.
            cameraLayout.setOnClickListener {
                listener.showCamera()
                dismiss()
            }

            galleryLayout.setOnClickListener {
                listener.showGallery()
                dismiss()
            }

            deleteImageLayout.setOnClickListener {
                listener.deleteImage()
                dismiss()
            }
        }

        // With no arguments this falls back to false, so the delete row and divider2 stay visible
        // unless newInstance asked to hide them.
        val hideDeleteImage = arguments?.getBoolean(KEY_HIDE_DELETE_IMAGE) ?: false
        if (hideDeleteImage) {
            viewDataBinding.apply {
                this.divider2.visibility = View.GONE
                this.deleteImageLayout.visibility = View.GONE
            }
        }
        val sendType = arguments?.getString(KEY_SEND_TYPE)
        // For example, "profile" gives the family profile title, while "message_book" or a missing
        // value gives the image-select title.
        viewDataBinding.profileThumbnail.text = if (sendType == SEND_TYPE_PROFILE) getString(R.string.family_change_profile_thumbnail) else getString(R.string.message_book_image_select)

        return viewDataBinding.root
    }
}
