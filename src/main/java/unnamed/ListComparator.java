/*
 * Compares two lists of TrackInfo in a chain: first by each list's maximum under
 * TrackMaxComparator, then by list size, then by each maximum under TrackChainComparator, and
 * returns the sign of the result. Collections.max throws NoSuchElementException on an empty list,
 * so both lists must be non-empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        List list1 = (List) o1;
        List list2 = (List) o2;
        return Manual.select(((TrackInfo) null)
                .compareTracks((TrackInfo) Collections.max(list1, new TrackMaxComparator()),
                        (TrackInfo) Collections.max(list2, new TrackMaxComparator())))
                .compareInts(list1.size(), list2.size())
                .compareWith((TrackInfo) Collections.max(list1, new TrackChainComparator()),
                        (TrackInfo) Collections.max(list2, new TrackChainComparator()), new TrackChainComparator())
                .getSign();
    }
}
