package com.pritezo.lib.pfatkit.timeline;

import java.util.Iterator;
import java.util.NoSuchElementException;

import com.pritezo.lib.pfatkit.model.PFKTimeRange;

import org.jetbrains.annotations.NotNull;

/**
 * Node list whose bounds always start at zero and end at the largest node end.
 */
public final class MaxBoundsItemList extends ObservableList {
    public MaxBoundsItemList(int capacity) {
        super(capacity);
    }

    @NotNull
    public final PFKTimeRange computeBounds() {
        ObservableList list = this;
        double end = 0.0;
        PFKTimeRange.Anchor.Position start = new PFKTimeRange.Anchor.Position(0.0, PFKTimeRange.Anchor.Side.START, null);
        if (items.isEmpty()) {
            list = null;
        }
        if (list != null) {
            Iterator iterator = list.items.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            end = ((TimelineNode) iterator.next()).content.getBounds().end.value();
            while (iterator.hasNext()) {
                end = Math.max(end, ((TimelineNode) iterator.next()).content.getBounds().end.value());
            }
        }
        PFKTimeRange.Anchor.Side side = PFKTimeRange.Anchor.Side.START;
        PFKTimeRange.Anchor.Position endPosition = new PFKTimeRange.Anchor.Position(end, side, null);
        return new PFKTimeRange(start, endPosition);
    }

    @Override
    public final Object remove(int i) {
        Object timelineNode = items.remove(i);
        // Signals the change after the element is gone.
        invalidate();
        return (TimelineNode) timelineNode;
    }
}
