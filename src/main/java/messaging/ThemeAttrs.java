package messaging;

/**
 * Each entry's index in this array is its position when the entries are read as one set, so keep
 * the order.
 */
public final class ThemeAttrs {
    public static final int[] attrs = {
            2130968877, 2130969582, 2130969583, 2130969999
    };
}
