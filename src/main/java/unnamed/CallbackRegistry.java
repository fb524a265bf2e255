/*
 * Keeps state to be saved, per string key. Values restored from the constructor map are handed out
 * one at a time by getFirst, while providers added through register are only invoked when getAll
 * collects current values. getAll merges both maps into a new HashMap and checks every non-null
 * provider result with the predicate. The entry that register returns shares the listeners map
 * with this registry and removes its own provider from it.
 */
package unnamed;

import androidx.collection.ScatterMap;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class CallbackRegistry implements StateRegistry {
    /**
     * Decides in accepts whether a value can be stored; getAll raises an error as soon as a
     * provider result fails it.
     */
    public final Function1<Object, Boolean> predicate;
    /**
     * Created lazily by the first register call; while it is null, getAll treats the registry as
     * having no providers.
     */
    public ObjectMap<String, List<Function0<Object>>> listeners;
    /**
     * Restored lists per key; null when the constructor map was null or empty, and getFirst
     * removes entries from it as they are consumed.
     */
    public final ObjectMap<String, List<Object>> values;

    public CallbackRegistry(Map<String, ? extends List<? extends Object>> map, Function1<Object, Boolean> function1) {
        ObjectMap objectMap = null;
        this.predicate = function1;
        // A null or empty map leaves values null, so no ObjectMap is allocated for a registry with
        // nothing restored.
        if (!(map == null || map.isEmpty())) {
            objectMap = new ObjectMap(map.size());
            for (Map.Entry entry : map.entrySet()) {
                objectMap.set(entry.getKey(), entry.getValue());
            }
        }
        this.values = objectMap;
    }

    @Override // unnamed.StateRegistry
    public final boolean accepts(Object value) {
        return ((Boolean) this.predicate.invoke(value)).booleanValue();
    }

    @Override // unnamed.StateRegistry
    public final StateRegistry.Entry register(String key, Function0<? extends Object> value) {
        List arrayList;
        // Searches for any non-whitespace character; "  " falls through to the failure below,
        // while " a" registers under " a" because the key is never trimmed.
        for (int i = 0; i < key.length(); i++) {
            if (!CharsKt.isWhitespace(key.charAt(i))) {
                ObjectMap<String, List<Function0<Object>>> objectMap = this.listeners;
                if (objectMap == null) {
                    long[] jArr = LongConstants.EMPTY_GROUP;
                    objectMap = new ObjectMap<>();
                    this.listeners = objectMap;
                }
                // Several providers may share one key; they are appended in registration order,
                // and getAll keeps that order in the list it builds.
                List<Function0<Object>> existing = objectMap.get(key);
                if (existing == null) {
                    arrayList = new ArrayList();
                    objectMap.set(key, arrayList);
                } else {
                    arrayList = existing;
                }
                arrayList.add(value);
                // The entry keeps the map, the key and this exact provider, so unregister removes
                // only this registration.
                return new Subscription2(objectMap, key, value);
            }
        }
        ArgumentChecker.fail("Registered key is empty or blank");
        return null;
    }

    @Override // unnamed.StateRegistry
    public final Map<String, List<Object>> getAll() {
        int size;
        int size2;
        ScatterMap<String, List<Object>> scatterMap3 = this.values;
        // With nothing restored and nothing registered, an empty map is returned without
        // allocating.
        if (scatterMap3 == null && this.listeners == null) {
            return (Map) EmptyMaps.INSTANCE;
        }
        if (scatterMap3 != null) {
            size = scatterMap3.size;
        } else {
            size = 0;
        }
        ScatterMap<String, List<Function0<Object>>> scatterMap4 = this.listeners;
        if (scatterMap4 != null) {
            size2 = scatterMap4.size;
        } else {
            size2 = 0;
        }
        // Capacity is the sum of both map sizes; a key present in both maps simply takes one slot.
        HashMap map2 = new HashMap(size + size2);
        if (scatterMap3 != null) {
            long[] jArr = scatterMap3.metadata;
            int lastGroup = jArr.length - 2;
            if (lastGroup >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // Skip groups whose slots are all empty or deleted
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Slot count for this group: for every group before lastGroup, i -
                        // lastGroup is negative, so the shift yields 0 and 8 slots are scanned.
                        // For the last group it yields 1, so 7 are scanned; metadata of length 3
                        // gives lastGroup 1, with group 0 scanning 8 slots and group 1 scanning 7.
                        int i2 = 8 - (~(i - lastGroup) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            // A low byte below 128 marks an occupied slot; its index in keys and
                            // values is group * 8 + position, so group 2, position 3 is slot 19.
                            if ((255 & j) < 128) {
                                int i4 = (i << 3) + i3;
                                String str2 = (String) scatterMap3.keys[i4];
                                List list = (List) scatterMap3.values[i4];
                                map2.put(str2, list);
                            }
                            // Shifting by one byte brings the next slot's control byte into the
                            // low position.
                            j >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so this ends the walk
                        // after it.
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == lastGroup) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Walks the providers map the same way, but here each provider is invoked now to get its
        // current value.
        if (scatterMap4 != null) {
            long[] jArr2 = scatterMap4.metadata;
            int lastGroup2 = jArr2.length - 2;
            if (lastGroup2 >= 0) {
                int i5 = 0;
                while (true) {
                    long j2 = jArr2[i5];
                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i6 = 8 - (~(i5 - lastGroup2) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            if ((255 & j2) < 128) {
                                int i8 = (i5 << 3) + i7;
                                String str3 = (String) scatterMap4.keys[i8];
                                List list2 = (List) scatterMap4.values[i8];
                                // A single provider returning null leaves its key out entirely; a
                                // non-null result is checked and wrapped in a one-element list.
                                if (list2.size() == 1) {
                                    Object objInvoke = ((Function0) list2.get(0)).invoke();
                                    if (objInvoke != null) {
                                        if (!accepts(objInvoke)) {
                                            ArgumentErrors.raise(SaveableStateHelper.unsaveableMessage(objInvoke));
                                            return null;
                                        }
                                        // Provider results are put after the restored values, so a
                                        // key present in both maps ends up with the provider
                                        // result.
                                        map2.put(str3, CollectionsKt.listOf(objInvoke));
                                    }
                                } else {
                                    // With several providers, null results stay in the list so
                                    // positions match the providers; results "a" and null give
                                    // ["a", null].
                                    int size3 = list2.size();
                                    ArrayList arrayList = new ArrayList(size3);
                                    for (int i9 = 0; i9 < size3; i9++) {
                                        Object objInvoke2 = ((Function0) list2.get(i9)).invoke();
                                        if (objInvoke2 != null && !accepts(objInvoke2)) {
                                            ArgumentErrors.raise(SaveableStateHelper.unsaveableMessage(objInvoke2));
                                            return null;
                                        }
                                        arrayList.add(objInvoke2);
                                    }
                                    map2.put(str3, arrayList);
                                }
                            }
                            j2 >>= 8;
                        }
                        if (i6 != 8) {
                            break;
                        }
                    }
                    if (i5 == lastGroup2) {
                        break;
                    }
                    i5++;
                }
            }
        }
        return map2;
    }

    @Override // unnamed.StateRegistry
    public final Object getFirst(String key) {
        ObjectMap<String, List<Object>> objectMap = this.values;
        List<Object> list;
        if (objectMap != null) {
            list = objectMap.remove(key);
        } else {
            list = null;
        }
        // A missing key or an empty list returns null; an empty list also stays removed, because
        // nothing is written back.
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1 && objectMap != null) {
                List<Object> listSubList = list.subList(1, list.size());
                int index = objectMap.findInsertIndex(key);
                if (index < 0) {
                    // A negative result from findInsertIndex is turned into its bitwise complement
                    // to get the slot to write.
                    index = index ^ (-1);
                }
                Object[] valueSlots = objectMap.values;
                List<Object> previous = (List<Object>) valueSlots[index];
                objectMap.keys[index] = key;
                // Key and remaining sub-list are written straight into the slot arrays; the
                // sub-list is a view over the list that was removed.
                valueSlots[index] = listSubList;
            }
            return list.get(0);
        }
        return null;
    }
}
