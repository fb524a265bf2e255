/*
 * Describes one video source: its URL, its width and height in pixels, its codec and its size in
 * bytes.
 */
package unnamed

data class MediaVideoSourceData(
  val url: String,
  val widthInPx: Int,
  val heightInPx: Int,
  val codec: VideoCodec,
  val sizeInBytes: Long,
)
