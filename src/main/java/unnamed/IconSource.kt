/*
 * Describes an icon as either emoji text or an image resource, each with a size.
 */
package unnamed

sealed class IconSource {
    data class Emoji(
        val emoji: EmojiText = EmojiText("\uD83D\uDE00"),
        val size: PointQuadSize
    ) : IconSource()

    data class Icon(
        val icon: ImageResourceState,
        val size: PointQuadSize,
    ) : IconSource()
}
