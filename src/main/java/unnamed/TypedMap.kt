package unnamed

/**
 * Map of values keyed by typed [Key]s.
 */
abstract class TypedMap {

    /**
     * Returns the value stored under [key].
     */
    abstract operator fun <T: Any> get(key: Key<T>): T

    abstract fun asMap(): Map<Key<out Any>, Any>

    /**
     * Key of a [TypedMap]; keys with the same name are equal.
     *
     * @property name name of the key
     */
    class Key<T : Any>(val name: String) {
        // Equality ignores the type argument, so same-named keys of different T are equal.
        override fun equals(other: Any?) = other is Key<*> && name == other.name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    class TypeMarker<T : Any>
}
