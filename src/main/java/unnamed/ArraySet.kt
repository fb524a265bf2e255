/*
 * Keeps a set in two parallel arrays: a holds element hash codes and b the elements at the same
 * positions, with c counting the used slots. Lookups go through scg.b. A non-negative result is
 * taken as the element's position, and a negative one as the bitwise inverse of the position where
 * it would go. add inserts at that position by shifting later slots right, and h removes by
 * shifting them left. Storage grows or shrinks by replacing both arrays together, so a and b must
 * always be swapped as a pair.
 */
package unnamed

class ArraySet<E>(
    capacity: Int
) : MutableSet<E> {
    /**
     * Number of used slots; only positions 0 until c of a and b hold valid data.
     */
    @JvmField
    var c: Int = 0

    @JvmField
    var a: IntArray = li3.a

    @JvmField
    var b: Array<Any?> = li3.c

    /**
     * Returns false without changing anything when the element is already present; null is looked
     * up and stored with hash 0.
     */
    override fun add(element: E): Boolean {
        val currentHashCode = c
        val hash: Int
        val index: Int
        if (element == null) {
            hash = 0
            index = scg.b(this, null, 0)
        } else {
            hash = element.hashCode()
            index = scg.b(this, element, hash)
        }

        if (index >= 0) {
            return false
        }

        // A negative lookup result encodes the insertion slot, so -3 inverts to slot 2.
        val indexToAdd = index.inv()
        // Grows only when full: a count of 0 to 3 gives capacity 4, 4 to 7 give 8, and 8 or more
        // grow by half, so 8 becomes 12.
        if (currentHashCode >= a.size) {
            val n = if (currentHashCode >= 8) {
                currentHashCode + (currentHashCode shr 1)
            } else if (currentHashCode >= 4) {
                8
            } else {
                4
            }

            val ohashes = a
            val oarray = b
            a = IntArray(n)
            b = arrayOfNulls(n)
            if (currentHashCode != c) {
                hp0.a()
                return false
            }
            // Copies the old contents into the new arrays first, so the shift below can work in
            // place on the new storage.
            if (a.isNotEmpty()) {
                ohashes.copyInto(a, endIndex = ohashes.size)
                oarray.copyInto(b, endIndex = oarray.size)
            }
        }

        // Shifts the slots from indexToAdd up to the old count one place right, opening the
        // insertion slot while keeping hashes and elements aligned.
        if (indexToAdd < currentHashCode) {
            val destination = indexToAdd + 1
            a.copyInto(a, destination, indexToAdd, currentHashCode)
            b.copyInto(b, destination, indexToAdd, currentHashCode)
        }

        if (currentHashCode != c || indexToAdd >= a.size) {
            hp0.a()
            return false
        }

        a[indexToAdd] = hash
        b[indexToAdd] = element
        c = currentHashCode + 1
        return true
    }

    override val size: Int
        get() = c

    /**
     * Grows both arrays once to exactly c plus the incoming size, so the add calls below do not
     * reallocate; duplicates only leave unused slack. Returns true if at least one element was
     * new.
     */
    override fun addAll(elements: Collection<E>): Boolean {
        val newcachesi = c + elements.size
        val currentHashCode = c
        if (a.size < newcachesi) {
            val ohashes = a
            val oarray = b
            a = IntArray(newcachesi)
            b = arrayOfNulls(newcachesi)
            if (currentHashCode > 0) {
                ohashes.copyInto(a, endIndex = currentHashCode)
                oarray.copyInto(b, endIndex = c)
            }
        }
        if (currentHashCode == c) {
            var added = false
            for (element in elements) {
                added = added or add(element)
            }
            return added
        } else {
            hp0.a()
            return false
        }
    }

    /**
     * Does nothing when already empty; otherwise drops the current arrays and resets the count to
     * zero.
     */
    override fun clear() {
        if (c != 0) {
            a = li3.a
            b = li3.c
            c = 0
        }
        if (c != 0) {
            hp0.a()
        }
    }

    override fun contains(element: E): Boolean {
        return (if (element == null) scg.b(this, null, 0) else scg.b(this, element, element.hashCode())) >= 0
    }

    override fun containsAll(elements: Collection<E>): Boolean {
        elements.forEach {
            if (!contains(it)) return false
        }
        return true
    }

    override fun isEmpty(): Boolean {
        return c <= 0
    }

    override fun iterator(): MutableIterator<E> = a()

    /**
     * Walks from the last slot down, so each removal through h only shifts slots that were already
     * checked.
     */
    override fun retainAll(elements: Collection<E>): Boolean {
        var changed = false
        for (i in c - 1 downTo 0) {
            if (!(elements as Iterable<Any?>).contains(b[i])) {
                h(i)
                changed = true
            }
        }
        return changed
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        var removed = false
        elements.forEach {
            removed = removed or remove(it)
        }
        return removed
    }

    override fun remove(element: E): Boolean {
        val index = if (element == null) {
            scg.b(this, null, 0)
        } else {
            scg.b(this, element, element.hashCode())
        }
        // Removal goes through h, which may also shrink the storage.
        if (index >= 0) {
            h(index)
            return true
        }
        return false
    }

    /**
     * Removes the slot at index and returns its element; index must be below c. A set holding one
     * element or none is simply cleared.
     */
    @Suppress("UNCHECKED_CAST")
    fun h(index: Int): E {
        val currentHashCode = c
        val o = b[index]
        if (currentHashCode <= 1) {
            clear()
            return o as E
        }
        val nsize = currentHashCode - 1
        // Reallocates when capacity exceeds 8 and fewer than a third of the slots are used:
        // capacity 30 holding 9 elements becomes 13, and capacity 24 holding 7 becomes 8.
        if (a.size > 8 && currentHashCode < a.size / 3) {
            val n = if (currentHashCode > 8) {
                currentHashCode + (currentHashCode shr 1)
            } else {
                8
            }
            val ohashes = a
            val oarray = b
            a = IntArray(n)
            b = arrayOfNulls(n)
            // Copies the parts before and after index separately, so the removed slot is skipped.
            if (index > 0) {
                ohashes.copyInto(a, endIndex = index)
                oarray.copyInto(b, endIndex = index)
            }
            if (index < nsize) {
                val destination = index + 1
                ohashes.copyInto(a, index, destination, currentHashCode)
                oarray.copyInto(b, index, destination, currentHashCode)
            }
        } else {
            // Shifts later slots left in place, then nulls the freed last slot so the removed
            // element is no longer referenced.
            if (index < nsize) {
                val destination = index + 1
                a.copyInto(a, index, destination, currentHashCode)
                b.copyInto(b, index, destination, currentHashCode)
            }
            b[nsize] = null
        }
        if (currentHashCode != c) {
            hp0.a()
            return null as E
        }
        c = nsize
        return o as E
    }

    /**
     * Sums the stored hashes, the usual set hash of adding up element hash codes, with null
     * counting as 0; element order does not change the result.
     */
    override fun hashCode(): Int {
        val hashes = a
        val count = c
        var result = 0
        for (i in 0 until count) {
            result += hashes[i]
        }
        return result
    }

    /**
     * Equal to any Set of the same size that contains each element here. A NullPointerException or
     * ClassCastException thrown by the other set's contains counts as not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is Set<*>) {
            if (c != other.size) {
                return false
            }
            return try {
                for (i in 0 until c) {
                    val cache = b[i]
                    if (!other.contains(cache)) {
                        return false
                    }
                }
                true
            } catch (unused: NullPointerException) {
                false
            } catch (unused: ClassCastException) {
                false
            }
        }
        return false
    }

    override fun toString(): String {
        return if (isEmpty()) {
            "{}"
        } else {
            // Initial builder capacity is estimated at 14 characters per element.
            val currentHashCode = c * 14
            val sb = StringBuilder(currentHashCode)
            sb.append('{')
            for (index in 0 until c) {
                if (index > 0) {
                    sb.append(", ")
                }
                val cache = b[index]
                // A set that contains itself prints a placeholder instead of recursing forever.
                if (cache !== this) {
                    sb.append(cache)
                } else {
                    sb.append("(this Set)")
                }
            }
            sb.append('}')
            sb.toString()
        }
    }

    fun toArray(): Array<Any?> {
        return b.copyOfRange(0, c)
    }

    /**
     * Fills the given array when it is large enough, writing null just after the last element.
     * Otherwise it makes a new array of the same component type and of exact size.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> toArray(array: Array<T>): Array<T> {
        val result = if (array.size < c) {
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, c) as Array<T>
        } else {
            if (array.size > c) {
                (array as Array<Any?>)[c] = null
            }
            array
        }
        (b as Array<T>).copyInto(result, 0, 0, c)
        return result
    }

    /**
     * Iterator that reads elements from b by index and removes them through h, starting from the
     * current count c.
     */
    inner class a : cw6<E>(c) {

        @Suppress("UNCHECKED_CAST")
        override fun a(index: Int): E = this@ArraySet.b[index] as E

        override fun b(index: Int) {
            this@ArraySet.h(index)
        }
    }
}
