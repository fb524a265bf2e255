/*
 * Title and description for a content post, with a flag for gray description styling, compared by
 * value.
 */
package telvavik

class TelvaVikContentPostName(
    val title: String?,
    val description: String?,
    val hasGrayDescription: Boolean,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TelvaVikContentPostName) return false

        // Both texts are nullable: two nulls count as equal, and null differs from any non-null
        // text.
        if (title != other.title) return false
        if (description != other.description) return false
        if (hasGrayDescription != other.hasGrayDescription) return false

        return true
    }

    public override fun hashCode(): Int {
        // A null text adds 0 to the hash.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + hasGrayDescription.hashCode()
        return result
    }

    public override fun toString(): String {
        return "TelvaVikContentPostName(title=" + title + ", description=" + description + ", hasGrayDescription=" + hasGrayDescription + ")"
    }
}
