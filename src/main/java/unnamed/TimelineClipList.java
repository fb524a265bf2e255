/*
 * Observable list of timeline clips that can report the span they cover together. getTimeRange
 * takes its start from the clip with the smallest start and its end from the clip with the largest
 * end, which may be different clips. For clips [2,5], [1,3] and [4,8] it returns 1 to 8.
 */
package unnamed;

import com.pritezo.lib.pfatkit.model.PFKTimeRange;
import com.pritezo.lib.pfatkit.timeline.ObservableList;
import com.pritezo.lib.pfatkit.timeline.PFKTimelineClip;

import java.util.Iterator;
import java.util.List;

public final class TimelineClipList extends ObservableList<PFKTimelineClip> implements TimeRangeProvider {
    public TimelineClipList(int capacity) {
        super(capacity);
    }

    @Override
    public final PFKTimeRange getTimeRange() {
        List items = this.items;

        // clip with the earliest start
        Iterator iterator = items.iterator();
        Object earliest = null;
        if (iterator.hasNext()) {
            earliest = iterator.next();
            if (iterator.hasNext()) {
                double minStart = ((PFKTimelineClip) earliest).getTimeRange().start.getValue();
                do {
                    Object next = iterator.next();
                    double start = ((PFKTimelineClip) next).getTimeRange().start.getValue();
                    // A strict comparison keeps the first clip among equal starts.
                    if (Double.compare(minStart, start) > 0) {
                        earliest = next;
                        minStart = start;
                    }
                } while (iterator.hasNext());
            }
        }

        PFKTimelineClip clip1 = (PFKTimelineClip) earliest;
        // An empty list yields 0.0 here, and the end below also falls back to 0.0, giving a 0 to 0
        // range.
        double start = 0.0;
        PFKTimeRange.Position startPosition;
        if (clip1 != null && (startPosition = clip1.getTimeRange().start) != null) {
            start = startPosition.getValue();
        }

        // clip with the latest end
        Iterator iterator1 = items.iterator();
        Object latest = null;
        if (iterator1.hasNext()) {
            latest = iterator1.next();
            if (iterator1.hasNext()) {
                double maxEnd = ((PFKTimelineClip) latest).getTimeRange().end.getValue();
                do {
                    Object next = iterator1.next();
                    double end = ((PFKTimelineClip) next).getTimeRange().end.getValue();
                    // Likewise, the first clip among equal ends is kept.
                    if (Double.compare(maxEnd, end) < 0) {
                        latest = next;
                        maxEnd = end;
                    }
                } while (iterator1.hasNext());
            }
        }

        PFKTimelineClip clip2 = (PFKTimelineClip) latest;
        double end = 0.0;
        if (clip2 != null) {
            PFKTimeRange.Position position = clip2.getTimeRange().end;
            if (position != null) {
                end = position.getValue();
            }
        }

        return new PFKTimeRange(start, end);
    }

    @Override
    public final PFKTimelineClip removeAt(int index) {
        // The item is removed before invalidate runs, so anything triggered by invalidate sees the
        // shortened list.
        Object item = this.items.remove(index);
        this.invalidate();
        return (PFKTimelineClip) item;
    }
}
