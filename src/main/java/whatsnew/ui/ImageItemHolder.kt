/*
 * Binds an image item: it clears the preview, loads the item's media image into it with a center
 * crop and rounded corners, then has the base holder fill in the text.
 */
package whatsnew.ui

import com.pritezo.hula.R

import android.view.View
import android.widget.ImageView
import app.whatsnew.LinkClickHandler
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.ext.loadImage
import core.model.MediaContent
import feature.whatsnew.WhatsNewItem
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

internal class ImageItemHolder(
    itemView: View,
    private val blurHash: BlurHashCache,
    actionListener: LinkClickHandler
) : WhatsNewViewHolder(itemView, actionListener) {

    private val imageView = itemView.findViewById<ImageView>(R.id.bottom_sheet_preview)!!

    override fun bind(item: WhatsNewItem) {
        // Clearing first keeps a recycled holder from showing the previous item's picture until
        // the new one arrives.
        imageView.setImageDrawable(null)
        val content = MediaContent.ImageContent(MediaFileStore.createSource(item.mediaUrl, item))
        val borderRadius = 8
        // Crop runs before rounding, so the 8 pixel corners are cut on the cropped frame.
        val transformation = listOf(CenterCrop(), RoundedCorners(borderRadius))
        imageView.loadImage(content, blurHash, transformation)
        super.bind(item)
    }
}
