/*
 * Keeps a capacity-sized list of timeline clips and reports its overall time span. getBounds scans
 * the items once for the clip with the lowest start and again for the clip with the highest end,
 * then joins those two values into a new range. Removing an element by index also calls invalidate
 * on the list.
 */
package com.pritezo.lib.pfatkit.timeline;

import java.util.Iterator;
import java.util.List;

import com.pritezo.lib.pfatkit.model.PFKTimeRange;

import org.jetbrains.annotations.NotNull;

public final class BoundedItemList extends ObservableList implements BoundsProvider {
    public BoundedItemList(int capacity) {
        super(capacity);
    }

    @Override
    @NotNull
    public final PFKTimeRange getBounds() {
        List clips = this.items;
        Iterator iterator = clips.iterator();
        Object maxElem = null;
        Object minElem;
        if (!iterator.hasNext()) {
            minElem = null;
        } else {
            minElem = iterator.next();
            if (iterator.hasNext()) {
                double lowestValue = ((TimelineClip) minElem).getBounds().start.value();
                do {
                    Object element = iterator.next();
                    double value = ((TimelineClip) element).getBounds().start.value();
                    // The strict comparison keeps the earliest-scanned clip on ties; for example,
                    // starts 2, 1, 1 pick the second clip.
                    if (Double.compare(lowestValue, value) > 0) {
                        minElem = element;
                        lowestValue = value;
                    }
                } while (iterator.hasNext());
            }
        }
        TimelineClip first = (TimelineClip) minElem;
        double end = 0.0;
        PFKTimeRange firstBounds;
        PFKTimeRange.Anchor startAnchor;
        double start;
        // An empty list gives start 0.0, and with end left at 0.0 the result is the range 0.0 to
        // 0.0.
        if (first != null && (firstBounds = first.getBounds()) != null && (startAnchor = firstBounds.start) != null) {
            start = startAnchor.value();
        } else {
            start = 0.0;
        }
        Iterator maxIterator = clips.iterator();
        if (maxIterator.hasNext()) {
            maxElem = maxIterator.next();
            if (maxIterator.hasNext()) {
                double maxValue = ((TimelineClip) maxElem).getBounds().end.value();
                do {
                    Object element = maxIterator.next();
                    double value = ((TimelineClip) element).getBounds().end.value();
                    // Here too the first clip with the greatest end wins; clips [2,5], [1,3] and
                    // [4,9] give start 1 and end 9.
                    if (Double.compare(maxValue, value) < 0) {
                        maxElem = element;
                        maxValue = value;
                    }
                } while (maxIterator.hasNext());
            }
        }
        TimelineClip last = (TimelineClip) maxElem;
        if (last != null) {
            PFKTimeRange lastBounds = last.getBounds();
            if (lastBounds != null) {
                PFKTimeRange.Anchor endAnchor = lastBounds.end;
                if (endAnchor != null) {
                    end = endAnchor.value();
                }
            }
        }
        return new PFKTimeRange(start, end);
    }

    @Override
    public final Object remove(int i) {
        Object clip = items.remove(i);
        // invalidate runs after the removal, so it sees the list without the removed clip.
        invalidate();
        return (TimelineClip) clip;
    }
}
