/*
 * Adds the MutableMap interface to SimpleArrayMap by exposing entries, keys and values as live
 * views over the map's parallel index-based storage. Each view is created on first access, cached,
 * and reads or writes through keyAt, valueAt, indexOfKey, indexOfValue and removeAt, so changes
 * through a view show up in the map at once. The entry iterator is itself the entry it returns, so
 * an entry is only meaningful until the next call on that iterator. The key and value views reject
 * additions because a key or value alone cannot form an entry.
 */
package unnamed

import androidx.collection.SimpleArrayMap

open class ExtendedArrayMap<K : Any?, V : Any?> : SimpleArrayMap<K, V>, MutableMap<K, V> {
    /**
     * The view caches hold no copy of the data, so a single cached instance stays correct across
     * later changes.
     */
    private var entrySetCache: EntrySetView<K, V>? = null
    private var keySetCache: KeySetView<K, V>? = null
    private var valuesCache: ValuesView<K, V>? = null

    constructor() : super()

    constructor(capacity: Int) : super(capacity)

    constructor(map: ExtendedArrayMap<K, V>?) : super(0) {
        // Copies through the SimpleArrayMap overload of putAll
        if (map != null) putAll(map as SimpleArrayMap<K, V>)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = entrySetCache
            ?: EntrySetView<K, V>(this).also { entrySetCache = it }

    override val keys: MutableSet<K>
        get() = keySetCache
            ?: KeySetView<K, V>(this).also { keySetCache = it }

    override val values: MutableCollection<V>
        get() = valuesCache
            ?: ValuesView<K, V>(this).also { valuesCache = it }

    /**
     * Keys are cast to K without checking; an empty collection gives true.
     */
    fun containsAllKeys(keys: Collection<*>): Boolean {
        for (key in keys) {
            if (!super.containsKey(key as K)) {
                return false
            }
        }
        return true
    }

    /**
     * Success is judged by the size change, so duplicate or absent keys simply remove nothing.
     */
    fun removeAllKeys(keys: Collection<*>): Boolean {
        val oldSize = size
        for (key in keys) {
            super.remove(key as K)
        }
        return oldSize != size
    }

    /**
     * Walks from the last index down so removeAt only shifts entries already visited; with size 3,
     * removing index 1 leaves index 0 unaffected.
     */
    fun retainAllKeys(keys: Collection<*>): Boolean {
        val oldSize = size
        for (i in oldSize - 1 downTo 0) {
            val key = keyAt(i)
            if (!keys.contains(key)) {
                removeAt(i)
            }
        }
        return oldSize != size
    }

    /**
     * Capacity is reserved once for the worst case; overlapping keys are overwritten by put and
     * leave spare capacity.
     */
    override fun putAll(from: Map<out K, V>) {
        ensureCapacity(size + from.size)
        for ((key, value) in from) {
            put(key, value)
        }
    }

    private class EntrySetView<K : Any?, V : Any?>(private val map: ExtendedArrayMap<K, V>) :
        AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
        override val size: Int
            get() = map.size

        override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> =
            unnamed.EntryIterator()
    }

    private class KeySetView<K : Any?, V : Any?>(private val map: ExtendedArrayMap<K, V>) :
        AbstractMutableSet<K>() {

        override val size: Int
            get() = map.size

        /**
         * A key alone cannot be inserted without a value, so additions are rejected.
         */
        override fun add(element: K): Boolean =
            throw UnsupportedOperationException()

        override fun addAll(elements: Collection<K>): Boolean =
            throw UnsupportedOperationException()

        override fun clear() = map.clear()

        /**
         * Removes by index after one lookup and reports whether the key was present.
         */
        override fun remove(element: K): Boolean {
            val index = map.indexOfKey(element)
            if (index >= 0) {
                map.removeAt(index)
                return true
            }
            return false
        }

        override fun removeAll(elements: Collection<K>): Boolean =
            map.removeAllKeys(elements)

        override fun retainAll(elements: Collection<K>): Boolean =
            map.retainAllKeys(elements)

        override fun contains(element: K): Boolean =
            map.containsKey(element)

        override fun containsAll(elements: Collection<K>): Boolean =
            map.containsAllKeys(elements)

        override fun isEmpty(): Boolean =
            map.isEmpty()

        override fun iterator(): MutableIterator<K> =
            unnamed.KeyIterator()

        /**
         * Equal when the sizes match and every element of the other set is a key here; failures of
         * containsKey on null or wrongly typed elements count as not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) {
                return true
            }
            if (other !is Set<*>) {
                return false
            }
            return try {
                map.size == other.size && map.containsAllKeys(other)
            } catch (e: NullPointerException) {
                false
            } catch (e: ClassCastException) {
                false
            }
        }

        /**
         * Sums key hashes with null as 0, so the result does not depend on storage order, as the
         * Set contract requires.
         */
        override fun hashCode(): Int {
            var h = 0
            var i = map.size - 1
            while (i >= 0) {
                h += map.keyAt(i)?.hashCode() ?: 0
                i--
            }
            return h
        }

        override fun toArray(): Array<Any?> {
            val size = map.size
            val result = arrayOfNulls<Any>(size)
            for (i in 0 until size) {
                result[i] = map.keyAt(i)
            }
            return result
        }

        /**
         * Allocates a new array of the same component type when the given one is too small; if it
         * is larger, a null follows the last element, so with 5 slots and 3 keys slot 3 becomes
         * null and slot 4 is untouched.
         */
        override fun <T : Any?> toArray(array: Array<T>): Array<T> {
            val size = map.size
            val result = if (array.size < size) {
                java.lang.reflect.Array
                    .newInstance(array.javaClass.componentType, size) as Array<T>
            } else {
                array
            }
            for (i in 0 until size) {
                result[i] = map.keyAt(i) as T
            }
            if (result.size > size) {
                result[size] = null as T
            }
            return result
        }
    }

    private class ValuesView<K : Any?, V : Any?>(private val map: ExtendedArrayMap<K, V>) :
        AbstractMutableCollection<V>() {
        override val size: Int
            get() = map.size

        override fun add(element: V): Boolean =
            throw UnsupportedOperationException()

        override fun addAll(elements: Collection<V>): Boolean =
            throw UnsupportedOperationException()

        override fun clear() = map.clear()
        override fun isEmpty(): Boolean =
            map.isEmpty()

        /**
         * Linear search through the values; there is no value index.
         */
        override fun contains(element: V): Boolean =
            map.indexOfValue(element) >= 0

        override fun containsAll(elements: Collection<V>): Boolean {
            for (x in elements) {
                if (!contains(x)) {
                    return false
                }
            }
            return true
        }

        override fun iterator(): MutableIterator<V> =
            unnamed.ValueIterator()

        /**
         * Removes just the one entry whose index indexOfValue returns, even when several keys
         * share the value.
         */
        override fun remove(element: V): Boolean {
            val index = map.indexOfValue(element)
            if (index >= 0) {
                map.removeAt(index)
                return true
            }
            return false
        }

        /**
         * After a removal the next entry shifts into index i, so i is stepped back to check that
         * slot again; values a, a, b with elements {a}: index 0 is removed twice, leaving b, which
         * is kept.
         */
        override fun removeAll(elements: Collection<V>): Boolean {
            val oldSize = map.size
            var i = 0
            while (i < map.size) {
                val entry = map.valueAt(i)
                if (elements.contains(entry)) {
                    map.removeAt(i)
                    i--
                }
                i++
            }
            return oldSize != map.size
        }

        /**
         * Same step-back pattern as removeAll, with the test inverted.
         */
        override fun retainAll(elements: Collection<V>): Boolean {
            val oldSize = map.size
            var i = 0
            while (i < map.size) {
                val entry = map.valueAt(i)
                if (!elements.contains(entry)) {
                    map.removeAt(i)
                    i--
                }
                i++
            }
            return oldSize != map.size
        }

        override fun toArray(): Array<Any?> {
            val size = map.size
            val result = arrayOfNulls<Any>(size)
            for (i in 0 until size) {
                result[i] = map.valueAt(i)
            }
            return result
        }

        override fun <T : Any?> toArray(array: Array<T>): Array<T> {
            val size = map.size
            val result = if (array.size < size) {
                java.lang.reflect.Array
                    .newInstance(array.javaClass.componentType, size) as Array<T>
            } else {
                array
            }
            for (i in 0 until size) {
                result[i] = map.valueAt(i) as T
            }
            if (result.size > size) {
                result[size] = null as T
            }
            return result
        }
    }

    /**
     * Acts as both iterator and entry: next returns this, so key and value always read the current
     * index. lastIndex is taken as size minus one at creation and is lowered only by this
     * iterator's remove.
     */
    private inner class EntryIterator : MutableIterator<MutableMap.MutableEntry<K, V>>,
        MutableMap.MutableEntry<K, V> {
        private var lastIndex: Int = size - 1
        private var currentIndex = -1
        private var entryValid = false

        /**
         * Before the first next or after remove the entry is invalid and fail is called; if
         * control returns, null cast to K is returned.
         */
        override val key: K
            get() {
                if (entryValid) {
                    return keyAt(currentIndex) as K
                }
                ErrorUtils.fail(
                    "This container does not support retaining Map.Entry objects"
                )
                return null as K
            }

        override val value: V
            get() {
                if (entryValid) {
                    return valueAt(currentIndex) as V
                }
                ErrorUtils.fail(
                    "This container does not support retaining Map.Entry objects"
                )
                return null as V
            }

        override fun hasNext(): Boolean =
            currentIndex < lastIndex

        /**
         * Moving past lastIndex goes to the concurrent-modification helper instead of returning an
         * entry.
         */
        override fun next(): MutableMap.MutableEntry<K, V> {
            if (hasNext()) {
                currentIndex++
                entryValid = true
                return this
            } else ConcurrentModificationHelper.throwConcurrentModification()
        }

        /**
         * The following entry shifts into the removed slot, so both indices drop by one: size 3 at
         * index 1 leaves currentIndex 0 and lastIndex 1, and the next call lands on the entry
         * formerly at index 2. Clearing entryValid blocks a second remove.
         */
        override fun remove() {
            if (entryValid) {
                removeAt(currentIndex)
                currentIndex--
                lastIndex--
                entryValid = false
            } else IllegalStateHelper.throwIllegalState()
        }

        /**
         * Returns the previous value that setValueAt replaced.
         */
        override fun setValue(newValue: V): V {
            if (entryValid) {
                return setValueAt(currentIndex, newValue) as V
            }
            ErrorUtils.fail(
                "This container does not support retaining Map.Entry objects"
            )
            return null as V
        }

        /**
         * Compares the other entry's key and value with those at the current index.
         */
        override fun equals(other: Any?): Boolean {
            if (entryValid) {
                return if (other !is Map.Entry<*, *>) {
                    false
                } else other.key == keyAt(currentIndex) && other.value == valueAt(currentIndex)
            }
            ErrorUtils.fail(
                "This container does not support retaining Map.Entry objects"
            )
            return false
        }

        /**
         * Key hash xor value hash with null as 0, the usual Map.Entry formula, so it matches other
         * entries that compare equal.
         */
        override fun hashCode(): Int {
            if (entryValid) {
                val currentKey = keyAt(currentIndex)
                val currentValue = valueAt(currentIndex)
                return (currentKey?.hashCode() ?: 0) xor (currentValue?.hashCode() ?: 0)
            }
            ErrorUtils.fail(
                "This container does not support retaining Map.Entry objects"
            )
            return 0
        }

        /**
         * Reads through the key and value getters, so an invalid entry reaches the fail path.
         */
        override fun toString(): String =
            "$key=$value"
    }

    /**
     * Receives the map size at creation and supplies index-based access to IndexedMutableIterator.
     */
    private inner class KeyIterator : IndexedMutableIterator<K>(size) {

        override fun itemAt(index: Int): K =
            keyAt(index) as K

        override fun removeAt(index: Int) {
            // The outer qualifier is required because an unqualified removeAt here would call this
            // override again.
            this@ExtendedArrayMap.removeAt(index)
        }

    }

    private inner class ValueIterator : IndexedMutableIterator<V>(size) {

        override fun itemAt(index: Int): V =
            valueAt(index) as V

        override fun removeAt(index: Int) {
            this@ExtendedArrayMap.removeAt(index)
        }
    }

}
