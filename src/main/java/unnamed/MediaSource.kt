/*
 * Sealed hierarchy in which Video holds its ContentSource as storage.
 */
package unnamed

sealed class MediaSource {

    data class Video(val storage: ContentSource) : MediaSource()

}
