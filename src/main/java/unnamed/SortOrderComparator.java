/*
 * Orders palette swatches by ascending sortOrder, so 2 comes before 5, and equal values compare as
 * 0.
 */
package unnamed;

import java.util.Comparator;

public final class SortOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.valueOf(((Palette.PaletteSwatch) obj).sortOrder).compareTo(Integer.valueOf(((Palette.PaletteSwatch) obj2).sortOrder));
    }
}
