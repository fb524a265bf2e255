package com.pritezo.lib.pfatkit.timeline;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.controls.TimeRange;

import org.jetbrains.annotations.NotNull;

/**
 * Node list whose bounds always start at zero and end at the largest node end.
 */
public final class MaxBoundsItemList extends ObservableList {
    public MaxBoundsItemList(int capacity) {
        super(capacity);
    }

    @NotNull
    public final TimeRange computeBounds() {
        ObservableList list = this;
        double end = 0.0;
        TimeRange.Anchor.Position start = new TimeRange.Anchor.Position(0.0, TimeRange.Anchor.Side.START, null);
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
        TimeRange.Anchor.Side side = TimeRange.Anchor.Side.START;
        TimeRange.Anchor.Position endPosition = new TimeRange.Anchor.Position(end, side, null);
        return new TimeRange(start, endPosition);
    }

    @Override
    public final Object remove(int i) {
        Object timelineNode = items.remove(i);
        // Signals the change after the element is gone.
        invalidate();
        return (TimelineNode) timelineNode;
    }
}
