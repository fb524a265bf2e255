/*
 * Carries two string-to-string override maps and compares them by content. Equality checks both
 * maps, hashing folds the two map hashes with factor 31, and toString prints both, so
 * CloudBundleRemoteConfigEntity's equality can rely on this class.
 */
package app.bundle

class CloudConfigProperties(val bundlesOverride: Map<String, String>,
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
        result = 31 * result + propertyBundlesOverride.hashCode()
        return result
    }

    override fun toString(): String {
        return "CloudConfigProperties(" +
                "bundlesOverride=$bundlesOverride, " +
                "propertyBundlesOverride=$propertyBundlesOverride)"
    }
}
