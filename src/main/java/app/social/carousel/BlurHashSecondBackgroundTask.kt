package app.social.carousel

import com.valvirix.app.common.presentation.ui.ext.loadImage
import app.sdi.page.ContentEntity
import com.bumptech.glide.load.resource.bitmap.CenterCrop

class BlurHashSecondBackgroundTask(
    private val carousel: CarouselViewHolder,
    private val data: ContentEntity
) : Runnable {

    /**
     * Must be posted with video content only; the preview image is loaded instead of the video.
     */
    override fun run() {
        // The job is stored so that a rebind or recycle can cancel it.
        carousel.loadJob = carousel.binding.ivCategoryBackground.loadImage(
            content = (data as ContentEntity.VideoContent).getSource(true),
            transformations = listOf(CenterCrop()),
            blurHash = carousel.blurHash,
        )
    }

}
