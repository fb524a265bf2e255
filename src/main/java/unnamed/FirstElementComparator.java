/*
 * Orders lists by their first elements, cast to wi4.f and compared with compareTo; an empty list
 * throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class FirstElementComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((wi4.f) ((List) obj).get(0)).compareTo((wi4.f) ((List) obj2).get(0));
    }
}
