/*
 * Copies a WhatsNewEntity into a WhatsNewItem field by field, in the item's constructor order.
 */
package app.mapper

import analytics.events.WhatsNewEntity
import feature.whatsnew.WhatsNewItem

object ModelMapper {
    @JvmStatic
    fun mapToModel(from: WhatsNewEntity): WhatsNewItem =
        from.run {
            // At runtime descriptions must be null or an ArrayList, or the cast throws
            // ClassCastException; element types go unchecked.
            WhatsNewItem(
                name,
                mediaUrl,
                mediaFirstFrameUrl,
                mediaFirstFrameWidth,
                mediaFirstFrameHeight,
                mediaFirstFrameBlurHash,
                isMediaImage,
                title,
                headTitle,
                @Suppress("UNCHECKED_CAST") (descriptions as ArrayList<String>?),
                deeplink,
                closeOnlyByActionButton
            )
        }
}
