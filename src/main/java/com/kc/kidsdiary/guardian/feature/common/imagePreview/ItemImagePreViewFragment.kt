/*
 * Shows one image of the preview pager. newInstance stores the URL in arguments, and onCreateView
 * inflates the layout and hands that URL with its image view to WebImageLoader.loadForImageViewer.
 */
package com.kc.kidsdiary.guardian.feature.common.imagePreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentItemImagePreviewBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader

class ItemImagePreViewFragment : Fragment() {

    lateinit var viewDataBinding: FragmentItemImagePreviewBinding

    companion object {
        private const val KEY_IMAGE_URL = "image_url"

        fun newInstance(
            imageUrl: String
        ): ItemImagePreViewFragment {
            return ItemImagePreViewFragment().apply {
                // Arguments let the framework recreate the page with the same URL.
                arguments = bundleOf( // argumentsプロパティにaccessorを使う
                    KEY_IMAGE_URL to imageUrl
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_item_image_preview,
            container,
            false
        )

        // Loading starts on each view creation, so a page rebuilt by the pager loads its image
        // again; if the arguments or the key are absent, an empty string is passed.
        WebImageLoader.loadForImageViewer(viewDataBinding.image, arguments?.getString(
            KEY_IMAGE_URL
        , "") ?: "")

        return viewDataBinding.root
    }

}
