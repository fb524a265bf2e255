/*
 * Provides a mutable list of timeline nodes that is itself a timeline node, which sets this list
 * as the parent of each item it takes in and calls invalidate after a change. Writes go through
 * overridden MutableList methods or through an iterator wrapper that does the same parenting and
 * notifying, while reads go straight to the backing LinkedList. The children property flattens the
 * tree below the list, putting each item's descendants before the item.
 */
package com.pritezo.lib.pfatkit.timeline

import java.util.LinkedList
import java.util.UUID
import java.util.function.UnaryOperator

/**
 * Each instance gets a random UUID as its node id, and the remaining MutableList members are
 * delegated to the backing items list.
 */
abstract class ObservableList<Item : TimelineNode>(
    @JvmField val items: LinkedList<Item> = LinkedList(),
) : TimelineNode(UUID.randomUUID().toString()), MutableList<Item> by items {

    /** The capacity is not used: the items live in a LinkedList. */
    constructor(initialCapacity: Int) : this(LinkedList())

    override fun add(element: Item): Boolean {
        // The parent is set before the insert, so the item is already parented when the list
        // changes.
        element.setParent(this)
        val add = items.add(element)
        if (add) {
            // invalidate runs only when the backing list reports a change.
            invalidate()
        }
        return add
    }

    override fun addAll(elements: Collection<Item>): Boolean {
        // All elements are parented up front, even if the backing addAll then adds nothing.
        elements.forEach { element ->
            element.setParent(this)
        }
        val addAll = items.addAll(elements)
        if (addAll) {
            invalidate()
        }
        return addAll
    }

    override fun add(index: Int, element: Item) {
        element.setParent(this)
        items.add(index, element)
        // Adding at an index returns no flag, so invalidate always runs here.
        invalidate()
    }

    override fun addAll(index: Int, elements: Collection<Item>): Boolean {
        elements.forEach { element ->
            element.setParent(this)
        }
        val addAll = items.addAll(index, elements)
        if (addAll) {
            invalidate()
        }
        return addAll
    }

    override fun set(index: Int, element: Item): Item {
        element.setParent(this)
        val set = items.set(index, element)
        invalidate()
        return set
    }

    /**
     * Replaces the whole content and calls invalidate exactly once, including when newItems is
     * empty and the list is simply cleared.
     */
    fun setItems(newItems: List<Item>) {
        items.clear()
        if (newItems.isEmpty()) {
            invalidate()
            return
        }
        newItems.forEach { item ->
            items.add(item)
            item.setParent(this)
        }
        invalidate()
    }

    override fun clear() {
        // Clearing calls invalidate even when the list was already empty.
        items.clear()
        invalidate()
    }

    override fun remove(element: Item): Boolean {
        // Removal methods do not touch the parent link of removed items.
        val result = items.remove(element)
        if (result) {
            invalidate()
        }
        return result
    }

    override fun removeAt(index: Int): Item {
        val result = items.removeAt(index)
        invalidate()
        return result
    }

    override fun removeAll(elements: Collection<Item>): Boolean {
        val result = items.removeAll(elements)
        if (result) {
            invalidate()
        }
        return result
    }

    override fun retainAll(elements: Collection<Item>): Boolean {
        val result = items.retainAll(elements)
        if (result) {
            invalidate()
        }
        return result
    }

    override fun replaceAll(operator: UnaryOperator<Item>) {
        // Calls invalidate even when the operator returns every item unchanged.
        items.replaceAll(operator)
        invalidate()
    }

    /**
     * Routing iterator through listIterator means removals made during iteration also call
     * invalidate.
     */
    override fun iterator(): MutableIterator<Item> = listIterator()

    override fun listIterator(): MutableListIterator<Item> {
        return ObservableListIterator(
            originalIterator = items.listIterator(),
            notifyChange = this::invalidate,
            parent = this
        )
    }

    override fun listIterator(index: Int): MutableListIterator<Item> {
        return ObservableListIterator(
            originalIterator = items.listIterator(index),
            notifyChange = this::invalidate,
            parent = this
        )
    }

    /**
     * Delegates navigation to the wrapped iterator and adds parenting plus a change notification
     * to add, remove and set.
     */
    class ObservableListIterator<T : TimelineNode>(
        private val originalIterator: MutableListIterator<T>,
        private val notifyChange: () -> Unit,
        private val parent: ObservableList<*>,
    ) : MutableListIterator<T> {

        override fun hasNext(): Boolean = originalIterator.hasNext()
        override fun hasPrevious(): Boolean = originalIterator.hasPrevious()
        override fun next(): T = originalIterator.next()
        override fun nextIndex(): Int = originalIterator.nextIndex()
        override fun previous(): T = originalIterator.previous()
        override fun previousIndex(): Int = originalIterator.previousIndex()

        override fun add(element: T) {
            element.setParent(parent)
            originalIterator.add(element)
            notifyChange()
        }

        override fun remove() {
            originalIterator.remove()
            notifyChange()
        }

        override fun set(element: T) {
            element.setParent(parent)
            originalIterator.set(element)
            notifyChange()
        }
    }

    override val size: Int get() = items.size
    override fun contains(element: Item): Boolean = items.contains(element)
    override fun containsAll(elements: Collection<Item>): Boolean = items.containsAll(elements)
    override fun get(index: Int): Item = items[index]
    override fun indexOf(element: Item): Int = items.indexOf(element)
    override fun isEmpty(): Boolean = items.isEmpty()
    override fun lastIndexOf(element: Item): Int = items.lastIndexOf(element)
    /**
     * Returns a view of the backing list, so changes made through it skip parenting and
     * invalidate.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<Item> =
        items.subList(fromIndex, toIndex)

    /**
     * Builds a new list on each read; for example, items A (with child a1) and B (with no
     * children) give [a1, A, B].
     */
    override val children: List<TimelineNode>
        get() {
            val nodes = mutableListOf<TimelineNode>()
            items.forEach { item ->
                nodes.addAll(
                    item.children.plus(
                        item
                    )
                )
            }
            return nodes
        }
}
