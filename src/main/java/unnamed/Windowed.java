/*
 * Checks that a window's size and step are positive, and supplies an int read from a shared
 * supplier.
 */
package unnamed;

import java.util.List;

public final class Windowed implements IntProvider {
    public static final IntState DEFAULT = new IntState(0);

    public static final void requireSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        // When size equals step, for example 0 and 0 or -2 and -2, the shorter message naming only
        // size is used, otherwise both values are reported.
        Errors.raiseIllegalArgument(size != step ? StringFormat.format(size, step, "Both size ", " and step ", " must be greater than zero.")
                : ACIFrameMemoryClearFilter.format(size, "size ", " must be greater than zero."));
    }

    @Override
    public Object get() {
        // Reading the field makes sure DefaultsHolder is initialized first.
        List defaults = DefaultsHolder.defaults;
        return (int) SupplierHolder.supplier.get().value();
    }
}
