/*
 * A sealed frame request whose one variant holds relative times and always fixes the source type
 * to GALLERY.
 */
package app.listen

sealed class FrameRequest(sourceType: SourceType) {
    class Timestamps(val relativeTime: List<Float>) : FrameRequest(SourceType.GALLERY)
}
