/*
 * Pairs two values into one key with value equality on both parts, so the pair can serve as a
 * single map or set key.
 */
package unnamed

class JoinedKey(val left: Any?, val right: Any?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JoinedKey) return false
        if (left != other.left) return false
        if (right != other.right) return false

        return true
    }

    // Enum keys hash by their ordinal.
    override fun hashCode(): Int {
        // A null part hashes to 0; for example, left = null and right = an enum constant with
        // ordinal 2 gives 31 * 0 + 2 = 2.
        var result = when (left) {
            is Enum<*> -> left.ordinal
            null -> 0
            else -> left.hashCode()
        }
        result = 31 * result + when (right) {
            is Enum<*> -> right.ordinal
            null -> 0
            else -> right.hashCode()
        }
        return result
    }

    override fun toString(): String {
        return "JoinedKey(left=$left, right=$right)"
    }
}
