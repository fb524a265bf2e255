/*
 * Value holder for a preview screen whose equals, hashCode and toString all cover the same five
 * fields in the same order.
 */
package unnamed

import app.sdi.page.ContentEntity

class SdiPreviewScreenEntity(
    val title: SdiTextEntity?,
    val subTitle: SdiTextEntity?,
    val media: ContentEntity?,
    val strings: ArrayList<Any>,
    val medias: ArrayList<Any>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is SdiPreviewScreenEntity) return false

        if (title != other.title) return false
        if (subTitle != other.subTitle) return false
        if (media != other.media) return false
        // ArrayList equality compares the elements in order, not identity.
        if (strings != other.strings) return false
        if (medias != other.medias) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields hash as 0; with all nulls and two empty lists the result is 32, because each
        // empty list hashes to 1.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (subTitle?.hashCode() ?: 0)
        result = 31 * result + (media?.hashCode() ?: 0)
        result = 31 * result + strings.hashCode()
        result = 31 * result + medias.hashCode()
        return result
    }

    override fun toString(): String {
        return "SdiPreviewScreenEntity(title=$title, subTitle=$subTitle, media=$media, strings=$strings, medias=$medias)"
    }
}
