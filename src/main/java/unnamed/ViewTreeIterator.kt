/*
 * Walks a view tree depth-first in pre-order, returning each element before its children and
 * keeping a stack of parent iterators so the walk resumes with siblings once a subtree runs out.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class ViewTreeIterator<T>(private var currentIterator: Iterator<T>) : Iterator<T> {
    private val stack = ArrayList<Iterator<T>>()

    override fun hasNext(): Boolean {
        return currentIterator.hasNext()
    }

    override fun next(): T {
        val next = currentIterator.next()
        // Every element is cast to View, so T must hold views.
        val nextChildIterator = ((next as View) as? ViewGroup)?.let { ViewGroupChildIterator(it) }
        // Groups with no children are not entered, so no empty iterator is pushed.
        if (nextChildIterator != null && nextChildIterator.hasNext()) {
            stack += currentIterator
            currentIterator = nextChildIterator as Iterator<T>
        } else {
            // hasNext only asks the current iterator, so exhausted parents are popped here until
            // one with elements left, or the root, is current.
            while (!currentIterator.hasNext() && stack.isNotEmpty()) {
                currentIterator = stack.last()
                stack.removeAt(stack.lastIndex)
            }
        }
        return next
    }
}
