/*
 * Closed set of two content variants, media via ContentTypePath and plain text, each comparing and
 * hashing by its single property so equal payloads are interchangeable as map keys; toString
 * prints the short forms Media(...) and Text(...).
 */
package unnamed

sealed class ContentItem2 {

    class MediaContent(val media: ContentTypePath) : ContentItem2() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            // Only another MediaContent can match, so a TextContent never equals a MediaContent.
            if (other !is MediaContent) return false

            if (media != other.media) return false

            return true
        }

        override fun hashCode(): Int {
            return media.hashCode()
        }

        override fun toString(): String {
            return "Media(media=$media)"
        }
    }

    class TextContent(val text: String) : ContentItem2() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is TextContent) return false

            if (text != other.text) return false

            return true
        }

        override fun hashCode(): Int {
            return text.hashCode()
        }

        override fun toString(): String {
            return "Text(text=$text)"
        }
    }
}
