/*
 * Image load result carrying the loaded drawable along with its request and its scaling,
 * description, crossfade and clipping options.
 */
package unnamed

import android.graphics.drawable.Drawable

data class DrawableItem(
    val icon: Drawable,
    override val loadState: ImageLoadRequest,
    val contentScale: ContentScaleMode,
    val request: ImageCache.ImageRequest?,
    val contentDescription: String?,
    val crossfade: Boolean,
    val clipToBounds: Boolean,
) : ImageLoadResult()
