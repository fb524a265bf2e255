/*
 * Iterates a ViewGroup's children by index against its live child count; remove steps the index
 * back and removes the last returned child.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class ViewGroupChildIterator(private val parent: ViewGroup) : MutableIterator<View> {

    var index = 0

    override fun hasNext(): Boolean = index < parent.childCount
    override fun next(): View = parent.getChildAt(index++) ?: throw IndexOutOfBoundsException()
    override fun remove() = parent.removeViewAt(--index)
}
