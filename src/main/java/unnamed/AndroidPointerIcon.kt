package unnamed

/**
 * Pointer icon given by an Android pointer icon type.
 *
 * @param type The pointer icon type.
 */
class AndroidPointerIcon(

    val type : Int
) : sea {

    /**
     * Only an instance of exactly this class with the same type is equal. Subclasses never are.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        other as AndroidPointerIcon
        if (type != other.type) return false
        return true
    }

    /**
     * The type itself is the hash, so equal icons always hash alike.
     */
    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
