/*
 * Orders palette swatches by ascending saturation, the second value of the HSL array.
 */
package unnamed;

import androidx.palette.graphics.Palette;
import java.util.Comparator;

public final class SecondValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Boxing to Float makes compareTo use Float ordering, which puts NaN after all other
        // values.
        return Float.valueOf(((Palette.Swatch) a).getHsl()[1]).compareTo(((Palette.Swatch) b).getHsl()[1]);
    }
}
