/*
 * Holds three app versions (current, required and optional) as a value type. Its equality, hash
 * and text form each cover all three fields in declaration order.
 */
package unnamed

class AppUpdateVersions(
    val currentVersion: AppVersion,
    val requiredVersion: AppVersion,
    val optionalVersion: AppVersion,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppUpdateVersions) return false

        if (currentVersion != other.currentVersion) return false
        if (requiredVersion != other.requiredVersion) return false
        if (optionalVersion != other.optionalVersion) return false

        return true
    }

    override fun hashCode(): Int {
        var result = currentVersion.hashCode()
        // Each field hash is folded in with the multiplier 31, so two instances that match on all
        // three fields always hash alike.
        result = 31 * result + requiredVersion.hashCode()
        result = 31 * result + optionalVersion.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppUpdateVersions(" +
            "currentVersion=$currentVersion, " +
            "requiredVersion=$requiredVersion, " +
            "optionalVersion=$optionalVersion" +
            ")"
    }
}
