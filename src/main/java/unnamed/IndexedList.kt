/*
 * A MutableList base on java.util.AbstractList, where subclasses supply size and getItem, and the
 * final removeAt delegates to getItem.
 */
package unnamed

import java.util.AbstractList

abstract class IndexedList<E>() : AbstractList<E>(), MutableList<E> {

    abstract override val size: Int

    abstract fun getItem(index: Int): E

    final override fun removeAt(index: Int): E {
        return getItem(index)
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(i: Int) : this()
}
