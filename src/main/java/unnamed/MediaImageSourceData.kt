/*
 * Image URL with pixel dimensions, byte size and an optional blur hash.
 */
package unnamed

data class MediaImageSourceData(
    val url: String,
    val widthInPx: Int,
    val heightInPx: Int,
    val sizeInBytes: Long,
    val blurHash: String?,
)
