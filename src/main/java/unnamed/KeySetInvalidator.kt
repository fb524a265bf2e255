/*
 * Under cache.lock, walks every occupied slot of the cache's key map and passes each key to a
 * KeyRemovalFilter built from the given keys. It then calls onInvalidated on every listener in the
 * key set and finally clears that set's slots. Both tables are scanned in groups of eight slots,
 * with one Long of control bytes per group.
 */
package unnamed

internal class KeySetInvalidator(private val cache: KeySetCache) : Function2<Set<Key?>, MeasureUnit?, Unit> {
    override fun invoke(keys: Set<Key?>, unit: MeasureUnit?) {
        synchronized(cache.lock) {
            val keyMap = cache.keyMap
            val removeKey: (Any?) -> Unit = KeyRemovalFilter(keys, cache)
            // Visits every occupied slot of the map's open-addressing table.
            val mapKeys = keyMap.keys
            val mapMetadata = keyMap.metadata
            val lastMapGroup = mapMetadata.size - 2
            if (lastMapGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = mapMetadata[group]
                    // A group is skipped when each of its control bytes has bit 7 set and bit 0
                    // clear; such a byte is at least 128 and never passes the slot test below.
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 for every group before the last and 7 for the last. For example,
                        // with lastMapGroup 3, group 1 gives inv(-2)=1, ushr 31 is 0, so 8; group
                        // 3 gives inv(0)=-1, ushr 31 is 1, so 7.
                        val slotCount = 8 - ((group - lastMapGroup).inv() ushr 31)
                        for (index in 0 until slotCount) {
                            if ((slots and 0xffL) < 128L) {
                                // The slot index is group times 8 plus the byte position; for
                                // example, group 2 at byte 3 reads key 19.
                                removeKey(mapKeys[(group shl 3) + index])
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastMapGroup) {
                        break
                    }
                    group++
                }
            }

            // Notifies every listener held in the set's open-addressing table.
            val keySet = cache.keySet
            val setElements = keySet.elements
            val setMetadata = keySet.metadata
            val lastSetGroup = setMetadata.size - 2
            if (lastSetGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = setMetadata[group]
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val slotCount = 8 - ((group - lastSetGroup).inv() ushr 31)
                        for (index in 0 until slotCount) {
                            if ((slots and 0xffL) < 128L) {
                                (setElements[(group shl 3) + index] as InvalidationListener).onInvalidated(Unit)
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastSetGroup) {
                        break
                    }
                    group++
                }
            }
            // Cleared only after every listener has run, and still inside the lock.
            cache.keySet.clearSlots()
        }
    }
}
