/*
 * Wraps a measure result for a lookahead-aware pass. Placing children restores the host's
 * lookahead slot index, then prunes precomposed slots that are no longer active below that index.
 * Finally it disposes slots from the current index onward. Size, alignment lines and rulers come
 * from the delegate.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LookaheadPlacementResult implements LayoutResult {
    public final SubcompositionHost host;
    public final int index;
    public final LayoutResult result;
    public final LayoutResult delegate;

    public LookaheadPlacementResult(LayoutResult measureResult, SubcompositionHost subcompositionHost, int i, LayoutResult measureResult2) {
        this.host = subcompositionHost;
        this.index = i;
        this.result = measureResult2;
        this.delegate = measureResult;
    }

    @Override
    public final void placeChildren() {
        int i = this.index;
        SubcompositionHost host = this.host;
        host.lookaheadIndex = i;
        this.result.placeChildren();
        SlotIdList activeIds = host.activeSlotIds;
        SlotMap slots = host.precomposedSlots;
        long[] metadata = slots.metadata;
        int lastGroup = metadata.length - 2;
        // Scan the occupied map entries and drop slots that are no longer active
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last hold eight entries and the last holds seven: group
                    // minus lastGroup is negative before it and zero on it. For example, with
                    // lastGroup 1, group 0 gives 8 - 0 = 8 and group 1 gives 8 - 1 = 7.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // Each byte of the word is one entry's control byte, and a value below 128
                        // marks a stored entry; shifting right by eight moves to the next entry.
                        if ((0xffL & word) < 128L) {
                            int entryIndex = (group << 3) + slot;
                            Object key = slots.keys[entryIndex];
                            SubcomposeSlots.Handle handle = (SubcomposeSlots.Handle) slots.values[entryIndex];
                            int activeIndex = activeIds.indexOf(key);
                            // A slot survives only if its key is active at an index below
                            // lookaheadIndex. Otherwise its active entry becomes a reusable
                            // marker, it is disposed if it was in the reusable set, and its map
                            // entry is removed.
                            if (activeIndex < 0 || activeIndex >= host.lookaheadIndex) {
                                if (activeIndex >= 0) {
                                    Object[] ids = activeIds.content;
                                    Object previous = ids[activeIndex];
                                    ids[activeIndex] = SlotMarkers.REUSABLE;
                                }
                                if (host.reusableSlotIds.remove(key)) {
                                    handle.dispose();
                                }
                                slots.removeValueAt(entryIndex);
                            }
                        }
                        word >>= 8;
                    }
                    // A group shorter than eight is the last one, so the scan ends there.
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
        host.disposeFrom(host.currentIndex);
    }

    @Override
    public final Function1<PlacementRulers, Unit> getRulers() {
        return this.delegate.getRulers();
    }

    @Override
    public final Map<AlignmentKey, Integer> getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }
}
