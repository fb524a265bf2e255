/*
 * Strategy for picking layout slots. findNext picks the last lookahead entry that is not past a
 * position. clamp bounds a delta by a minimum, a maximum distance and the offset of the first slot
 * whose index differs from a given one. Defaults.DEFAULT holds the one implementation.
 */
package unnamed;

import java.util.ArrayList;

public interface SlotFinder {
    IndexList findNext(int position, int limit, SlotList lookaheadDirectionMap);

    int clamp(ArrayList orientations, int index, int position, int minDelta, int maxDistance);

    final class Defaults {
        public static final SlotFinder DEFAULT = new SlotFinder() {
            @Override
            public final IndexList findNext(int position, int limit, SlotList lookaheadDirectionMap) {
                // Only proceeds when limit is at least position, judged by a non-negative
                // difference.
                if (limit - position >= 0) {
                    int size = lookaheadDirectionMap.size;
                    if (size != 0) {
                        kotlin.ranges.c range = kotlin.ranges.f.g(0, size);
                        int current = range.a;
                        int last = range.b;
                        int found = -1;
                        // If the range is empty, the loop is skipped and found stays -1.
                        if (current <= last) {
                            // Walks from range.a toward range.b while entries are at most
                            // position, keeping the last such entry; for example, entries 2, 5, 9
                            // visited in order with position 6 leave found = 5.
                            for (; lookaheadDirectionMap.get(current) <= position; current++) {
                                found = lookaheadDirectionMap.get(current);
                                if (current == last) {
                                    break;
                                }
                            }
                        }
                        // -1 means no visited entry was at most position, so the empty list is
                        // returned.
                        if (found == -1) {
                            return IndexLists.EMPTY;
                        }
                        IndexList empty = IndexLists.EMPTY;
                        // Otherwise a one-element list holding the found entry is returned.
                        IndexList result = new IndexList(1);
                        result.add(found);
                        return result;
                    }
                }
                return IndexLists.EMPTY;
            }

            @Override
            public final int clamp(ArrayList orientations, int index, int position, int minDelta, int maxDistance) {
                int size = orientations.size();
                int i = 0;
                Object next;
                // Scans for the first slot whose index differs from index; if the list is empty or
                // every slot matches, next ends as null.
                while (true) {
                    if (i >= size) {
                        next = null;
                        break;
                    }
                    next = orientations.get(i);
                    if (((LayoutSlot) next).getIndex() != index) {
                        break;
                    }
                    i++;
                }
                LayoutSlot layoutSlot = (LayoutSlot) next;
                int slotOffset;
                if (layoutSlot != null) {
                    long packed = layoutSlot.getOffset(0);
                    // The packed offset keeps x in the high and y in the low 32 bits
                    slotOffset = (int) (layoutSlot.isVertical() ? packed & 0xffffffffL : packed >> 32);
                } else {
                    // MIN_VALUE marks that no slot was found.
                    slotOffset = Integer.MIN_VALUE;
                }
                int bound;
                // MIN_VALUE for minDelta means no minimum, so the bound is just -maxDistance.
                if (minDelta == Integer.MIN_VALUE) {
                    bound = -maxDistance;
                } else {
                    bound = Math.max(-maxDistance, minDelta);
                }
                if (slotOffset != Integer.MIN_VALUE) {
                    // Takes the smaller of the bound and the distance from position to the slot;
                    // for example, maxDistance 100, minDelta -30, slot offset 50 and position 70
                    // give max(-100, -30) = -30 and 50 - 70 = -20, so the result is -30.
                    return Math.min(bound, slotOffset - position);
                }
                return bound;
            }
        };
    }
}
