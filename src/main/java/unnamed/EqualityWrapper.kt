/*
 * Wraps a target so that two wrappers are equal exactly when their targets are equal, with a hash
 * taken from the target's.
 */
package unnamed

class EqualityWrapper(val target: EqualityTarget) : WrapperMarker {

    override fun equals(other: Any?): Boolean = when (other) {
        !is EqualityWrapper -> false
        else -> this.target == other.target
    }

    override fun hashCode(): Int {
        var result = target.hashCode()
        // Equal targets still hash equal; for example, hash 2 becomes 62.
        result *= 31
        return result
    }
}
