/*
 * Runnable that, when run, loads the holder's current image into the view with a center crop,
 * reading the image only at run time.
 */
package app.social.carousel

import android.widget.ImageView
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.bumptech.glide.load.resource.bitmap.CenterCrop

internal class ImageLoadTask(private val imageView: ImageView, private val holder: PendingItemHolder) : Runnable {

    override fun run() {
        imageView.loadImage(holder.image?.getSource(false), transformations = listOf(CenterCrop()))
    }
}
