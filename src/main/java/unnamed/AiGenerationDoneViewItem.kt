/*
 * Diffable list item carrying an id, a MediaStorage and a swipe-hint flag; equality, hash and text
 * form use all three fields, while viewType is always -1.
 */
package unnamed

class AiGenerationDoneViewItem(
    val id: String,
    val media: MediaStorage,
    val showSwipeHint: Boolean,
) : DiffItem() {
    override val viewType: Int
        get() = -1

    /**
     * Uses full equals, so a changed media or showSwipeHint makes this count as a different item.
     */
    override fun areItemsTheSame(other: DiffItem): Boolean {
        return this == other
    }

    override fun areContentsTheSame(other: DiffItem): Boolean {
        // Compares ids only; another DiffItem type casts to null, which never equals the non-null
        // id, giving false.
        return (other as? AiGenerationDoneViewItem)?.id == id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AiGenerationDoneViewItem) return false

        if (id != other.id) return false
        if (media != other.media) return false
        if (showSwipeHint != other.showSwipeHint) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + media.hashCode()
        result = 31 * result + showSwipeHint.hashCode()
        return result
    }

    override fun toString(): String {
        return "AiGenerationDoneViewItem(id=$id, media=$media, showSwipeHint=$showSwipeHint)"
    }
}
