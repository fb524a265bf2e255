/*
 * Orders lists ascending by the priority of their first PriorityGroups.Entry. An empty list makes
 * get(0) throw, so each list needs an entry.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class PriorityListComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        List leftList = (List) left;
        List rightList = (List) right;
        PriorityGroups.Entry leftEntry = (PriorityGroups.Entry) leftList.get(0);
        PriorityGroups.Entry rightEntry = (PriorityGroups.Entry) rightList.get(0);
        return Integer.compare(leftEntry.priority, rightEntry.priority);
    }
}
