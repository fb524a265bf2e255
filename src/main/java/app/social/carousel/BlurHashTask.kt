package app.social.carousel

import android.widget.ImageView
import com.valvirix.app.common.presentation.ui.ext.loadImage
import core.model.MediaContent
import com.bumptech.glide.load.resource.bitmap.CenterCrop

internal class BlurHashTask(
    val holder: SocialPostViewHolder,
    val blurHashSource: MediaContent.ImageContent?
) : Runnable {
    override fun run() {
        // Keeps the returned job on the holder, so a later rebind or recycle can cancel it.
        holder.loadJob = holder.imageView.loadImage(
            content = blurHashSource,
            blurHash = holder.blurHash,
            transformations = listOf(CenterCrop()),
        )
    }
}
