package whatsnew.ui

import core.model.MediaSource
import core.model.PreviewCrop
import feature.whatsnew.WhatsNewItem

/**
 * The media source of a what's-new page: the item's network address, with the item's first-frame
 * blur hash as preview when the hash and its size are given.
 */
internal object MediaFileStore {

    fun createSource(url: String, item: WhatsNewItem): MediaSource {
        val blurHash = item.mediaFirstFrameBlurHash
        val width = item.mediaFirstFrameWidth
        val height = item.mediaFirstFrameHeight
        val blur = if (blurHash != null && width != null && height != null) PreviewCrop(blurHash, width, height) else null
        return MediaSource.HttpRequest(url, null, blur)
    }
}
