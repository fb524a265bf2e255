/*
 * Binds a media tile. A click forwards the item to the adapter listener. The thumbnail loads with
 * the inactive icon color as its placeholder. A video shows its duration, and an item text appears
 * together with a fade overlay. When the trial toggle is on, the thumbnail also gets a content
 * description built from its media kind and adapter position.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import animation.setVisibleOrGone
import app.melvarix.MediaKind
import com.valvirix.app.common.presentation.extension.loadImage
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.databinding.MelvarixItemBinding
import app.flags.TogglesHolder
import app.ui.common.ColorResolver
import recycleradapter.BaseViewHolder

class MelvarixItemViewHolder(
    parentView: ViewGroup,
    val listener: MelvarixAdapter.MelvarixAdapterListener
) : BaseViewHolder<MelvarixListItem>(parentView, R.layout.melvarix_item) {

    override fun bind(item: MelvarixListItem, position: Int) {
        // Any other MelvarixListItem subtype throws ClassCastException here, so only ITEM view
        // types may reach this holder.
        val viewItem = item as MelvarixViewItem
        itemView.setOnClickListener { listener.onMelvarixItemClick(viewItem) }
        // The binding is created again from itemView on each bind instead of being kept in a
        // field.
        val binding = MelvarixItemBinding.bind(itemView)
        with(binding) {
            binding.thumbnail.run {
                loadImage(
                    viewItem.thumbnailUrl,
                    ColorDrawable(ColorResolver.resolveColor(itemView.context, R.color.tool_panel_icon_color_inactive)),
                    FrameThumbnailTransform
                )
                // The toggle holder's instance may be null; comparing with true treats a missing
                // instance as off.
                if (TogglesHolder.instance?.isTrial == true) {
                    contentDescription = when (viewItem.mediaType) {
                        // adapterPosition is the holder's current adapter position, not the
                        // position argument; a photo at index 4 gives the suffix photo_4.
                        MediaKind.PHOTO -> "imageGalleryElement_GalleryScreen_photo_${adapterPosition}"
                        else -> "imageGalleryElement_GalleryScreen_video_${adapterPosition}"
                    }
                }
            }

            duration.run {
                // The text is set even when the view is gone, so a rebound tile never keeps an
                // earlier item's duration.
                visibility = if (viewItem.mediaType == MediaKind.VIDEO) View.VISIBLE else View.GONE
                text = viewItem.duration
            }

            text
                .apply {
                    text = viewItem.itemText
                    // A null itemText hides both the label and the fade overlay, so the two always
                    // share visibility.
                    setVisibleOrGone(viewItem.itemText != null)
                }

            galleryItemFade.setVisibleOrGone(viewItem.itemText != null)
        }
    }
}
