/*
 * Holds timeline tracks and computes a span that always starts at absolute 0.0 and ends at the
 * latest end among the tracks' clip ranges. Removing a track by index calls invalidate afterwards.
 */
package com.pritezo.lib.pfatkit.timeline;

import java.util.Iterator;
import java.util.NoSuchElementException;

import com.pritezo.lib.pfatkit.model.PFKTimeRange;

import org.jetbrains.annotations.NotNull;

public final class MaxBoundsItemList extends ObservableList<TimelineTrack> {
    public MaxBoundsItemList(int capacity) {
        super(capacity);
    }

    @NotNull
    public final PFKTimeRange computeBounds() {
        ObservableList<TimelineTrack> list = this;
        double end = 0.0;
        PFKTimeRange.Position.Absolute start = new PFKTimeRange.Position.Absolute(0.0, PFKTimeRange.Position.Relation.START, null);
        // With no tracks, list is set to null, the loop is skipped and the span is 0.0 to 0.0.
        if (items.isEmpty()) {
            list = null;
        }
        if (list != null) {
            Iterator<TimelineTrack> iterator = list.items.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            end = iterator.next().clips.getTimeRange().end.getValue();
            while (iterator.hasNext()) {
                // For example, tracks whose clip ranges end at 4.0 and 7.5 give the span 0.0 to
                // 7.5.
                end = Math.max(end, iterator.next().clips.getTimeRange().end.getValue());
            }
        }
        PFKTimeRange.Position.Relation side = PFKTimeRange.Position.Relation.START;
        PFKTimeRange.Position.Absolute endPosition = new PFKTimeRange.Position.Absolute(end, side, null);
        return new PFKTimeRange(start, endPosition);
    }

    @Override
    public final TimelineTrack removeAt(int i) {
        Object timelineNode = items.remove(i);
        invalidate();
        return (TimelineTrack) timelineNode;
    }
}
