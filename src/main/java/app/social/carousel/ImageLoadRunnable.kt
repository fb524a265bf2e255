/*
 * A deferred job that loads a ContentEntity's content into a MediaItemViewHolder's image with
 * center cropping; the holder posts it on that view and cancels it there.
 */
package app.social.carousel

import app.sdi.page.ContentEntity
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.bumptech.glide.load.resource.bitmap.CenterCrop

/*
* Загружает изображение-заглушку в картинку холдера
* */
internal class ImageLoadRunnable(
    private val holder: MediaItemViewHolder,
    private val media: ContentEntity,
) : Runnable {

    override fun run() {
        holder.binding.image.loadImage(
            content = media.content,
            transformations = listOf(CenterCrop()),
        )
    }
}
