/*
 * Equality, hash and text form depend on url alone, so annotations built from the same string are
 * equal and hash the same.
 */
package unnamed

/**
 * A [StyledText.Annotation] holding a URL.
 *
 * @param url The URL.
 */
@StableMarker
class UrlAnnotation(val url: String) : StyledText.Annotation {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UrlAnnotation) return false

        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "UrlAnnotation(url=$url)"
    }
}
