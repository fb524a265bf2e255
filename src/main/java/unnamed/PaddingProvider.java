/*
 * Groups padding choices by luminance, a helper that wraps values in a MutableStateFlow, and two
 * callbacks: an Rx BiFunction pairing a list with an integer and a supplier that returns an int.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import java.util.List;

import kotlin.Pair;

public final class PaddingProvider implements BiFunction, ValueSupplier {

    public static final AngleBracketed NONE = new AngleBracketed("NONE");
    public static final AngleBracketed PENDING = new AngleBracketed("PENDING");
    public static final PaddingProvider INSTANCE = new PaddingProvider();
    public static final PaddingSpec PADDING_LARGE = new PaddingSpec(0.16f, 0.24f, 0.08f, 0.24f);
    public static final PaddingSpec PADDING_SMALL = new PaddingSpec(0.08f, 0.12f, 0.04f, 0.12f);

    public static final MutableStateFlow wrapNullable(final Object value) {
        Object obj = NullSymbol.INSTANCE;
        // Null is replaced by the NullSymbol sentinel, so the flow never starts with null.
        if (value != null) {
            obj = value;
        }
        return new MutableStateFlow<>(obj);
    }

    public static final PaddingSpec paddingForSize(final long color) {
        // Luminance above 0.5 selects the large padding; exactly 0.5 or below selects the small
        // one.
        return ColorConverter.luminance(color) > 0.5d ? PADDING_LARGE : PADDING_SMALL;
    }

    // Pairs the list with the integer.
    @Override
    public Object apply(Object left, Object right) {
        List list = (List) left;
        Integer integer = (Integer) right;
        // Throws NullPointerException for a null list before the pair is built.
        list.getClass();
        return new Pair(list, integer);
    }

    // Returns the supplied value narrowed to an int.
    @Override
    public Object provide() {
        List list = DefaultsHolder.DEFAULTS;
        return (int) ThreadLocalHolder.supplier.get().getValue();
    }
}
