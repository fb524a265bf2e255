/*
 * Converts a list by reading its first two elements as floats into a new Typography. The list
 * needs at least two Number elements: a shorter one throws IndexOutOfBoundsException, and later
 * elements are ignored.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Builds a {@link Typography} from the first two numbers of a list. */
public final class FloatPairMapper implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        List value = (List) p1;
        Typography copy = new Typography(
            ((Number) value.get(0)).floatValue(),
            ((Number) value.get(1)).floatValue()
        );
        return copy;
    }
}
