/*
 * Wraps a Clock argument in a new ClockHolder; any other argument type fails the cast.
 */
package unnamed;

import androidx.media3.common.util.Clock;

public final class ClockHolderMapper implements Mapper2 {
    @Override
    public final Object apply(Object a) {
        return new ClockHolder(((Clock) a));
    }
}
