/*
 * Shows notice cards in a RecyclerView, plus a trailing loading row that is stored as a null entry
 * in noticeList and drawn by the progress holder. For paging, showProgress appends that null, add
 * swaps it for the next page, and dismissProgress drops it; update replaces the whole list.
 * readNotice and favoriteNotice only change the items' LiveData, and each bound card observes that
 * LiveData to redraw itself. Binding a card counts image and non-image files, fills a fixed set of
 * thumbnail slots and file rows, and shows a "+N" badge for files that did not fit.
 */
package com.kc.kidsdiary.guardian.feature.notice

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.FileType
import com.kc.kidsdiary.guardian.databinding.ItemNoticeBinding
import com.kc.kidsdiary.guardian.databinding.ItemProgressBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import java.util.Locale

class NoticeListAdapter(
    private val context : Context,
    private val lifecycleOwner : LifecycleOwner,
    private val onItemNotice : (item: ItemNotice, isRead: Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val VIEW_TYPE_NOTICE = 0
        private const val VIEW_TYPE_PROGRESS = 1
        /**
         * These caps limit how many thumbnails and file rows a card shows. They are also the
         * thresholds the "+N" badges count from.
         */
        const val MAXIMUM_SIZE_IMAGES_DISPLAY = 3
        const val MAXIMUM_SIZE_PDFS_DISPLAY = 3
    }

    /**
     * A null entry marks the progress row. The list is public and mutable, so replacing or editing
     * it from outside sends no notify call to the RecyclerView.
     */
    var noticeList = arrayListOf<ItemNotice?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_PROGRESS) {
            ItemProgressViewHolder(parent)
        } else {
            ItemViewHolder(parent)
        }
    }

    /**
     * This requires the last entry to be the progress placeholder, and removeAt throws on an empty
     * list. Example: 20 notices plus null gives size 21; after removeAt(20), start is 20; adding
     * 10 items gives 30; the adapter then reports removal at 20 and insertion of 20..29.
     */
    fun add(list: List<ItemNotice>) {
        //プログレスサークルの位置にデータを挿入するため、プログレスサークルの位置にデータを挿入したい
        noticeList.removeAt(noticeList.size - 1)
        val start: Int = noticeList.size
        noticeList.addAll(list)
        notifyItemRemoved(start)
        notifyItemRangeInserted(start, list.size)
    }

    fun showProgress() {
        noticeList.add(null)
        notifyItemInserted(noticeList.size - 1)
    }

    /**
     * After removeAt the size equals the removed index. Example: 21 entries become 20, so
     * notifyItemRemoved(20) points at the old last row. Calling this on an empty list throws.
     */
    fun dismissProgress() {
        noticeList.removeAt(noticeList.size - 1)
        notifyItemRemoved(noticeList.size)
    }

    /**
     * Any progress placeholder is dropped here, because the list is rebuilt only from the given
     * items.
     */
    fun update(list: List<ItemNotice>) {
        noticeList.clear()
        noticeList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * No notify call is needed: a bound card observes isRead and changes its background. An
     * unbound card picks up the value at its next bind. Every entry whose data id matches is
     * updated.
     */
    fun readNotice(itemId: Int){
        noticeList.forEach { notice: ItemNotice? ->
            notice?.apply {
                if(itemId == data?.id) isRead.value = true
            }
        }
    }

    /**
     * Both fields are set: the LiveData drives the star icon on bound cards, and data.isFavorite
     * keeps the underlying record in step.
     */
    fun favoriteNotice(itemId: Int, favorite: Boolean){
        noticeList.forEach { notice: ItemNotice? ->
            notice?.apply {
                if(itemId == data?.id) {
                    this.isFavorite.value = favorite
                    this.data.isFavorite = favorite
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return noticeList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (noticeList[position] == null) {
            VIEW_TYPE_PROGRESS
        } else {
            VIEW_TYPE_NOTICE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The size check skips positions past the end of the list. Progress holders get nothing to
        // bind.
        if (holder is ItemViewHolder && noticeList.size > position) {
            noticeList[position]?.apply {
                holder.bind(this , context, lifecycleOwner, onItemNotice )
            }
        }
    }

    class ItemProgressViewHolder(
        private val parent: ViewGroup,
        val binding: ItemProgressBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_progress,
            parent,
            false
        )
    ): RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(
        private val parent: ViewGroup,
        val binding: ItemNoticeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_notice,
            parent,
            false
        )
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ItemNotice, context: Context, lifecycleOwner: LifecycleOwner, onItemNotice: (item: ItemNotice, isRead: Boolean) -> Unit) {
            // Holders are recycled, so the previous item's LiveData observers are removed before
            // the new item is attached. Without this, the old item could still repaint this card.
            binding.viewmodel?.isRead?.removeObservers(lifecycleOwner)
            binding.viewmodel?.isFavorite?.removeObservers(lifecycleOwner)
            binding.viewmodel = item
            binding.lifecycleOwner = lifecycleOwner

            // LiveData delivers its current value to a new observer once the owner is active, so
            // the background matches the item right after binding.
            binding.viewmodel?.isRead?.observe(lifecycleOwner){ isRead ->
                binding.cardView.background = if(isRead) {
                    ContextCompat.getDrawable(context, R.drawable.shape_card_disable)
                } else {
                    ContextCompat.getDrawable(context, R.drawable.shape_card)
                }
            }

            binding.viewmodel?.isFavorite?.observe(lifecycleOwner){ isFavorite ->
                binding.favorite.setImageResource(if(isFavorite) {
                    R.drawable.ic_important
                } else {
                    R.drawable.ic_important_line
                })
            }

            binding.flagLabel.apply {
                // Only an application locale equal to Locale.ENGLISH gets 12f; every other value
                // gets 10f.
                textSize = if (Locale(DeviceData.getApplicationLocale()) == Locale.ENGLISH) {
                    12f
                } else {
                    10f
                }
                textLocale = Locale(DeviceData.getApplicationLocale())
            }

            binding.cardView.setOnClickListener {
                // The read state is taken when the card is clicked, not when it was bound.
                onItemNotice.invoke(item, binding.viewmodel?.isRead?.value == true )
            }

            // Files with a null fileUrls list count as 0. Every file that is not an image counts
            // as content.
            val imageSize = item.data.fileUrls?.filter {
                it.type == FileType.IMAGE.value
            }?.size ?: 0

            val contentsSize = item.data.fileUrls?.filter {
                it.type != FileType.IMAGE.value
            }?.size ?: 0

            val sumFileSize = imageSize + contentsSize

            // The badge moves to the third file row when there are at least 3 non-image files and
            // more than 3 files in total. Example: 3 files plus 2 images gives sum 5, so the row
            // shows "+2". The else branch restores the plain tint and border on a recycled holder.
            if(contentsSize >= MAXIMUM_SIZE_PDFS_DISPLAY && sumFileSize > MAXIMUM_SIZE_PDFS_DISPLAY) {
                binding.apply {
                    pdf3ListLayout.background = ContextCompat.getDrawable(context, R.drawable.shape_rounded_black_opacity_50)
                    pdf3FileSize.visibility = View.VISIBLE
                    pdf3FileSize.text = "＋${sumFileSize - MAXIMUM_SIZE_PDFS_DISPLAY}"
                    DrawableCompat.wrap(pdf3Icon.drawable).apply {
                        DrawableCompat.setTint(this, ContextCompat.getColor(context, R.color.MONO_DEEP_GRAY))
                        pdf3Icon.setImageDrawable(this)
                    }
                }
            } else {
                binding.apply {
                    DrawableCompat.wrap(pdf3Icon.drawable).apply {
                        DrawableCompat.setTint(this, ContextCompat.getColor(context, R.color.MONO_GRAY))
                        pdf3Icon.setImageDrawable(this)
                    }
                    pdf3ListLayout.background = ContextCompat.getDrawable(context, R.drawable.shape_light_gray_border)
                    pdf3FileSize.visibility = View.GONE
                }
            }

            // All three badges are cleared first so a recycled card cannot keep an old one. At
            // most one branch below turns a badge back on.
            goneLargeImageFileSizeText()
            goneImage2FileSizeText()
            goneImage4FileSizeText()
            // Examples: 0 other files and 5 images show "+2" (5-3) on image4. 1 other file and 4
            // images show "+2" (4-2) on image2. 2 other files and 3 images show "+2" (3-1) on the
            // large image. Each badge counts the images the loop below leaves out.
            if(contentsSize == 0 && imageSize > MAXIMUM_SIZE_IMAGES_DISPLAY) {
                binding.image4Overlay.visibility = View.VISIBLE
                binding.image4FileSize.visibility = View.VISIBLE
                binding.image4FileSize.text = "＋${sumFileSize - MAXIMUM_SIZE_IMAGES_DISPLAY}"
            } else if(contentsSize == 1 && imageSize > MAXIMUM_SIZE_IMAGES_DISPLAY - 1) {
                binding.image2Overlay.visibility = View.VISIBLE
                binding.image2FileSize.visibility = View.VISIBLE
                binding.image2FileSize.text = "＋${imageSize - (MAXIMUM_SIZE_IMAGES_DISPLAY - 1)}"
            } else if(contentsSize == 2 && imageSize > MAXIMUM_SIZE_IMAGES_DISPLAY - 2) {
                binding.largeImageOverlay.visibility = View.VISIBLE
                binding.largeImageFileSize.visibility = View.VISIBLE
                binding.largeImageFileSize.text = "＋${imageSize - (MAXIMUM_SIZE_IMAGES_DISPLAY - 2)}"
            } else {
                goneLargeImageFileSizeText()
                goneImage2FileSizeText()
                goneImage4FileSizeText()
            }

            // The sender icon is loaded only when the medium URL is non-null and non-empty.
            if(item.data.senderProfileUrls?.medium != null && item.data.senderProfileUrls?.medium?.isNotEmpty() == true) {
                WebImageLoader.loadForThumbnail(
                    imageView = binding.senderIcon,
                    urlString = item.data.senderProfileUrls?.medium ?: "",
                    isCircle = true,
                )
            }

            // The loop below treats a GONE slot as free, so this reset must run before it.
            binding.apply {
                imageLayout1.visibility = View.GONE
                cardImage1.visibility = View.GONE
                imageLayout1Horizontal.visibility = View.GONE
                imageLayout2.visibility = View.GONE
                pdfListLayout.visibility = View.GONE
                pdf1ListLayout.visibility = View.GONE
                pdf2ListLayout.visibility = View.GONE
                pdf3ListLayout.visibility = View.GONE
            }

            var displayPdfCount = 0
            var displayImageCount = 0

            // Images fill the slots in order. The first shows imageLayout1 and loads image1 and
            // image1only. The second hides cardImage1 and loads image2 and image3 with the same
            // URL. The third shows cardImage1 and imageLayout2 again, hides the horizontal pair
            // and loads image4.
            item.data.fileUrls?.forEach{ file ->
                if (file.type == FileType.IMAGE.value) {
                    displayImageCount += 1
                    // An image is skipped past 3 images, whenever there are 3 or more other files,
                    // or past 3 minus the number of other files when there are 1 or 2. Example: 1
                    // other file and 4 images shows images 1 and 2 only. return@forEach moves on
                    // to the next file.
                    if(displayImageCount > MAXIMUM_SIZE_IMAGES_DISPLAY ||
                        (contentsSize >= MAXIMUM_SIZE_PDFS_DISPLAY) ||
                        (contentsSize == 1 && imageSize > MAXIMUM_SIZE_IMAGES_DISPLAY -1 && displayImageCount > MAXIMUM_SIZE_IMAGES_DISPLAY -1) ||
                        (contentsSize == 2 && imageSize > MAXIMUM_SIZE_IMAGES_DISPLAY -2 && displayImageCount > MAXIMUM_SIZE_IMAGES_DISPLAY -2)

                    ) return@forEach
                    if(binding.imageLayout1.visibility == View.GONE) {
                        binding.apply {
                            imageLayout1.visibility = View.VISIBLE
                            cardImage1.visibility = View.VISIBLE
                            WebImageLoader.loadForThumbnail(imageView = image1, urlString = file.imageUrls?.medium ?: "", isCircle = false)
                            WebImageLoader.loadForThumbnail(imageView = image1only, urlString = file.imageUrls?.medium ?: "", isCircle = false)
                        }
                    } else if (binding.imageLayout1Horizontal.visibility == View.GONE) {
                        binding.apply {
                            cardImage1.visibility = View.GONE

                            imageLayout1Horizontal.visibility = View.VISIBLE
                            WebImageLoader.loadForThumbnail(imageView = image2, urlString = file.imageUrls?.medium ?: "", isCircle = false)
                            WebImageLoader.loadForThumbnail(imageView = image3, urlString = file.imageUrls?.medium ?: "", isCircle = false)
                        }
                    } else if (binding.imageLayout2.visibility == View.GONE) {
                        binding.apply {
                            cardImage1.visibility = View.VISIBLE

                            imageLayout2.visibility = View.VISIBLE
                            imageLayout1Horizontal.visibility = View.GONE
                            WebImageLoader.loadForThumbnail(imageView = image4, urlString = file.imageUrls?.medium ?: "", isCircle = false)
                        }
                    }
                } else {
                    // Non-image files fill rows 1, 2 and 3 in order; the fourth and later are
                    // skipped.
                    displayPdfCount += 1
                    if (displayPdfCount > MAXIMUM_SIZE_PDFS_DISPLAY) return@forEach
                    if (binding.pdf1ListLayout.visibility == View.GONE) {
                        binding.apply {
                            pdfListLayout.visibility = View.VISIBLE
                            pdf1ListLayout.visibility = View.VISIBLE
                            pdfTitle1.text = file.name
                        }
                    } else if (binding.pdf2ListLayout.visibility == View.GONE) {
                        binding.apply {
                            pdf2ListLayout.visibility = View.VISIBLE
                            pdfTitle2.text = file.name
                        }
                    } else if (binding.pdf3ListLayout.visibility == View.GONE) {
                        binding.apply {
                            pdf3ListLayout.visibility = View.VISIBLE
                            pdfTitle3.text = file.name
                        }
                    }
                }
            }

            // Type 7 shows more lines; types 8 to 13 keep the layout's line limit
            when(item.data.type) {
                7 -> binding.noticeContentsLabel.maxLines = 10
                // For these types maxLines is not written, so a recycled holder keeps the value
                // set by its previous bind.
                8,
                9,
                10,
                11,
                12,
                13,
                -> {}
                else -> binding.noticeContentsLabel.maxLines = 3
            }
        }

        /**
         * Hides the large-image badge and its dimming overlay together; the two image*FileSizeText
         * helpers below do the same for their slots.
         */
        private fun goneLargeImageFileSizeText() {
            binding.apply {
                largeImageOverlay.visibility = View.GONE
                largeImageFileSize.visibility = View.GONE
            }
        }

        private fun goneImage2FileSizeText() {
            binding.apply {
                image2Overlay.visibility = View.GONE
                image2FileSize.visibility = View.GONE
            }
        }

        private fun goneImage4FileSizeText() {
            binding.apply {
                image4Overlay.visibility = View.GONE
                image4FileSize.visibility = View.GONE
            }
        }
    }

}
