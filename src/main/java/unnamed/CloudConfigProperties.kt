/*
 * Holds two string-to-string override maps with value semantics, so equality, hashing and text all
 * come from both maps together.
 */
package unnamed

class CloudConfigProperties(
    val bundlesOverride: Map<String, String>,
    val propertyBundlesOverride: Map<String, String>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CloudConfigProperties) return false

        if (bundlesOverride != other.bundlesOverride) return false
        if (propertyBundlesOverride != other.propertyBundlesOverride) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bundlesOverride.hashCode()
        // Mixes both map hashes with the usual 31 multiplier, so instances that equals finds
        // map-for-map equal always hash alike.
        result = 31 * result + propertyBundlesOverride.hashCode()
        return result
    }

    override fun toString(): String {
        return "CloudConfigProperties(bundlesOverride=$bundlesOverride, propertyBundlesOverride=$propertyBundlesOverride)"
    }
}
