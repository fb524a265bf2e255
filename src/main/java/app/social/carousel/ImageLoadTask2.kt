package app.social.carousel

import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import core.model.MediaContent
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter

/**
 * Runnable posted to the image view's message queue. The Job it starts is stored on the holder, so
 * a later bind or recycle can cancel it.
 */
internal class ImageLoadTask2(
    private val viewHolder: ContentItemViewHolder,
    private val aspectRatio: Float,
    private val contentItem: CommonListItem.ContentItem,
    private val source: MediaContent.ImageContent?
) : Runnable {
    override fun run() {
        val binding = viewHolder.binding
        viewHolder.imageJob = binding.image.loadImage(
            content = source,
            blurHash = viewHolder.blurHash,
            transformations = listOf(
                if (aspectRatio != contentItem.media.ratio) {
                    CenterCrop()
                } else {
                    FitCenter()
                }
            ),
        )
    }
}
