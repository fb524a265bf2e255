/*
 * Key that identifies a list group by its component id and an optional category id.
 */
package telvavik

class TelvaVikGroupKey(
    val componentId: String,
    val categoryId: String?,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TelvaVikGroupKey) return false

        if (componentId != other.componentId) return false
        if (categoryId != other.categoryId) return false

        return true
    }

    public override fun hashCode(): Int {
        // Hashes the two ids joined together, with a null category added as nothing, so keys that
        // equals tells apart can share a hash, e.g. ("ab", "c") and ("a", "bc").
        val result = componentId + (categoryId ?: "")
        return result.hashCode()
    }

    public override fun toString(): String {
        return "TelvaVikGroupKey(componentId=" + componentId + ", categoryId=" + categoryId + ")"
    }
}
