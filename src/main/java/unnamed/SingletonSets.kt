package unnamed

import java.util.Collections

open class SingletonSets {
    constructor()

    constructor(value: Int)

    /**
     * Collections.singleton gives an immutable set, so add or remove throws
     * UnsupportedOperationException.
     */
    companion object {
        /** Returns a set containing only the specified object [element]. */
        @JvmStatic
        fun <T> singleton(element: T): Set<T> = Collections.singleton(element)
    }
}
