package quest.list

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.valvirix.app.common.presentation.ui.ext.loadImage
import core.model.MediaContent.ImageContent

/**
 * Stores the returned job on the holder so bind and recycle can cancel it. Runs when the posted
 * view processes it.
 */
internal class HeaderImageTask(
    private val holder: QuestHeaderViewHolder,
    private val mediaInfo: ImageContent
) : Runnable {

    override fun run() {
        holder.loadJob = holder.binding.ivHeaderImage.loadImage(
            mediaInfo,
            holder.blurHash,
            listOf(CenterCrop())
        )
    }
}
