/*
 * A tree node that is also a mutable list of child nodes, backed by the LinkedList items. Calls
 * that add elements attach each one to this list through attachTo before storing it. Every
 * mutating call fires the inherited notifyChange once, and those that return a Boolean do so only
 * when it is true. Read-only calls go straight to items. NotifyingListIterator gives edits made
 * through listIterator the same attach-and-notify behavior.
 */
package unnamed

import java.util.LinkedList
import java.util.function.UnaryOperator

abstract class NotifyingItemList<Item : TreeNode> : TreeNode(UuidGenerator.randomId()), MutableList<Item> {
    /**
     * The backing store is public, so edits made on it directly skip attachTo and notifyChange.
     */
    val items: LinkedList<Item> = LinkedList<Item>()

    /**
     * attachTo runs before the insert; LinkedList.add always returns true, so every call here
     * notifies.
     */
    override fun add(element: Item): Boolean {
        element.attachTo(this)
        return items.add(element).also { success ->
            if (success) {
                notifyChange()
            }
        }
    }

    override fun add(index: Int, element: Item) {
        element.attachTo(this)
        items.add(index, element)
        notifyChange()
    }

    /**
     * All elements are attached first; an empty collection makes addAll return false, so nothing
     * is notified.
     */
    override fun addAll(elements: Collection<Item>): Boolean {
        elements.forEach { element ->
            element.attachTo(this)
        }

        return items.addAll(elements).also { success ->
            if (success) {
                notifyChange()
            }
        }
    }

    override fun addAll(index: Int, elements: Collection<Item>): Boolean {
        elements.forEach { element ->
            element.attachTo(this)
        }

        return items.addAll(index, elements).also { success ->
            if (success) {
                notifyChange()
            }
        }
    }

    /**
     * Notifies even when the list was already empty.
     */
    override fun clear() {
        items.clear()
        notifyChange()
    }

    override fun contains(element: Item): Boolean {
        return items.contains(element)
    }

    override fun containsAll(elements: Collection<Item>): Boolean {
        return items.containsAll(elements)
    }

    override fun get(index: Int): Item {
        return items[index]
    }

    override fun indexOf(element: Item): Int {
        return items.indexOf(element)
    }

    override fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    override fun iterator(): MutableIterator<Item> {
        return items.iterator()
    }

    override fun lastIndexOf(element: Item): Int {
        return items.lastIndexOf(element)
    }

    /**
     * Wraps the backing iterator so that add, set and remove made through it attach and notify
     * like the list methods.
     */
    override fun listIterator(): MutableListIterator<Item> {
        return NotifyingListIterator(
            items.listIterator(),
            ::notifyChange,
            this
        )
    }

    override fun listIterator(index: Int): MutableListIterator<Item> {
        return NotifyingListIterator(
            items.listIterator(index),
            ::notifyChange,
            this
        )
    }

    /**
     * An out-of-range index throws from removeAt before notifyChange runs.
     */
    override fun removeAt(index: Int): Item {
        return items.removeAt(index).also {
            notifyChange()
        }
    }

    override fun remove(element: Item): Boolean {
        return items.remove(element).also { success ->
            if (success) {
                notifyChange()
            }
        }
    }

    override fun removeAll(elements: Collection<Item>): Boolean {
        return items.removeAll(elements).also { success ->
            if (success) {
                notifyChange()
            }
        }
    }

    override fun replaceAll(operator: UnaryOperator<Item>) {
        items.replaceAll(operator)
        notifyChange()
    }

    override fun retainAll(elements: Collection<Item>): Boolean {
        return items.retainAll(elements).also { success ->
            if (success) {
                notifyChange()
            }
        }
    }

    override fun set(index: Int, element: Item): Item {
        element.attachTo(this)

        return items.set(index, element).also {
            notifyChange()
        }
    }

    override val size: Int
        get() = items.size

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<Item> {
        return items.subList(fromIndex, toIndex)
    }

    /**
     * owner is the list that new elements attach to, and onChange runs after each add, set or
     * remove. Navigation calls only pass through to the delegate.
     */
    class NotifyingListIterator<T : TreeNode>(
        private val delegate: MutableListIterator<T>,
        private val onChange: () -> Unit,
        private val owner: NotifyingItemList<*>
    ) : MutableListIterator<T> {
        override fun add(element: T) {
            element.attachTo(owner)
            delegate.add(element)
            onChange()
        }

        override fun hasNext(): Boolean {
            return delegate.hasNext()
        }

        override fun hasPrevious(): Boolean {
            return delegate.hasPrevious()
        }

        override fun next(): T {
            return delegate.next()
        }

        override fun nextIndex(): Int {
            return delegate.nextIndex()
        }

        override fun previous(): T {
            return delegate.previous()
        }

        override fun previousIndex(): Int {
            return delegate.previousIndex()
        }

        override fun remove() {
            delegate.remove()
            onChange()
        }

        override fun set(element: T) {
            element.attachTo(owner)
            delegate.set(element)
            onChange()
        }
    }

    /**
     * Replaces the contents with one notifyChange for the whole batch, appending each element
     * before its attachTo, unlike add. An empty newItems returns right after clearing, without
     * notifying.
     */
    fun setItems(newItems: List<Item>) {
        items.clear()
        if (newItems.isEmpty()) {
            return
        }
        newItems.forEach { element ->
            items.add(element)
            element.attachTo(this)
        }

        notifyChange()
    }

    /**
     * Builds a post-order list in which each item's own flatten() result comes before the item.
     * Example: items [A, B], where A.flatten() gives [C] and B.flatten() gives [], yields [C, A,
     * B]. This node itself is not included.
     */
    override fun flatten(): List<TreeNode> {
        val list = ArrayList<TreeNode>()
        items.forEach { list.addAll(it.flatten() + it) }
        return list
    }
}
