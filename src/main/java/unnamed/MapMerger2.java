/*
 * Collects saved state from each registry entry held by a SaveableStatesStore into the store's
 * savedStates map. It returns that map, or null when the map ends up empty. Each entry's saveState
 * result replaces the key's previous value. An empty result removes the key, so keys whose state
 * has become empty do not stay in the map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class MapMerger2 implements Function2 {

    @Override
    public final Object invoke(Object scope, Object holder) {
        SaveableStatesStore store = (SaveableStatesStore) holder;
        Map<Object, Map<String, List<Object>>> savedStates = store.savedStates;
        HashSlotMap registries = store.registries;
        Object[] keys = registries.keys;
        Object[] values = registries.values;
        long[] metadata = registries.metadata;
        int lastGroup = metadata.length - 2;
        // Walks the occupied slots of the open-addressing table, eight control bytes per group
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // The mask test skips a group whose eight control bytes are all empty or deleted.
                // Inside a group, a control byte below 128 marks a full slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last one scan 8 slots and the last group scans 7. With a
                    // metadata length of 3, lastGroup is 1: group 0 gives 8 - 0 = 8 slots and
                    // group 1 gives 8 - 1 = 7, covering indexes 0 to 14.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            Map<String, List<Object>> saved = ((StateRegistryEntry) values[index]).saveState();
                            if (saved.isEmpty()) {
                                savedStates.remove(key);
                            } else {
                                savedStates.put(key, saved);
                            }
                        }
                        // Shifting by 8 bits brings the next slot's control byte into the low byte
                        // tested above.
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        if (savedStates.isEmpty()) {
            return null;
        }
        return savedStates;
    }
}
