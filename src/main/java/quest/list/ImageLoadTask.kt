/*
 * A Runnable posted onto the item image view. When run, it starts the icon load with the holder's
 * blur-hash placeholder and a center crop, and stores the returned job on the holder so bind and
 * recycle can cancel it.
 */
package quest.list

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.valvirix.app.common.presentation.ui.ext.loadImage
import core.model.MediaContent.ImageContent

internal class ImageLoadTask(
    private val holder: QuestItemViewHolder,
    private val mediaInfo: ImageContent
) : Runnable {

    override fun run() {
        holder.loadJob = holder.binding.ivItemImage.loadImage(
            mediaInfo,
            holder.blurHash,
            listOf(CenterCrop())
        )
    }
}
