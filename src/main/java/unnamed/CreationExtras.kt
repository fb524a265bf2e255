/*
 * A typed key-value bag whose equality, hash and text all come from the extras map, with an empty
 * variant that answers null for every key.
 */
package unnamed

abstract class CreationExtras internal constructor() {

    val extras: MutableMap<Key<*>, Any?> = mutableMapOf()

    abstract operator fun <T> get(key: Key<T>): T?

    final override fun equals(other: Any?): Boolean =
        other is CreationExtras &&
                extras == other.extras

    final override fun hashCode(): Int = extras.hashCode()

    final override fun toString(): String = "CreationExtras(extras=$extras)"

    class EmptyCreationExtras private constructor() : CreationExtras() {

        override fun <T> get(key: Key<T>): T? = null

        companion object {
            val EMPTY: EmptyCreationExtras = EmptyCreationExtras()
        }
    }

    interface Key<T>
}
