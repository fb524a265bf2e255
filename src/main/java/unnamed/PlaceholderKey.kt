package unnamed

import androidx.compose.runtime.Immutable

@Immutable
class PlaceholderKey {

    /**
     * All instances equal each other. hashCode always throws, so never use this as a hash key or
     * set member.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is PlaceholderKey
    }

    // Hashing is not supported for this type.
    override fun hashCode(): Int {
        throw NullPointerException()
    }
}
