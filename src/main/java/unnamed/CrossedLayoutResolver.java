/*
 * Chooses selection anchors for one selectable text while a handle is dragged. resolveTargetItem
 * weighs the raw handle offset against a lazily built boundary anchor, using the previous anchor,
 * the current line and the drag direction. pickEdgeItem and resolveCrossedPair snap both ends to a
 * packed range from an OffsetBoundaryFinder. createItemAt rebuilds an anchor at a new offset.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class CrossedLayoutResolver {
    /**
     * Lazies defer the line lookup and the boundary anchor, so each is computed only on paths that
     * compare or return it. A previous anchor whose selectableId is not 1 always gets the boundary
     * anchor. An unchanged offset returns previous itself, and a line change also takes the
     * boundary anchor.
     */
    public static final SelectionResult.Anchor resolveTargetItem(SingleSelectionLayout layout, SelectableTextInfo info,
                                                                 SelectionResult.Anchor previous) {
        boolean isStart = layout.isStartHandle;
        int currentOffset = isStart ? info.rawStartOffset : info.rawEndOffset;
        int rawStart = info.rawStartOffset;
        int rawEnd = info.rawEndOffset;
        TextLayoutData layoutResult = info.layoutResult;
        int previousOffset = info.previousOffset;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy currentLine = Lazies.create(mode, new LineForOffsetSupplier(info, currentOffset));
        int otherOffset = isStart ? rawEnd : rawStart;
        Lazy boundaryAnchor = Lazies.create(mode,
                new AnchorForOffsetSupplier(info, currentOffset, otherOffset, layout, currentLine));
        if (1L != previous.selectableId) {
            return (SelectionResult.Anchor) boundaryAnchor.getValue();
        }
        if (currentOffset == previousOffset) {
            return previous;
        }
        int previousLine = layoutResult.paragraphs.lineForOffset(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionResult.Anchor) boundaryAnchor.getValue();
        }
        int anchorOffset = previous.offset;
        // wordBoundary packs the two edges of the word around the previous anchor into the upper
        // and lower 32 bits of one long.
        long wordBoundary = layoutResult.wordBoundary(anchorOffset);
        // By precedence this reads (crossed XOR isStart) ? moved left : moved right, so it holds
        // when the handle moves outward. Example: with rawStart 2 and rawEnd 9 the start handle is
        // not crossed, so false XOR true tests currentOffset < previousOffset. Dragging from 5 to
        // 3 enters this branch, while 5 to 7 falls through to the raw offset.
        if (previousOffset == -1 || currentOffset != previousOffset && ((rawStart < rawEnd ? HandleCrossing.NOT_CROSSED
                : rawStart > rawEnd ? HandleCrossing.CROSSED : HandleCrossing.COLLAPSED) == HandleCrossing.CROSSED
                ^ isStart ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            int marker = TextRanges.marker;
            // Stays on the raw offset unless the previous anchor lies on an edge of its word
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.anchorAt(currentOffset);
            }
            return (SelectionResult.Anchor) boundaryAnchor.getValue();
        }
        return info.anchorAt(currentOffset);
    }

    /**
     * Only slot 1 snaps to a boundary; any other slot anchors at the handle's raw offset. The XOR
     * takes the upper half for an uncrossed start or a crossed end, and the lower half otherwise.
     */
    public static final SelectionResult.Anchor pickEdgeItem(SelectableTextInfo info, boolean crossed, boolean isStart,
                                                            int slot, OffsetBoundaryFinder boundaryFinder) {
        int offset;
        if (isStart) {
            offset = info.rawStartOffset;
        } else {
            offset = info.rawEndOffset;
        }

        if (slot != 1) {
            return info.anchorAt(offset);
        }
        long boundary = boundaryFinder.find(info, offset);
        long edge;
        if (crossed ^ isStart) {
            int marker = TextRanges.marker;
            edge = boundary >> 32;
        } else {
            int marker = TextRanges.marker;
            edge = 0xffffffffL & boundary;
        }
        return info.anchorAt((int) edge);
    }

    public static final SelectionResult resolveCrossedPair(SingleSelectionLayout singleSelectionLayout,
                                                           OffsetBoundaryFinder boundaryFinder) {
        SelectableTextInfo info = singleSelectionLayout.info;
        boolean crossed;
        if (singleSelectionLayout.getCrossing() == HandleCrossing.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }

        return new SelectionResult(pickEdgeItem(info, crossed, true, 1, boundaryFinder),
                pickEdgeItem(info, crossed, false, 1, boundaryFinder), crossed);
    }

    /**
     * Keeps the anchor's selectableId but takes the bidi direction fresh from the layout at the
     * new offset.
     */
    public static final SelectionResult.Anchor createItemAt(SelectionResult.Anchor anchor, SelectableTextInfo info,
                                                            int offset) {
        BidiDirection direction = info.layoutResult.directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionResult.Anchor(direction, offset, selectableId);
    }
}
