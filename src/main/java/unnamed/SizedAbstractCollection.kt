package unnamed

import java.util.AbstractCollection

/**
 * Abstracts away task of implementing size() for collections that already have number of elements.
 *
 * @param E element type.
 */
public abstract class SizedAbstractCollection<E> : AbstractCollection<E>() {

    /**
     * Elements size.
     */
    abstract fun elementCount(): Int

    /**
     * Final, so subclasses supply only elementCount. It is re-read on every access.
     */
    final override val size: Int
        get() = elementCount()
}
