/*
 * Static helpers that build, combine and copy maps. New hash maps are sized with
 * SingletonMaps.mapCapacity, and the shared empty instance or a singleton map is returned for zero
 * or one entries where possible. Results keep insertion order whenever a LinkedHashMap is built,
 * and a later pair with a duplicate key overwrites the earlier value.
 */
package unnamed

import java.util.Collections

open class MapUtils : SingletonMaps {
    constructor() : super(0)

    constructor(ignored: Int) : super(0)

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun <K, V> getOrThrow(map: Map<K, V>, key: K): V {
            if (map is NonNullMap<*, *>) {
                return (map as NonNullMap<K, V>).getNonNull(key) as V
            }
            val value = map[key]
            if (value == null && !map.containsKey(key)) {
                throw NoSuchElementException("Key $key is missing in the map.")
            }
            return value as V
        }

        @JvmStatic
        fun <K, V> hashMapOf(vararg pairs: Pair<K, V>): HashMap<K, V> {
            val hashMap = HashMap<K, V>(SingletonMaps.mapCapacity(pairs.size))
            putPairs(hashMap, pairs)
            return hashMap
        }

        @JvmStatic
        fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V> {
            // Zero pairs return the shared empty instance rather than a new map.
            if (pairs.size > 0) {
                val linkedHashMap = LinkedHashMap<K, V>(SingletonMaps.mapCapacity(pairs.size))
                putPairs(linkedHashMap, pairs)
                return linkedHashMap
            }
            return EmptyMaps.INSTANCE as Map<K, V>
        }

        @JvmStatic
        fun <K, V> linkedMapOf(vararg pairs: Pair<K, V>): LinkedHashMap<K, V> {
            val linkedHashMap = LinkedHashMap<K, V>(SingletonMaps.mapCapacity(pairs.size))
            putPairs(linkedHashMap, pairs)
            return linkedHashMap
        }

        @JvmStatic
        fun <K, V> plusMaps(map: Map<out K, V>, map2: Map<out K, V>): LinkedHashMap<K, V> {
            // map is copied first and map2 is put after it, so map2's value wins on a shared key.
            val linkedHashMap = LinkedHashMap<K, V>(map)
            linkedHashMap.putAll(map2)
            return linkedHashMap
        }

        @JvmStatic
        fun <K, V> plusPair(map: Map<out K, V>, pair: Pair<K, V>): Map<K, V> {
            // An empty map plus one pair becomes a singleton map. Otherwise the pair is added to a
            // fresh copy, replacing any old value for its key.
            if (map.isEmpty()) {
                return SingletonMaps.singletonMap(pair)
            }
            val linkedHashMap = LinkedHashMap<K, V>(map)
            linkedHashMap.put(pair.first, pair.second)
            return linkedHashMap
        }

        @JvmStatic
        fun <K, V> putPairs(hashMap: HashMap<in K, in V>, pairs: Array<out Pair<K, V>>) {
            for ((key, value) in pairs) {
                hashMap.put(key, value)
            }
        }

        @JvmStatic
        fun <K, V> toMap(list: List<Pair<K, V>>): Map<K, V> {
            // Example: [a to 1, a to 2] takes the else branch and yields {a=2}, with a keeping its
            // first position.
            when (list.size) {
                0 -> return EmptyMaps.INSTANCE as Map<K, V>
                1 -> return SingletonMaps.singletonMap(list[0])
                else -> {
                    val map = LinkedHashMap<K, V>(SingletonMaps.mapCapacity(list.size))
                    for ((key, value) in list) {
                        map.put(key, value)
                    }
                    return map
                }
            }
        }

        @JvmStatic
        fun <K, V> toReadOnlyMap(map: Map<out K, V>): Map<K, V> {
            // Never returns map itself. One entry becomes a read-only java.util singleton map, and
            // more entries are copied into a LinkedHashMap.
            when (map.size) {
                0 -> return EmptyMaps.INSTANCE as Map<K, V>
                1 -> {
                    val entry = map.entries.iterator().next()
                    return Collections.singletonMap(entry.key, entry.value)
                }
                else -> return LinkedHashMap<K, V>(map)
            }
        }

        @JvmStatic
        fun <K, V> toMutableMap(map: Map<out K, V>): LinkedHashMap<K, V> {
            // Always a new LinkedHashMap, so later changes to it do not reach the source map.
            return LinkedHashMap<K, V>(map)
        }
    }
}
